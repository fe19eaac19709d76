package ir.dorsanex.app.presentation.havij.control

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A plain separator line; its look comes from the layout (background, height). */
class Divider @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    View(context, attributeSet)

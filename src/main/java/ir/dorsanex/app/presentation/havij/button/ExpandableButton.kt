/*
 * Declares a ConstraintLayout subclass with the usual view constructors and nothing added;
 * defStyle is accepted but not passed on.
 */
package ir.dorsanex.app.presentation.havij.button

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ExpandableButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs)

/*
 * A text view styled as an error line, with the error colour, the small font size and a fixed id.
 * Its text and initial visibility can be taken from XML attributes.
 */
package ir.dorsanex.app.presentation.havij.text

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.setFont

class ErrorRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        // With no attrs, the TypedArray still answers with the defaults given in initSelf.
        context.obtainStyledAttributes(attrs, R.styleable.ErrorRow)
            .also { typedArray ->
                initComponent(typedArray)
            }
            .recycle()
    }

    private fun initComponent(typedArray: TypedArray) {
        initSelf(typedArray)
    }

    private fun initSelf(typedArray: TypedArray?) {
        // Index 1 controls visibility and defaults to true, so the row shows unless XML hides it
        // with GONE. Index 0 supplies the text, which may be null.
        visibility = if (typedArray?.getBoolean(1, true) ?: true) View.VISIBLE else View.GONE
        text = typedArray?.getString(0)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.small_font))
        setFont()
        setTextColor(ContextCompat.getColor(context, R.color.error_primary))

        id = ERROR_ID
    }

    companion object {
        const val ERROR_ID = 23000
    }
}

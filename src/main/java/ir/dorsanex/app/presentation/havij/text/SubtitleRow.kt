/*
 * A ConstraintLayout holding a single right-aligned subtitle text view in black and the regular
 * font size, pinned to the parent's top and both sides. Both constructors build the view through
 * initComponent. The XML constructor also reads the initial text from the SubtitleRow attributes.
 * The text property and setText forward straight to that inner view.
 */
package ir.dorsanex.app.presentation.havij.text

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.setFont

class SubtitleRow: ConstraintLayout {
    constructor(context: Context): super(context) {
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        context.obtainStyledAttributes(attrs, R.styleable.SubtitleRow, 0, 0)
            .also { typedArray ->
                initComponent(typedArray)
            }
            .also {
                it.recycle()
            }
    }

    /**
     * Assigned inside initSubtitle during construction, and every accessor below depends on that
     * having happened.
     */
    private lateinit var subtitle: AppCompatTextView

    var text: String
        get() = subtitle.text?.toString() ?: ""
        set(value) {
            subtitle.text = value
        }

    private fun initComponent(typedArray: TypedArray?) {
        initSelf()
        initSubtitle(typedArray)
    }

    private fun initSelf() {
        isClickable = false
        isFocusable = false
    }

    private fun initSubtitle(typedArray: TypedArray?) {
        // A width of 0 means match-constraint, so the text spans between the left and right parent
        // constraints, inset 16dp on each side.
        LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            rightMargin = dpToPx(16)
            leftMargin = dpToPx(16)
            bottomMargin = dpToPx(16)
            topMargin = dpToPx(8)
        }.also { params ->
            AppCompatTextView(context).apply {
                gravity = Gravity.RIGHT
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.regular_font))
                setFont(R.font.yekan_regular_family)

                // Only the XML constructor passes an array, so only that path sets the text from
                // attribute 0 and assigns SUBTITLE_ID. A row built in code has no id.
                if(typedArray != null){
                    text = typedArray.getString(0) ?: ""
                    id = SUBTITLE_ID
                }

                setTextColor(ContextCompat.getColor(context, R.color.black_primary))

                this@SubtitleRow.subtitle = this
            }.also { this.addView(it, params) }
        }
    }

    /**
     * Takes a string resource id, which the inner text view resolves itself.
     */
    fun setText(text: Int) {
        subtitle.setText(text)
    }

    companion object {
        const val SUBTITLE_ID = 13001
    }
}

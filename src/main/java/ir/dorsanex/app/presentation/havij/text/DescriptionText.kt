/*
 * Shows one right-aligned block of description text in a vertical LinearLayout, with an optional
 * thin divider along the bottom edge. XML attributes are read once during construction and passed
 * through the description, descriptionType and enableDivider setters, which restyle the inner text
 * view or request a redraw. onMeasure re-applies the text view's bottom margin, and onDraw paints
 * the divider.
 */
package ir.dorsanex.app.presentation.havij.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.color
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.setFont
import ir.dorsanex.app.utils.setTextColor
import ir.dorsanex.app.utils.setTextSizeRes

class DescriptionText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Created and added to this layout on its first access, which may come from an attribute
     * setter during construction or, at the latest, from onMeasure.
     */
    private val _description: AppCompatTextView by lazy { initDescription() }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = this@DescriptionText.color(R.color.label_divider_color)
        style = Paint.Style.STROKE
        strokeWidth = dpToPx(1f)
    }

    private val dp16: Int = dpToPx(16)
    private val dp4: Int = dpToPx(4)

    private var lineCount = 0

    /**
     * Blank or whitespace-only text hides the inner view with GONE, so its margins take no space
     * either. The line count is read in a post because it is only known once the text has been
     * laid out.
     */
    var description: CharSequence
        get() = _description.text
        set(value) {
            // set Text
            _description.text = value

            // Set visibility
            _description.visibility =
                if (value.isNotBlank()) View.VISIBLE else View.GONE

            // Get Line Size
            _description.post { lineCount = _description.lineCount }
        }

    /**
     * Changing this only triggers a redraw, because the divider is painted in onDraw and takes no
     * layout space.
     */
    var enableDivider = false
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Runs after the fields above but before descriptionType and color are initialised, so setters
     * called from here can use paint, the dp sizes and enableDivider. setWillNotDraw(false) is
     * required because a ViewGroup otherwise skips onDraw, and the divider would never appear.
     */
    init {
        initSelf(attrs)

        // Enable Draw
        this.setWillNotDraw(false)
    }

    // Initialized after init, so these overwrite the fields without calling the setters
    var descriptionType = DescriptionText.Type.Primary
        set(value) {
            field = value
            // Each type maps to a colour resource id, which the color setter then applies to the
            // text view.
            when (value) {
                DescriptionText.Type.White -> color =
                    R.color.white_primary
                DescriptionText.Type.Primary -> color =
                    R.color.label_primary_color
                DescriptionText.Type.Secondary -> color =
                    R.color.label_secondary_color

            }
        }

    /**
     * Holds a colour resource id, not a resolved colour.
     */
    private var color: Int = R.color.white_primary
        set(value) {
            field = value
            setTextColor(_description, value)
        }

    private fun initSelf(attrs: AttributeSet?) {
        this.orientation = VERTICAL
        this.gravity = Gravity.RIGHT

        // Attributes
        context
            .obtainStyledAttributes(
                attrs,
                R.styleable.DescriptionText,
                0,
                0
            )
            .apply {
                // Get Attributes
                getString(2)?.let { description = it }
                // Index 0 is an ordinal in the enum's declaration order: 0 is Primary, 1 is
                // Secondary and 2 is White. The -1 default means the attribute is absent and the
                // type is left alone.
                getInt(0, -1)
                    .let { if (it >= 0) descriptionType = Type.values()[it] }
                // XML can only switch the divider on, so a false value keeps the default and skips
                // the setter's invalidate.
                getBoolean(
                    1,
                    enableDivider
                )
                    .let { if (it) enableDivider = true }
            }.recycle()

        // Styling
        isClickable = false
        isFocusable = false
    }

    private fun initDescription(): AppCompatTextView {
        // Every side gets a 16dp margin, and the view is inserted at index 0 so it stays first in
        // the vertical stack.
        return LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = dp16
            rightMargin = dp16
            bottomMargin = dp16
            leftMargin = dp16
        }.let {
            AppCompatTextView(context).apply {
                setFont(R.font.yekan_regular_family)
                setTextColor(this, R.color.label_primary_color)
                ellipsize = TextUtils.TruncateAt.END
                setTextSizeRes(this, R.dimen.small_font)
                gravity = Gravity.RIGHT
                id = DESCRIPTION_ID
                addView(this, 0, it)
            }
        }
    }

    /**
     * The divider runs along y = height from dp16 to width - dp16. For example, with dp16 = 32px
     * and a 400px wide view it spans x 32 to 368, matching the text's side insets.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Draw Divider
        if (enableDivider) canvas.drawLine(
            dp16 + 0f,
            height.toFloat(),
            width.toFloat() - dp16,
            height.toFloat(),
            paint
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        run {
            val margin = dp16

            // Resets the bottom margin to 16dp before every measure pass, so a bottom margin set
            // from outside is replaced before layout uses it.
            _description.let {
                val params = (it.layoutParams as MarginLayoutParams)
                params.bottomMargin = margin
                it.layoutParams = params
            }
        }

        // Call super
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    companion object {
        const val DESCRIPTION_ID = 9001
        const val DIVIDER_ID = 9002
    }

    enum class Type {
        Primary, Secondary, White
    }
}

/*
 * Builds a 44dp-high button as a ConstraintLayout holding a text view and an optional right icon
 * packed together in the centre, with a loading view stretched over the whole area. The XML
 * constructor reads style, initial loading state and text from styled attributes, then creates the
 * icon, text and loading views in that order and calls render, which applies the current
 * ButtonStyle's background, text size, text color and loading dot drawable. The loading toggles
 * swap the text for the loading view while keeping the text's space, and isLoading reads the
 * loading view's visibility back.
 */
package ir.dorsanex.app.presentation.havij.button

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.drawable
import ir.dorsanex.app.utils.setFont

class HavijButton : ConstraintLayout {

    private lateinit var textView: AppCompatTextView
    private lateinit var loadingView: LoadingView
    private lateinit var rightIcon: ImageView
    /**
     * Fixed height in pixels, forced onto every layout params object the button receives.
     */
    private val dp44 = dpToPx(44)
    private val dp8 = dpToPx(8)

    private var text: CharSequence = ""
    private var style: ButtonStyle = ButtonStyle.PRIMARY


    /**
     * Buttons built in code get PRIMARY style, empty text and no loading.
     */
    constructor(context: Context) : super(context) {
        initSelf(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.HavijButton)
        initSelf(array)
        array.recycle()
    }

    /**
     * Order matters: the icon reads style for its tint, the loading setup touches textView, and
     * render needs both lateinit views, so style must be set first and render must run last.
     */
    private fun initSelf(typedArray: TypedArray?) {
        isClickable = true
        setPadding(dp8, 0, dp8, 0)
        typedArray?.let {
            // attribute index 0: button style
            style = ButtonStyle.values()[it.getInt(0, 0)]
        }
        initIcon()
        initTextView(typedArray)
        initLoadingView(typedArray)
        render()
    }

    private fun initIcon() {
        val size = dpToPx(24)
        rightIcon = ImageView(context).apply {
            id = RIGHT_ICON_ID
            // The tint is chosen once, from the style at this point; render does not touch the
            // icon, so a later setStyle keeps the old tint.
            imageTintList = if (style == ButtonStyle.INLINE) {
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_icon))
            } else {
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_on_primary))
            }
            visibility = View.GONE
        }
        // Icon and text are constrained to each other and to the parent edges, forming a packed
        // horizontal chain that centres the pair.
        addView(rightIcon, ConstraintLayout.LayoutParams(size, size).apply {
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            rightToRight = ConstraintSet.PARENT_ID
            leftToRight = TEXT_ID
            horizontalChainStyle = ConstraintSet.CHAIN_PACKED
        })
    }

    private fun initTextView(typedArray: TypedArray?) {
        val textParam = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            topToTop = ConstraintSet.PARENT_ID
            leftToLeft = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            rightToLeft = RIGHT_ICON_ID
            horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED
            rightMargin = dpToPx(10)
            // When the icon is GONE this drops the 10dp gap, so text shown alone stays exactly
            // centred.
            goneRightMargin = 0

        }
        textView = AppCompatTextView(context).apply {
            id = TEXT_ID
            setFont(R.font.yekan_regular_family)
            gravity = 17
            maxLines = 1
            visibility = View.VISIBLE
            ellipsize = TextUtils.TruncateAt.END
        }
        addView(textView, textParam)
        // attribute index 2: button text
        setText(typedArray?.getString(2) ?: "")
    }

    private fun initLoadingView(typedArray: TypedArray?) {
        // Zero sizes with all four edges on the parent mean match-constraint, so the loading view
        // covers the whole button.
        val layoutParams = LayoutParams(0, 0).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            leftToLeft = ConstraintSet.PARENT_ID
            rightToRight = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
        }

        loadingView = LoadingView(context)

        // attribute index 1: initial loading state
        showProgress(typedArray?.getBoolean(1, false) ?: false)

        addView(loadingView, layoutParams)
    }

    /**
     * Overwrites the height of the given params in place, so any height from XML or callers
     * becomes 44dp; null passes through unchanged.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        params?.apply { height = dp44 }
        super.setLayoutParams(params)
    }

    /**
     * render reapplies every style-driven value; calling with no argument resets the style to
     * PRIMARY.
     */
    fun setStyle(style: ButtonStyle = ButtonStyle.PRIMARY) {
        this.style = style
        render()
    }

    private fun render() {
        setBackgroundResource(style.background)
        loadingView.setDotDrawableResource(style.progressDotDrawable)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(style.textSize))
        textView.setTextColor(ContextCompat.getColorStateList(context, style.textColor))

    }


    /**
     * Writes the resource text straight to the view and makes it visible; the text field is not
     * updated.
     */
    fun setText(@StringRes text: Int) {
        textView.setText(text)
        textView.visibility = View.VISIBLE
    }

    fun setText(value: CharSequence) {
        // Calls made before the text view exists are ignored.
        if (::textView.isInitialized.not()) {
            return
        }
        this.text = value
        textView.text = value
    }

    /**
     * Reads from the view rather than the text field and returns a String copy; it returns empty
     * before setup.
     */
    fun getText(): CharSequence {
        if (::textView.isInitialized.not()) {
            return ""
        }
        return textView.text.toString()
    }

    fun showProgress(show: Boolean = true) {
        // Of the loading toggles, only this one blocks clicks. hideProgress and setLoading(false)
        // make the button clickable again.
        isClickable = !show
        loadingView.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            textView.visibility = View.INVISIBLE
        } else {
            textView.visibility = View.VISIBLE
        }
    }

    /**
     * Reflects whichever of showProgress, setLoading or hideProgress last changed the loading
     * view.
     */
    fun isLoading(): Boolean {
        return loadingView.visibility == View.VISIBLE
    }

    fun setLoading(value: Boolean) {
        loadingView.visibility = if (value) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (value) {
            textView.visibility = View.INVISIBLE
        } else {
            textView.visibility = View.VISIBLE
            isClickable = true
        }
    }

    /**
     * Reaches the same end state as showProgress(false).
     */
    fun hideProgress() {
        isClickable = true
        loadingView.visibility = View.GONE
        textView.visibility = View.VISIBLE
    }

    /**
     * Passing the flag on lets the text view's state-based text color follow the enabled state.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        textView.isEnabled = enabled
    }

    fun getStyle() = style


    /**
     * Showing the icon brings back the 10dp gap and re-centres text and icon as a pair.
     */
    fun setRightIcon(@DrawableRes drawableRes: Int) {
        rightIcon.setImageDrawable(drawable(drawableRes))
        rightIcon.visibility = View.VISIBLE
    }


    /**
     * Entry order is the ordinal read from the style attribute, so reordering changes what
     * existing XML values select.
     */
    enum class ButtonStyle(
            @DrawableRes val background: Int,
            @DimenRes val textSize: Int,
            @ColorRes val textColor: Int,
            @DrawableRes val progressDotDrawable: Int
    ) {
        PRIMARY(
                R.drawable.selector_primary_button,
                R.dimen.regular_font,
                R.color.color_on_primary,
                R.drawable.shape_white_indicator_background
        ),
        SECONDARY(
                R.drawable.selector_secondary_button,
                R.dimen.regular_font,
                R.color.selector_secondary_button_text,
                R.drawable.shape_brand_indicator_background
        ),
        INLINE(
                R.drawable.selector_inline_button,
                R.dimen.regular_font,
                R.color.color_secondary,
                R.drawable.shape_brand_indicator_background
        ),
        DISABLED(
                R.drawable.shape_disabled_botton,
                R.dimen.regular_font,
                R.color.color_on_primary,
                R.drawable.shape_white_indicator_background
        )
    }


    /**
     * The constraints between the text and the icon refer to each other through these ids.
     */
    companion object {
        const val TEXT_ID = 1020
        const val RIGHT_ICON_ID = 1010
    }
}

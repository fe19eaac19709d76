/*
 * Builds a clickable list row in code: a ConstraintLayout holding an arrow, indicator, icon,
 * title, description and bottom divider, tied to each other through the fixed ids in the companion
 * object. The attribute constructor reads the SelectorRow styleable and hands the same TypedArray
 * to every init step, and each step reads only its own index. The context-only constructor passes
 * null, so every child falls back to its default. After every measure the row forces itself to
 * full width and 56dp height. The public setters change child visibility or text after
 * construction.
 */
package ir.dorsanex.app.presentation.havij.row

import android.content.Context
import android.content.res.TypedArray
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.presentation.havij.control.Divider
import ir.dorsanex.app.utils.colorFilter
import ir.dorsanex.app.utils.drawable
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.setFont

class SelectorRow : ConstraintLayout {

    companion object {
        /**
         * Sibling ids that the layout params below refer to in constraints, so each must stay
         * unique within the row.
         */
        const val ARROW_ID = 2000
        const val ICON_ID = 2001
        const val TITLE_ID = 2002
        const val DIVIDER_ID = 2003
        const val INDICATOR_ID = 2005
        const val DESCRIPTION_ID = 2006
    }

    /**
     * Assigned during initComponent, which both constructors call, so the accessors further down
     * read them only after construction.
     */
    private lateinit var arrow: AppCompatImageView
    private lateinit var divider: Divider
    lateinit var icon: AppCompatImageView
    private lateinit var indicator: AppCompatImageView
    private lateinit var title: AppCompatTextView
    private lateinit var description: AppCompatTextView


    /**
     * Property initializers run after the super call but before the secondary constructor bodies,
     * so these sizes are ready when initComponent uses them.
     */
    private val dp24 = dpToPx(24)
    private val dp16 = dpToPx(16)
    private val dp8 = dpToPx(8)
    private val dp4 = dpToPx(4)

    constructor(context: Context) : super(context) {
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectorRow)
        initComponent(typedArray)
        // Recycled only after every init step has copied its values out of the array, so no child
        // keeps a reference to it.
        typedArray.recycle()
    }

    private fun initComponent(typedArray: TypedArray?) {
        // initialize root layout
        this.initSelf()
        // initialize left arrow
        this.initArrow(typedArray)
        // initialize indicator
        this.initIndicator(typedArray)
        // initialize icon
        this.initIcon(typedArray)
        // initialize item title
        this.initTitle(typedArray)
        // initialize simple dynamic text
        this.initDescription(typedArray)
        // initialize divider on bottom item
        this.initDivider(typedArray)
    }

    private fun initDescription(typedArray: TypedArray?) {
        // Starts at the arrow's right edge and is centered vertically on the arrow, so it moves
        // whenever the arrow is shown or hidden.
        val layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.apply {
            leftToRight = ARROW_ID
            topToTop = ARROW_ID
            bottomToBottom = ARROW_ID
        }
        description = AppCompatTextView(context).apply {
            setFont()
            setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.regular_font))
            setTextColor(ContextCompat.getColor(context, R.color.brand_primary))
            gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            // Styleable index 1; an empty string when there are no attributes or the entry is
            // unset.
            text = typedArray?.getString(1) ?: ""
            id = DESCRIPTION_ID
        }
        addView(description, layoutParams)
    }


    private fun initSelf() {
        this.apply {
            isClickable = true
            isFocusable = true
            setBackgroundResource(R.drawable.selector_action_rectangle)
        }
    }

    private fun initArrow(typedArray: TypedArray?) {
        val layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.apply {
            leftToLeft = ConstraintSet.PARENT_ID
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            // The arrow's 16dp left margin sets where the left-hand cluster of the row begins.
            this.leftMargin = dp16
        }
        arrow = AppCompatImageView(context).apply {
            setImageResource(R.drawable.ic_keyboard_arrow_left_icon_hint_24dp)
            // Shown only when styleable index 0 is true; with no attributes the arrow stays GONE.
            visibility = if (typedArray?.getBoolean(0, false) == true) View.VISIBLE else View.GONE
            id = ARROW_ID
        }
        addView(arrow, layoutParams)
    }

    private fun initIcon(typedArray: TypedArray?) {
        // Pinned to both parent edges with horizontalBias 1, which pushes the icon to the right
        // side, 16dp in from the edge.
        val layoutParams = LayoutParams(dp24, dp24)
        layoutParams.apply {
            leftToLeft = ConstraintSet.PARENT_ID
            rightToRight = ConstraintSet.PARENT_ID
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            this.rightMargin = dp16
            horizontalBias = 1f
        }
        icon = AppCompatImageView(context).apply {
            visibility = View.GONE

            // The tint from index 2 is applied before the drawable is set, and the drawable keeps
            // that filter.
            if (typedArray?.getBoolean(2, false) == true) this.colorFilter(R.color.label_secondary_color)

            // A resource id of 0 means the attribute is unset. A null TypedArray skips this block,
            // so the icon stays GONE as set above.
            typedArray?.getResourceId(5, 0)?.let {
                if (it != 0) {
                    this.setImageDrawable(this.drawable(it))
                    visibility = View.VISIBLE
                } else visibility = View.GONE
            }
            id = ICON_ID
        }
        addView(icon, layoutParams)
    }

    private fun initIndicator(typedArray: TypedArray?) {
        val layoutParams = LayoutParams(dp24, dp24)
        layoutParams.apply {
            leftToRight = ARROW_ID
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            // goneLeftMargin applies only while the arrow is GONE, so the indicator still sits
            // 16dp from the start without the arrow.
            this.goneLeftMargin = dp16
        }
        indicator = AppCompatImageView(context).apply {
            setImageResource(R.drawable.shape_brand_indicator_background)
            setPadding(dp8, dp8, dp8, dp8)
            visibility = if (typedArray?.getBoolean(4, false) == true) View.VISIBLE else View.GONE
            id = INDICATOR_ID
        }
        addView(indicator, layoutParams)
    }

    private fun initTitle(typedArray: TypedArray?) {
        // A width of 0 lets the title stretch between the indicator and the icon, and it
        // ellipsizes when the text is too long.
        val layoutParams = LayoutParams(0, dpToPx(56))
        layoutParams.apply {
            leftToRight = INDICATOR_ID
            rightToLeft = ICON_ID
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            // The left gap is 16dp when the indicator is GONE and 4dp when it is visible.
            this.goneLeftMargin = dp16
            this.rightMargin = dp16
            this.leftMargin = dp4
        }
        title = AppCompatTextView(context).apply {
            setFont()
            setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.regular_font))
            setTextColor(ContextCompat.getColor(context, R.color.label_primary_color))
            gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            text = typedArray?.getString(6) ?: ""
            id = TITLE_ID
        }
        addView(title, layoutParams)
    }

    private fun initDivider(typedArray: TypedArray?) {
        // Adding 0.5 before truncating rounds a fractional size to the nearest pixel; for example,
        // 1.5 px becomes 2.
        val layoutParams = LayoutParams(0, (dpToPx(0.5f) + 0.5).toInt())
        layoutParams.apply {
            leftToLeft = ConstraintSet.PARENT_ID
            rightToRight = ConstraintSet.PARENT_ID
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            this.rightMargin = dp16
            this.leftMargin = dp16
            verticalBias = 1f
        }
        divider = Divider(context).apply {
            // Defaults to true, so the divider is visible unless index 3 is explicitly false,
            // including when the row is built with no attributes.
            visibility = if (typedArray?.getBoolean(3, true) != false) View.VISIBLE else View.GONE
            id = DIVIDER_ID
        }
        addView(divider, layoutParams)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Runs after the normal measure pass. The width and height written here take effect on the
        // next layout request, not the one already measured.
        initLayoutParams()
    }

    private fun initLayoutParams() {
        val layoutParams = layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = dpToPx(56)
        setLayoutParams(layoutParams)
    }

    /*
    * properties
    * */

    fun isArrowEnable(): Boolean {
        return arrow.visibility == View.VISIBLE
    }

    fun setArrowEnable(value: Boolean) {
        arrow.visibility = if (value) View.VISIBLE else View.GONE
    }

    fun isIndicatorEnable(): Boolean {
        return indicator.visibility == View.VISIBLE
    }

    fun setIndicatorEnable(value: Boolean) {
        this.indicator.visibility = if (value) View.VISIBLE else View.GONE
        val layoutParams = this.indicator.layoutParams as LayoutParams
        // This margin goes through the same layoutParams object that initIndicator built. With the
        // arrow visible the indicator butts against it; without the arrow it gets 16dp.
        layoutParams.leftMargin = if (isArrowEnable()) 0 else dp16
        this.indicator.layoutParams = layoutParams
    }

    fun isDividerEnable(): Boolean {
        return divider.visibility == View.VISIBLE
    }

    fun setDividerEnable(value: Boolean) {
        // The divider's constraints stay in place, so showing it again restores its position at
        // the bottom.
        this.divider.visibility = if (value) View.VISIBLE else View.GONE
    }

    /**
     * Takes a Spanned, so styling spans in the text are kept.
     */
    fun setTitle(title: Spanned) {
        this.title.text = title
    }

    fun setTitle(title: String) {
        this.title.text = title
    }

    fun setTitle(@StringRes title: Int) {
        // Resolves the string resource against the row's own context at call time.
        this.title.text = context.getString(title)
    }

    fun setDescription(description: String) {
        // Passing an empty string leaves the description in place with zero width.
        this.description.text = description
    }

}

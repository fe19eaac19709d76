/*
 * Draws a one-line mission action button as a ConstraintLayout whose children are a click surface,
 * a title TextView and a state icon, laid over a rounded ShapeDrawable. Construction builds the
 * drawables, then the children, then applies the current missionState. Afterwards every assignment
 * to missionState repaints the text, icon, tint, background color and enabled flag through
 * setState. Clicks on the children go to the single lambda registered by onClickListener, and the
 * children forward a click only while the view is enabled, which setState turns off for ended,
 * rejected and unrecognized missions.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable

import ir.dorsanex.app.R
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.padding
import ir.dorsanex.app.utils.setFont

class MissionStateButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Assigning this runs setState at once, so it must only be set after construction has created
     * the child views. The initial NOT_STARTED value is applied by initViews rather than by this
     * setter, because a property initializer does not call a custom setter.
     */
    var missionState: MissionState = MissionState.NOT_STARTED
        set(value) {
            field = value
            setState(value)
        }


    /**
     * Read only once, in initCheckIcon during construction, when it is still false, so the icon
     * starts GONE; later assignments do not change the icon's visibility.
     */
    var stateIconVisibility: Boolean = false

    /**
     * Holds a single action: a new call to onClickListener replaces the previous one, and while it
     * is null, clicks do nothing.
     */
    private var mOnClickListener: (() -> Unit)? = null

    private lateinit var backgroundShape: ShapeDrawable
    private lateinit var borderShape: ShapeDrawable
    private lateinit var rootLayout: View
    private lateinit var stateIcon: AppCompatImageView
    private lateinit var titleTextView: TextView

    // Runs after the property initializers so missionState is already set
    init {
        initComponent(context, attrs)
    }

    fun onClickListener(action: () -> Unit) {
        mOnClickListener = action
    }

    private fun initComponent(context: Context, attrs: AttributeSet?) {
        // The array is recycled right after the views are built, so no init step may keep a
        // reference to it.
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MissionStateButton
        )

        initViews(typedArray)

        typedArray.recycle()

    }

    /**
     * Order matters here: backgroundShape must exist before it is assigned to rootLayout, and
     * setState runs last because it needs the title, the icon and the background shape; called
     * earlier, it would touch uninitialized lateinit fields.
     */
    private fun initViews(typedArray: TypedArray) {
        initSelf(typedArray)
        initShapeDrawables(typedArray)
        initBackground(typedArray)
        initCheckIcon(typedArray)
        initTitleText(typedArray)
        rootLayout.background = backgroundShape
        // Each child forwards its own clicks to the stored action, but only while isEnabled is
        // true; setState sets that flag to false for ENDED, REJECTED and UNRECOGNIZED.
        rootLayout.setOnClickListener { if (isEnabled) mOnClickListener?.invoke() }
        titleTextView.setOnClickListener { if (isEnabled) mOnClickListener?.invoke() }
        stateIcon.setOnClickListener { if (isEnabled) mOnClickListener?.invoke() }
        setOnClickListener { mOnClickListener?.invoke() }
        setState(missionState)
    }

    private fun initSelf(typedArray: TypedArray) {
        // Fills the parent, with 2 dp padding and margins of 1 dp on three sides and 5 dp at the
        // bottom; the params are read back as this layout's own LayoutParams type so the margins
        // can be set.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        padding(dpToPx(2))
        val params = layoutParams as LayoutParams
        params.setMargins(
            dpToPx(1),
            dpToPx(1),
            dpToPx(1),
            dpToPx(5),
        )
        layoutParams = params
        isClickable = true
        isFocusable = true
    }

    private fun initBackground(typedArray: TypedArray) {
        rootLayout = View(context).apply {
            isClickable = true
            isFocusable = true
        }
        addView(
            rootLayout,
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        )
    }

    private fun initShapeDrawables(typedArray: TypedArray) {
        initBackgroundShape(typedArray)
        initBorderShape(typedArray)
    }

    /**
     * Builds a 1.1 dp stroke outline in the element border color, with the same 8 dp corners as
     * backgroundShape.
     */
    private fun initBorderShape(typedArray: TypedArray) {

        //border radius
        val borderRadius = floatArrayOf(
            dpToPx(8).toFloat(),
            dpToPx(8).toFloat(),
            dpToPx(8).toFloat(),
            dpToPx(8).toFloat(),
            dpToPx(8).toFloat(),
            dpToPx(8).toFloat(),
            dpToPx(8).toFloat(),
            dpToPx(8).toFloat()
        )

        borderShape = ShapeDrawable()
        borderShape.shape = RoundRectShape(borderRadius, null, null)
        borderShape.paint.color = ContextCompat.getColor(context, R.color.color_element_border)
        borderShape.paint.style = Paint.Style.STROKE
        borderShape.paint.strokeWidth = dpToPx(1.1f).toFloat()
        borderShape.paint.isAntiAlias = true
    }

    private fun initBackgroundShape(typedArray: TypedArray) {

        //border radius
        val radius = dpToPx(8).toFloat()
        // RoundRectShape takes eight values, an x and a y radius for each of the four corners, so
        // every corner gets the same 8 dp curve.
        val borderRadius = floatArrayOf(
            radius,
            radius,
            radius,
            radius,
            radius,
            radius,
            radius,
            radius
        )

        val borderWidth = dpToPx(1.1f).toFloat()
        val innerRadius = floatArrayOf(
            borderWidth,
            borderWidth,
            borderWidth,
            borderWidth,
            borderWidth,
            borderWidth,
            borderWidth,
            borderWidth
        )

        backgroundShape = ShapeDrawable()
        backgroundShape.shape = RoundRectShape(borderRadius, null, innerRadius)
        backgroundShape.setPadding(
            Rect(
                dpToPx(1),
                dpToPx(1),
                dpToPx(1),
                dpToPx(1)
            )
        )
        // Only a starting value: setState overwrites the paint color for every state during
        // construction, before the first draw.
        backgroundShape.paint.color = ContextCompat.getColor(context, R.color.color_surface)
        backgroundShape.paint.style = Paint.Style.FILL_AND_STROKE
        backgroundShape.paint.isAntiAlias = true
    }

    private fun initCheckIcon(typedArray: TypedArray) {
        // Together with the title's constraints this makes a packed horizontal chain, with the
        // title's right edge tied to the icon's left and the icon's left to the title's right, and
        // both outer ends tied to the parent, so the pair is centered as one group. The icon is
        // added before the title; this works because the constraints name fixed ids, not view
        // references.
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        layoutParams.rightMargin = dpToPx(8)
        layoutParams.rightToRight = LayoutParams.PARENT_ID
        layoutParams.leftToRight = TITLE_TEXT_ID
        layoutParams.topToTop = LayoutParams.PARENT_ID
        layoutParams.bottomToBottom = LayoutParams.PARENT_ID
        layoutParams.horizontalChainStyle = LayoutParams.CHAIN_PACKED

        stateIcon = AppCompatImageView(context).apply {
            id = CHECK_ICON_ID
            visibility = if (stateIconVisibility) VISIBLE else GONE
        }
        addView(stateIcon, layoutParams)
    }

    private fun initTitleText(typedArray: TypedArray) {
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        layoutParams.leftMargin = dpToPx(5)
        layoutParams.rightToLeft = CHECK_ICON_ID
        layoutParams.leftToLeft = LayoutParams.PARENT_ID
        layoutParams.topToTop = LayoutParams.PARENT_ID
        layoutParams.bottomToBottom = LayoutParams.PARENT_ID
        layoutParams.horizontalChainStyle = LayoutParams.CHAIN_PACKED

        titleTextView = TextView(context).apply {
            id = TITLE_TEXT_ID
            padding(dpToPx(3), dpToPx(3), dpToPx(3), dpToPx(3))
            maxLines = 1

            // The one-argument setTextAppearance exists only from API 23, so older devices get
            // just the font. Size and color are set after it so that they override whatever the
            // style sets, and the size is passed in raw pixels.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                setTextAppearance(R.style.Dorsanex_TextAppearance_Content_Header_Bold)
            else setFont(R.font.yekan_medium_family)

            gravity = Gravity.CENTER
            text = ""
            setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPx(17).toFloat())
            setTextColor(getColor(context, R.color.color_text_primary))
        }
        addView(titleTextView, layoutParams)
    }

    /**
     * missionEndDate defaults to 0, and neither the missionState setter nor initViews passes it,
     * so through them STOPPED always reaches its else branch; a positive value would only swap the
     * icon to ic_mission_done_24.
     */
    private fun setState(state: MissionState, missionEndDate: Long = 0) {
        when (state) {
            MissionState.NOT_STARTED -> {
                titleTextView.text = context.getString(R.string.start_mission)
                stateIcon.setImageDrawable(getDrawable(context, R.drawable.ic_delivery_van))
                stateIcon.imageTintList =
                    ColorStateList.valueOf(getColor(context, R.color.color_on_primary))
                // The background takes the state's own primaryStateColor rather than a color
                // resource.
                backgroundShape.paint.color = state.primaryStateColor
                titleTextView.setTextColor(getColor(context, R.color.color_on_primary))
                isEnabled = true
            }
            MissionState.STARTED -> {
                titleTextView.text = context.getString(R.string.fulfil_mission)
                titleTextView.setTextColor(getColor(context, R.color.color_on_primary))
                stateIcon.setImageDrawable(getDrawable(context, R.drawable.ic_mission_done_24))
                stateIcon.imageTintList =
                    ColorStateList.valueOf(getColor(context, R.color.color_on_primary))
                backgroundShape.paint.color = state.primaryStateColor
                isEnabled = true
            }
            MissionState.STOPPED -> {
                if (missionEndDate > 0) {
                    titleTextView.text = context.getString(R.string.fulfil_mission)
                    stateIcon.setImageDrawable(getDrawable(context, R.drawable.ic_mission_done_24))
                    stateIcon.imageTintList =
                        ColorStateList.valueOf(getColor(context, R.color.color_on_primary))
                    backgroundShape.paint.color = state.primaryStateColor
                    titleTextView.setTextColor(getColor(context, R.color.color_on_primary))
                    isEnabled = true
                } else {
                    titleTextView.text = context.getString(R.string.fulfil_mission)
                    stateIcon.setImageDrawable(getDrawable(context, R.drawable.ic_done_circle_outline))
                    stateIcon.imageTintList =
                        ColorStateList.valueOf(getColor(context, R.color.color_on_primary))
                    backgroundShape.paint.color = state.primaryStateColor
                    titleTextView.setTextColor(getColor(context, R.color.color_on_primary))
                    isEnabled = true
                }
            }
            // ENDED is the only case whose background uses a fixed resource color instead of one
            // of the state's colors, and it turns off the children's click forwarding.
            MissionState.ENDED -> {
                titleTextView.text = context.getString(R.string.mission_completed)
                stateIcon.setImageDrawable(getDrawable(context, R.drawable.ic_mission_done_24))
                stateIcon.imageTintList =
                    ColorStateList.valueOf(getColor(context, R.color.color_success))
                backgroundShape.paint.color = getColor(context, R.color.color_success_30)
                titleTextView.setTextColor(getColor(context, R.color.color_success))
                isEnabled = false
            }
            MissionState.REJECTED -> {
                titleTextView.text = context.getString(R.string.mission_rejected)
                // REJECTED shows text only, on the pale variant of its state color.
                stateIcon.setImageDrawable(null)
                stateIcon.imageTintList =
                    ColorStateList.valueOf(getColor(context, R.color.color_error))
                backgroundShape.paint.color = state.paleStateColor
                titleTextView.setTextColor(getColor(context, R.color.color_error))
                isEnabled = false
            }
            MissionState.UNRECOGNIZED -> {
                titleTextView.text = context.getString(R.string.unrecognized_state)
                stateIcon.setImageDrawable(null)
                stateIcon.setImageDrawable(getDrawable(context, R.drawable.ic_baseline_report))
                stateIcon.imageTintList =
                    ColorStateList.valueOf(getColor(context, R.color.color_text_secondary))
                backgroundShape.paint.color = state.primaryStateColor
                titleTextView.setTextColor(getColor(context, R.color.color_on_primary))
                isEnabled = false
            }
            else -> {
                // Any MissionState value not matched above gets the NOT_STARTED look and stays
                // clickable.
                titleTextView.text = context.getString(R.string.start_mission)
                stateIcon.setImageDrawable(getDrawable(context, R.drawable.ic_delivery_van))
                stateIcon.imageTintList =
                    ColorStateList.valueOf(getColor(context, R.color.color_on_primary))
                backgroundShape.paint.color = state.primaryStateColor
                titleTextView.setTextColor(getColor(context, R.color.color_on_primary))
                isEnabled = true
            }
        }
        // Changing the paint color does not redraw the drawable by itself, so it is invalidated
        // once, after whichever branch ran.
        backgroundShape.invalidateSelf()

    }

    companion object {
        const val ROOT_CARD_VIEW_ID = 300
        const val CONTAINER_LAYOUT_ID = 301
        /**
         * These fixed ids let the chain constraints refer to the icon and the title; the
         * constraints resolve within each button's own layout, so several buttons can share the
         * same ids.
         */
        const val CHECK_ICON_ID = 302
        const val TITLE_TEXT_ID = 303
    }

}

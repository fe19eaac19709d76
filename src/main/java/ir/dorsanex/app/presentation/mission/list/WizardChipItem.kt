/*
 * A chip view built entirely in code: a ConstraintLayout holding a background View, a check icon
 * pinned to its right edge and a single-line title to the icon's left. Selection is drawn by
 * recolouring two rounded-rect ShapeDrawables, a fill and a stroke border, and stacking them as
 * the background view's LayerDrawable. At the same time the icon is swapped between a tinted check
 * and an unchecked circle. The constructor runs initViews in a fixed order, so the shapes and
 * child views exist before setValues applies the initial state and wires clicks. Tapping the
 * background only ever selects; the chip is deselected only by setting isChecked to false.
 */
package ir.dorsanex.app.presentation.mission.list

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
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
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.padding
import ir.dorsanex.app.utils.setFont

class WizardChipItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    private lateinit var titleTextView: TextView
    private lateinit var checkIcon: AppCompatImageView
    private lateinit var rootLayout: View
    private lateinit var backgroundShape: ShapeDrawable
    private lateinit var borderShape: ShapeDrawable

    /**
     * The setters of this and the next three properties touch child views, so they work only after
     * the init block has created those views.
     */
    var itemName: String? = null
        set(value) {
            field = value
            titleTextView.text = value
        }


    /**
     * This image stays only until isChecked is next assigned, because selectItem and deselectItem
     * both replace the icon image. setValues already does that during construction.
     */
    var checkIconDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_unchecked_circle)
        set(value) {
            field = value
            checkIcon.setImageDrawable(value)
        }


    /**
     * The initializer sets the backing field without running the setter. After that, every
     * assignment redraws, even when the value is unchanged.
     */
    var isChecked: Boolean = false
        set(value) {
            field = value

            if (value) selectItem()
            else deselectItem()
        }


    var checkIconVisibility = true
        set(value) {
            field = value
            checkIcon.visibility = if (value) VISIBLE else GONE
        }


    companion object {
        /**
         * Fixed ids let the title's layout params refer to the icon through rightToLeft.
         */
        const val ROOT_CARD_VIEW_ID = 0x012C
        const val CONTAINER_LAYOUT_ID = 0x012D
        const val CHECK_ICON_ID = 0x012E
        const val TITLE_TEXT_ID = 0x012F
    }

    /**
     * This null initializer runs before the init block, so the default listener that setValues
     * stores here is not overwritten afterwards.
     */
    private var mOnClickListener: ((Boolean) -> Unit)? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block sees
     * the defaults of checkIconDrawable, isChecked and checkIconVisibility declared above it.
     */
    init {
        initComponent(context, attrs)
    }

    /**
     * Unlike View.setOnClickListener, this only stores a callback. The callback is invoked with
     * true when the background view is tapped. Calling this replaces the default stored by
     * setValues.
     */
    fun setOnClickListener(action: (Boolean) -> Unit): Unit {
        mOnClickListener = action
    }

    private fun initComponent(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WizardChipItem)

        initViews(typedArray)

        // Recycled once initViews returns; the array must not be read after this.
        typedArray.recycle()
    }

    private fun initViews(typedArray: TypedArray) {
        initSelf(typedArray)
        // The shapes must exist before setValues, because its call to selectItem or deselectItem
        // recolours them.
        initShapeDrawables(typedArray)
        initBackground(typedArray)
        initCheckIcon(typedArray)
        initTitleText(typedArray)
        setValues()
    }

    private fun initSelf(typedArray: TypedArray) {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
        )

        padding(dpToPx(2))

        isClickable = true
        isFocusable = true
    }

    private fun initBackground(typedArray: TypedArray) {
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        )

        // This child, not the chip itself, receives the taps handled in setValues.
        val rootBackground = View(context).apply {
            isClickable = true
            isFocusable = true
        }

        rootLayout = rootBackground

        addView(rootBackground, layoutParams)
    }

    private fun initShapeDrawables(typedArray: TypedArray) {
        // One radius is shared by both shapes, and the border stroke is 1.1 dp converted to
        // pixels.
        val borderRadius = dpToPx(8).toFloat()
        val borderStroke = dpToPx(1.1F).toFloat()

        borderShape = ShapeDrawable().apply {
            this.shape = RoundRectShape(
                floatArrayOf(
                    borderRadius,
                    borderRadius,
                    borderRadius,
                    borderRadius,
                    borderRadius,
                    borderRadius,
                    borderRadius,
                    borderRadius
                ), null, null
            )
            this.paint.color = ContextCompat.getColor(context, R.color.color_element_border)
            this.paint.style = Paint.Style.STROKE
            this.paint.strokeWidth = borderStroke
            this.paint.isAntiAlias = true
        }

        // This is the fill layer. It carries 1 dp of padding on each side and is drawn beneath the
        // border shape.
        backgroundShape = ShapeDrawable().apply {
            this.shape = RoundRectShape(
                floatArrayOf(
                    borderRadius,
                    borderRadius,
                    borderRadius,
                    borderRadius,
                    borderRadius,
                    borderRadius,
                    borderRadius,
                    borderRadius
                ),
                null,
                floatArrayOf(
                    borderStroke,
                    borderStroke,
                    borderStroke,
                    borderStroke,
                    borderStroke,
                    borderStroke,
                    borderStroke,
                    borderStroke
                )
            )
            this.setPadding(Rect(dpToPx(1), dpToPx(1), dpToPx(1), dpToPx(1)))
            this.paint.color = ContextCompat.getColor(context, R.color.color_surface)
            this.paint.style = Paint.Style.FILL_AND_STROKE
            this.paint.isAntiAlias = true
        }
    }

    private fun initCheckIcon(typedArray: TypedArray) {
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        ).apply {
            rightMargin = dpToPx(8)
            // 0 is ConstraintLayout's PARENT_ID, so the icon is pinned to the parent's right edge
            // and centred vertically.
            rightToRight = 0
            topToTop = 0
            bottomToBottom = 0
        }

        val checkIcon = AppCompatImageView(context).apply {
            this.id = CHECK_ICON_ID
            this.visibility = if (checkIconVisibility) VISIBLE else GONE
        }

        this.checkIcon = checkIcon

        addView(checkIcon, layoutParams)
    }

    private fun initTitleText(typedArray: TypedArray) {
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        ).apply {
            leftMargin = dpToPx(5)
            // Keeps the title directly left of the icon, centred vertically on the parent.
            rightToLeft = CHECK_ICON_ID
            topToTop = 0
            bottomToBottom = 0
        }

        val titleText = TextView(context).apply {
            this.id = TITLE_TEXT_ID
            this.padding(dpToPx(3), dpToPx(3), dpToPx(3), dpToPx(3))
            this.maxLines = 1

            // setTextAppearance(int) exists only from API 23; older devices get just the font.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) setTextAppearance(R.style.Dorsanex_TextAppearance_Content_Header_Normal)
            else
                setFont(R.font.yekan_medium_family)

            this.gravity = Gravity.CENTER
            this.text = ""

            // Size and colour are set after the text appearance, so they override whatever that
            // appearance defines. The size is given as raw pixels from dpToPx(15).
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPx(15).toFloat())
            this.setTextColor(ContextCompat.getColor(context, R.color.color_text_primary))
        }

        titleTextView = titleText

        addView(titleText, layoutParams)
    }

    private fun setValues() {
        titleTextView.text = itemName
        checkIcon.visibility = if (checkIconVisibility) VISIBLE else GONE
        checkIcon.setImageDrawable(checkIconDrawable)

        if (isChecked) selectItem()
        else deselectItem()

        // This default handler stays in mOnClickListener until a caller replaces it. When invoked
        // by the root click below, it selects the chip again and sets isChecked to true.
        var itemClickListener: (Boolean) -> Unit = {
            selectItem()

            isChecked = true
        }

        setOnClickListener(itemClickListener)

        // A tap always selects: it redraws, notifies the listener with true, then sets isChecked,
        // whose setter redraws once more. Tapping a chip that is already selected still calls the
        // listener again.
        rootLayout.setOnClickListener {
            selectItem()

            mOnClickListener?.invoke(true)
            isChecked = true
        }
    }

    /**
     * Mutates the paint colours of the two shapes and wraps them in a new LayerDrawable. The fill
     * comes first, so the border is drawn on top of it.
     */
    private fun selectItem() {
        val selectColor = ContextCompat.getColor(context, R.color.color_success)
        borderShape.paint.color = selectColor
        backgroundShape.paint.color = ContextCompat.getColor(context, R.color.color_success_30)

        val layerDrawable = LayerDrawable(
            arrayOf<Drawable>(
                backgroundShape, borderShape
            )
        )

        rootLayout.background = layerDrawable

        checkIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_check_circle))
        checkIcon.imageTintList = ColorStateList.valueOf(selectColor)
    }

    /**
     * Mirror of selectItem: the unselected border uses color_element_background, the fill uses
     * color_background, and the icon is tinted with color_icon.
     */
    private fun deselectItem() {
        val unSelectColor = ContextCompat.getColor(context, R.color.color_icon)
        borderShape.paint.color = ContextCompat.getColor(context, R.color.color_element_background)
        backgroundShape.paint.color = ContextCompat.getColor(context, R.color.color_background)

        val layerDrawable = LayerDrawable(
            arrayOf<Drawable>(
                backgroundShape, borderShape
            )
        )

        rootLayout.background = layerDrawable

        checkIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_unchecked_circle))
        checkIcon.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_icon))
    }
}

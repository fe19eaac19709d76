/*
 * Builds a 48dp-tall row with an icon pinned to its right edge and a one-line title placed just
 * left of that icon. Both constructors pass the optional styled attributes to initComponent, which
 * sets up the container, then the title, then the icon. The title's constraint names ICON_ID
 * before the icon exists; ConstraintLayout resolves that id at layout time. setStatus recolours
 * the title, tints the icon and swaps the background.
 */
package ir.dorsanex.app.presentation.havij.mission

import android.content.Context
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.colorFilter
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.setFont

class MissionStepView : ConstraintLayout {

    private lateinit var title: TextView
    lateinit var icon: ImageView
        private set

    private val dp12 = dpToPx(12)
    private val dp4 = dpToPx(4)
    private val dp8 = dpToPx(8)

    /**
     * The getter returns only this field, not the title view's text, so text set from XML still
     * reads back as "" until this property is assigned.
     */
    var titleText: String = ""
        set(value) {
            field = value
            title.setText(field)
        }

    /**
     * Only setStatus writes this. The constructors never apply the Enable colours, so the title
     * starts in text_primary_color and the icon starts untinted.
     */
    private var currentStatus: MissionStepStatus = MissionStepStatus.Enable


    constructor(context: Context) : super(context) {
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The array is recycled right after initComponent returns, so every attribute must be read
        // inside the init methods.
        context.obtainStyledAttributes(attrs, R.styleable.MissionStepView).also { typedArray ->
            initComponent(typedArray)
            typedArray.recycle()
        }
    }

    private fun initComponent(
        typedArray: TypedArray?
    ) {
        initSelf(typedArray)
        initTitle(typedArray)
        initIcon(typedArray)
    }

    private fun initSelf(
        typedArray: TypedArray?
    ) {
        // -2 is WRAP_CONTENT width. LayoutParams has no setPadding, so inside apply that call goes
        // to the view itself, giving 16dp left and 4dp right padding. setMargins goes to the
        // params.
        val params = LayoutParams(
            -2,
            dpToPx(48)
        ).apply {
            setPadding(dpToPx(16), 0, dpToPx(4), 0)
            setMargins(dp8, dp12, dp8, dp12)
        }
        layoutParams = params
        // These flags let the row take touches and focus even when no click listener is attached.
        isClickable = true
        isFocusable = true
        setBackgroundResource(R.drawable.shape_mission_item_inactive)
    }

    private fun initTitle(
        typedArray: TypedArray?
    ) {
        // The title has no left constraint, so it wraps its text and grows leftward from the icon.
        // The 2dp top margin shifts it slightly below the vertical centre.
        val params = LayoutParams(-2, -2).apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            rightToLeft = ICON_ID
            topMargin = dpToPx(2)
            rightMargin = dpToPx(4)
        }
        title = AppCompatTextView(context).apply {
            setFont()
            setTextColor(ContextCompat.getColor(context, R.color.text_primary_color))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.tiny_font))
            // styleable index 1: title text
            text = typedArray?.getString(1) ?: ""
            // RIGHT gravity combined with TEXT_ALIGNMENT_GRAVITY keeps the text right-aligned in
            // both layout directions.
            gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
            textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            id = TITLE_ID
        }
        addView(title, params)
    }

    private fun initIcon(
        typedArray: TypedArray?
    ) {
        // The 40dp icon plus its 4dp top and bottom margins adds up to exactly the row's 48dp
        // height.
        val params = LayoutParams(dpToPx(40), dpToPx(40)).apply {
            topToTop = LayoutParams.PARENT_ID
            rightToRight = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            horizontalBias = 1f
            topMargin = dpToPx(4)
            bottomMargin = topMargin
        }
        icon = ImageView(context).apply {
            // With 4dp padding on every side, the drawable gets 32x32dp inside the icon's
            // background shape.
            setPadding(dp4, dp4, dp4, dp4)
            setBackgroundResource(R.drawable.shape_mission_number_inactive)
            // styleable index 0: icon drawable
            typedArray?.getDrawable(0)?.let {
                setImageDrawable(it)
            }
            scaleType = ImageView.ScaleType.CENTER_CROP
            adjustViewBounds = true
            id = ICON_ID
        }
        addView(icon, params)
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // This runs on every measure pass. The guard skips the work if measuring happens before
        // initIcon has assigned icon.
        if (this::icon.isInitialized) {
            icon.scaleType = ImageView.ScaleType.CENTER_CROP
            icon.adjustViewBounds = true
        }
    }

    fun setStatus(status: MissionStepStatus) {
        currentStatus = status
        // Enable and Done use the same dark_blue tint and differ only in background. Disable keeps
        // the inactive background and switches to the hint colour.
        when (status) {
            MissionStepStatus.Enable -> {
                title.setTextColor(ContextCompat.getColor(context, R.color.dark_blue))
                icon.colorFilter(R.color.dark_blue)
                setBackgroundResource(R.drawable.shape_mission_item_inactive)
            }
            MissionStepStatus.Disable -> {
                title.setTextColor(ContextCompat.getColor(context, R.color.text_hint_color))
                icon.colorFilter(R.color.text_hint_color)
                setBackgroundResource(R.drawable.shape_mission_item_inactive)
            }
            MissionStepStatus.Done -> {
                title.setTextColor(ContextCompat.getColor(context, R.color.dark_blue))
                icon.colorFilter(R.color.dark_blue)
                setBackgroundResource(R.drawable.shape_mission_item_done)
            }
        }
    }

    enum class MissionStepStatus {
        Disable,
        Enable,
        Done
    }

    companion object {
        /**
         * Fixed ids let the title's rightToLeft constraint name the icon before it is added. Each
         * instance resolves them among its own children.
         */
        const val ICON_ID = 21000
        const val TITLE_ID = 21001
    }
}

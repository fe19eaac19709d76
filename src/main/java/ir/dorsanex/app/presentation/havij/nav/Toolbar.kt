/*
 * Builds a fixed-height app bar as a ConstraintLayout: a surface-colored background, a back arrow
 * pinned to the right edge, a row of at most two actions on the left, and a title over an optional
 * subtitle filling the space between them. Every child is created in code during construction,
 * optionally seeded from the Toolbar styleable attributes. The init steps must run in their given
 * order, because later children constrain to ids and read flags set by earlier ones. Afterwards
 * callers change texts, arrow visibility and its click handler, and add text or icon actions,
 * which are re-parented into the left container on every add.
 */
package ir.dorsanex.app.presentation.havij.nav

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.padding
import ir.dorsanex.app.utils.setFont
import ir.dorsanex.app.utils.setTextColor
import ir.dorsanex.app.utils.setTextSizeDp
import java.util.Random

/**
 * Actions are kept in one list in the order added, text and icon kinds mixed. The index-based icon
 * methods count positions in that list, so an index that lands on a text action throws
 * IllegalArgumentException.
 */
class Toolbar : ConstraintLayout {
    // ================================================================================
    // Private Properties
    // ================================================================================

    private val actions = mutableListOf<View>()
    /**
     * Horizontal row pinned to the left edge that hosts every entry of the actions list.
     */
    private lateinit var actionContainer: LinearLayout
    private lateinit var background: View
    private lateinit var navigation: AppCompatImageView
    private lateinit var title: AppCompatTextView
    private lateinit var subtitle: AppCompatTextView
    private var navigateOnClickListener: ((view: View) -> Unit)? = null
    /**
     * Becomes true only after the height has been forced once; while the measured height already
     * equals HEIGHT dp it stays false and the check repeats on each measure.
     */
    private var isMeasured = false
    /**
     * Read from the attribute in initNavigation before initTitle uses it to pick the title margin;
     * setNavigable updates it later.
     */
    private var isNavigable = false

    // ================================================================================
    // Constructors
    // ================================================================================

    constructor(context: Context) : super(context) {
        // With no attributes every init step uses its default: arrow gone, title invisible with
        // empty text, subtitle gone.
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // All attribute reads happen inside initComponent, because the array is recycled right
        // after and must not be touched once recycled.
        val array = context.obtainStyledAttributes(attrs, R.styleable.Toolbar)
        initComponent(array)
        array.recycle()
    }

    // ================================================================================
    // Init Components
    // ================================================================================

    private fun initComponent(typedArray: TypedArray?) {
        elevation = dpToPx(16f)
        // Order matters: the background goes first so it is drawn beneath the rest, initTitle
        // reads isNavigable set by initNavigation, and initSubTitle needs the title view to exist.
        initBackground(typedArray)
        initNavigation(typedArray)
        initActionsContainer()
        initTitle(typedArray)
        initSubTitle(typedArray)
    }

    private fun initBackground(typedArray: TypedArray?) {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        background = View(context).apply {
            setBackgroundColor(
                ContextCompat.getColor(
                    this.context,
                    R.color.color_surface
                )
            )
        }
        addView(background, layoutParams)
    }

    private fun initNavigation(typedArray: TypedArray?) {
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // Anchored to the right and bottom of the parent, 8dp in from the right edge.
        layoutParams.rightMargin = dpToPx(8)
        layoutParams.rightToRight = LayoutParams.PARENT_ID
        layoutParams.bottomToBottom = LayoutParams.PARENT_ID
        navigation = AppCompatImageView(context).apply {
            id = ARROW_ID
            isClickable = true
            isFocusable = true
            // Sets the outer Toolbar field, not a property of the image view, which is why
            // initTitle can read it.
            isNavigable = typedArray?.getBoolean(R.styleable.Toolbar_is_navigable, false) ?: false
            visibility = if (isNavigable) View.VISIBLE else View.GONE
            padding(8)
            setImageResource(R.drawable.ic_arrow_right)
            setBackgroundResource(R.drawable.selector_action_oval)

        }
        addView(navigation, layoutParams)
    }

    private fun initActionsContainer() {
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)

        // Top, left and bottom constraints with MATCH_PARENT height make the row span the full bar
        // height on the left side.
        layoutParams.topToTop = LayoutParams.PARENT_ID
        layoutParams.leftToLeft = LayoutParams.PARENT_ID
        layoutParams.bottomToBottom = LayoutParams.PARENT_ID
        actionContainer = LinearLayout(context).apply {
            id = ACTION_CONTAINER_ID
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL

        }
        addView(actionContainer, layoutParams)
    }

    private fun initTitle(typedArray: TypedArray?) {
        // Zero width and height mean match-constraints: the title stretches between the action row
        // and the arrow, and vertically up to the subtitle.
        val layoutParams = LayoutParams(0, 0)
        layoutParams.rightToLeft = ARROW_ID
        layoutParams.bottomToTop = SUBTITLE_ID
        layoutParams.leftToRight = ACTION_CONTAINER_ID
        layoutParams.leftMargin = dpToPx(4)
        layoutParams.rightMargin = dpToPx(16)
        // With the arrow shown the title sits 4dp from it instead of 16dp from the right edge.
        if (isNavigable) {
            layoutParams.rightMargin = dpToPx(4)
        }
        layoutParams.leftToRight = ACTION_CONTAINER_ID
        layoutParams.topToTop = LayoutParams.PARENT_ID
        // Title and subtitle constrain to each other top-to-bottom, forming a vertical chain
        // packed together and centered as a group.
        layoutParams.verticalChainStyle = LayoutParams.CHAIN_PACKED
        title = AppCompatTextView(context).apply {
            maxLines = 1
            id = TITLE_ID
            setFont(R.font.yekan_medium_family)
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            text = typedArray?.getString(R.styleable.Toolbar_title).orEmpty()
            // INVISIBLE keeps the title's space in the chain, unlike the subtitle, which uses GONE
            // and collapses.
            visibility = if (text.isNotBlank()) View.VISIBLE else View.INVISIBLE
            setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPx(18).toFloat())
            setTextColor(ContextCompat.getColor(this.context, R.color.color_text_primary))
        }
        addView(title, layoutParams)
    }

    private fun initSubTitle(typedArray: TypedArray?) {
        val layoutParams = LayoutParams(0, 0)
        // Uses title.id and TITLE_ID, so the title must already be created; the subtitle shares
        // the title's left and right edges.
        layoutParams.leftToLeft = title.id
        layoutParams.topToBottom = TITLE_ID
        layoutParams.rightToRight = title.id
        layoutParams.bottomToBottom = LayoutParams.PARENT_ID
        layoutParams.verticalChainStyle = LayoutParams.CHAIN_PACKED
        subtitle = AppCompatTextView(context).apply {
            setFont()
            maxLines = 1
            id = SUBTITLE_ID
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPx(12).toFloat())
            setTextColor(ContextCompat.getColor(this.context, R.color.color_text_secondary))
        }
        addView(subtitle, layoutParams)
        // A null or blank subtitle ends up GONE, as setSubtitle handles both cases.
        setSubtitle(typedArray?.getString(R.styleable.Toolbar_subtitle))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Runs after the normal measure; for example, if wrap_content measures 0, that differs
        // from dpToPx(HEIGHT) and the height is fixed to 56dp once.
        if (!isMeasured && measuredHeight != dpToPx(HEIGHT)) {

            initLayoutParams()
        }
    }

    // Forces the toolbar to its fixed height once
    private fun initLayoutParams() {

        isMeasured = true
        // Reassigning layoutParams requests a new layout, so the next measure uses the forced
        // height.
        layoutParams = layoutParams.apply {
            height = this@Toolbar.dpToPx(HEIGHT)
        }
    }

    fun setTitle(title: String) {
        this.title.text = title
        // Blank text hides the title but keeps its space.
        this.title.visibility = when (title.isBlank()) {
            true -> View.INVISIBLE
            else -> View.VISIBLE
        }
    }

    fun setTitle(title: Int) {
        this.title.setText(title)
        // Unlike the String overload, a resource title is always shown, whatever the resource's
        // text.
        this.title.visibility = View.VISIBLE
    }

    fun setSubtitle(subtitle: String?) {
        this.subtitle.text = subtitle
        this.subtitle.visibility = when (subtitle.isNullOrBlank()) {
            true -> View.GONE
            else -> View.VISIBLE
        }
    }

    fun setSubtitle(subtitle: Int) {
        this.subtitle.setText(subtitle)
        // Always shown, even when the resource text is blank.
        this.subtitle.visibility = View.VISIBLE
    }

    fun setNavigable(navigable: Boolean) {
        this.isNavigable = navigable
        // Only the arrow's visibility changes here; the title margin chosen in initTitle stays as
        // it was.
        navigation.visibility = if (navigable) View.VISIBLE else View.GONE
    }

    fun setOnNavigateClickListener(click: ((view: View) -> Unit)?) {

        navigateOnClickListener = click
        // A null listener clears any click handler on the arrow.
        navigation.setOnClickListener(
            navigateOnClickListener?.let { listener -> View.OnClickListener { listener(it) } }
        )

        if (navigateOnClickListener == null) return

        // For a non-null listener the handler installed above is replaced by one that reads the
        // field at click time.
        navigation.setOnClickListener {
            navigateOnClickListener?.invoke(it)
        }
    }

    fun addAction(title: String, onClick: OnClickListener) {
        addTextAction(title, onClick)
    }

    fun addAction(title: Int, onClick: OnClickListener) {
        val tempTitle = context.getString(title)
        addTextAction(tempTitle, onClick)
    }

    private fun addTextAction(title: String, onClick: OnClickListener) {
        // The millisecond clock truncated to Int keeps its low 32 bits, and adding 0 to 999998 can
        // wrap past Int.MAX_VALUE, so the id can be negative; it is never returned to the caller.
        val id = System.currentTimeMillis().toInt() + Random().nextInt(999999)
        addTextAction(id, title, onClick)
    }

    fun addTextAction(
        id: Int,
        title: String,
        onClick: OnClickListener
    ) {
        // Text actions are dropped silently once two actions of either kind exist, while
        // addIconAction throws instead.
        if (actions.size >= 2) return

        val action = AppCompatTextView(context).apply {
            val horizontalPadding = dpToPx(8)
            val verticalPadding = dpToPx(10)
            setFont()
            maxLines = 1
            text = title
            isClickable = true
            isFocusable = true
            gravity = Gravity.CENTER

            setOnClickListener(onClick)
            ellipsize = TextUtils.TruncateAt.END
            setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
            )
            // This id is what hasAction compares against.
            this.id = id
            setTextSizeDp(this, dpToPx(16f))
            setTextColor(this, R.color.color_text_secondary)
        }

        actions.add(action)
        initActions()
    }


    fun addIconAction(id: Int, image: Int, label: Int, onClick: (view: View) -> Unit): ImageView {
        val imageDrawable = ContextCompat.getDrawable(context, image)!!
        return addIconAction(id, imageDrawable, label, onClick)
    }

    fun addIconAction(image: Int, label: Int, onClick: (view: View) -> Unit): ImageView {
        val imageDrawable = ContextCompat.getDrawable(context, image)!!
        return addIconAction(imageDrawable, label, onClick)
    }

    fun addIconAction(id: Int, image: Drawable, label: Int, onClick: (view: View) -> Unit): ImageView {
        // Icon actions fail loudly at the two-action limit; text actions just return.
        if (actions.size >= 2) {
            throw IllegalStateException("Only 2 actions is allowed")
        }
        // The label string becomes the icon's content description.
        val actionId = context.getString(label)
        val action = createIconAction(id, actionId, onClick)
        action.setImageDrawable(image)
        return action
    }

    fun addIconAction(image: Drawable, label: Int, onClick: (view: View) -> Unit): ImageView {
        val id = System.currentTimeMillis().toInt() + Random().nextInt(999999)
        return addIconAction(id, image, label, onClick)
    }

    /**
     * Matches the ids given to added action views, whether text or icon.
     */
    fun hasAction(id: Int): Boolean = actions.any { it.id == id }

    private fun initActions() {
        val margin = dpToPx(4)
        actions.forEach {
            // Icons get a fixed 40dp square; text actions wrap their content. All get 4dp top and
            // bottom and 8dp left spacing.
            val size = if (it is AppCompatImageView) dpToPx(40) else LayoutParams.WRAP_CONTENT
            val layoutParams = LinearLayout.LayoutParams(size, size).apply {
                topMargin = margin
                bottomMargin = margin
                leftMargin = margin * 2
            }
            // Every action is detached and re-added on each call, so the container's order always
            // matches the list order without duplicating views.
            it.parent?.apply { (this as ViewGroup).removeView(it) }
            actionContainer.addView(it, layoutParams)
        }
    }

    fun changeIconActionDrawable(index: Int, image: Drawable) {
        // Index counts all actions in the list, text ones included.
        val action = actions.getOrNull(index) ?: throw IndexOutOfBoundsException()
        if (action !is AppCompatImageView) throw IllegalArgumentException("This action is not icon")
        action.setImageDrawable(image)
    }

    fun changeIconActionDrawable(index: Int, image: Int) {
        val imageDrawable = ContextCompat.getDrawable(context, image)!!
        changeIconActionDrawable(index, imageDrawable)
    }

    fun hideIconAction(index: Int) {
        val action = actions.getOrNull(index) ?: throw IndexOutOfBoundsException()
        if (action !is AppCompatImageView) throw IllegalArgumentException("This action is not icon")
        // GONE removes the icon from the row's layout, so the remaining actions shift over.
        action.visibility = View.GONE
    }

    fun showIconAction(index: Int) {
        val action = actions.getOrNull(index) ?: throw IndexOutOfBoundsException()
        if (action !is AppCompatImageView) throw IllegalArgumentException("This action is not icon")
        action.visibility = View.VISIBLE
    }

    private fun createIconAction(
        id: Int,
        label: String,
        onClick: (view: View) -> Unit
    ): AppCompatImageView {
        val action = AppCompatImageView(context).apply {
            this.id = id
            isClickable = true
            isFocusable = true
            contentDescription = label

            setOnClickListener { onClick(it) }
            val iconPadding = dpToPx(8)
            setPadding(iconPadding, iconPadding, iconPadding, iconPadding)
            setBackgroundResource(R.drawable.selector_action_oval)

        }
        // Adds to the list without a limit check, relying on addIconAction to have checked first.
        actions.add(action)
        initActions()
        return action
    }

    companion object {
        /**
         * Fixed view ids let the constraints reference children before all of them exist; HEIGHT
         * is in dp and converted with dpToPx wherever it is used.
         */
        const val ACTION_CONTAINER_ID = 3002
        const val ARROW_ID = 3001
        const val HEIGHT = 56
        const val SUBTITLE_ID = 3004
        const val TITLE_ID = 3000
    }
}

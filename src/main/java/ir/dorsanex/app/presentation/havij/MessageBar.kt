/*
 * Implements a banner view that shows a message with an optional icon, a tappable action label and
 * a circular progress indicator, all tinted by colors kept as properties. Construction reads XML
 * attributes into those properties before the child layout exists, then inflates the layout and
 * copies every stored value into the child views. After inflation, each property setter both
 * stores the value and updates its child view at once. showError and showMessage set colors,
 * texts, icon, action and visibility in one call, and also recolor the activity's status bar to
 * match.
 */
package ir.dorsanex.app.presentation.havij

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.progressindicator.CircularProgressIndicator
import ir.dorsanex.app.R

@SuppressLint("UseCompatLoadingForDrawables")
class MessageBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs) {

    /**
     * The child-view references stay null until initViews runs, so setters called before inflation
     * only store their field; setValues later applies it.
     */
    private var rootView: ConstraintLayout? = null
    private var txtMessage: TextView? = null
    private var txtAction: TextView? = null
    private var progressBar: CircularProgressIndicator? = null
    private var imgMessageIcon: ImageView? = null

    // Handle actions
    private var mAction: (() -> Unit)? = null

    // Colors
    var viewBackgroundColor: Int = Color.parseColor("#FFFFFF")
        set(value) {
            field = value
            // Before inflation rootView is null, so only the field changes here; the value reaches
            // the view through setValues.
            rootView?.setBackgroundColor(value)
        }

    var textColor: Int = Color.DKGRAY
        set(value) {
            field = value
            txtMessage?.setTextColor(value)
        }

    var actionTextColor: Int = Color.GREEN
        set(value) {
            field = value
            txtAction?.setTextColor(value)
        }

    var iconTintColor: Int = Color.DKGRAY
        set(value) {
            field = value
            imgMessageIcon?.imageTintList = ColorStateList.valueOf(value)
        }

    var progressBarTint: Int = Color.DKGRAY
        set(value) {
            field = value
            progressBar?.setIndicatorColor(value)
        }

    // Properties
    var message: String? = null
        set(value) {
            field = value
            txtMessage?.text = value
        }

    var actionText: String? = null
        set(value) {
            field = value
            txtAction?.text = value
        }

    var messageIcon: Drawable? = null
        set(value) {
            field = value
            imgMessageIcon?.setImageDrawable(value)
        }

    var indeterminateProgressbar: Boolean = true
        set(value) {
            field = value
            progressBar?.isIndeterminate = value
        }

    var progress: Int = 0
        set(value) {
            field = value
            progressBar?.progress = value
        }

    var fontFamily: Int? = null

    var showProgressbar: Boolean = false
        set(value) {
            field = value
            // GONE rather than INVISIBLE, so a hidden indicator also gives up its space in the
            // constraint layout; the icon and action toggles below do the same.
            progressBar?.visibility = if (value) View.VISIBLE else View.GONE
        }

    var showIcon: Boolean = false
        set(value) {
            field = value
            imgMessageIcon?.visibility = if (value) View.VISIBLE else View.GONE
        }

    var showAction: Boolean = false
        set(value) {
            field = value
            txtAction?.visibility = if (value) View.VISIBLE else View.GONE
        }

    // Must come after the property initializers so the XML values are not overwritten
    init {
        // Runs once per instance, after every property initializer above, so the defaults are
        // already in place when the XML values replace them.
        getAttrs(context, attrs, defStyle)
    }

    /**
     * Replaces any earlier action; the click listener installed in setValues calls whatever is
     * stored at click time.
     */
    fun setAction(action: () -> Unit) {
        mAction = action
    }

    @SuppressLint("Recycle", "CustomViewStyleable", "ResourceAsColor")
    private fun getAttrs(ctx: Context, attrs: AttributeSet?, defStyle: Int) {
        // Read attributes from the XML layout file
        val typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.MessageBar)

        // Get the data from attributes (XML); indices follow R.styleable.MessageBar
        val backgroundColor: Int = typedArray.getColor(
            3,
            attrs?.getAttributeIntValue(R.attr.background, -1) ?: Color.RED
        )
        val textColor: Int = typedArray.getColor(
            12,
            attrs?.getAttributeIntValue(R.attr.textColor, Color.DKGRAY) ?: Color.GREEN
        )
        val actionTextColor: Int = typedArray.getColor(
            2,
            attrs?.getAttributeIntValue(R.attr.background, Color.DKGRAY) ?: Color.CYAN
        )
        val progressbarTint: Int = typedArray.getColor(
            8,
            attrs?.getAttributeIntValue(R.attr.colorSecondary, Color.YELLOW) ?: Color.BLACK
        )
        val iconTintColor: Int = typedArray.getColor(
            4,
            attrs?.getAttributeIntValue(R.attr.textColor, Color.YELLOW) ?: Color.BLACK
        )

        val message = typedArray.getString(5)
        val actionText = typedArray.getString(1)
        val icon = typedArray.getDrawable(6)

        // Unless the XML says otherwise, the indicator is indeterminate, hidden, with progress 0,
        // and the icon and action are hidden.
        val indeterminate = typedArray.getBoolean(0, true)
        val progress = typedArray.getInt(7, 0)

        val showProgressbar = typedArray.getBoolean(11, false)
        val showIcon = typedArray.getBoolean(10, false)
        val showAction = typedArray.getBoolean(9, false)

        // Set the values from xml
        viewBackgroundColor = backgroundColor
        this.textColor = textColor
        this.actionTextColor = actionTextColor
        progressBarTint = progressbarTint
        this.iconTintColor = iconTintColor
        this.message = message
        this.actionText = actionText
        messageIcon = icon
        indeterminateProgressbar = indeterminate
        this.progress = progress
        this.showProgressbar = showProgressbar
        this.showIcon = showIcon
        this.showAction = showAction

        // Inflation must follow the property assignments above, because setValues copies the
        // fields into the newly found views.
        initViews(ctx)
        // Recycled only after every read, since all values were copied out of the array above.
        typedArray.recycle()
    }

    private fun initViews(mContext: Context) {
        // Passing this as the parent attaches the inflated layout directly to this view.
        val view = inflate(mContext, R.layout.widget_message_bar, this)

        rootView = view.findViewById(R.id.rootMessageView)
        txtMessage = view.findViewById(R.id.txtMessage)
        txtAction = view.findViewById(R.id.txtAction)
        progressBar = view.findViewById(R.id.progressBar)
        imgMessageIcon = view.findViewById(R.id.imgMessage)

        // Needed once because the setters ran while every child reference was still null.
        setValues()
    }

    /**
     * Pushes every stored property into its child view; each block is skipped when its view id is
     * missing from the layout.
     */
    private fun setValues() {
        rootView?.setBackgroundColor(viewBackgroundColor)

        txtMessage?.let {
            it.text = message
            it.setTextColor(textColor)
        }

        txtAction?.let {
            it.text = actionText
            it.setTextColor(actionTextColor)
            it.visibility = if (showAction) View.VISIBLE else View.GONE
            // The lambda looks up mAction on each click, so a null action makes the click do
            // nothing.
            it.setOnClickListener {
                mAction?.invoke()
            }
        }

        imgMessageIcon?.let {
            it.setImageDrawable(messageIcon)
            it.imageTintList = ColorStateList.valueOf(iconTintColor)
            it.visibility = if (showIcon) View.VISIBLE else View.GONE
        }

        progressBar?.let {
            it.visibility = if (showProgressbar) View.VISIBLE else View.GONE
            it.isIndeterminate = indeterminateProgressbar
            it.setIndicatorColor(progressBarTint)
        }
        // Progress is applied last, after the indeterminate mode and color are set on the
        // indicator.
        progressBar?.progress = progress
    }

    /**
     * The error palette uses a pale error background, error-colored text and icon and a blue
     * action label; the action is required here, unlike in showMessage.
     */
    fun showError(activity: Activity, message: String, icon: Drawable?, actionText: String, action: () -> Unit) {
        viewBackgroundColor = ContextCompat.getColor(activity, R.color.color_error_pale)
        textColor = ContextCompat.getColor(activity, R.color.color_error)
        iconTintColor = ContextCompat.getColor(activity, R.color.color_error)
        actionTextColor = ContextCompat.getColor(activity, R.color.color_text_blue)

        this.message = message
        this.actionText = actionText
        messageIcon = icon
        setAction(action)

        showProgressbar = false
        showIcon = true
        showAction = true
        // Shows the banner itself, not only its children, so a bar hidden earlier becomes visible.
        visibility = VISIBLE

        // Below API level M the status bar takes the primary color; from M on it takes the
        // banner's background color so the two match.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            BarUtils.setStatusBarColor(
                activity,
                ContextCompat.getColor(activity, R.color.color_primary)
            )
        } else {
            BarUtils.setStatusBarColor(
                activity,
                ContextCompat.getColor(activity, R.color.color_error_pale)
            )
        }
    }

    fun showMessage(
        activity: Activity,
        message: String,
        icon: Drawable?,
        actionText: String,
        action: (() -> Unit)? = null
    ) {
        viewBackgroundColor = ContextCompat.getColor(activity, R.color.color_surface)
        textColor = ContextCompat.getColor(activity, R.color.color_error)
        iconTintColor = ContextCompat.getColor(activity, R.color.color_error)
        actionTextColor = ContextCompat.getColor(activity, R.color.color_text_blue)

        this.message = message
        this.actionText = actionText
        messageIcon = icon
        // Wraps the nullable callback, so with no action the label still shows but a click does
        // nothing.
        setAction { action?.invoke() }

        showProgressbar = false
        showIcon = true
        showAction = true
        visibility = VISIBLE

        // Same status bar rule as showError, but the color on API level M and above is the surface
        // color used as this banner's background.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            BarUtils.setStatusBarColor(
                activity,
                ContextCompat.getColor(activity, R.color.color_primary)
            )
        } else {
            BarUtils.setStatusBarColor(
                activity,
                ContextCompat.getColor(activity, R.color.color_surface)
            )
        }
    }
}

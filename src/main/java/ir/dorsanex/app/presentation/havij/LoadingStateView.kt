/*
 * Shows a progress bar, an error with a retry button or an empty message inside an inflated
 * layout, or hides itself, according to the LoadingState given to setState. setState calls a
 * private show or hide method only when the new state differs from prevState. Each of those
 * methods first records the state it shows in prevState. After layout, construction moves the
 * three overlays up by half of this view's top margin. Done also fades the root and can slide a
 * view supplied by the caller.
 */
package ir.dorsanex.app.presentation.havij

import android.animation.Animator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar

import ir.dorsanex.app.R

class LoadingStateView : FrameLayout {

    /**
     * Fallback error text that showError uses when the message passed to it is null.
     */
    private var errorMessage: String? = null
    var prevMessage: String? = null
    var prevState: LoadingState = LoadingState.Loading
    private var llErrorCenter: LinearLayout? = null
    private var llEmpty: LinearLayout? = null
    private var pgCenter: ContentLoadingProgressBar? = null
    private var parent: FrameLayout? = null
    private var txtErrorBody: TextView? = null
    private var txtRetry: TextView? = null
    private var imgEmpty: ImageView? = null
    private var txtNoData: TextView? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        inflate(context, R.layout.widget_loading_state_view, this)
        setupView()
        setupMargins()
    }

    private fun setupMargins() {
        // This is posted so that the parent container has assigned layoutParams before the top
        // margin is read. For example, a top margin of 80 gives each overlay a bottom margin of
        // 40. A zero margin or non-margin params change nothing.
        post {
            val marginTop =
                (layoutParams as? MarginLayoutParams)?.topMargin
                    ?: 0
            if (marginTop > 0) {
                val errorParams = llErrorCenter?.layoutParams as? LayoutParams
                errorParams?.bottomMargin = marginTop / 2
                llErrorCenter?.layoutParams = errorParams
                val progressParams = pgCenter?.layoutParams as? LayoutParams
                progressParams?.bottomMargin = marginTop / 2
                pgCenter?.layoutParams = progressParams
                val emptyParams = llEmpty?.layoutParams as? LayoutParams
                emptyParams?.bottomMargin = marginTop / 2
                llEmpty?.layoutParams = emptyParams
            }
        }
    }

    private fun setupView() {
        llErrorCenter = findViewById(R.id.llErrorCenter)
        llEmpty = findViewById(R.id.llEmpty)
        pgCenter = findViewById(R.id.prgCenter)
        parent = findViewById(R.id.rootLoadingView)
        txtErrorBody = findViewById(R.id.txtErrorBody)
        txtRetry = findViewById(R.id.txtRetry)
        imgEmpty = findViewById(R.id.imgEmpty)
        txtNoData = findViewById(R.id.txtNoData)
        // prevState starts as Loading, so this call equals it and runs no show method. The
        // layout's own visibilities stay until a different state arrives.
        setState(prevState)
    }

    private fun showLoading() {
        // prevState is written first so that setState can skip a repeat and the fade listener sees
        // the current state.
        prevState = LoadingState.Loading
        prevMessage = ""
        llErrorCenter?.visibility = GONE
        llEmpty?.visibility = GONE
        pgCenter?.show()
        parent?.visibility = VISIBLE
        visibility = VISIBLE
    }

    private fun showError(message: String? = "An error occurred!", retryAction: (() -> Unit)? = null) {
        // The state is stored without the retry action. A later Error with the same message and no
        // action equals it and is skipped, while one with an action is shown again.
        prevState = LoadingState.Error(message)
        prevMessage = message
        // The message comes first, then errorMessage. If both are null, the body is blanked and
        // hidden, so Error(null) shows only the retry button.
        txtErrorBody?.text = if (message == null && errorMessage == null) {
            ""
        } else {
            message ?: errorMessage ?: ""
        }
        txtErrorBody?.visibility = if (message == null && errorMessage == null) GONE else VISIBLE
        txtRetry?.visibility = VISIBLE
        // setState replaces this listener straight away through setRetryAction, whose listener
        // also switches to loading.
        txtRetry?.setOnClickListener { retryAction?.invoke() }
        parent?.visibility = VISIBLE
        pgCenter?.hide()
        llErrorCenter?.visibility = VISIBLE
        llEmpty?.visibility = GONE
        visibility = VISIBLE
    }

    private fun showEmpty(message: String?) {
        prevState = LoadingState.Empty(message)
        prevMessage = message
        llErrorCenter?.visibility = GONE
        llEmpty?.visibility = VISIBLE
        pgCenter?.hide()
        parent?.visibility = VISIBLE
        // A null or empty message keeps the text that setNewEmptyParams or the layout already set.
        if (!message.isNullOrEmpty()) {
            llEmpty?.findViewById<TextView>(R.id.txtNoData)?.text = message
        }
        visibility = VISIBLE
    }

    private fun hideAll() {
        // This Done carries its own message, so it never equals a Done built with the default
        // message, and such a request runs again.
        prevState = LoadingState.Done("done!")
        prevMessage = ""
        llErrorCenter?.visibility = GONE
        llEmpty?.visibility = GONE
        pgCenter?.visibility = GONE
        parent?.visibility = GONE
        visibility = GONE
    }

    /**
     * Moves translationView to this view's translationY over 700 ms. ViewPropertyAnimator starts
     * on its own.
     */
    private fun dismissLoading(translationView: View? = null) {
        translationView
            ?.animate()
            ?.translationY(translationY)
            ?.setInterpolator(DecelerateInterpolator())
            ?.setDuration(700)
        dismissLoadingWithAnimation()
    }

    private fun dismissLoadingWithAnimation() {
        // Fades the root out. At the end the root stays gone only if the state is still Done, and
        // alpha goes back to 1 so that a later overlay can be seen.
        parent?.animate()?.alpha(0f)?.apply {
            setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    if (prevState is LoadingState.Done) parent?.visibility = GONE
                    parent?.alpha = 1f
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    fun setState(loadingState: LoadingState, translationView: View? = null) {
        // Loading is a single object, and the data-class states compare by their fields, so
        // repeating the same Empty message is ignored.
        if (loadingState != prevState)
            when (loadingState) {
                is LoadingState.Loading -> showLoading()
                is LoadingState.Error -> {showError(loadingState.message, loadingState.retryAction); setRetryAction(loadingState.retryAction) }
                is LoadingState.Empty -> showEmpty(loadingState.message)
                is LoadingState.Done -> {
                    hideAll()
                    dismissLoading(translationView)
                }
            }
    }

    fun setNewEmptyParams(
        message: String? = null,
        drawable: Drawable? = null,
    ) {
        // Null arguments bring back the default folder icon and the nothing-found string.
        imgEmpty?.setImageDrawable(drawable ?: ContextCompat.getDrawable(context, R.drawable.ic_empty_folder))
        txtNoData?.text = message ?: context.getString(R.string.nothing_found_here)
    }

    fun setRetryAction(action: (() -> Unit)? = null) {
        // The click runs the caller's action, then shows loading and records it, so a following
        // setState(Loading) is skipped.
        txtRetry?.setOnClickListener {
            action?.invoke()
            showLoading()
        }
    }

    /**
     * The background goes to the inner root, not to this view. Before setupView has found the
     * root, this does nothing.
     */
    override fun setBackground(background: Drawable?) {
        parent?.background = background
    }
}

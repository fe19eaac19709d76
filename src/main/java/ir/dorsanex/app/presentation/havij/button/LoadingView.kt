/*
 * Shows a row of three dots that pulse in turn as a loading indicator. Construction builds the
 * dots and a looping ValueAnimator whose update listener sets each dot's alpha from the animated
 * value, with one 400 ms slot per dot. The attachedToWindow flag, set and cleared by the window
 * callbacks, gates restarts. Detaching removes the listener and ends the animator, and attaching
 * re-adds the listener and starts it again when the view is visible. setVisibility likewise ends
 * the loop when the view is hidden and restarts it only while attached.
 */
package ir.dorsanex.app.presentation.havij.button

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.dpToPx

class LoadingView : LinearLayout {
    private val dp2 = dpToPx(2)
    private val dp8 = dpToPx(8)
    private val dp48 = dpToPx(48)


    /**
     * Filled once by initDots in creation order; the update listener indexes it as 0, 1 and 2, so
     * it must hold exactly three views.
     */
    private val dots: MutableList<View> = mutableListOf<View>()
    /**
     * Animator value at which each dot's highlight slot begins: 0, 400 and 800 with DOT_DURATION
     * at 400, so the three slots fill the 1200 loop.
     */
    private val dotsStartTime: List<Int> = mutableListOf(
        0,
        DOT_DURATION,
        DOT_DURATION * 2
    )
    /**
     * True only between onAttachedToWindow and onDetachedFromWindow; startAnimationIfAttached
     * reads it before touching valueAnimator.
     */
    private var attachedToWindow: Boolean = false
    private lateinit var valueAnimator: ValueAnimator
    /**
     * Kept in a field so onAttachedToWindow can re-add the same listener after
     * onDetachedFromWindow has cleared all listeners.
     */
    private lateinit var updateListener: ValueAnimator.AnimatorUpdateListener

    constructor(context: Context) : super(context) {
        initSelf()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initSelf()
    }

    private fun initSelf() {
        isClickable = false
        gravity = Gravity.CENTER
        orientation = HORIZONTAL
        startAnimation()
    }

    /**
     * Each dot is 8 dp square with 2 dp margins on every side, so the row is 3 * (8 + 4) = 36 dp
     * wide.
     */
    private fun initDots() {
        for (i in 0 until DOT_COUNT) {
            val dotParams = LayoutParams(dp8, dp8)
            dotParams.setMargins(dp2, dp2, dp2, dp2)
            val v = View(context)
            v.setBackgroundResource(R.drawable.shape_brand_indicator_background)
            dots.add(v)

            addView(v, dotParams)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == VISIBLE) {
            startAnimationIfAttached()
        } else {
            // The isInitialized check covers a call made before createAnimation has assigned the
            // animator.
            if (this::valueAnimator.isInitialized)
                valueAnimator.end()
        }
    }

    private fun startAnimationIfAttached() {
        if (attachedToWindow) {
            // A loop that is already running is left as it is, so repeated visibility changes
            // don't restart it midway.
            if (!valueAnimator.isRunning)
                valueAnimator.start()
        }
    }

    private fun startAnimation() {
        // Returns early while a loop runs, so initDots does not add a second set of dots.
        if (this::valueAnimator.isInitialized && valueAnimator.isRunning) return
        createAnimation()
        startAnimationIfAttached()
    }

    private fun stopAnimation() {
        if (this::valueAnimator.isInitialized) valueAnimator.end()
    }

    /**
     * The animator is started inside apply even before attachment; during construction
     * attachedToWindow is still false, so startAnimationIfAttached then does nothing.
     */
    private fun createAnimation() {
        initDots()
        val totalLoopDuration = 1200
        valueAnimator = ValueAnimator.ofInt(0, totalLoopDuration)
        valueAnimator.apply {
            // Highlights one dot at a time, fading it in over its slot of the loop
            updateListener = ValueAnimator.AnimatorUpdateListener {
                val value = it.animatedValue as Int
                val dot1 = dotsStartTime[0]
                if (value < dotsStartTime[1] && dot1 <= value) {
                    // Integer division maps the offset into the slot to 0..99, and dividing by
                    // 200.0 and adding 0.5 gives an alpha of 0.5 up to 0.995; at value 100: 100 *
                    // 100 / 400 = 25, 25 / 200.0 = 0.125, alpha 0.625.
                    val percent = ((value - dotsStartTime[0]) * 100 / (DOT_DURATION)) / 200.0
                    dots[0].alpha = (percent + 0.5).toFloat()
                    dots[1].alpha = 0.5f
                    dots[2].alpha = 0.5f
                } else {
                    val dot2 = dotsStartTime[1]
                    if (value < dotsStartTime[2] && dot2 <= value) {
                        val percent: Double =
                            ((value - dotsStartTime[1]) * 100 / DOT_DURATION) / 200.0
                        dots[0].alpha = 0.5f
                        dots[1].alpha = (percent + 0.5).toFloat()
                        dots[2].alpha = 0.5f
                    } else {
                        // A value of exactly 1200 matches no branch, so the alphas keep their last
                        // values.
                        if (dotsStartTime[2] <= value && value < totalLoopDuration) {
                            val percent = ((value - dotsStartTime[2]) * 100 / DOT_DURATION) / 200.0
                            dots[0].alpha = 0.5f
                            dots[1].alpha = 0.5f
                            dots[2].alpha = (percent + 0.5).toFloat()
                        }
                    }
                }
            }
            addUpdateListener(updateListener)
            // The duration equals the 1200 range, so one animator unit is one millisecond and each
            // dot is highlighted for 400 ms.
            setDuration(1200)
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attachedToWindow = true
        if (this::valueAnimator.isInitialized) {
            // Removing first keeps the listener from being registered twice when attach happens
            // without a detach before it.
            valueAnimator.removeUpdateListener(updateListener)
            valueAnimator.addUpdateListener(updateListener)
        }
        if (this::valueAnimator.isInitialized && visibility == VISIBLE)
            valueAnimator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachedToWindow = false
        if (this::valueAnimator.isInitialized) {
            // Without its listeners the animator no longer changes the dot alphas after detach.
            valueAnimator.removeAllUpdateListeners()
            valueAnimator.end()
        }
    }

    /**
     * Applies to every dot already created.
     */
    fun setDotDrawableResource(drawableId: Int) {
        dots.forEach {
            it.setBackgroundResource(drawableId)
        }
    }

    companion object {
        /**
         * Must agree with the three hard-coded branches in the update listener, and DOT_COUNT *
         * DOT_DURATION = 1200 matches the loop length.
         */
        private const val DOT_COUNT = 3
        private const val DOT_DURATION = 400
    }
}

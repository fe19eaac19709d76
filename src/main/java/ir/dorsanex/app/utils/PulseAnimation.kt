/*
 * Drives an endless pulse on one view: a single ValueAnimator grows the view's scale from a start
 * value to an end value and fades its alpha in step, restarting from the start each cycle.
 * initPulseAnimation builds and stores the animator. playPulseAnimation stops and rewinds any
 * existing one, builds it with defaults if absent, and starts it. pausePulseAnimation stops,
 * rewinds and drops it, so the next play rebuilds with the default values, not any custom ones
 * passed earlier.
 */
package ir.dorsanex.app.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Build
import android.view.View
import android.view.animation.AccelerateInterpolator

class PulseAnimation(private val pulsingView: View) {

    private var pulseAnim: ValueAnimator? = null

    /**
     * Defaults give a 1.2 s cycle scaling from 1.0 to 1.4 while alpha falls from 1.0 to 0.07.
     */
    private var PULSE_DURATION: Long = 1200
    private val PULSE_SCALE_START_VALUE = 1.0f
    private var PULSE_SCALE_END_VALUE = 1.4f
    private val PULSE_FADE_START_VALUE = 1.0f
    private var PULSE_FADE_END_VALUE = 0.07f

    /**
     * Null before the first init and again after pausePulseAnimation.
     */
    val animator: ValueAnimator?
        get() = pulseAnim


    fun initPulseAnimation(
        animDuration: Long = PULSE_DURATION,
        scaleStartValue: Float = PULSE_SCALE_START_VALUE,
        scaleEndValue: Float = PULSE_SCALE_END_VALUE,
        fadeStartValue: Float = PULSE_FADE_START_VALUE,
        fadeEndValue: Float = PULSE_FADE_END_VALUE
    ) {

        // Slope that maps scale linearly onto alpha; with defaults it is (0.07 - 1) / (1 - 1.4) =
        // 2.325. scaleStartValue must differ from scaleEndValue, or the divisor is zero.
        val fadeSlope = (fadeEndValue - fadeStartValue) / (scaleStartValue - scaleEndValue)
        val animation = ValueAnimator.ofFloat(scaleStartValue, scaleEndValue)

        animation.apply {

            duration = animDuration
            interpolator = AccelerateInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener { updatedAnimation ->
                val scale = updatedAnimation.animatedValue as Float

                pulsingView.scaleX = scale

                pulsingView.scaleY = scale

                // For scales of 1 and above the linear map applies: at 1.4, 1 + 2.325 * (1 - 1.4)
                // = 0.07, the fade end. With defaults the accelerating curve keeps scale between
                // 1.0 and 1.4, so the other branch applies only when a start value below 1 is
                // passed.
                pulsingView.alpha = if (scale < 1f) scale - 7 * (1 - scale) else fadeStartValue + fadeSlope * (scaleStartValue - scale)
            }

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
                    super.onAnimationStart(animation, isReverse)
                }

                override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                    super.onAnimationEnd(animation, isReverse)
                }

                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        pulseAnim = animation
    }

    fun playPulseAnimation() {

        // Stops any running pulse before rewinding, so start() begins a fresh cycle.
        pulseAnim?.end()
        pulseAnim?.cancel()

        if (pulseAnim == null) {
            initPulseAnimation()
        }

        // setCurrentFraction exists only from API 22, so older devices start without the explicit
        // rewind.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            pulseAnim?.setCurrentFraction(0F)
            pulseAnim?.currentPlayTime = 0
        }

        pulseAnim?.start()
    }

    fun pausePulseAnimation() {

        pulseAnim?.end()
        pulseAnim?.cancel()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            pulseAnim?.setCurrentFraction(0F)
            pulseAnim?.currentPlayTime = 0
        }

        if (pulseAnim?.isRunning == true) {
            pulseAnim?.end()
            pulseAnim?.cancel()
        }
        pulseAnim = null
    }
}

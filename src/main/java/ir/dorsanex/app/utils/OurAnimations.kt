/*
 * Builds paired move-and-fade animations for a view. Each slide function returns an unstarted
 * AnimatorSet. renderAnimation then sets its target, duration and listener and starts it. An
 * out-slide moves from 0 to an offset while alpha falls from 1 to 0, and an in-slide does the
 * reverse.
 */
package ir.dorsanex.app.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

/**
 * Slide animations for buttons; renderAnimation runs one on its view.
 */
object OurAnimations {

    fun renderAnimation(view: View, animation: Animator, duration: Long, listener: Animator.AnimatorListener) {
        animation.setTarget(view)
        // The set's duration applies to both child animators, so moving and fading stay in step.
        animation.duration = duration
        // Listeners add up, so passing the same Animator again keeps the earlier listeners as
        // well.
        animation.addListener(listener)
        animation.start()
    }

    fun slideOutLeft(view: View): Animator =
        slide(view, View.TRANSLATION_X, 0f, -width(view), 1f, 0f)

    fun slideOutRight(view: View): Animator =
        slide(view, View.TRANSLATION_X, 0f, width(view), 1f, 0f)

    fun slideInLeft(view: View): Animator =
        slide(view, View.TRANSLATION_X, -width(view), 0f, 0f, 1f)

    fun slideInRight(view: View): Animator =
        slide(view, View.TRANSLATION_X, width(view), 0f, 0f, 1f)

    fun slideInUp(view: View): Animator =
        slide(view, View.TRANSLATION_Y, height(view), 0f, 0f, 1f)

    fun slideOutDown(view: View): Animator =
        slide(view, View.TRANSLATION_Y, 0f, height(view), 1f, 0f)

    /**
     * Uses the larger of the view and root widths, so the view leaves the screen entirely. For
     * example, a 200 px button in a 1080 px root moves 1080 px.
     */
    private fun width(view: View): Float = maxOf(view.width, view.rootView.width).toFloat()

    /**
     * Twice the height, and at least 2 px. A 150 px view moves 300 px, and a view not yet laid out
     * moves 2 px.
     */
    private fun height(view: View): Float = maxOf(view.height, 1).toFloat() * 2

    private fun slide(
        view: View,
        property: android.util.Property<View, Float>,
        from: Float,
        to: Float,
        alphaFrom: Float,
        alphaTo: Float
    ): Animator = AnimatorSet().apply {
        playTogether(
            ObjectAnimator.ofFloat(view, property, from, to),
            ObjectAnimator.ofFloat(view, View.ALPHA, alphaFrom, alphaTo)
        )
    }
}

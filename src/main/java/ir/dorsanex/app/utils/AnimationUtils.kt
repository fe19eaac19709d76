/*
 * Animates a view's layout height between zero and its content height, fed frame by frame by a
 * ValueAnimator that writes layoutParams.height and asks for a new layout. After an expand the
 * height returns to WRAP_CONTENT, so the view still resizes when its content changes later. A
 * collapse starts from the view's last measured height and sets it GONE when the run ends.
 * expandVertically adds a fade-in of the same 300 ms on top of the expand.
 */
package ir.dorsanex.app.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

/**
 * Height animations for views that open and close in place.
 */
object AnimationUtils {

    private const val DURATION = 300L

    fun smoothExpand(view: View) {
        // Measures against the parent's width as an upper bound, with height unconstrained, to
        // find the full content height; with no View parent the width limit is 0.
        view.measure(
            View.MeasureSpec.makeMeasureSpec((view.parent as? View)?.width ?: 0, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight = view.measuredHeight
        // Height goes to 0 before VISIBLE, so the view does not show at full size before the first
        // frame.
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE
        animateHeight(view, 0, targetHeight) {
            view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            view.requestLayout()
        }
    }

    fun smoothCollapse(view: View) {
        // measuredHeight comes from the last measure pass; a never-measured view runs 0 to 0 and
        // is still hidden at the end.
        animateHeight(view, view.measuredHeight, 0) {
            view.visibility = View.GONE
            view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    fun expandVertically(view: View) {
        view.alpha = 0f
        smoothExpand(view)
        view.animate().alpha(1f).setDuration(DURATION).start()
    }

    private fun animateHeight(view: View, from: Int, to: Int, onEnd: () -> Unit) {
        ValueAnimator.ofInt(from, to).apply {
            duration = DURATION
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onEnd()
                }
            })
            start()
        }
    }
}

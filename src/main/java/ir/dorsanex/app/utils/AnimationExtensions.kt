/*
 * Extension functions show or hide a view with short animations: scale plus fade over 250 ms, or
 * fade alone over 220 ms. The hides and fadeIn return early when the view is already in that
 * state, and the hides change visibility only once the animation ends, then restore scale and
 * alpha to 1.
 */
package ir.dorsanex.app.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

fun View.showScaleUp() {
    if (visibility == View.VISIBLE) {
        // Already visible, perhaps partway through a hide: animate back to full size with the end
        // listener cleared, so the view stays visible.
        animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(250).setListener(null).start()
        return
    }

    scaleX = 0f
    scaleY = 0f
    alpha = 0f

    visibility = View.VISIBLE

    animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(250).setListener(null).start()
}

fun View.hideScaleDown() {
    if (visibility != View.VISIBLE) {
        return
    }

    animate().scaleX(0f).scaleY(0f).alpha(0f).setDuration(250)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.INVISIBLE

                scaleX = 1f
                scaleY = 1f
                alpha = 1f
            }
        })
        .start()
}

fun View.fadeIn() {
    if (visibility == View.VISIBLE) {
        return
    }

    alpha = 0f

    visibility = View.VISIBLE

    animate().alpha(1f).setDuration(220).setListener(null).start()
}

fun View.fadeOut() {
    if (visibility != View.VISIBLE) {
        return
    }

    animate().alpha(0f).setDuration(220)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE

                alpha = 1f
            }
        })
        .start()
}

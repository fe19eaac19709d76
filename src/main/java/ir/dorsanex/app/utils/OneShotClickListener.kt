/*
 * Click listener base that forwards a click to onOneClick only when more than MIN_CLICK_INTERVAL
 * (1000 ms of elapsed realtime) has passed since the last forwarded click.
 */
package ir.dorsanex.app.utils

import android.os.SystemClock
import android.view.View

abstract class OneShotClickListener : View.OnClickListener {
    private var lastClickTime : Long = 0L

    val MIN_CLICK_INTERVAL = 1000L

    override fun onClick(v: View?) {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > MIN_CLICK_INTERVAL) {
            lastClickTime = currentTime
            onOneClick(v)
        }
    }

    abstract fun onOneClick(v: View?)
}

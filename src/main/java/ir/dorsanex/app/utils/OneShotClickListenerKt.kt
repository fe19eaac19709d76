/*
 * Extension that sets a click listener running action only when more than debounceTime ms have
 * passed since the last accepted click.
 */
@file:JvmName("OneShotClickListenerKt")

package ir.dorsanex.app.utils

import android.os.SystemClock
import android.view.View

fun View.debounceClick(debounceTime: Long = 1000L, action: () -> Unit) {
    // Captured by the listener lambda, so each call keeps its own timer.
    var lastClickTime = 0L

    this.setOnClickListener {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > debounceTime) {
            lastClickTime = currentTime
            action()
        }
    }
}

/*
 * Dispatches the single BootCompletedAction instance through NotificationEvents whenever a
 * broadcast arrives; the context and intent are ignored, so any delivered broadcast triggers the
 * dispatch.
 */
package ir.metrix.notification.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import ir.metrix.notification.f.NotificationEvents

/**
 * Broadcast receiver to get boot completed event.
 */
class BootCompletedIntentReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        NotificationEvents.dispatch(BootCompletedAction.getInstance())
    }
}

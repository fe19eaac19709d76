/*
 * Builds the tracking notification for LocationTrackerService and cancels it by its fixed ID.
 * createNotification makes sure the channel exists on API 26+. It wires a tap intent that restarts
 * MainActivity as a fresh task. It also adds a Stop action and a delete intent, both of which send
 * the stop action to the service. cancelNotification removes only a notification posted under
 * NOTIFICATION_ID, so callers must post it with that ID.
 */
package ir.dorsanex.app.tracking

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.presentation.MainActivity

object LocationNotificationHelper {
    val notifDescription = ""
    const val NOTIFICATION_ID = 101
    const val CHANNEL_ID = "DORSANEX_LOCATION_LOGGER"

    fun createNotification(
        context: Service, dismissBySwipe: Boolean = true
    ): NotificationCompat.Builder {

        val mNotificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager

        val stopIntent = Intent(context, LocationTrackerService::class.java).apply {
            action = "ir.dorsanex.driver.STOP_TRACKING"
        }
        // Swipe-dismissal intent with request code 1; on API 26+ it is replaced by a
        // foreground-service intent with request code 0.
        var dissmissedPendingIntent = PendingIntent.getService(
            context, 1, stopIntent, PendingIntent.FLAG_IMMUTABLE
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose ID already exists does nothing except update its name and
            // description, so repeating this on every call has no further effect.
            mNotificationManager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID, "Dorsanex", NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    enableLights(false)
                    enableVibration(false)
                    setSound(null, null)
                }
            )
            dissmissedPendingIntent = PendingIntent.getForegroundService(
                context,
                0,
                stopIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
        }


        // Tap intent: NEW_TASK together with CLEAR_TASK clears the existing task and starts
        // MainActivity as a launcher entry.
        val broadcastIntent = Intent(context, MainActivity::class.java)
        broadcastIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        broadcastIntent.action = Intent.ACTION_MAIN
        broadcastIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // FLAG_IMMUTABLE exists only from API 23, so older versions pass no flags.
        val flags = if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            0
        }
        val actionIntent = PendingIntent.getActivity(context, 1, broadcastIntent, flags)


        val cn = ComponentName(context, LocationTrackerService::class.java)
        val stopActionIntent = Intent("ir.dorsanex.driver.STOP_TRACKING")
        stopActionIntent.component = cn

        // Request code 2 keeps this PendingIntent apart from the request-code-1 intent above, even
        // though both carry the same action and component.
        val stopPending = PendingIntent.getService(context, 2, stopActionIntent, PendingIntent.FLAG_IMMUTABLE
        )

        val stopAction: NotificationCompat.Action = NotificationCompat.Action.Builder(
            R.drawable.ic_cancel_icon_secondary_24dp, "Stop", stopPending
        ).build()

        return NotificationCompat.Builder(
            context, CHANNEL_ID
        ).apply {
            if (dismissBySwipe) {
                setOngoing(false)
                setDeleteIntent(dissmissedPendingIntent)
            } else setOngoing(false)
            setContentTitle(context.getString(R.string.location_notif_title))
            setContentText(notifDescription)
            setSmallIcon(R.drawable.mapbox_plugins_ic_user_location)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setSilent(true)
            setPriority(NotificationCompat.PRIORITY_LOW)
            setCategory(NotificationCompat.CATEGORY_SERVICE)
            setContentIntent(actionIntent)
            // This replaces the delete intent set above, so a swipe always sends the
            // request-code-2 stop intent.
            setDeleteIntent(stopPending)
            addAction(stopAction)
            // This last call decides the result: the notification is ongoing only when
            // dismissBySwipe is false, overriding the earlier setOngoing(false) calls.
            setOngoing(!dismissBySwipe)
            setAutoCancel(true)
        }
    }

    /**
     * Removes the notification posted under NOTIFICATION_ID; nothing happens if none is showing.
     */
    fun cancelNotification(context: Context) {
        val mNotificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager

        mNotificationManager.cancel(NOTIFICATION_ID)
    }

}

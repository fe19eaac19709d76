/*
 * Builds and removes the status bar notification for the image upload service. createNotification
 * registers the notification channel on Android 8.0 and later and sets a cancel action aimed at
 * ImageUploaderService. It also sets a tap action that relaunches MainActivity, then returns an
 * unbuilt NotificationCompat.Builder for the caller to post. Each call first stores the upload
 * text in the shared notifDescription field, which then supplies both the channel description and
 * the content text. cancelNotification removes whatever is shown under NOTIFICATION_ID, so posting
 * code must use that id.
 */
package ir.dorsanex.app.presentation.image_uploader

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.presentation.MainActivity

object FileUploadNotificationHelper {

    /**
     * The same id names the channel and is given to the builder; on Android 8.0 and later a
     * notification whose channel was never created is not shown.
     */
    const val CHANNEL_ID = "DORSANEX_LOCATION_LOGGER"
    /**
     * This is overwritten on every createNotification call with the localized upload text.
     */
    var notifDescription: String = ""
    const val NOTIFICATION_ID = 102

    /**
     * Creates an instance of [NotificationCompat.Builder] for the image upload notification.
     *
     * @param context - context of [Service],
     */
    fun createNotification(
        context: Service,
        dismissBySwipe: Boolean = false
    ): NotificationCompat.Builder {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notifDescription = context.getString(R.string.uploading_image)


        // The service receives this action string in the Intent that the PendingIntent delivers.
        val intent = Intent(context, ImageUploaderService::class.java).apply {
            action = "ir.dorsanex.driver.cancel_upload"
        }
        // Request code 1 with FLAG_IMMUTABLE, so the sender cannot alter the Intent when it fires.
        val cancelPendingIntent =
            PendingIntent.getService(
                context,
                1,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )

        // Below API 26 a swipe dismissal starts the service with the cancel action; from 26 it
        // starts it as a foreground service with the cancel action.
        var dismissPendingIntent = cancelPendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            dismissPendingIntent =
                PendingIntent.getForegroundService(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )

            // Creating a channel whose id already exists is allowed; Android then keeps the user's
            // settings and may update only the name and description.
            val channel = NotificationChannel(
                CHANNEL_ID,
                "Dorsanex",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                enableLights(false)
                enableVibration(true)
                setSound(null, null)
                description = notifDescription
            }
            notificationManager.createNotificationChannel(channel)


        }

        val intentMain = Intent(context, MainActivity::class.java)
        // NEW_TASK with CLEAR_TASK makes a tap start MainActivity in a fresh task, replacing the
        // activities of any existing task.
        intentMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intentMain.action = Intent.ACTION_MAIN
        intentMain.addCategory(Intent.CATEGORY_LAUNCHER)
        // FLAG_IMMUTABLE exists only from API 23 (M), so older versions pass 0 as the flags.
        val menuIntent = if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
            PendingIntent.getActivity(
                context,
                1,
                intentMain,
                PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(context, 1, intentMain, 0)
        }

        // The chain below shows an indeterminate progress bar (max 100, progress 0, indeterminate
        // true), stays silent at low priority, and calls setOngoing(!dismissBySwipe) again, which
        // matches the branch here.
        return NotificationCompat.Builder(context, CHANNEL_ID).apply {
            // With dismissBySwipe the user can swipe the notification away, which fires
            // dismissPendingIntent; otherwise it stays ongoing and cannot be swiped.
            if (dismissBySwipe) {
                setOngoing(false).setDeleteIntent(dismissPendingIntent)
            } else {
                setOngoing(true)
            }

        }
            .setContentTitle(context.getString(R.string.location_notif_title))
            .setContentText(notifDescription)
            .setSmallIcon(R.drawable.ic_app_logo)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setSilent(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setProgress(100, 0, true)
            .setContentIntent(menuIntent)
            .setOngoing(!dismissBySwipe)
            .setAutoCancel(true)
    }

    fun updateNotification() {
    }

    /**
     * Removes the notification shown under NOTIFICATION_ID; if none is showing, the call does
     * nothing.
     */
    fun cancelNotification(context: Context) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(NOTIFICATION_ID)
    }

}

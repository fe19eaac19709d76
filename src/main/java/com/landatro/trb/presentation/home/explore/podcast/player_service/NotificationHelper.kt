/*
 * Builds and posts in-app message notifications on one default-importance channel, keyed by
 * sender. showNewMessageNotif takes the builder from createNotificationForMessage, which registers
 * the channel and adds a tap intent that opens MainActivity as the launcher entry, then posts it
 * under an id taken from the headline's fromId. cancelNotification removes the notification under
 * that same id. getImageBitmap is not called by the other methods here and returns a fixed
 * drawable as a bitmap.
 */
package com.landatro.trb.presentation.home.explore.podcast.player_service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import ir.dorsanex.app.R
import ir.dorsanex.app.model.MessagesHeadline
import ir.dorsanex.app.presentation.MainActivity

object NotificationHelper {
    private const val CHANNEL_ID = "DORSANEX_IN_APP_MESSAGE"
    private const val CHANNEL_NAME = "Dorsanex Message"
    private const val CHANNEL_DESCRIPTION = "New in app messages"

    /**
     * Id used when the headline has no fromId, so every such message replaces the previous one
     * under this id.
     */
    private const val NOTIFICATION_ID = 101

    /**
     * Show new message notif
     **/
    fun showNewMessageNotif(context: Context, messagesHeadline: MessagesHeadline) {
        val notification = createNotificationForMessage(context, messagesHeadline).build()
        // The sender's fromId becomes the notification id, so a newer message from the same sender
        // replaces the older one: fromId 42 posts under id 42, a null fromId posts under 101.
        NotificationManagerCompat.from(context)
                .notify(messagesHeadline.fromId?.toInt() ?: NOTIFICATION_ID, notification)
    }

    /**
     * Cancel existing notification by the sender id
     **/
    fun cancelNotification(context: Context, messagesHeadline: MessagesHeadline) {
        val manager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Uses the same id rule as showNewMessageNotif; both must stay in step for the right
        // notification to be removed.
        manager.cancel(messagesHeadline.fromId?.toInt() ?: NOTIFICATION_ID)
    }

    /**
     * Util method to provide a base notification builder
     **/
    fun createNotificationForMessage(
            context: Context,
            messagesHeadline: MessagesHeadline,
            dismissBySwipe: Boolean = true
    ): NotificationCompat.Builder {
        var intent = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
        }

        // Every call uses request code 1 and flags 0, so an existing PendingIntent for an equal
        // Intent is handed back as it is.
        var pendingIntent = PendingIntent.getActivity(
                context,
                1,
                intent,
                0
        )

        // The channel must exist before posting on Android O and later; registering an existing
        // channel id again does not reset it.
        createNotificationChannel(context)

        val builder: NotificationCompat.Builder =
                NotificationCompat.Builder(context, CHANNEL_ID).apply {
                    if (dismissBySwipe) {
                        /** It can be dismissed by swiping */
                        setOngoing(false)
                    } else {
                        /** Can't dismiss the notification */
                        setOngoing(true)
                    }
                }

        // Collapsed, the notification shows a generic title and the message text; expanded,
        // BigTextStyle shows the sender's name as title and the full content.
        val smallTitle = context.getString(R.string.a_new_message)
        val bigContentTitle = messagesHeadline.fromUserName
        val bigTextStyle = NotificationCompat.BigTextStyle()
                .bigText(messagesHeadline.content)
                .setBigContentTitle(bigContentTitle)

        // setAutoCancel removes the notification once the user taps it and MainActivity opens.
        builder.setContentTitle(smallTitle)
                .setContentText(messagesHeadline.content)
                .setSmallIcon(R.drawable.ic_app_logo)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setShowWhen(false)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setStyle(bigTextStyle)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
        return builder
    }

    /**
     * Create Notification Channel if needed
     **/
    private fun createNotificationChannel(context: Context) {
        // Channels exist only from API 26; on older versions NotificationCompat ignores the
        // builder's channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = CHANNEL_NAME
            val descriptionText = CHANNEL_DESCRIPTION
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, name, importance)
            channel.description = descriptionText
            val notificationManager: NotificationManager = context.getSystemService(
                    Context.NOTIFICATION_SERVICE
            ) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Provide the app logo as a 200x200 bitmap; the image URL is not used
     **/
    fun getImageBitmap(context: Context, imageUrl: String?): Bitmap? {
        // Falls back to ic_message_navbar_selected when app_logo resolves to null.
        var drawable = ContextCompat.getDrawable(context, R.drawable.app_logo)
        if (drawable == null) {
            drawable = ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_message_navbar_selected
            )
        }

        // The drawable is drawn into a 200x200 bitmap whatever its own aspect ratio; the result is
        // null if both lookups failed.
        return drawable?.toBitmap(200, 200)
    }
}

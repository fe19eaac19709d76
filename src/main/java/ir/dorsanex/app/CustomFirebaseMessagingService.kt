/*
 * Forwards every incoming FCM message to Metrix notification handling and hands each refreshed FCM
 * token to Metrix analytics for the current user.
 */
package ir.dorsanex.app

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import ir.metrix.analytics.MetrixAnalytics
import ir.metrix.notification.MetrixNotification

class CustomFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        MetrixNotification.onMessageReceived(message)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        MetrixAnalytics.User.setFcmToken(token)
    }
}

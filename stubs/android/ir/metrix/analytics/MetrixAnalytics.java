// Stand-in for the vendored analytics SDK's MetrixAnalytics (its core is not in the tree): keeps what it is told
// (custom user id, phone number, FCM token) so the app and tests can read it back; sends nothing.
package ir.metrix.analytics;

import java.util.UUID;

public final class MetrixAnalytics {
    public interface SessionIdListener {
        void onReceived(String sessionId);
    }

    private static String sessionId;
    private static SessionIdListener sessionIdListener;

    private MetrixAnalytics() {
    }

    /** The session starts with the first listener; it is told the session id at once. */
    public static synchronized void setSessionIdListener(SessionIdListener listener) {
        sessionIdListener = listener;
        if (sessionId == null) sessionId = UUID.randomUUID().toString();
        if (listener != null) listener.onReceived(sessionId);
    }

    public static synchronized String getSessionId() { return sessionId; }
    public static synchronized SessionIdListener getSessionIdListener() { return sessionIdListener; }

    public static final class User {
        private static String userCustomId;
        private static String phoneNumber;
        private static String fcmToken;

        private User() {
        }

        public static synchronized void setUserCustomId(String id) { userCustomId = id; }
        public static synchronized void deleteUserCustomId() { userCustomId = null; }
        public static synchronized String getUserCustomId() { return userCustomId; }
        public static synchronized void setPhoneNumber(String phone) { phoneNumber = phone; }
        public static synchronized String getPhoneNumber() { return phoneNumber; }
        public static synchronized void setFcmToken(String token) { fcmToken = token; }
        public static synchronized String getFcmToken() { return fcmToken; }
    }
}

// Stand-in for the vendored push SDK's MetrixNotification (its core is not in the tree): keeps every message it is
// handed so the app and tests can read them; shows nothing.
package ir.metrix.notification;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

public final class MetrixNotification {
    private static final List<RemoteMessage> receivedMessages = new ArrayList<>();

    private MetrixNotification() {
    }

    public static synchronized boolean onMessageReceived(RemoteMessage message) {
        receivedMessages.add(message);
        return true;
    }

    public static synchronized List<RemoteMessage> getReceivedMessages() {
        return new ArrayList<>(receivedMessages);
    }
}

/*
 * Binds the item_messages_detail layout to typed fields. The layout is a ConstraintLayout holding
 * two nested ConstraintLayouts, message_mine and message_peers, and a text view and a time view
 * named for each of them. inflate creates the tree and passes its root to bind. bind resolves all
 * six children by id in a fixed order and throws NullPointerException naming the first one absent.
 * The private constructor stores them only after every lookup succeeds.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;

public final class ItemMessagesDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under resource id message_mine, so a missing-view message shows that snake_case name,
     * not the field name. messagePeers likewise uses message_peers.
     */
    @NonNull
    public final ConstraintLayout messageMine;

    @NonNull
    public final ConstraintLayout messagePeers;

    @NonNull
    public final TextView messageTextMine;

    @NonNull
    public final TextView messageTextPeers;

    @NonNull
    public final TextView messageTimeMine;

    @NonNull
    public final TextView messageTimePeers;

    private ItemMessagesDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout messageMine, @NonNull ConstraintLayout messagePeers,
            @NonNull TextView messageTextMine, @NonNull TextView messageTextPeers,
            @NonNull TextView messageTimeMine, @NonNull TextView messageTimePeers) {
        this.rootView = rootView;
        this.messageMine = messageMine;
        this.messagePeers = messagePeers;
        this.messageTextMine = messageTextMine;
        this.messageTextPeers = messageTextPeers;
        this.messageTimeMine = messageTimeMine;
        this.messageTimePeers = messageTimePeers;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout root's layout_* attributes are not applied as layout params.
     */
    @NonNull
    public static ItemMessagesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessagesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so inflate returns this layout's root for bind. A non-null parent
        // still supplies layout params.
        View view = inflater.inflate(R.layout.item_messages_detail, parent, false);
        // A true flag with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be this layout's root. Each lookup's result is assigned to a typed local, so a
     * view of another type under one of these ids throws ClassCastException rather than returning.
     */
    @NonNull
    public static ItemMessagesDetailBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error path with its id.
        int id;
        missingId: {
            // Checks run in this order and stop at the first miss. If message_mine and
            // messageTimePeers are both absent, only message_mine is reported.
            id = R.id.message_mine;
            ConstraintLayout messageMine = ViewBindings.findChildViewById(rootView, id);
            if (messageMine == null) {
                break missingId;
            }

            // The two containers are checked before the text views inside them. A layout missing
            // message_peers reports that id even if its children are absent too.
            id = R.id.message_peers;
            ConstraintLayout messagePeers = ViewBindings.findChildViewById(rootView, id);
            if (messagePeers == null) {
                break missingId;
            }

            id = R.id.messageTextMine;
            TextView messageTextMine = ViewBindings.findChildViewById(rootView, id);
            if (messageTextMine == null) {
                break missingId;
            }

            id = R.id.messageTextPeers;
            TextView messageTextPeers = ViewBindings.findChildViewById(rootView, id);
            if (messageTextPeers == null) {
                break missingId;
            }

            id = R.id.messageTimeMine;
            TextView messageTimeMine = ViewBindings.findChildViewById(rootView, id);
            if (messageTimeMine == null) {
                break missingId;
            }

            id = R.id.messageTimePeers;
            TextView messageTimePeers = ViewBindings.findChildViewById(rootView, id);
            if (messageTimePeers == null) {
                break missingId;
            }

            // Only reached when all six lookups found a view. The root is cast to ConstraintLayout
            // here.
            return new ItemMessagesDetailBinding((ConstraintLayout) rootView, messageMine,
                    messagePeers, messageTextMine, messageTextPeers, messageTimeMine,
                    messageTimePeers);
        }
        // getResourceName gives the package:id/entry form of the id held at the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

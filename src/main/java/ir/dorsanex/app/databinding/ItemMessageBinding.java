/*
 * Binds the item_message layout, a ConstraintLayout with four text views, to typed fields. inflate
 * builds the tree and passes its root to bind. bind finds each text view by id and stops with a
 * NullPointerException naming the first one absent. The private constructor is reached only when
 * all four exist, so callers can use every field without null checks.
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

public final class ItemMessageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView messageContact;

    @NonNull
    public final TextView messageTextMine;

    @NonNull
    public final TextView messageTimeMine;

    @NonNull
    public final TextView notRead;

    private ItemMessageBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView messageContact, @NonNull TextView messageTextMine,
            @NonNull TextView messageTimeMine, @NonNull TextView notRead) {
        this.rootView = rootView;
        this.messageContact = messageContact;
        this.messageTextMine = messageTextMine;
        this.messageTimeMine = messageTimeMine;
        this.notRead = notRead;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the layout root's layout_* attributes are not turned into layout params.
     */
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns this row's root for bind instead of parent. The parent,
        // when given, still supplies layout params; attaching is done below.
        View view = inflater.inflate(R.layout.item_message, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be the root of item_message. It is cast to ConstraintLayout only after the
     * four lookups pass, so a root of another type fails with ClassCastException at that point.
     */
    @NonNull
    public static ItemMessageBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error path with its id.
        int id;
        missingId: {
            // id is assigned before each lookup so a break leaves the missing view's id for the
            // error path. With messageTimeMine absent but the two before it present, the message
            // names messageTimeMine.
            id = R.id.messageContact;
            TextView messageContact = ViewBindings.findChildViewById(rootView, id);
            if (messageContact == null) {
                break missingId;
            }

            id = R.id.messageTextMine;
            TextView messageTextMine = ViewBindings.findChildViewById(rootView, id);
            if (messageTextMine == null) {
                break missingId;
            }

            id = R.id.messageTimeMine;
            TextView messageTimeMine = ViewBindings.findChildViewById(rootView, id);
            if (messageTimeMine == null) {
                break missingId;
            }

            id = R.id.notRead;
            TextView notRead = ViewBindings.findChildViewById(rootView, id);
            if (notRead == null) {
                break missingId;
            }

            // All four lookups succeeded at this point.
            return new ItemMessageBinding((ConstraintLayout) rootView, messageContact, messageTextMine,
                    messageTimeMine, notRead);
        }
        // Turns the recorded id into its package:id/entry resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

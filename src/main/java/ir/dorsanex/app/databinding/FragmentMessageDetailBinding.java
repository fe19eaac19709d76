package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.nav.Toolbar;

/**
 * Provides access to the views of the message detail fragment.
 */
public final class FragmentMessageDetailBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * The text view to show when the message list is empty.
     */
    public final TextView emptyListDetailText;

    /**
     * The recycler view to show the list of messages.
     */
    public final RecyclerView messageListDetailRecycler;

    /**
     * The layout for sending a message.
     */
    public final ConstraintLayout sendMessage;

    /**
     * The text field to enter the message content.
     */
    public final EditText sendMessageEditText;

    /**
     * The icon for sending the message.
     */
    public final AppCompatImageView sendMessageIcon;

    /**
     * The swipe to refresh layout for the message list.
     */
    public final SwipeRefreshLayout swipeToRefreshDetail;

    /**
     * The toolbar for the message detail fragment.
     */
    public final Toolbar toolbar;

    /**
     * No null checks here; correctness relies on bind having found every view before calling this.
     */
    private FragmentMessageDetailBinding(ConstraintLayout rootView, TextView emptyListDetailText,
      RecyclerView messageListDetailRecycler, ConstraintLayout sendMessage, EditText sendMessageEditText,
      AppCompatImageView sendMessageIcon, SwipeRefreshLayout swipeToRefreshDetail, Toolbar toolbar) {
        this.rootView = rootView;
        this.emptyListDetailText = emptyListDetailText;
        this.messageListDetailRecycler = messageListDetailRecycler;
        this.sendMessage = sendMessage;
        this.sendMessageEditText = sendMessageEditText;
        this.sendMessageIcon = sendMessageIcon;
        this.swipeToRefreshDetail = swipeToRefreshDetail;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root view of the fragment.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the fragment view and returns a new binding.
     */
    @NonNull
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the fragment view with the specified parent and returns a new binding.
     */
    @NonNull
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        // The one-argument inflate passes null for parent, although it is not marked @Nullable.
        // The root is always inflated unattached, so a null parent is accepted here.
        View root = inflater.inflate(R.layout.fragment_message_detail, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views in the fragment view and returns a new binding.
     */
    @NonNull
    public static FragmentMessageDetailBinding bind(@NonNull View root) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Seven required views, checked in field order. Only the first one missing is reported.
        missingId: {
            id = R.id.emptyListDetailText;
            TextView emptyListDetailText = ViewBindings.findChildViewById(root, id);
            if (emptyListDetailText == null) {
                break missingId;
            }

            id = R.id.messageListDetailRecycler;
            RecyclerView messageListDetailRecycler = ViewBindings.findChildViewById(root, id);
            if (messageListDetailRecycler == null) {
                break missingId;
            }

            // sendMessage is a nested ConstraintLayout found by id. The cast at the end applies to
            // the root, not to this view.
            id = R.id.sendMessage;
            ConstraintLayout sendMessage = ViewBindings.findChildViewById(root, id);
            if (sendMessage == null) {
                break missingId;
            }

            id = R.id.sendMessageEditText;
            EditText sendMessageEditText = ViewBindings.findChildViewById(root, id);
            if (sendMessageEditText == null) {
                break missingId;
            }

            id = R.id.sendMessageIcon;
            AppCompatImageView sendMessageIcon = ViewBindings.findChildViewById(root, id);
            if (sendMessageIcon == null) {
                break missingId;
            }

            id = R.id.swipeToRefreshDetail;
            SwipeRefreshLayout swipeToRefreshDetail = ViewBindings.findChildViewById(root, id);
            if (swipeToRefreshDetail == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout, after all seven
            // children were found.
            return new FragmentMessageDetailBinding((ConstraintLayout) root, emptyListDetailText,
              messageListDetailRecycler, sendMessage, sendMessageEditText, sendMessageIcon, swipeToRefreshDetail,
              toolbar);
        }
        // Names the absent view by resource name rather than by number.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

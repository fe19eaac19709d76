package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.button.HavijButton;
import ir.dorsanex.app.presentation.havij.nav.Toolbar;

/**
 * This class is a view binding for a fragment that represents a message creation view.
 */
public final class FragmentMessageCreateBinding implements ViewBinding {
  /**
   * This is the root view of the fragment.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the button that creates a new message.
   */
  @NonNull
  public final HavijButton createMessageButton;

  /**
   * This is the spinner for choosing the message contact.
   */
  @NonNull
  public final Spinner messageContact;

  /**
   * This is the content of the message.
   */
  @NonNull
  public final EditText messageContent;

  /**
   * This is the toolbar of the message creation view.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentMessageCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull HavijButton createMessageButton, @NonNull Spinner messageContact,
      @NonNull EditText messageContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.createMessageButton = createMessageButton;
    this.messageContact = messageContact;
    this.messageContent = messageContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the fragment layout into a new view hierarchy.
   * @param inflater the layout inflater used to inflate the layout
   * @return a new instance of the FragmentMessageCreateBinding class
   */
  @NonNull
  public static FragmentMessageCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the fragment layout into a new view hierarchy.
   * @param inflater the layout inflater used to inflate the layout
   * @param parent the parent view group to which the inflated layout will be added
   * @param attachToParent whether the inflated layout should be added to the parent view group
   * @return a new instance of the FragmentMessageCreateBinding class
   */
  @NonNull
  public static FragmentMessageCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the result is this layout's own ConstraintLayout root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_message_create, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the root view to the fragment's view binding.
   * @param rootView the root view of the fragment
   * @return a new instance of the FragmentMessageCreateBinding class
   */
  @NonNull
  public static FragmentMessageCreateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first absent view in this order is the one named in the exception.
    missingId: {
      id = R.id.createMessageButton;
      HavijButton createMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (createMessageButton == null) {
        break missingId;
      }

      id = R.id.messageContact;
      Spinner messageContact = ViewBindings.findChildViewById(rootView, id);
      if (messageContact == null) {
        break missingId;
      }

      id = R.id.messageContent;
      EditText messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      // R.id.toolbar is also used by other layouts. This lookup only searches below this root, so
      // a toolbar elsewhere never satisfies it.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after the four children
      // have been found.
      return new FragmentMessageCreateBinding((ConstraintLayout) rootView, createMessageButton,
          messageContact, messageContent, toolbar);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

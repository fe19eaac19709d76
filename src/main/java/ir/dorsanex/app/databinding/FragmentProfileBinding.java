/*
 * Binds the fourteen views of the profile layout to public final fields under a ConstraintLayout
 * root. Both inflate methods end in bind, which also accepts a root inflated elsewhere. bind looks
 * up the views in alphabetical order of their id names. It returns an instance only when all of
 * them exist and otherwise throws a NullPointerException naming the first one missing, so fields
 * never need null checks.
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

import com.google.android.material.imageview.ShapeableImageView;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.LoadingStateView;
import ir.dorsanex.app.presentation.havij.MessageBar;
import ir.dorsanex.app.presentation.havij.button.LoadingView;
import ir.dorsanex.app.presentation.havij.nav.Toolbar;
import ir.dorsanex.app.presentation.havij.textfield.TextFieldRow;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * This is the object passed to bind. getRoot returns it as a ConstraintLayout, so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadingView avatarProgress;

  @NonNull
  public final TextFieldRow firstnameTextField;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final LoadingStateView loadingView;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final MessageBar messageBar;

  @NonNull
  public final TextFieldRow nationalIdTextField;

  @NonNull
  public final TextFieldRow phoneTextField;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtActionUpdate;

  @NonNull
  public final TextView txtAppVersion;

  @NonNull
  public final TextView txtMessageBody;

  @NonNull
  public final TextView txtMessageTitle;

  @NonNull
  public final ConstraintLayout updateMessageLayout;

  /**
   * Private, so instances exist only through bind, after every argument has passed its null check.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingView avatarProgress, @NonNull TextFieldRow firstnameTextField,
      @NonNull ShapeableImageView imgAvatar, @NonNull LoadingStateView loadingView,
      @NonNull TextView logoutButton, @NonNull MessageBar messageBar,
      @NonNull TextFieldRow nationalIdTextField, @NonNull TextFieldRow phoneTextField,
      @NonNull Toolbar toolbar, @NonNull TextView txtActionUpdate, @NonNull TextView txtAppVersion,
      @NonNull TextView txtMessageBody, @NonNull TextView txtMessageTitle,
      @NonNull ConstraintLayout updateMessageLayout) {
    this.rootView = rootView;
    this.avatarProgress = avatarProgress;
    this.firstnameTextField = firstnameTextField;
    this.imgAvatar = imgAvatar;
    this.loadingView = loadingView;
    this.logoutButton = logoutButton;
    this.messageBar = messageBar;
    this.nationalIdTextField = nationalIdTextField;
    this.phoneTextField = phoneTextField;
    this.toolbar = toolbar;
    this.txtActionUpdate = txtActionUpdate;
    this.txtAppVersion = txtAppVersion;
    this.txtMessageBody = txtMessageBody;
    this.txtMessageTitle = txtMessageTitle;
    this.updateMessageLayout = updateMessageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent, and bind
    // would cast and search that instead of the profile root. The parent is still given so that
    // the root gets layout params from it.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the parent must be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatarProgress;
      // The lookup is generic and the type is checked on assignment, so a view with this id that
      // is not a LoadingView throws ClassCastException rather than breaking out.
      LoadingView avatarProgress = ViewBindings.findChildViewById(rootView, id);
      if (avatarProgress == null) {
        break missingId;
      }

      id = R.id.firstnameTextField;
      TextFieldRow firstnameTextField = ViewBindings.findChildViewById(rootView, id);
      if (firstnameTextField == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // The search is confined to rootView, so an id with the same name in another inflated layout
      // cannot satisfy this lookup.
      LoadingStateView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      TextView logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.messageBar;
      MessageBar messageBar = ViewBindings.findChildViewById(rootView, id);
      if (messageBar == null) {
        break missingId;
      }

      id = R.id.nationalIdTextField;
      TextFieldRow nationalIdTextField = ViewBindings.findChildViewById(rootView, id);
      if (nationalIdTextField == null) {
        break missingId;
      }

      id = R.id.phoneTextField;
      TextFieldRow phoneTextField = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextField == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtActionUpdate;
      TextView txtActionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (txtActionUpdate == null) {
        break missingId;
      }

      id = R.id.txtAppVersion;
      TextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtMessageBody;
      TextView txtMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageBody == null) {
        break missingId;
      }

      id = R.id.txtMessageTitle;
      TextView txtMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageTitle == null) {
        break missingId;
      }

      id = R.id.updateMessageLayout;
      ConstraintLayout updateMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateMessageLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout. It runs only
      // after all fourteen lookups have succeeded.
      return new FragmentProfileBinding((ConstraintLayout) rootView, avatarProgress,
          firstnameTextField, imgAvatar, loadingView, logoutButton, messageBar, nationalIdTextField,
          phoneTextField, toolbar, txtActionUpdate, txtAppVersion, txtMessageBody, txtMessageTitle,
          updateMessageLayout);
    }
    // The message carries the full name in package:type/entry form. If toolbar is the first absent
    // view, the message ends in id/toolbar, and the five lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

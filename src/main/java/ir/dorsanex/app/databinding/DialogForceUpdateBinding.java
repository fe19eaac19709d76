/*
 * Gives typed access to the views of the dialog_force_update layout, so callers do not repeat id
 * lookups. The two inflate methods build the view tree and pass its root to bind. bind checks each
 * required id in turn, then either builds the binding or throws. bind can also be called on its
 * own for a tree that was inflated elsewhere.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import ir.dorsanex.app.R;

/**
 * The constructor is private and only bind calls it, so every public field holds a view found
 * under the root and none is null.
 */
public final class DialogForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final TextView txtDialogMessage;

  @NonNull
  public final TextView txtDialogTitle;

  private DialogForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUpdate, @NonNull LottieAnimationView lottieAnimView,
      @NonNull TextView txtDialogMessage, @NonNull TextView txtDialogTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.lottieAnimView = lottieAnimView;
    this.txtDialogMessage = txtDialogMessage;
    this.txtDialogTitle = txtDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout's root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater, but attach is always false here, so the parent only shapes
    // the root's layout params and the adding is done by hand below; passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForceUpdateBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several are missing the earliest one is
      // reported, for example btnUpdate rather than txtDialogTitle when both are absent.
      id = R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.lottieAnimView;
      LottieAnimationView lottieAnimView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimView == null) {
        break missingId;
      }

      id = R.id.txtDialogMessage;
      TextView txtDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogMessage == null) {
        break missingId;
      }

      id = R.id.txtDialogTitle;
      TextView txtDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogTitle == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; a root of any other type makes
      // bind throw ClassCastException here instead of the missing-view exception.
      return new DialogForceUpdateBinding((ConstraintLayout) rootView, btnUpdate, lottieAnimView,
          txtDialogMessage, txtDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

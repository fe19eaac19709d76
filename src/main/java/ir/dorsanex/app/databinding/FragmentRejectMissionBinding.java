/*
 * Gives typed access to the fragment_reject_mission layout: its ConstraintLayout root, the submit
 * button, the rejection reason text field, the toolbar and the title text. Both inflate overloads
 * inflate the layout and pass the root to bind, which finds each required child by id and builds
 * the binding only when all four exist, throwing otherwise.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.button.HavijButton;
import ir.dorsanex.app.presentation.havij.nav.Toolbar;

public final class FragmentRejectMissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HavijButton btnSubmit;

  @NonNull
  public final EditText edtRejectionReason;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which passes views it has already checked, keeping
   * every field non-null.
   */
  private FragmentRejectMissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull HavijButton btnSubmit, @NonNull EditText edtRejectionReason,
      @NonNull Toolbar toolbar, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtRejectionReason = edtRejectionReason;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRejectMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRejectMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own top view rather than the
    // parent; a non-null parent still lends its layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_reject_mission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRejectMissionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id just searched, so a break leaves the first missing one; with
    // btnSubmit found but edtRejectionReason absent, the message names edtRejectionReason and
    // toolbar is never looked up.
    missingId: {
      id = R.id.btnSubmit;
      HavijButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtRejectionReason;
      EditText edtRejectionReason = ViewBindings.findChildViewById(rootView, id);
      if (edtRejectionReason == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentRejectMissionBinding((ConstraintLayout) rootView, btnSubmit,
          edtRejectionReason, toolbar, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_twin_buttons_alert layout: a ConstraintLayout root holding a title text view, a
 * Divider named shadow and a TwinButtonBar, the last two being classes from the app's presentation
 * package. inflate loads the layout and hands the root to bind, which looks up the three children
 * in a fixed order and builds the binding only when all are present.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.button.TwinButtonBar;
import ir.dorsanex.app.presentation.havij.control.Divider;

public final class ViewTwinButtonsAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's Divider, so a view with this ID of any other class fails the assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final Divider shadow;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TwinButtonBar twinButtonBar;

  private ViewTwinButtonsAlertBinding(@NonNull ConstraintLayout rootView, @NonNull Divider shadow,
      @NonNull AppCompatTextView title, @NonNull TwinButtonBar twinButtonBar) {
    this.rootView = rootView;
    this.shadow = shadow;
    this.title = title;
    this.twinButtonBar = twinButtonBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTwinButtonsAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTwinButtonsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_twin_buttons_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTwinButtonsAlertBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run shadow, title, twinButtonBar in that order. When several are missing, the
      // error names the first, e.g. shadow if both shadow and title are absent.
      id = R.id.shadow;
      Divider shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.twinButtonBar;
      TwinButtonBar twinButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (twinButtonBar == null) {
        break missingId;
      }

      return new ViewTwinButtonsAlertBinding((ConstraintLayout) rootView, shadow, title,
          twinButtonBar);
    }
    // Turns the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_image_options layout to its single required child, the lnrMenuItems LinearLayout,
 * under a ConstraintLayout root. Both inflate methods end in bind, which finds that child by ID
 * and either builds the binding or throws a NullPointerException that names the missing ID.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;

public final class ViewImageOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lnrMenuItems;

  private ViewImageOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lnrMenuItems) {
    this.rootView = rootView;
    this.lnrMenuItems = lnrMenuItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is this layout's own root, not the parent. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_image_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageOptionsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.lnrMenuItems;
      LinearLayout lnrMenuItems = ViewBindings.findChildViewById(rootView, id);
      if (lnrMenuItems == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
      // lnrMenuItems was found.
      return new ViewImageOptionsBinding((ConstraintLayout) rootView, lnrMenuItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

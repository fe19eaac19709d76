/*
 * Binds the widget_expandable_button layout: a ConstraintLayout root with one required
 * ImageButton, imgIcon. inflate loads the layout and passes its root to bind, which finds imgIcon
 * by ID and returns the binding, or throws a NullPointerException naming the ID if it is absent.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;

public final class WidgetExpandableButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imgIcon;

  private WidgetExpandableButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imgIcon) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetExpandableButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetExpandableButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return this layout's own root, which bind needs for its
    // cast. Attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_expandable_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetExpandableButtonBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imgIcon;
      ImageButton imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      return new WidgetExpandableButtonBinding((ConstraintLayout) rootView, imgIcon);
    }
    // The numeric ID becomes its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

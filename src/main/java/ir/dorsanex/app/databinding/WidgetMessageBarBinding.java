/*
 * Binds the views of the widget_message_bar layout to typed fields so callers reach them without
 * repeated lookups. Either inflate builds the view tree and passes it to bind, or a caller binds a
 * tree it already has. bind finds each required child by id and throws if any is absent, so a
 * returned binding always has every field set. The root is a ConstraintLayout and fills both
 * rootView and rootMessageView.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ir.dorsanex.app.R;

public final class WidgetMessageBarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgMessage;

  public final CircularProgressIndicator progressBar;

  public final ConstraintLayout rootMessageView;

  public final TextView txtAction;

  public final TextView txtMessage;

  private WidgetMessageBarBinding(ConstraintLayout rootView,
      ImageView imgMessage, CircularProgressIndicator progressBar,
      ConstraintLayout rootMessageView, TextView txtAction,
      TextView txtMessage) {
    this.rootView = rootView;
    this.imgMessage = imgMessage;
    this.progressBar = progressBar;
    this.rootMessageView = rootMessageView;
    this.txtAction = txtAction;
    this.txtMessage = txtMessage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WidgetMessageBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetMessageBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the parent only supplies layout params;
    // attaching happens through the separate addView below. Passing attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_message_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetMessageBarBinding bind(View rootView) {
    // On the first missing child, id holds the resource id reported in the exception.
    int id;
    // Each lookup that comes back null breaks out of this labeled block to the throw below, with
    // id still naming that view. Only when all four children are found does the return inside the
    // block run.
    missingId: {
      id = R.id.imgMessage;
      ImageView imgMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootMessageView is the root itself rather than a child, so it can never be missing. The
      // cast throws ClassCastException if bind is given a view that is not a ConstraintLayout.
      ConstraintLayout rootMessageView = (ConstraintLayout) rootView;

      id = R.id.txtAction;
      TextView txtAction = ViewBindings.findChildViewById(rootView, id);
      if (txtAction == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      return new WidgetMessageBarBinding((ConstraintLayout) rootView, imgMessage, progressBar,
          rootMessageView, txtAction, txtMessage);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // txtAction gives a message ending in id/txtAction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_start_checklist layout to typed fields: an accept button, a close image, two
 * dividers, a linear container inside a scroll view and two text views. inflate creates the view
 * tree and hands its root to bind. bind looks up all eight ids before any binding exists, so a
 * caller either gets every view or an exception. Callers reach the layout root through getRoot,
 * because the rootView field is private.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ir.dorsanex.app.R;

public final class DialogStartChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as plain View, so the lookup accepts a view of any class at this id.
   */
  @NonNull
  public final View dividerBottom;

  /**
   * Also a plain View, so any view class stored under this id passes the lookup.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearLayout lnrItems;

  @NonNull
  public final ScrollView scrollItems;

  @NonNull
  public final TextView txtCheckBoxCounter;

  @NonNull
  public final TextView txtTitle;

  private DialogStartChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull ImageView btnClose, @NonNull View dividerBottom,
      @NonNull View dividerTop, @NonNull LinearLayout lnrItems, @NonNull ScrollView scrollItems,
      @NonNull TextView txtCheckBoxCounter, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnClose = btnClose;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.lnrItems = lnrItems;
    this.scrollItems = scrollItems;
    this.txtCheckBoxCounter = txtCheckBoxCounter;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the flag only decides the addView call
    // below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_start_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartChecklistBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The eight lookups run in declaration order and stop at the first null. If both scrollItems
      // and txtTitle are missing, scrollItems is the one named, because id still holds its value
      // when the block is left.
      id = R.id.btnAccept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.lnrItems;
      LinearLayout lnrItems = ViewBindings.findChildViewById(rootView, id);
      if (lnrItems == null) {
        break missingId;
      }

      id = R.id.scrollItems;
      ScrollView scrollItems = ViewBindings.findChildViewById(rootView, id);
      if (scrollItems == null) {
        break missingId;
      }

      id = R.id.txtCheckBoxCounter;
      TextView txtCheckBoxCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckBoxCounter == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; casting the root to ConstraintLayout throws
      // ClassCastException if bind was handed a root of another kind.
      return new DialogStartChecklistBinding((ConstraintLayout) rootView, btnAccept, btnClose,
          dividerBottom, dividerTop, lnrItems, scrollItems, txtCheckBoxCounter, txtTitle);
    }
    // Only a break reaches this line, so id always holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

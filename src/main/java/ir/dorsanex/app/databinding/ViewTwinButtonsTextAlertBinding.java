/*
 * Binds the view_twin_buttons_text_alert layout: a TextFieldRow, a SubtitleRow, a title text view,
 * a Divider and a TwinButtonBar under a ConstraintLayout root. Each inflate path ends in bind,
 * which looks up the five children by ID in a fixed order and passes them to the private
 * constructor. If any child is missing, bind throws a NullPointerException naming the first
 * missing ID.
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
import ir.dorsanex.app.presentation.havij.text.SubtitleRow;
import ir.dorsanex.app.presentation.havij.textfield.TextFieldRow;

public final class ViewTwinButtonsTextAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextFieldRow codeTextField;

  /**
   * Bound from the resource ID edit_text_title. The field name differs from that ID, so search
   * layouts for edit_text_title, not editTextTitle.
   */
  @NonNull
  public final SubtitleRow editTextTitle;

  @NonNull
  public final Divider shadow;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TwinButtonBar twinButtonBar;

  private ViewTwinButtonsTextAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextFieldRow codeTextField, @NonNull SubtitleRow editTextTitle,
      @NonNull Divider shadow, @NonNull AppCompatTextView title,
      @NonNull TwinButtonBar twinButtonBar) {
    this.rootView = rootView;
    this.codeTextField = codeTextField;
    this.editTextTitle = editTextTitle;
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
  public static ViewTwinButtonsTextAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTwinButtonsTextAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as this layout's root for the ConstraintLayout cast in
    // bind. Attaching with a null parent would throw at addView.
    View root = inflater.inflate(R.layout.view_twin_buttons_text_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTwinButtonsTextAlertBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Order matters only for reporting: if codeTextField and title are both absent, the message
      // names codeTextField, because it is checked first.
      id = R.id.codeTextField;
      TextFieldRow codeTextField = ViewBindings.findChildViewById(rootView, id);
      if (codeTextField == null) {
        break missingId;
      }

      id = R.id.edit_text_title;
      SubtitleRow editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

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

      // Built only after all five lookups succeed; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ViewTwinButtonsTextAlertBinding((ConstraintLayout) rootView, codeTextField,
          editTextTitle, shadow, title, twinButtonBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

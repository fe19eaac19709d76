/*
 * View binding for the bottomsheet_delivery_code layout, rooted at a FrameLayout that holds a
 * HavijButton, an AppCompatEditText, an ImageButton, a TextView, an inner FrameLayout and a spacer
 * View. inflate() builds the tree and passes it to bind(), which looks up each child by id and
 * aborts with a NullPointerException naming the first one it cannot find. One field,
 * deliveryCodeLayout, is not looked up at all but is the root itself, so it and getRoot() return
 * the same object.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.button.HavijButton;

public final class BottomsheetDeliveryCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HavijButton btnSubmitDeliveryCode;

  @NonNull
  public final FrameLayout deliveryCodeLayout;

  @NonNull
  public final AppCompatEditText edtDeliveryCodeTextField;

  @NonNull
  public final View emptyBottomView;

  @NonNull
  public final ImageButton imgCloseDeliveryCodeInput;

  /**
   * Found by id like the other children, unlike deliveryCodeLayout, which comes from the root.
   */
  @NonNull
  public final FrameLayout textInputContainer;

  @NonNull
  public final TextView txtEnterDeliveryCode;

  private BottomsheetDeliveryCodeBinding(@NonNull FrameLayout rootView,
      @NonNull HavijButton btnSubmitDeliveryCode, @NonNull FrameLayout deliveryCodeLayout,
      @NonNull AppCompatEditText edtDeliveryCodeTextField, @NonNull View emptyBottomView,
      @NonNull ImageButton imgCloseDeliveryCodeInput, @NonNull FrameLayout textInputContainer,
      @NonNull TextView txtEnterDeliveryCode) {
    this.rootView = rootView;
    this.btnSubmitDeliveryCode = btnSubmitDeliveryCode;
    this.deliveryCodeLayout = deliveryCodeLayout;
    this.edtDeliveryCodeTextField = edtDeliveryCodeTextField;
    this.emptyBottomView = emptyBottomView;
    this.imgCloseDeliveryCodeInput = imgCloseDeliveryCodeInput;
    this.textInputContainer = textInputContainer;
    this.txtEnterDeliveryCode = txtEnterDeliveryCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDeliveryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetDeliveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachToParent drives addView below and needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.bottomsheet_delivery_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetDeliveryCodeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Looked up before the root cast below, so a missing submit button is reported even when the
      // root has the wrong type.
      id = R.id.btnSubmitDeliveryCode;
      HavijButton btnSubmitDeliveryCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDeliveryCode == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so bind() needs the layout's top
      // element to be a FrameLayout, or ClassCastException is thrown here before the later lookups
      // run.
      FrameLayout deliveryCodeLayout = (FrameLayout) rootView;

      id = R.id.edtDeliveryCodeTextField;
      AppCompatEditText edtDeliveryCodeTextField = ViewBindings.findChildViewById(rootView, id);
      if (edtDeliveryCodeTextField == null) {
        break missingId;
      }

      id = R.id.emptyBottomView;
      View emptyBottomView = ViewBindings.findChildViewById(rootView, id);
      if (emptyBottomView == null) {
        break missingId;
      }

      id = R.id.imgCloseDeliveryCodeInput;
      ImageButton imgCloseDeliveryCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseDeliveryCodeInput == null) {
        break missingId;
      }

      id = R.id.textInputContainer;
      FrameLayout textInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (textInputContainer == null) {
        break missingId;
      }

      id = R.id.txtEnterDeliveryCode;
      TextView txtEnterDeliveryCode = ViewBindings.findChildViewById(rootView, id);
      if (txtEnterDeliveryCode == null) {
        break missingId;
      }

      // rootView and deliveryCodeLayout are passed as the same object, cast twice.
      return new BottomsheetDeliveryCodeBinding((FrameLayout) rootView, btnSubmitDeliveryCode,
          deliveryCodeLayout, edtDeliveryCodeTextField, emptyBottomView, imgCloseDeliveryCodeInput,
          textInputContainer, txtEnterDeliveryCode);
    }
    // Example: if imgCloseDeliveryCodeInput is absent, id was last set to its id, and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fragment_sign_invoice layout, whose ConstraintLayout root holds three
 * HavijButton actions, a success image, two ConstraintLayout info panels, a VeilLayout, a
 * LoadingStateView, a MaterialCardView, a SignatureView, and two parallel sets of invoice text
 * views, one plain and one ending in 2. Both inflate overloads inflate the layout and hand its
 * root to bind, which looks up all twenty children by id in a fixed order. Only when every lookup
 * succeeds is the private constructor called; the first absent id stops the search and is reported
 * in the thrown exception.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.skydoves.androidveil.VeilLayout;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.LoadingStateView;
import ir.dorsanex.app.presentation.havij.button.HavijButton;
import ir.dorsanex.app.presentation.mission.invoice.signature.SignatureView;

public final class FragmentSignInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three HavijButton fields are bound to separate ids; a layout lacking any one of them makes
   * bind throw.
   */
  @NonNull
  public final HavijButton btnCleare;

  @NonNull
  public final HavijButton btnSave;

  @NonNull
  public final HavijButton btnSignAgain;

  @NonNull
  public final AppCompatImageView imgCheckSuccess;

  /**
   * invoiceBasicInfo and invoiceBasicInfo2 are looked up from the root like every other view, not
   * through each other, so the text views need not be their direct children; only their ids must
   * resolve somewhere under the root.
   */
  @NonNull
  public final ConstraintLayout invoiceBasicInfo;

  @NonNull
  public final ConstraintLayout invoiceBasicInfo2;

  @NonNull
  public final VeilLayout invoiceInfoVeilLayout;

  @NonNull
  public final LoadingStateView loadingStateView;

  @NonNull
  public final MaterialCardView signatureCardView;

  @NonNull
  public final SignatureView signatureView;

  /**
   * Each text view from txtInvoiceAddress on has a twin ending in 2 with its own id; bind requires
   * both twins, so all ten text fields are non-null in any instance.
   */
  @NonNull
  public final TextView txtInvoiceAddress;

  @NonNull
  public final TextView txtInvoiceAddress2;

  @NonNull
  public final TextView txtInvoiceDescription;

  @NonNull
  public final TextView txtInvoiceDescription2;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtInvoiceNumber2;

  @NonNull
  public final TextView txtInvoiceTotalPriceKey;

  @NonNull
  public final TextView txtInvoiceTotalPriceKey2;

  @NonNull
  public final TextView txtInvoiceTotalPriceValue;

  @NonNull
  public final TextView txtInvoiceTotalPriceValue2;

  /**
   * Private, so bind is the sole caller; the twenty-one arguments arrive in the same order bind
   * found them, root first, and each is already known to be non-null.
   */
  private FragmentSignInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull HavijButton btnCleare, @NonNull HavijButton btnSave,
      @NonNull HavijButton btnSignAgain, @NonNull AppCompatImageView imgCheckSuccess,
      @NonNull ConstraintLayout invoiceBasicInfo, @NonNull ConstraintLayout invoiceBasicInfo2,
      @NonNull VeilLayout invoiceInfoVeilLayout, @NonNull LoadingStateView loadingStateView,
      @NonNull MaterialCardView signatureCardView, @NonNull SignatureView signatureView,
      @NonNull TextView txtInvoiceAddress, @NonNull TextView txtInvoiceAddress2,
      @NonNull TextView txtInvoiceDescription, @NonNull TextView txtInvoiceDescription2,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtInvoiceNumber2,
      @NonNull TextView txtInvoiceTotalPriceKey, @NonNull TextView txtInvoiceTotalPriceKey2,
      @NonNull TextView txtInvoiceTotalPriceValue, @NonNull TextView txtInvoiceTotalPriceValue2) {
    this.rootView = rootView;
    this.btnCleare = btnCleare;
    this.btnSave = btnSave;
    this.btnSignAgain = btnSignAgain;
    this.imgCheckSuccess = imgCheckSuccess;
    this.invoiceBasicInfo = invoiceBasicInfo;
    this.invoiceBasicInfo2 = invoiceBasicInfo2;
    this.invoiceInfoVeilLayout = invoiceInfoVeilLayout;
    this.loadingStateView = loadingStateView;
    this.signatureCardView = signatureCardView;
    this.signatureView = signatureView;
    this.txtInvoiceAddress = txtInvoiceAddress;
    this.txtInvoiceAddress2 = txtInvoiceAddress2;
    this.txtInvoiceDescription = txtInvoiceDescription;
    this.txtInvoiceDescription2 = txtInvoiceDescription2;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceNumber2 = txtInvoiceNumber2;
    this.txtInvoiceTotalPriceKey = txtInvoiceTotalPriceKey;
    this.txtInvoiceTotalPriceKey2 = txtInvoiceTotalPriceKey2;
    this.txtInvoiceTotalPriceValue = txtInvoiceTotalPriceValue;
    this.txtInvoiceTotalPriceValue2 = txtInvoiceTotalPriceValue2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no parent-derived layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so inflate returns the layout's own root, which
    // bind needs to cast, while still taking layout params from the parent; the explicit addView
    // below is the only way the root gets attached.
    View root = inflater.inflate(R.layout.fragment_sign_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for failure: every null check breaks to the code after
    // it, with id still holding the id that failed. For example, if all views up to
    // txtInvoiceNumber are found but txtInvoiceNumber is absent, id equals R.id.txtInvoiceNumber
    // when the break runs and the five later lookups never run.
    missingId: {
      id = R.id.btnCleare;
      HavijButton btnCleare = ViewBindings.findChildViewById(rootView, id);
      if (btnCleare == null) {
        break missingId;
      }

      id = R.id.btnSave;
      HavijButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSignAgain;
      HavijButton btnSignAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnSignAgain == null) {
        break missingId;
      }

      id = R.id.imgCheckSuccess;
      AppCompatImageView imgCheckSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckSuccess == null) {
        break missingId;
      }

      id = R.id.invoiceBasicInfo;
      ConstraintLayout invoiceBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (invoiceBasicInfo == null) {
        break missingId;
      }

      id = R.id.invoiceBasicInfo2;
      ConstraintLayout invoiceBasicInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (invoiceBasicInfo2 == null) {
        break missingId;
      }

      id = R.id.invoiceInfoVeilLayout;
      VeilLayout invoiceInfoVeilLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoVeilLayout == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      LoadingStateView loadingStateView = ViewBindings.findChildViewById(rootView, id);
      if (loadingStateView == null) {
        break missingId;
      }

      id = R.id.signatureCardView;
      MaterialCardView signatureCardView = ViewBindings.findChildViewById(rootView, id);
      if (signatureCardView == null) {
        break missingId;
      }

      // The id resource here is signature_view, unlike the camel-case ids used elsewhere; the
      // layout must declare exactly that id or bind throws at this step.
      id = R.id.signature_view;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.txtInvoiceAddress;
      TextView txtInvoiceAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceAddress == null) {
        break missingId;
      }

      id = R.id.txtInvoiceAddress2;
      TextView txtInvoiceAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceAddress2 == null) {
        break missingId;
      }

      id = R.id.txtInvoiceDescription;
      TextView txtInvoiceDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDescription == null) {
        break missingId;
      }

      id = R.id.txtInvoiceDescription2;
      TextView txtInvoiceDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDescription2 == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNumber2;
      TextView txtInvoiceNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber2 == null) {
        break missingId;
      }

      id = R.id.txtInvoiceTotalPriceKey;
      TextView txtInvoiceTotalPriceKey = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalPriceKey == null) {
        break missingId;
      }

      id = R.id.txtInvoiceTotalPriceKey2;
      TextView txtInvoiceTotalPriceKey2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalPriceKey2 == null) {
        break missingId;
      }

      id = R.id.txtInvoiceTotalPriceValue;
      TextView txtInvoiceTotalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalPriceValue == null) {
        break missingId;
      }

      id = R.id.txtInvoiceTotalPriceValue2;
      TextView txtInvoiceTotalPriceValue2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalPriceValue2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose top view has another type would throw
      // ClassCastException here even after every child was found.
      return new FragmentSignInvoiceBinding((ConstraintLayout) rootView, btnCleare, btnSave,
          btnSignAgain, imgCheckSuccess, invoiceBasicInfo, invoiceBasicInfo2, invoiceInfoVeilLayout,
          loadingStateView, signatureCardView, signatureView, txtInvoiceAddress, txtInvoiceAddress2,
          txtInvoiceDescription, txtInvoiceDescription2, txtInvoiceNumber, txtInvoiceNumber2,
          txtInvoiceTotalPriceKey, txtInvoiceTotalPriceKey2, txtInvoiceTotalPriceValue,
          txtInvoiceTotalPriceValue2);
    }
    // getResourceName converts the numeric id to its full package:id/name form so the message
    // names the missing view readably; this is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

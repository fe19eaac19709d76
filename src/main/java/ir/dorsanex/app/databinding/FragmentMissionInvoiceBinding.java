/*
 * Binds the thirteen views of the mission invoice layout to public final fields under a
 * CoordinatorLayout root. inflate creates the layout and hands its root to bind. bind checks each
 * view in alphabetical order of the id names, stops at the first absent one and reports its
 * resource name in a NullPointerException. A returned instance therefore holds every view, and
 * callers can use the fields without null checks.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.skydoves.androidveil.VeilLayout;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.LoadingStateView;
import ir.dorsanex.app.presentation.havij.nav.Toolbar;

public final class FragmentMissionInvoiceBinding implements ViewBinding {
  /**
   * This is the same object bind received, narrowed to CoordinatorLayout. getRoot returns it in
   * that type, so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExtendedFloatingActionButton btnSignInvoice;

  @NonNull
  public final TextView emptyFactorListText;

  @NonNull
  public final RecyclerView factorList;

  @NonNull
  public final ConstraintLayout invoiceBasicInfo2;

  @NonNull
  public final VeilLayout invoiceInfoVeilLayout;

  @NonNull
  public final LoadingStateView loadingView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtInvoiceAddress2;

  @NonNull
  public final TextView txtInvoiceDescription2;

  @NonNull
  public final TextView txtInvoiceNumber2;

  @NonNull
  public final TextView txtInvoiceTotalPriceKey2;

  @NonNull
  public final TextView txtInvoiceTotalPriceValue2;

  /**
   * Private, so only bind can create an instance, and only after each lookup has returned a
   * non-null view.
   */
  private FragmentMissionInvoiceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ExtendedFloatingActionButton btnSignInvoice,
      @NonNull TextView emptyFactorListText, @NonNull RecyclerView factorList,
      @NonNull ConstraintLayout invoiceBasicInfo2, @NonNull VeilLayout invoiceInfoVeilLayout,
      @NonNull LoadingStateView loadingView, @NonNull Toolbar toolbar,
      @NonNull TextView txtInvoiceAddress2, @NonNull TextView txtInvoiceDescription2,
      @NonNull TextView txtInvoiceNumber2, @NonNull TextView txtInvoiceTotalPriceKey2,
      @NonNull TextView txtInvoiceTotalPriceValue2) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnSignInvoice = btnSignInvoice;
    this.emptyFactorListText = emptyFactorListText;
    this.factorList = factorList;
    this.invoiceBasicInfo2 = invoiceBasicInfo2;
    this.invoiceInfoVeilLayout = invoiceInfoVeilLayout;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
    this.txtInvoiceAddress2 = txtInvoiceAddress2;
    this.txtInvoiceDescription2 = txtInvoiceDescription2;
    this.txtInvoiceNumber2 = txtInvoiceNumber2;
    this.txtInvoiceTotalPriceKey2 = txtInvoiceTotalPriceKey2;
    this.txtInvoiceTotalPriceValue2 = txtInvoiceTotalPriceValue2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissionInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent,
    // not the layout root, and bind would then cast and search the wrong view. Passing the parent
    // still gives the root its layout params.
    View root = inflater.inflate(R.layout.fragment_mission_invoice, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissionInvoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnSignInvoice;
      // The lookup is generic, so the type is checked on assignment. If the view with this id is
      // not an ExtendedFloatingActionButton, this throws ClassCastException instead of breaking
      // out with the id.
      ExtendedFloatingActionButton btnSignInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInvoice == null) {
        break missingId;
      }

      id = R.id.emptyFactorListText;
      TextView emptyFactorListText = ViewBindings.findChildViewById(rootView, id);
      if (emptyFactorListText == null) {
        break missingId;
      }

      id = R.id.factorList;
      RecyclerView factorList = ViewBindings.findChildViewById(rootView, id);
      if (factorList == null) {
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

      id = R.id.loadingView;
      LoadingStateView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtInvoiceAddress2;
      TextView txtInvoiceAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceAddress2 == null) {
        break missingId;
      }

      id = R.id.txtInvoiceDescription2;
      TextView txtInvoiceDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDescription2 == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNumber2;
      TextView txtInvoiceNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber2 == null) {
        break missingId;
      }

      id = R.id.txtInvoiceTotalPriceKey2;
      TextView txtInvoiceTotalPriceKey2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalPriceKey2 == null) {
        break missingId;
      }

      id = R.id.txtInvoiceTotalPriceValue2;
      TextView txtInvoiceTotalPriceValue2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalPriceValue2 == null) {
        break missingId;
      }

      // The cast needs rootView to be a CoordinatorLayout. It runs only after all thirteen lookups
      // have succeeded, so a missing view is reported before a wrong root type.
      return new FragmentMissionInvoiceBinding((CoordinatorLayout) rootView, appBarLayout,
          btnSignInvoice, emptyFactorListText, factorList, invoiceBasicInfo2, invoiceInfoVeilLayout,
          loadingView, toolbar, txtInvoiceAddress2, txtInvoiceDescription2, txtInvoiceNumber2,
          txtInvoiceTotalPriceKey2, txtInvoiceTotalPriceValue2);
    }
    // The id still holds the value from the failed step. For example, if the first six views are
    // found but loadingView is absent, the message names the loadingView id in package:type/entry
    // form, and toolbar and the five text views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

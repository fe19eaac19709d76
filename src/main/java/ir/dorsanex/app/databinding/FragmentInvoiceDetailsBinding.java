/*
 * Gives typed access to the views of the fragment_invoice_details layout, whose root is a
 * CoordinatorLayout. The layout holds an app bar, an app Toolbar, an extended floating button, a
 * veil layout, a LoadingStateView, a RecyclerView with an empty-state text, and a ConstraintLayout
 * of invoice text fields. inflate builds the tree and passes it to bind. bind resolves all
 * thirteen ids in a fixed order and returns a full binding only when every one is found; the first
 * id that is missing is reported in a NullPointerException.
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

public final class FragmentInvoiceDetailsBinding implements ViewBinding {
  /**
   * The root is a CoordinatorLayout here, so getRoot returns that type instead of a
   * ConstraintLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExtendedFloatingActionButton btnSignInvoice;

  /**
   * Uses the same id name as the field in FragmentInvoiceBinding; each binding searches only its
   * own root, so the two lookups never touch each other's views.
   */
  @NonNull
  public final TextView emptyFactorListText;

  /**
   * Shares the factorList id with FragmentInvoiceBinding, so it is found only inside this layout's
   * tree.
   */
  @NonNull
  public final RecyclerView factorList;

  @NonNull
  public final ConstraintLayout invoiceBasicInfo2;

  /**
   * Typed as the VeilLayout class imported from the skydoves androidveil package; a view of
   * another class at this id makes bind throw ClassCastException on assignment.
   */
  @NonNull
  public final VeilLayout invoiceInfoVeilLayout;

  /**
   * LoadingStateView is an app class; the generic lookup casts to it, so a mismatched view type
   * fails in bind rather than later.
   */
  @NonNull
  public final LoadingStateView loadingView;

  /**
   * The same toolbar id and app Toolbar type appear in FragmentDeliveryReportBinding; here the
   * lookup is limited to this root.
   */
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

  private FragmentInvoiceDetailsBinding(@NonNull CoordinatorLayout rootView,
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
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that the inflated root, not the parent, is returned
    // and bound; the flag only controls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invoice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The thirteen ids are tried in this order and the block is left at the first null. For
      // example, if loadingView and txtInvoiceNumber2 are both missing, loadingView is reported,
      // because it is the seventh lookup and txtInvoiceNumber2 is the eleventh.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnSignInvoice;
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

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if
      // bind was given a root that is not a CoordinatorLayout.
      return new FragmentInvoiceDetailsBinding((CoordinatorLayout) rootView, appBarLayout,
          btnSignInvoice, emptyFactorListText, factorList, invoiceBasicInfo2, invoiceInfoVeilLayout,
          loadingView, toolbar, txtInvoiceAddress2, txtInvoiceDescription2, txtInvoiceNumber2,
          txtInvoiceTotalPriceKey2, txtInvoiceTotalPriceValue2);
    }
    // getResourceName gives the full name, such as "ir.dorsanex.app:id/toolbar", so the message
    // points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers either get every field filled in or no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the invoice parent layout, found once in an inflated view
 * tree. Callers either use one of the two inflate methods, which both end in bind, or call bind on
 * a root they already have. bind looks up each of the twelve required children by id in a fixed
 * order. It builds the holder only when every lookup succeeds, and otherwise throws an error
 * naming the first missing id. getRoot hands back the coordinator root, for example as a
 * fragment's content view.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.LoadingStateView;
import ir.dorsanex.app.presentation.havij.nav.Toolbar;

/**
 * Instances can only be obtained through bind, so every public field is guaranteed non-null once
 * an instance exists.
 */
public final class FragmentInvoicesParentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final ExtendedFloatingActionButton btnSignInvoice;

  @NonNull
  public final ViewPager2 factorList;

  @NonNull
  public final LoadingStateView loadingView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInvoiceDescription;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtInvoiceTotalPriceKey;

  @NonNull
  public final TextView txtInvoiceTotalPriceValue;

  @NonNull
  public final RecyclerView wizardsRecycler;

  /**
   * Private so that no instance can skip the null checks in bind.
   */
  private FragmentInvoicesParentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomAppBar bottomBar,
      @NonNull ExtendedFloatingActionButton btnSignInvoice, @NonNull ViewPager2 factorList,
      @NonNull LoadingStateView loadingView, @NonNull Toolbar toolbar,
      @NonNull TextView txtCustomerName, @NonNull TextView txtInvoiceDescription,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtInvoiceTotalPriceKey,
      @NonNull TextView txtInvoiceTotalPriceValue, @NonNull RecyclerView wizardsRecycler) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomBar = bottomBar;
    this.btnSignInvoice = btnSignInvoice;
    this.factorList = factorList;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
    this.txtCustomerName = txtCustomerName;
    this.txtInvoiceDescription = txtInvoiceDescription;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceTotalPriceKey = txtInvoiceTotalPriceKey;
    this.txtInvoiceTotalPriceValue = txtInvoiceTotalPriceValue;
    this.wizardsRecycler = wizardsRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoicesParentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the layout's root element are not applied,
    // because LayoutInflater has no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoicesParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so that the root's layout params are built from it, but passes false so the
    // call returns the inflated root rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_invoices_parent, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoicesParentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every break leaves the labeled block with id still holding the lookup that failed, which
    // skips the return and falls through to the error path.
    missingId: {
      id = R.id.appBarLayout;
      // Searches the descendants of rootView and returns null when no view with this id exists.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      BottomAppBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnSignInvoice;
      ExtendedFloatingActionButton btnSignInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInvoice == null) {
        break missingId;
      }

      id = R.id.factorList;
      ViewPager2 factorList = ViewBindings.findChildViewById(rootView, id);
      if (factorList == null) {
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

      id = R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtInvoiceDescription;
      TextView txtInvoiceDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDescription == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtInvoiceTotalPriceKey;
      TextView txtInvoiceTotalPriceKey = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalPriceKey == null) {
        break missingId;
      }

      id = R.id.txtInvoiceTotalPriceValue;
      TextView txtInvoiceTotalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalPriceValue == null) {
        break missingId;
      }

      id = R.id.wizardsRecycler;
      RecyclerView wizardsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wizardsRecycler == null) {
        break missingId;
      }

      // Assumes the layout's root element is a CoordinatorLayout; binding any other kind of root
      // throws ClassCastException here.
      return new FragmentInvoicesParentBinding((CoordinatorLayout) rootView, appBarLayout,
          bottomBar, btnSignInvoice, factorList, loadingView, toolbar, txtCustomerName,
          txtInvoiceDescription, txtInvoiceNumber, txtInvoiceTotalPriceKey,
          txtInvoiceTotalPriceValue, wizardsRecycler);
    }
    // For example, if only the invoice number view is absent, id equals R.id.txtInvoiceNumber and
    // the message ends with its full resource name in package:id/txtInvoiceNumber form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

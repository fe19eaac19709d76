/*
 * Holds typed references to the views of the mission factor layout: an app bar and toolbar, a list
 * with an empty-list text, a loading view, a fragment container inside its own constraint layout,
 * and two extended floating action buttons. inflate builds R.layout.fragment_mission_factor and
 * passes the root to bind. bind looks up the nine required views in field order and throws a
 * NullPointerException naming the first absent id; otherwise it creates the binding through the
 * private constructor, which stores only final references.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.button.LoadingView;
import ir.dorsanex.app.presentation.havij.nav.Toolbar;

/**
 * Same contract as the other bindings: getRoot returns the CoordinatorLayout root, and all public
 * fields are non-null once bind returns.
 */
public final class FragmentMissionFactorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExtendedFloatingActionButton btnSignInvoice;

  /**
   * Exposes only the container view. Which fragment it hosts, if any, is decided outside this
   * class.
   */
  @NonNull
  public final FragmentContainerView drawSignature;

  @NonNull
  public final ConstraintLayout drawSignatureLayout;

  @NonNull
  public final TextView emptyFactorListText;

  @NonNull
  public final RecyclerView factorList;

  @NonNull
  public final ExtendedFloatingActionButton hideSignFragment;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind with all nine views already found.
   */
  private FragmentMissionFactorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ExtendedFloatingActionButton btnSignInvoice,
      @NonNull FragmentContainerView drawSignature,
      @NonNull ConstraintLayout drawSignatureLayout, @NonNull TextView emptyFactorListText,
      @NonNull RecyclerView factorList, @NonNull ExtendedFloatingActionButton hideSignFragment,
      @NonNull LoadingView loadingView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnSignInvoice = btnSignInvoice;
    this.drawSignature = drawSignature;
    this.drawSignatureLayout = drawSignatureLayout;
    this.emptyFactorListText = emptyFactorListText;
    this.factorList = factorList;
    this.hideSignFragment = hideSignFragment;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissionFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so any parent-dependent layout attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the call returns the new root rather than parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_mission_factor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same labeled-block pattern as the detail binding: id always holds the lookup in
   * progress, so the throw after the block names the first view that was not found.
   */
  @NonNull
  public static FragmentMissionFactorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // R.id constants share a single namespace across layouts, so appBarLayout and toolbar here
      // resolve to the same ids that the mission detail binding uses.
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

      // The id name uses an underscore while the field is camel case, so searching for the field
      // name will not find this id.
      id = R.id.draw_signature;
      FragmentContainerView drawSignature = ViewBindings.findChildViewById(rootView, id);
      if (drawSignature == null) {
        break missingId;
      }

      id = R.id.drawSignatureLayout;
      ConstraintLayout drawSignatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawSignatureLayout == null) {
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

      id = R.id.hideSignFragment;
      ExtendedFloatingActionButton hideSignFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideSignFragment == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeeded, and it still requires the root itself to be a
      // CoordinatorLayout.
      return new FragmentMissionFactorBinding((CoordinatorLayout) rootView, appBarLayout,
          btnSignInvoice, drawSignature, drawSignatureLayout, emptyFactorListText, factorList,
          hideSignFragment, loadingView, toolbar);
    }
    // Turns the failing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

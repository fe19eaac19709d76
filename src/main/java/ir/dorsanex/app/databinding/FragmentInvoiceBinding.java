/*
 * Binds the fragment_invoice layout, a ConstraintLayout holding an empty-state TextView and a
 * RecyclerView. inflate creates the tree and passes it to bind, which checks both ids before it
 * builds the binding.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;

public final class FragmentInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyFactorListText;

  @NonNull
  public final RecyclerView factorList;

  private FragmentInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyFactorListText, @NonNull RecyclerView factorList) {
    this.rootView = rootView;
    this.emptyFactorListText = emptyFactorListText;
    this.factorList = factorList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // With two lookups, a layout that lacks both views reports emptyFactorListText, because it
      // is checked first.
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

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentInvoiceBinding((ConstraintLayout) rootView, emptyFactorListText,
          factorList);
    }
    // id holds the id whose lookup just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

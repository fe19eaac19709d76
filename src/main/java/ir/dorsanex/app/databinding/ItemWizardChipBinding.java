/*
 * Binds item_wizard_chip and exposes a check image, an inner card and a title text around a
 * FrameLayout root. The root is reachable both through getRoot() and through the field named root,
 * and bind sets both from the same view. bind looks up the three children in order and throws a
 * NullPointerException naming the first one absent, so it never returns a holder with a missing
 * view.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.dorsanex.app.R;

public final class ItemWizardChipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final MaterialCardView itemRootCard;

  /**
   * Holds the same object as rootView; bind fills it by casting rather than by id lookup.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView txtTitle;

  private ItemWizardChipBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgChecked,
      @NonNull MaterialCardView itemRootCard, @NonNull FrameLayout root,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgChecked = imgChecked;
    this.itemRootCard = itemRootCard;
    this.root = root;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWizardChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWizardChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens in the next step and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wizard_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWizardChipBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imgChecked;
      ImageView imgChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgChecked == null) {
        break missingId;
      }

      id = R.id.itemRootCard;
      MaterialCardView itemRootCard = ViewBindings.findChildViewById(rootView, id);
      if (itemRootCard == null) {
        break missingId;
      }

      // The lookups search only below the root, so the root's own view is taken by cast. A root
      // that is not a FrameLayout throws ClassCastException here, before txtTitle is checked.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemWizardChipBinding((FrameLayout) rootView, imgChecked, itemRootCard, root,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

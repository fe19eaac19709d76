/*
 * Gives typed access to the item_gallery_thumbnail layout: an AppCompatImageView and a
 * MaterialCardView found by id under a ConstraintLayout root, which is also exposed as rootLayout.
 * inflate builds the view tree and bind checks both children, throwing with the first missing id,
 * before the private constructor stores them.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.dorsanex.app.R;

public final class ItemGalleryThumbnailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final MaterialCardView missionImageCard;

  /**
   * Same object as rootView and getRoot's result, not a separate child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private ItemGalleryThumbnailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgItem, @NonNull MaterialCardView missionImageCard,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.imgItem = imgItem;
    this.missionImageCard = missionImageCard;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params since attachToRoot is false; the returned view is
    // the layout root bind expects, and attachToParent adds it afterwards.
    View root = inflater.inflate(R.layout.item_gallery_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryThumbnailBinding bind(@NonNull View rootView) {
    int id;
    // If imgItem is absent the search stops at once and missionImageCard is not looked up; if only
    // missionImageCard is absent, id holds its id at the break.
    missingId: {
      id = R.id.imgItem;
      AppCompatImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.missionImageCard;
      MaterialCardView missionImageCard = ViewBindings.findChildViewById(rootView, id);
      if (missionImageCard == null) {
        break missingId;
      }

      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ItemGalleryThumbnailBinding((ConstraintLayout) rootView, imgItem, missionImageCard,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_mission_image layout and exposes its delete icon, image and card views as final
 * fields that are set once at construction. Both inflate overloads end in bind. bind finds each
 * required child by id and either builds the holder or throws, naming the first view that is
 * absent, so a returned instance always has every field filled.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.dorsanex.app.R;

public final class ItemMissionImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final MaterialCardView missionImageCard;

  private ItemMissionImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDelete,
      @NonNull AppCompatImageView imgItem, @NonNull MaterialCardView missionImageCard) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgItem = imgItem;
    this.missionImageCard = missionImageCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMissionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMissionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout params that suit it, while the
    // false flag keeps the root unattached. Attaching is done by the next lines, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_mission_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMissionImageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order btnDelete, imgItem, missionImageCard. If imgItem is absent, the
      // break leaves id at R.id.imgItem, so the message names that view even though btnDelete was
      // found.
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemMissionImageBinding((ConstraintLayout) rootView, btnDelete, imgItem,
          missionImageCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

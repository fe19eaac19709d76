/*
 * Wraps item_mission_image_footer and holds its signature image and card as final fields next to
 * the ConstraintLayout root. Inflating goes through bind, which looks up both children in turn and
 * throws a NullPointerException naming the first missing one, so bind never returns a partly
 * filled holder.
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

public final class ItemMissionImageFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgSignature;

  @NonNull
  public final MaterialCardView missionImageCard;

  private ItemMissionImageFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgSignature, @NonNull MaterialCardView missionImageCard) {
    this.rootView = rootView;
    this.imgSignature = imgSignature;
    this.missionImageCard = missionImageCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMissionImageFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMissionImageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to set the root's layout params. Attaching is done separately below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_mission_image_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMissionImageFooterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // imgSignature is checked first, so a layout that lacks both views reports imgSignature
      // rather than missionImageCard.
      id = R.id.imgSignature;
      AppCompatImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = R.id.missionImageCard;
      MaterialCardView missionImageCard = ViewBindings.findChildViewById(rootView, id);
      if (missionImageCard == null) {
        break missingId;
      }

      return new ItemMissionImageFooterBinding((ConstraintLayout) rootView, imgSignature,
          missionImageCard);
    }
    // Reached only through a break. id still holds the value assigned just before the failed
    // lookup, and getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

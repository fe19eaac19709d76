/*
 * Binds item_mission_start, whose root is a MaterialCardView, and exposes a HavijButton start
 * control, customer and mission name texts, a flag image and a view named missionNumberRipple. The
 * root card is reachable both through getRoot() and through missionCard, because bind assigns both
 * from the same view. bind checks five children in order and throws on the first absent one, so a
 * returned holder has all seven references set.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.button.HavijButton;

public final class ItemMissionStartBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final HavijButton btnStart;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ImageView imgFlag;

  /**
   * Same object as rootView; bind fills it by casting the root instead of looking it up by id.
   */
  @NonNull
  public final MaterialCardView missionCard;

  @NonNull
  public final TextView missionName;

  @NonNull
  public final View missionNumberRipple;

  private ItemMissionStartBinding(@NonNull MaterialCardView rootView, @NonNull HavijButton btnStart,
      @NonNull TextView customerName, @NonNull ImageView imgFlag,
      @NonNull MaterialCardView missionCard, @NonNull TextView missionName,
      @NonNull View missionNumberRipple) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.customerName = customerName;
    this.imgFlag = imgFlag;
    this.missionCard = missionCard;
    this.missionName = missionName;
    this.missionNumberRipple = missionNumberRipple;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMissionStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMissionStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The addView below is the only attach, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mission_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMissionStartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnStart;
      // The lookup's generic result is cast to HavijButton on assignment. A view with this id but
      // another type therefore throws ClassCastException instead of being reported as missing.
      HavijButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      // The child lookups search only below the root, so the card's own id could not be found that
      // way and the root is cast instead.
      MaterialCardView missionCard = (MaterialCardView) rootView;

      id = R.id.missionName;
      TextView missionName = ViewBindings.findChildViewById(rootView, id);
      if (missionName == null) {
        break missingId;
      }

      id = R.id.missionNumberRipple;
      View missionNumberRipple = ViewBindings.findChildViewById(rootView, id);
      if (missionNumberRipple == null) {
        break missingId;
      }

      return new ItemMissionStartBinding((MaterialCardView) rootView, btnStart, customerName,
          imgFlag, missionCard, missionName, missionNumberRipple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

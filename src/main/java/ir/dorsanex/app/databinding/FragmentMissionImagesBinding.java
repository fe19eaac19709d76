/*
 * Binds the views of the mission images layout to typed fields so a fragment can reach them
 * without repeated lookups. Both inflate methods end in bind, and bind can also be called directly
 * on a root that is already inflated. bind looks up six views under the root and either builds an
 * instance holding all of them or throws, so an instance never holds a null view.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.LoadingStateView;

public final class FragmentMissionImagesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView imgSignature;

  @NonNull
  public final ImageButton imgViewSignatureImage;

  @NonNull
  public final LoadingStateView loadingState;

  @NonNull
  public final RecyclerView missionImagesRecycler;

  @NonNull
  public final MaterialCardView signatureCardView;

  @NonNull
  public final ConstraintLayout signatureView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentMissionImagesBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView imgSignature, @NonNull ImageButton imgViewSignatureImage,
      @NonNull LoadingStateView loadingState, @NonNull RecyclerView missionImagesRecycler,
      @NonNull MaterialCardView signatureCardView, @NonNull ConstraintLayout signatureView) {
    this.rootView = rootView;
    this.imgSignature = imgSignature;
    this.imgViewSignatureImage = imgViewSignatureImage;
    this.loadingState = loadingState;
    this.missionImagesRecycler = missionImagesRecycler;
    this.signatureCardView = signatureCardView;
    this.signatureView = signatureView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissionImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater returns the
    // parent instead of the layout root and bind would search the wrong view. The parent is still
    // passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.fragment_mission_images, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissionImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgSignature;
      AppCompatImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = R.id.imgViewSignatureImage;
      ImageButton imgViewSignatureImage = ViewBindings.findChildViewById(rootView, id);
      if (imgViewSignatureImage == null) {
        break missingId;
      }

      id = R.id.loadingState;
      LoadingStateView loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.missionImagesRecycler;
      RecyclerView missionImagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (missionImagesRecycler == null) {
        break missingId;
      }

      id = R.id.signatureCardView;
      MaterialCardView signatureCardView = ViewBindings.findChildViewById(rootView, id);
      if (signatureCardView == null) {
        break missingId;
      }

      id = R.id.signatureView;
      ConstraintLayout signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a NestedScrollView, so bind must
      // receive the root of this layout and not one of its children.
      return new FragmentMissionImagesBinding((NestedScrollView) rootView, imgSignature,
          imgViewSignatureImage, loadingState, missionImagesRecycler, signatureCardView,
          signatureView);
    }
    // getResourceName returns the name in package:type/entry form. If imgSignature and
    // imgViewSignatureImage are found but loadingState is absent, the message ends in
    // id/loadingState, and the last three views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for the bottomsheet_mission_details layout, whose root is a VeilLayout. inflate()
 * builds the tree and hands it to bind(), which resolves fifteen children by id, among them a
 * MotionLayout panel, a Guideline, a MaterialButton, three ImageButtons and six TextViews, and
 * stores them with the root in final fields. The lookups run in declaration order and stop at the
 * first missing id, which is reported by resource name in a NullPointerException. The veilLayout
 * field is not looked up but taken from the root, so it and getRoot() hold the same view.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.skydoves.androidveil.VeilLayout;

import ir.dorsanex.app.R;

public final class BottomsheetMissionDetailsBinding implements ViewBinding {
  @NonNull
  private final VeilLayout rootView;

  @NonNull
  public final View bottomSpace;

  @NonNull
  public final MaterialButton btnMissionState;

  @NonNull
  public final LinearLayout expandView;

  @NonNull
  public final ImageButton imgEditLocation;

  @NonNull
  public final ImageButton imgRejectFactor;

  @NonNull
  public final ImageButton imgViewFactor;

  @NonNull
  public final MotionLayout missionPanelLayout;

  /**
   * A Guideline is bound like any other child, so the layout must give it this id even though it
   * draws nothing.
   */
  @NonNull
  public final Guideline topEditGuide;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtEditLocation;

  @NonNull
  public final TextView txtMissionAddress;

  @NonNull
  public final TextView txtMissionDescription;

  @NonNull
  public final TextView txtRejectFactor;

  @NonNull
  public final TextView txtViewFactor;

  /**
   * Holds the same VeilLayout as rootView; bind() fills it from the root cast, not from a lookup.
   */
  @NonNull
  public final VeilLayout veilLayout;

  private BottomsheetMissionDetailsBinding(@NonNull VeilLayout rootView,
      @NonNull View bottomSpace, @NonNull MaterialButton btnMissionState,
      @NonNull LinearLayout expandView, @NonNull ImageButton imgEditLocation,
      @NonNull ImageButton imgRejectFactor, @NonNull ImageButton imgViewFactor,
      @NonNull MotionLayout missionPanelLayout, @NonNull Guideline topEditGuide,
      @NonNull FrameLayout topFrame, @NonNull TextView txtCustomer,
      @NonNull TextView txtEditLocation, @NonNull TextView txtMissionAddress,
      @NonNull TextView txtMissionDescription, @NonNull TextView txtRejectFactor,
      @NonNull TextView txtViewFactor, @NonNull VeilLayout veilLayout) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.btnMissionState = btnMissionState;
    this.expandView = expandView;
    this.imgEditLocation = imgEditLocation;
    this.imgRejectFactor = imgRejectFactor;
    this.imgViewFactor = imgViewFactor;
    this.missionPanelLayout = missionPanelLayout;
    this.topEditGuide = topEditGuide;
    this.topFrame = topFrame;
    this.txtCustomer = txtCustomer;
    this.txtEditLocation = txtEditLocation;
    this.txtMissionAddress = txtMissionAddress;
    this.txtMissionDescription = txtMissionDescription;
    this.txtRejectFactor = txtRejectFactor;
    this.txtViewFactor = txtViewFactor;
    this.veilLayout = veilLayout;
  }

  @Override
  @NonNull
  public VeilLayout getRoot() {
    // Returns the root typed as VeilLayout rather than a plain View, so callers can use VeilLayout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static BottomsheetMissionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; placement of getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetMissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params; attachToParent then decides on
    // addView, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.bottomsheet_mission_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetMissionDetailsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Fifteen lookups follow, each with the same break on null; only the first missing one is
      // ever reported.
      id = R.id.bottomSpace;
      View bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.btnMissionState;
      MaterialButton btnMissionState = ViewBindings.findChildViewById(rootView, id);
      if (btnMissionState == null) {
        break missingId;
      }

      id = R.id.expandView;
      LinearLayout expandView = ViewBindings.findChildViewById(rootView, id);
      if (expandView == null) {
        break missingId;
      }

      id = R.id.imgEditLocation;
      ImageButton imgEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgEditLocation == null) {
        break missingId;
      }

      id = R.id.imgRejectFactor;
      ImageButton imgRejectFactor = ViewBindings.findChildViewById(rootView, id);
      if (imgRejectFactor == null) {
        break missingId;
      }

      id = R.id.imgViewFactor;
      ImageButton imgViewFactor = ViewBindings.findChildViewById(rootView, id);
      if (imgViewFactor == null) {
        break missingId;
      }

      // Checked seventh; if both this panel and topFrame are missing, the message names
      // missionPanelLayout.
      id = R.id.missionPanelLayout;
      MotionLayout missionPanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionPanelLayout == null) {
        break missingId;
      }

      id = R.id.topEditGuide;
      Guideline topEditGuide = ViewBindings.findChildViewById(rootView, id);
      if (topEditGuide == null) {
        break missingId;
      }

      id = R.id.topFrame;
      // topFrame is checked after the Guideline and before the six TextViews, following field
      // declaration order.
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txtEditLocation;
      TextView txtEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtEditLocation == null) {
        break missingId;
      }

      id = R.id.txtMissionAddress;
      TextView txtMissionAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtMissionAddress == null) {
        break missingId;
      }

      id = R.id.txtMissionDescription;
      TextView txtMissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtMissionDescription == null) {
        break missingId;
      }

      id = R.id.txtRejectFactor;
      TextView txtRejectFactor = ViewBindings.findChildViewById(rootView, id);
      if (txtRejectFactor == null) {
        break missingId;
      }

      id = R.id.txtViewFactor;
      TextView txtViewFactor = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFactor == null) {
        break missingId;
      }

      // The root is cast to VeilLayout only after all fifteen lookups succeed, so a missing child
      // is reported before a wrong root type can show up as a ClassCastException.
      VeilLayout veilLayout = (VeilLayout) rootView;

      // rootView and veilLayout receive the same object, so both fields and getRoot() point to one
      // view.
      return new BottomsheetMissionDetailsBinding((VeilLayout) rootView, bottomSpace,
          btnMissionState, expandView, imgEditLocation, imgRejectFactor, imgViewFactor,
          missionPanelLayout, topEditGuide, topFrame, txtCustomer, txtEditLocation,
          txtMissionAddress, txtMissionDescription, txtRejectFactor, txtViewFactor, veilLayout);
    }
    // Example: with only txtViewFactor absent, the last assignment was R.id.txtViewFactor, so its
    // resource name is what the exception carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

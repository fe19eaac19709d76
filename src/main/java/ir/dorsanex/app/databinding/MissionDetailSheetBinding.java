/*
 * Binds the mission_detail_sheet layout to typed fields. inflate loads the layout and hands its
 * root to bind, which looks up each required child by ID and passes them all to the private
 * constructor. The root must be a ConstraintLayout, and all eighteen lookups must succeed, or bind
 * throws a NullPointerException naming the first ID it could not find. Every field is final and
 * set once, so one instance stays tied to one inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ir.dorsanex.app.R;

public final class MissionDetailSheetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as missionPanelLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnMissionDone;

  @NonNull
  public final MaterialButton btnStartMission;

  @NonNull
  public final MaterialButton btnStopForDelivery;

  @NonNull
  public final LinearLayout expandView;

  @NonNull
  public final ImageButton imgEditLocation;

  @NonNull
  public final ImageButton imgRejectFactor;

  @NonNull
  public final ImageButton imgSignFactor;

  @NonNull
  public final ImageButton imgViewFactor;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot() refer
   * to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout missionPanelLayout;

  @NonNull
  public final LinearLayout statesView;

  /**
   * A Guideline is a ConstraintLayout helper view; it is bound like any other child, so the layout
   * must still contain it.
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
  public final TextView txtSignFactor;

  @NonNull
  public final TextView txtViewFactor;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private MissionDetailSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnMissionDone, @NonNull MaterialButton btnStartMission,
      @NonNull MaterialButton btnStopForDelivery, @NonNull LinearLayout expandView,
      @NonNull ImageButton imgEditLocation, @NonNull ImageButton imgRejectFactor,
      @NonNull ImageButton imgSignFactor, @NonNull ImageButton imgViewFactor,
      @NonNull ConstraintLayout missionPanelLayout, @NonNull LinearLayout statesView,
      @NonNull Guideline topEditGuide, @NonNull FrameLayout topFrame, @NonNull TextView txtCustomer,
      @NonNull TextView txtEditLocation, @NonNull TextView txtMissionAddress,
      @NonNull TextView txtMissionDescription, @NonNull TextView txtRejectFactor,
      @NonNull TextView txtSignFactor, @NonNull TextView txtViewFactor) {
    this.rootView = rootView;
    this.btnMissionDone = btnMissionDone;
    this.btnStartMission = btnStartMission;
    this.btnStopForDelivery = btnStopForDelivery;
    this.expandView = expandView;
    this.imgEditLocation = imgEditLocation;
    this.imgRejectFactor = imgRejectFactor;
    this.imgSignFactor = imgSignFactor;
    this.imgViewFactor = imgViewFactor;
    this.missionPanelLayout = missionPanelLayout;
    this.statesView = statesView;
    this.topEditGuide = topEditGuide;
    this.topFrame = topFrame;
    this.txtCustomer = txtCustomer;
    this.txtEditLocation = txtEditLocation;
    this.txtMissionAddress = txtMissionAddress;
    this.txtMissionDescription = txtMissionDescription;
    this.txtRejectFactor = txtRejectFactor;
    this.txtSignFactor = txtSignFactor;
    this.txtViewFactor = txtViewFactor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes then have no parent to build
   * LayoutParams from, so sizing is left to whoever adds the root later.
   */
  @NonNull
  public static MissionDetailSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissionDetailSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs for its ConstraintLayout cast. The parent is used only to create layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.mission_detail_sheet, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MissionDetailSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that failed.
    // Lookups run in a fixed order: if btnMissionDone and txtCustomer are both absent, only
    // btnMissionDone is reported.
    missingId: {
      id = R.id.btnMissionDone;
      // findChildViewById searches rootView's descendants and returns null when no view has this
      // ID. Its generic result is cast to the variable's type, so a view of the wrong class fails
      // with ClassCastException instead of null.
      MaterialButton btnMissionDone = ViewBindings.findChildViewById(rootView, id);
      if (btnMissionDone == null) {
        break missingId;
      }

      id = R.id.btnStartMission;
      MaterialButton btnStartMission = ViewBindings.findChildViewById(rootView, id);
      if (btnStartMission == null) {
        break missingId;
      }

      id = R.id.btnStopForDelivery;
      MaterialButton btnStopForDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnStopForDelivery == null) {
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

      id = R.id.imgSignFactor;
      ImageButton imgSignFactor = ViewBindings.findChildViewById(rootView, id);
      if (imgSignFactor == null) {
        break missingId;
      }

      id = R.id.imgViewFactor;
      ImageButton imgViewFactor = ViewBindings.findChildViewById(rootView, id);
      if (imgViewFactor == null) {
        break missingId;
      }

      // The root is always present, so no lookup or null check is needed. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, before the later lookups run.
      ConstraintLayout missionPanelLayout = (ConstraintLayout) rootView;

      id = R.id.statesView;
      LinearLayout statesView = ViewBindings.findChildViewById(rootView, id);
      if (statesView == null) {
        break missingId;
      }

      id = R.id.topEditGuide;
      Guideline topEditGuide = ViewBindings.findChildViewById(rootView, id);
      if (topEditGuide == null) {
        break missingId;
      }

      id = R.id.topFrame;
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

      id = R.id.txtSignFactor;
      TextView txtSignFactor = ViewBindings.findChildViewById(rootView, id);
      if (txtSignFactor == null) {
        break missingId;
      }

      id = R.id.txtViewFactor;
      TextView txtViewFactor = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFactor == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the private root
      // field and is the same object as missionPanelLayout.
      return new MissionDetailSheetBinding((ConstraintLayout) rootView, btnMissionDone,
          btnStartMission, btnStopForDelivery, expandView, imgEditLocation, imgRejectFactor,
          imgSignFactor, imgViewFactor, missionPanelLayout, statesView, topEditGuide, topFrame,
          txtCustomer, txtEditLocation, txtMissionAddress, txtMissionDescription, txtRejectFactor,
          txtSignFactor, txtViewFactor);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field, so every @NonNull field of a
    // returned binding holds a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

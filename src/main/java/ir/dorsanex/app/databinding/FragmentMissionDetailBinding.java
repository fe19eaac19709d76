/*
 * Holds typed references to the views of the mission detail layout, so callers can reach them
 * without repeated id lookups. An instance comes either from inflate, which builds
 * R.layout.fragment_mission_detail and hands the new tree to bind, or from bind called directly on
 * a tree that was inflated elsewhere. bind looks up every required view by id in a fixed order. It
 * stops at the first one that is absent and throws a NullPointerException naming that resource, so
 * an instance exists only when all views were found. The references are final and are set once in
 * the private constructor, and the binding keeps no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mapbox.mapboxsdk.maps.MapView;
import com.skydoves.androidveil.VeilLayout;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.button.HavijButton;
import ir.dorsanex.app.presentation.havij.nav.Toolbar;
import ir.dorsanex.app.presentation.havij.textfield.TextField;

/**
 * Implements ViewBinding so that shared code can reach the layout root through getRoot without
 * knowing this class. Each public field maps one layout id to its view, typed as the class bind
 * assigns the lookup result to.
 */
public final class FragmentMissionDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it is given to
   * CoordinatorLayout, so a layout whose root is another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnMissionState;

  @NonNull
  public final HavijButton btnSubmitDeliveryCode;

  @NonNull
  public final ConstraintLayout deliveryCodeLayout;

  @NonNull
  public final TextField edtDeliveryCodeTextField;

  /**
   * Material floating action button. It is typed separately from the plain ImageButton fields, so
   * bind requires the view with this id to be a FloatingActionButton or a subclass of it.
   */
  @NonNull
  public final FloatingActionButton fabStartNavigation;

  @NonNull
  public final ImageButton imgCloseDeliveryCodeInput;

  @NonNull
  public final ImageButton imgDeliveryCode;

  @NonNull
  public final ImageButton imgEditLocation;

  @NonNull
  public final ImageButton imgRejectFactor;

  @NonNull
  public final ImageButton imgStepEnd;

  @NonNull
  public final ImageButton imgStepStart;

  @NonNull
  public final ImageButton imgStepStop;

  @NonNull
  public final ImageButton imgViewFactor;

  /**
   * Map view from the Mapbox SDK. The binding only stores this reference and forwards no lifecycle
   * events to it, so the owning code must drive the map itself.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout missionActionPanel;

  @NonNull
  public final LinearLayout missionAddressLayout;

  /**
   * Typed as MotionLayout, so code can run its transitions through this field without a cast.
   */
  @NonNull
  public final MotionLayout missionPanelMotion;

  @NonNull
  public final VeilLayout missionPanelVeil;

  @NonNull
  public final ConstraintLayout missionStatusBar;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind; the same applies to
   * step2Dash.
   */
  @NonNull
  public final View step1Dash;

  @NonNull
  public final View step2Dash;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A ConstraintLayout Guideline, a helper view that positions other views and draws nothing
   * itself.
   */
  @NonNull
  public final Guideline topEditGuide;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDeliveryCode;

  @NonNull
  public final TextView txtEditLocation;

  @NonNull
  public final TextView txtEnterDeliveryCode;

  @NonNull
  public final TextView txtMissionAddress;

  @NonNull
  public final TextView txtMissionDescription;

  @NonNull
  public final TextView txtRejectFactor;

  @NonNull
  public final TextView txtStepEnd;

  @NonNull
  public final TextView txtStepStart;

  @NonNull
  public final TextView txtStepStop;

  @NonNull
  public final TextView txtViewFactor;

  private FragmentMissionDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnMissionState,
      @NonNull HavijButton btnSubmitDeliveryCode, @NonNull ConstraintLayout deliveryCodeLayout,
      @NonNull TextField edtDeliveryCodeTextField,
      @NonNull FloatingActionButton fabStartNavigation,
      @NonNull ImageButton imgCloseDeliveryCodeInput, @NonNull ImageButton imgDeliveryCode,
      @NonNull ImageButton imgEditLocation, @NonNull ImageButton imgRejectFactor,
      @NonNull ImageButton imgStepEnd, @NonNull ImageButton imgStepStart,
      @NonNull ImageButton imgStepStop, @NonNull ImageButton imgViewFactor,
      @NonNull MapView mapView, @NonNull ConstraintLayout missionActionPanel,
      @NonNull LinearLayout missionAddressLayout, @NonNull MotionLayout missionPanelMotion,
      @NonNull VeilLayout missionPanelVeil, @NonNull ConstraintLayout missionStatusBar,
      @NonNull View step1Dash, @NonNull View step2Dash, @NonNull Toolbar toolbar,
      @NonNull Guideline topEditGuide, @NonNull FrameLayout topFrame, @NonNull TextView txtCustomer,
      @NonNull TextView txtDeliveryCode, @NonNull TextView txtEditLocation,
      @NonNull TextView txtEnterDeliveryCode, @NonNull TextView txtMissionAddress,
      @NonNull TextView txtMissionDescription, @NonNull TextView txtRejectFactor,
      @NonNull TextView txtStepEnd, @NonNull TextView txtStepStart, @NonNull TextView txtStepStop,
      @NonNull TextView txtViewFactor) {
    // Plain assignments with no checks. Non-null values rest entirely on bind having found each
    // view first.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnMissionState = btnMissionState;
    this.btnSubmitDeliveryCode = btnSubmitDeliveryCode;
    this.deliveryCodeLayout = deliveryCodeLayout;
    this.edtDeliveryCodeTextField = edtDeliveryCodeTextField;
    this.fabStartNavigation = fabStartNavigation;
    this.imgCloseDeliveryCodeInput = imgCloseDeliveryCodeInput;
    this.imgDeliveryCode = imgDeliveryCode;
    this.imgEditLocation = imgEditLocation;
    this.imgRejectFactor = imgRejectFactor;
    this.imgStepEnd = imgStepEnd;
    this.imgStepStart = imgStepStart;
    this.imgStepStop = imgStepStop;
    this.imgViewFactor = imgViewFactor;
    this.mapView = mapView;
    this.missionActionPanel = missionActionPanel;
    this.missionAddressLayout = missionAddressLayout;
    this.missionPanelMotion = missionPanelMotion;
    this.missionPanelVeil = missionPanelVeil;
    this.missionStatusBar = missionStatusBar;
    this.step1Dash = step1Dash;
    this.step2Dash = step2Dash;
    this.toolbar = toolbar;
    this.topEditGuide = topEditGuide;
    this.topFrame = topFrame;
    this.txtCustomer = txtCustomer;
    this.txtDeliveryCode = txtDeliveryCode;
    this.txtEditLocation = txtEditLocation;
    this.txtEnterDeliveryCode = txtEnterDeliveryCode;
    this.txtMissionAddress = txtMissionAddress;
    this.txtMissionDescription = txtMissionDescription;
    this.txtRejectFactor = txtRejectFactor;
    this.txtStepEnd = txtStepEnd;
    this.txtStepStart = txtStepStart;
    this.txtStepStop = txtStepStop;
    this.txtViewFactor = txtViewFactor;
  }

  /**
   * Narrows the ViewBinding return type from View to CoordinatorLayout, so callers can use the
   * coordinator's own methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. As a result, root layout attributes that depend on a parent are not
   * turned into layout params, so use the three-argument form when the container is known.
   */
  @NonNull
  public static FragmentMissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so that the root gets layout params generated by it. Attach is always false
    // here, because LayoutInflater.inflate with attach true returns the parent rather than the new
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_mission_detail, parent, false);
    // When attachToParent is true, parent must not be null; a null parent throws
    // NullPointerException at addView, after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after a possible addView. If a view is missing, the root stays attached to parent even
    // though the exception means no binding is returned.
    return bind(root);
  }

  /**
   * Each step writes the id it is about to look up into id before searching. When a check breaks
   * out of the labeled block, id therefore still names the view that was not found, and all checks
   * share the single throw after the block instead of repeating it.
   */
  @NonNull
  public static FragmentMissionDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and only the first missing view is reported. For example, with
      // toolbar and txtViewFactor both absent, toolbar fails first and the message names toolbar
      // alone.
      id = R.id.appBarLayout;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but of an unrelated class fails here with a ClassCastException instead
      // of the missing-view error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnMissionState;
      MaterialButton btnMissionState = ViewBindings.findChildViewById(rootView, id);
      if (btnMissionState == null) {
        break missingId;
      }

      id = R.id.btnSubmitDeliveryCode;
      HavijButton btnSubmitDeliveryCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDeliveryCode == null) {
        break missingId;
      }

      id = R.id.deliveryCodeLayout;
      ConstraintLayout deliveryCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCodeLayout == null) {
        break missingId;
      }

      id = R.id.edtDeliveryCodeTextField;
      TextField edtDeliveryCodeTextField = ViewBindings.findChildViewById(rootView, id);
      if (edtDeliveryCodeTextField == null) {
        break missingId;
      }

      id = R.id.fabStartNavigation;
      FloatingActionButton fabStartNavigation = ViewBindings.findChildViewById(rootView, id);
      if (fabStartNavigation == null) {
        break missingId;
      }

      id = R.id.imgCloseDeliveryCodeInput;
      ImageButton imgCloseDeliveryCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseDeliveryCodeInput == null) {
        break missingId;
      }

      id = R.id.imgDeliveryCode;
      ImageButton imgDeliveryCode = ViewBindings.findChildViewById(rootView, id);
      if (imgDeliveryCode == null) {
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

      id = R.id.imgStepEnd;
      ImageButton imgStepEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgStepEnd == null) {
        break missingId;
      }

      id = R.id.imgStepStart;
      ImageButton imgStepStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStepStart == null) {
        break missingId;
      }

      id = R.id.imgStepStop;
      ImageButton imgStepStop = ViewBindings.findChildViewById(rootView, id);
      if (imgStepStop == null) {
        break missingId;
      }

      id = R.id.imgViewFactor;
      ImageButton imgViewFactor = ViewBindings.findChildViewById(rootView, id);
      if (imgViewFactor == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Same null check as the others. A MapView that is present but not yet set up still passes,
      // because bind only tests for existence.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.missionActionPanel;
      ConstraintLayout missionActionPanel = ViewBindings.findChildViewById(rootView, id);
      if (missionActionPanel == null) {
        break missingId;
      }

      id = R.id.missionAddressLayout;
      LinearLayout missionAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionAddressLayout == null) {
        break missingId;
      }

      id = R.id.missionPanelMotion;
      MotionLayout missionPanelMotion = ViewBindings.findChildViewById(rootView, id);
      if (missionPanelMotion == null) {
        break missingId;
      }

      id = R.id.missionPanelVeil;
      VeilLayout missionPanelVeil = ViewBindings.findChildViewById(rootView, id);
      if (missionPanelVeil == null) {
        break missingId;
      }

      id = R.id.missionStatusBar;
      ConstraintLayout missionStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (missionStatusBar == null) {
        break missingId;
      }

      id = R.id.step1Dash;
      // The declared type is View, so this check can fail only for absence, never for class.
      View step1Dash = ViewBindings.findChildViewById(rootView, id);
      if (step1Dash == null) {
        break missingId;
      }

      id = R.id.step2Dash;
      View step2Dash = ViewBindings.findChildViewById(rootView, id);
      if (step2Dash == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topEditGuide;
      // A Guideline has an id like any view, so it is found and checked the same way as the
      // visible views.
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

      id = R.id.txtDeliveryCode;
      TextView txtDeliveryCode = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryCode == null) {
        break missingId;
      }

      id = R.id.txtEditLocation;
      TextView txtEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtEditLocation == null) {
        break missingId;
      }

      id = R.id.txtEnterDeliveryCode;
      TextView txtEnterDeliveryCode = ViewBindings.findChildViewById(rootView, id);
      if (txtEnterDeliveryCode == null) {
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

      id = R.id.txtStepEnd;
      TextView txtStepEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtStepEnd == null) {
        break missingId;
      }

      id = R.id.txtStepStart;
      TextView txtStepStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStepStart == null) {
        break missingId;
      }

      id = R.id.txtStepStop;
      TextView txtStepStop = ViewBindings.findChildViewById(rootView, id);
      if (txtStepStop == null) {
        break missingId;
      }

      id = R.id.txtViewFactor;
      TextView txtViewFactor = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFactor == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null. The cast additionally requires
      // the root view passed in to be a CoordinatorLayout itself.
      return new FragmentMissionDetailBinding((CoordinatorLayout) rootView, appBarLayout,
          btnMissionState, btnSubmitDeliveryCode, deliveryCodeLayout, edtDeliveryCodeTextField,
          fabStartNavigation, imgCloseDeliveryCodeInput, imgDeliveryCode, imgEditLocation,
          imgRejectFactor, imgStepEnd, imgStepStart, imgStepStop, imgViewFactor, mapView,
          missionActionPanel, missionAddressLayout, missionPanelMotion, missionPanelVeil,
          missionStatusBar, step1Dash, step2Dash, toolbar, topEditGuide, topFrame, txtCustomer,
          txtDeliveryCode, txtEditLocation, txtEnterDeliveryCode, txtMissionAddress,
          txtMissionDescription, txtRejectFactor, txtStepEnd, txtStepStart, txtStepStop,
          txtViewFactor);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:type/entry, so the message shows a readable name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException because binding would otherwise put null into a @NonNull
    // field. concat joins the fixed prefix and the name with no separator beyond the prefix's own
    // trailing space.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

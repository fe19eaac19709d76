/*
 * Collects typed references to every view in the fragment_mission_details layout so callers can
 * use fields instead of repeated lookups. The inflate overloads inflate that layout and pass its
 * root to bind. bind looks up each child ID under the root in a fixed order. It either builds the
 * object with every reference non-null or throws naming the first ID it could not find. Once
 * built, the object holds only final references, so callers read the fields directly and nothing
 * needs to be called in any order.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.mapbox.mapboxsdk.maps.MapView;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.button.HavijButton;
import ir.dorsanex.app.presentation.havij.nav.Toolbar;
import ir.dorsanex.app.presentation.mission.detail.MissionOptionView;
import ir.dorsanex.app.presentation.mission.detail.MissionStateButton;

/**
 * Each instance comes from bind, which checks every lookup before calling the private constructor,
 * so any instance a caller holds has all 48 child references set. The fields, constructor
 * parameters, assignments and the constructor call in bind share one order and must be changed
 * together when a view is added or removed.
 */
public final class FragmentMissionDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final HavijButton btnAddDeliveryReport;

  @NonNull
  public final MissionStateButton btnMissionState;

  /**
   * Typed as AppCompatImageView, so bind only accepts a view of that class or a subclass under
   * this ID. A plain ImageView in the layout would fail the cast in bind.
   */
  @NonNull
  public final AppCompatImageView btnNextMission;

  @NonNull
  public final AppCompatImageView btnPreviousMission;

  @NonNull
  public final MaterialCardView deliveryReportCard;

  @NonNull
  public final LinearLayout deliveryReportLayout;

  @NonNull
  public final ConstraintLayout detailsContainerView;

  @NonNull
  public final ExtendedFloatingActionButton fabStartNavigation;

  @NonNull
  public final ConstraintLayout mapContainerView;

  /**
   * Only a reference: nothing here calls any MapView method. Any lifecycle calls the map needs
   * must come from the code that owns this binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialCardView missionAddressCard;

  @NonNull
  public final LinearLayout missionAddressLayout;

  @NonNull
  public final ConstraintLayout missionBottomBar;

  @NonNull
  public final RecyclerView missionImagesRecycler;

  @NonNull
  public final LinearLayout missionMotionLayout;

  @NonNull
  public final NestedScrollView missionScrollView;

  /**
   * Each of the six MissionOptionView fields has a plain View field named with "shmoption" and the
   * same suffix. This class does not link them in any way, so any pairing is up to the caller.
   */
  @NonNull
  public final MissionOptionView optionDeliveryCode;

  @NonNull
  public final MissionOptionView optionEditLocation;

  @NonNull
  public final MissionOptionView optionRejectInvoice;

  @NonNull
  public final MissionOptionView optionSignInvoice;

  @NonNull
  public final MissionOptionView optionUploadImage;

  @NonNull
  public final MissionOptionView optionViewInvoice;

  @NonNull
  public final ConstraintLayout optionsLayout;

  /**
   * No ShimmerFrameLayout method is called here. Starting, stopping or hiding its animation is
   * left to whoever uses the binding.
   */
  @NonNull
  public final ShimmerFrameLayout shmAddressCard;

  @NonNull
  public final LinearLayout shmAddressLayout;

  @NonNull
  public final ShimmerFrameLayout shmBottomBar;

  @NonNull
  public final ConstraintLayout shmBottomBarContainer;

  /**
   * Typed only as View, so bind accepts any view class under this ID. Callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View shmBtnMissionState;

  @NonNull
  public final View shmBtnNext;

  @NonNull
  public final View shmBtnPrevious;

  @NonNull
  public final ShimmerFrameLayout shmOptions;

  @NonNull
  public final ConstraintLayout shmOptionsContainer;

  @NonNull
  public final View shmoptionDeliveryCode;

  @NonNull
  public final View shmoptionEditLocation;

  @NonNull
  public final View shmoptionRejectInvoice;

  @NonNull
  public final View shmoptionSignInvoice;

  @NonNull
  public final View shmoptionUploadImage;

  @NonNull
  public final View shmoptionViewInvoice;

  @NonNull
  public final View shmtxtCustomer;

  @NonNull
  public final View shmtxtMissionAddress;

  /**
   * Unlike the other shmtxt fields, this one is typed TextView, so bind fails with a
   * ClassCastException if the layout puts a non-text view under this ID.
   */
  @NonNull
  public final TextView shmtxtMissionDescription;

  /**
   * This is the Toolbar class imported from the app's own nav package, not the platform or
   * appcompat Toolbar. A view of another Toolbar class under this ID fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDeliveryReport;

  @NonNull
  public final TextView txtDriverReportTitle;

  @NonNull
  public final TextView txtMissionAddress;

  @NonNull
  public final TextView txtMissionDescription;

  /**
   * Private so that only bind can create an instance, after every lookup has returned non-null. It
   * stores each argument as given and does no checks of its own.
   */
  private FragmentMissionDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull HavijButton btnAddDeliveryReport,
      @NonNull MissionStateButton btnMissionState, @NonNull AppCompatImageView btnNextMission,
      @NonNull AppCompatImageView btnPreviousMission,
      @NonNull MaterialCardView deliveryReportCard, @NonNull LinearLayout deliveryReportLayout,
      @NonNull ConstraintLayout detailsContainerView,
      @NonNull ExtendedFloatingActionButton fabStartNavigation,
      @NonNull ConstraintLayout mapContainerView, @NonNull MapView mapView,
      @NonNull MaterialCardView missionAddressCard, @NonNull LinearLayout missionAddressLayout,
      @NonNull ConstraintLayout missionBottomBar, @NonNull RecyclerView missionImagesRecycler,
      @NonNull LinearLayout missionMotionLayout, @NonNull NestedScrollView missionScrollView,
      @NonNull MissionOptionView optionDeliveryCode,
      @NonNull MissionOptionView optionEditLocation,
      @NonNull MissionOptionView optionRejectInvoice, @NonNull MissionOptionView optionSignInvoice,
      @NonNull MissionOptionView optionUploadImage, @NonNull MissionOptionView optionViewInvoice,
      @NonNull ConstraintLayout optionsLayout, @NonNull ShimmerFrameLayout shmAddressCard,
      @NonNull LinearLayout shmAddressLayout, @NonNull ShimmerFrameLayout shmBottomBar,
      @NonNull ConstraintLayout shmBottomBarContainer, @NonNull View shmBtnMissionState,
      @NonNull View shmBtnNext, @NonNull View shmBtnPrevious,
      @NonNull ShimmerFrameLayout shmOptions, @NonNull ConstraintLayout shmOptionsContainer,
      @NonNull View shmoptionDeliveryCode, @NonNull View shmoptionEditLocation,
      @NonNull View shmoptionRejectInvoice, @NonNull View shmoptionSignInvoice,
      @NonNull View shmoptionUploadImage, @NonNull View shmoptionViewInvoice,
      @NonNull View shmtxtCustomer, @NonNull View shmtxtMissionAddress,
      @NonNull TextView shmtxtMissionDescription, @NonNull Toolbar toolbar,
      @NonNull TextView txtCustomer, @NonNull TextView txtDeliveryReport,
      @NonNull TextView txtDriverReportTitle, @NonNull TextView txtMissionAddress,
      @NonNull TextView txtMissionDescription) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnAddDeliveryReport = btnAddDeliveryReport;
    this.btnMissionState = btnMissionState;
    this.btnNextMission = btnNextMission;
    this.btnPreviousMission = btnPreviousMission;
    this.deliveryReportCard = deliveryReportCard;
    this.deliveryReportLayout = deliveryReportLayout;
    this.detailsContainerView = detailsContainerView;
    this.fabStartNavigation = fabStartNavigation;
    this.mapContainerView = mapContainerView;
    this.mapView = mapView;
    this.missionAddressCard = missionAddressCard;
    this.missionAddressLayout = missionAddressLayout;
    this.missionBottomBar = missionBottomBar;
    this.missionImagesRecycler = missionImagesRecycler;
    this.missionMotionLayout = missionMotionLayout;
    this.missionScrollView = missionScrollView;
    this.optionDeliveryCode = optionDeliveryCode;
    this.optionEditLocation = optionEditLocation;
    this.optionRejectInvoice = optionRejectInvoice;
    this.optionSignInvoice = optionSignInvoice;
    this.optionUploadImage = optionUploadImage;
    this.optionViewInvoice = optionViewInvoice;
    this.optionsLayout = optionsLayout;
    this.shmAddressCard = shmAddressCard;
    this.shmAddressLayout = shmAddressLayout;
    this.shmBottomBar = shmBottomBar;
    this.shmBottomBarContainer = shmBottomBarContainer;
    this.shmBtnMissionState = shmBtnMissionState;
    this.shmBtnNext = shmBtnNext;
    this.shmBtnPrevious = shmBtnPrevious;
    this.shmOptions = shmOptions;
    this.shmOptionsContainer = shmOptionsContainer;
    this.shmoptionDeliveryCode = shmoptionDeliveryCode;
    this.shmoptionEditLocation = shmoptionEditLocation;
    this.shmoptionRejectInvoice = shmoptionRejectInvoice;
    this.shmoptionSignInvoice = shmoptionSignInvoice;
    this.shmoptionUploadImage = shmoptionUploadImage;
    this.shmoptionViewInvoice = shmoptionViewInvoice;
    this.shmtxtCustomer = shmtxtCustomer;
    this.shmtxtMissionAddress = shmtxtMissionAddress;
    this.shmtxtMissionDescription = shmtxtMissionDescription;
    this.toolbar = toolbar;
    this.txtCustomer = txtCustomer;
    this.txtDeliveryReport = txtDeliveryReport;
    this.txtDriverReportTitle = txtDriverReportTitle;
    this.txtMissionAddress = txtMissionAddress;
    this.txtMissionDescription = txtMissionDescription;
  }

  /**
   * Returns the view passed to bind. The return type is narrowed from View to CoordinatorLayout,
   * which the ViewBinding interface allows, so callers get the concrete root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching. With a null parent,
   * LayoutInflater ignores the root element's layout_ attributes, so the returned root has no
   * LayoutParams until it is added somewhere.
   */
  @NonNull
  public static FragmentMissionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added to it directly.
   * With a null parent and true, addView is called on null. With false, parent is used only to
   * build LayoutParams.
   */
  @NonNull
  public static FragmentMissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is wanted. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind needs the root.
    // Passing the parent still lets the inflater build LayoutParams of the parent's type for the
    // root.
    View root = inflater.inflate(R.layout.fragment_mission_details, parent, false);
    if (attachToParent) {
      // Adds the root with the LayoutParams the inflater already made, so the result matches
      // attaching during inflation while the root reference stays in hand.
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so the result is the same for both paths.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a CoordinatorLayout, with all 48 child IDs present
   * beneath it. A missing ID ends in a NullPointerException naming it. A view of the wrong class
   * under an ID ends in a ClassCastException at that lookup.
   */
  @NonNull
  public static FragmentMissionDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed. The code after the block turns that ID into the message.
    int id;
    // Every break leaves this block and lands on the throw below. The block never ends normally,
    // because its last statement returns. For example, if mapView is missing, the first ten
    // lookups succeed, id is set to R.id.mapView, the eleventh returns null, and the message names
    // that ID.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast to the variable's declared type. If two views share an ID, the first one
      // found by the search is bound.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnAddDeliveryReport;
      HavijButton btnAddDeliveryReport = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDeliveryReport == null) {
        break missingId;
      }

      id = R.id.btnMissionState;
      MissionStateButton btnMissionState = ViewBindings.findChildViewById(rootView, id);
      if (btnMissionState == null) {
        break missingId;
      }

      id = R.id.btnNextMission;
      AppCompatImageView btnNextMission = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMission == null) {
        break missingId;
      }

      id = R.id.btnPreviousMission;
      AppCompatImageView btnPreviousMission = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousMission == null) {
        break missingId;
      }

      id = R.id.deliveryReportCard;
      MaterialCardView deliveryReportCard = ViewBindings.findChildViewById(rootView, id);
      if (deliveryReportCard == null) {
        break missingId;
      }

      id = R.id.deliveryReportLayout;
      LinearLayout deliveryReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryReportLayout == null) {
        break missingId;
      }

      id = R.id.detailsContainerView;
      ConstraintLayout detailsContainerView = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainerView == null) {
        break missingId;
      }

      id = R.id.fabStartNavigation;
      ExtendedFloatingActionButton fabStartNavigation = ViewBindings.findChildViewById(rootView, id);
      if (fabStartNavigation == null) {
        break missingId;
      }

      id = R.id.mapContainerView;
      ConstraintLayout mapContainerView = ViewBindings.findChildViewById(rootView, id);
      if (mapContainerView == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Lookups run in the same order as the fields. A layout missing several IDs reports only the
      // first of them in this order, and the rest are found one at a time on later runs.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.missionAddressCard;
      MaterialCardView missionAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (missionAddressCard == null) {
        break missingId;
      }

      id = R.id.missionAddressLayout;
      LinearLayout missionAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionAddressLayout == null) {
        break missingId;
      }

      id = R.id.missionBottomBar;
      ConstraintLayout missionBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (missionBottomBar == null) {
        break missingId;
      }

      id = R.id.missionImagesRecycler;
      RecyclerView missionImagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (missionImagesRecycler == null) {
        break missingId;
      }

      id = R.id.missionMotionLayout;
      LinearLayout missionMotionLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionMotionLayout == null) {
        break missingId;
      }

      id = R.id.missionScrollView;
      NestedScrollView missionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (missionScrollView == null) {
        break missingId;
      }

      id = R.id.optionDeliveryCode;
      MissionOptionView optionDeliveryCode = ViewBindings.findChildViewById(rootView, id);
      if (optionDeliveryCode == null) {
        break missingId;
      }

      id = R.id.optionEditLocation;
      MissionOptionView optionEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (optionEditLocation == null) {
        break missingId;
      }

      id = R.id.optionRejectInvoice;
      MissionOptionView optionRejectInvoice = ViewBindings.findChildViewById(rootView, id);
      if (optionRejectInvoice == null) {
        break missingId;
      }

      id = R.id.optionSignInvoice;
      MissionOptionView optionSignInvoice = ViewBindings.findChildViewById(rootView, id);
      if (optionSignInvoice == null) {
        break missingId;
      }

      id = R.id.optionUploadImage;
      MissionOptionView optionUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (optionUploadImage == null) {
        break missingId;
      }

      id = R.id.optionViewInvoice;
      MissionOptionView optionViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (optionViewInvoice == null) {
        break missingId;
      }

      id = R.id.optionsLayout;
      ConstraintLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.shmAddressCard;
      ShimmerFrameLayout shmAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (shmAddressCard == null) {
        break missingId;
      }

      id = R.id.shmAddressLayout;
      LinearLayout shmAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (shmAddressLayout == null) {
        break missingId;
      }

      id = R.id.shmBottomBar;
      ShimmerFrameLayout shmBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (shmBottomBar == null) {
        break missingId;
      }

      id = R.id.shmBottomBarContainer;
      ConstraintLayout shmBottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (shmBottomBarContainer == null) {
        break missingId;
      }

      id = R.id.shmBtnMissionState;
      // Because the variable is a plain View, this check only proves that some view has the ID,
      // whatever its class.
      View shmBtnMissionState = ViewBindings.findChildViewById(rootView, id);
      if (shmBtnMissionState == null) {
        break missingId;
      }

      id = R.id.shmBtnNext;
      View shmBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (shmBtnNext == null) {
        break missingId;
      }

      id = R.id.shmBtnPrevious;
      View shmBtnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (shmBtnPrevious == null) {
        break missingId;
      }

      id = R.id.shmOptions;
      ShimmerFrameLayout shmOptions = ViewBindings.findChildViewById(rootView, id);
      if (shmOptions == null) {
        break missingId;
      }

      id = R.id.shmOptionsContainer;
      ConstraintLayout shmOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (shmOptionsContainer == null) {
        break missingId;
      }

      id = R.id.shmoptionDeliveryCode;
      View shmoptionDeliveryCode = ViewBindings.findChildViewById(rootView, id);
      if (shmoptionDeliveryCode == null) {
        break missingId;
      }

      id = R.id.shmoptionEditLocation;
      View shmoptionEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (shmoptionEditLocation == null) {
        break missingId;
      }

      id = R.id.shmoptionRejectInvoice;
      View shmoptionRejectInvoice = ViewBindings.findChildViewById(rootView, id);
      if (shmoptionRejectInvoice == null) {
        break missingId;
      }

      id = R.id.shmoptionSignInvoice;
      View shmoptionSignInvoice = ViewBindings.findChildViewById(rootView, id);
      if (shmoptionSignInvoice == null) {
        break missingId;
      }

      id = R.id.shmoptionUploadImage;
      View shmoptionUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (shmoptionUploadImage == null) {
        break missingId;
      }

      id = R.id.shmoptionViewInvoice;
      View shmoptionViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (shmoptionViewInvoice == null) {
        break missingId;
      }

      id = R.id.shmtxtCustomer;
      View shmtxtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (shmtxtCustomer == null) {
        break missingId;
      }

      id = R.id.shmtxtMissionAddress;
      View shmtxtMissionAddress = ViewBindings.findChildViewById(rootView, id);
      if (shmtxtMissionAddress == null) {
        break missingId;
      }

      id = R.id.shmtxtMissionDescription;
      // Here the cast target is TextView, so the class of this view is checked as well as its
      // presence.
      TextView shmtxtMissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (shmtxtMissionDescription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar type is the app's own class from the imports, so the cast checks against that
      // class.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txtDeliveryReport;
      TextView txtDeliveryReport = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryReport == null) {
        break missingId;
      }

      id = R.id.txtDriverReportTitle;
      TextView txtDriverReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDriverReportTitle == null) {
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

      // The root is cast to CoordinatorLayout only after every child lookup has passed. A root of
      // another type throws a ClassCastException here even when all children were found. The
      // argument order must match the constructor's parameter order exactly, since many arguments
      // share a type and a swap would still compile.
      return new FragmentMissionDetailsBinding((CoordinatorLayout) rootView, appBarLayout,
          btnAddDeliveryReport, btnMissionState, btnNextMission, btnPreviousMission,
          deliveryReportCard, deliveryReportLayout, detailsContainerView, fabStartNavigation,
          mapContainerView, mapView, missionAddressCard, missionAddressLayout, missionBottomBar,
          missionImagesRecycler, missionMotionLayout, missionScrollView, optionDeliveryCode,
          optionEditLocation, optionRejectInvoice, optionSignInvoice, optionUploadImage,
          optionViewInvoice, optionsLayout, shmAddressCard, shmAddressLayout, shmBottomBar,
          shmBottomBarContainer, shmBtnMissionState, shmBtnNext, shmBtnPrevious, shmOptions,
          shmOptionsContainer, shmoptionDeliveryCode, shmoptionEditLocation, shmoptionRejectInvoice,
          shmoptionSignInvoice, shmoptionUploadImage, shmoptionViewInvoice, shmtxtCustomer,
          shmtxtMissionAddress, shmtxtMissionDescription, toolbar, txtCustomer, txtDeliveryReport,
          txtDriverReportTitle, txtMissionAddress, txtMissionDescription);
    }
    // The message uses the resource's full "package:type/entry" name, such as
    // "ir.dorsanex.app:id/mapView", rather than the raw integer. The ID comes from R, so it
    // resolves in this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so the non-null return contract of bind and both inflate
    // overloads holds. Callers see a NullPointerException with the resource name rather than a
    // null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

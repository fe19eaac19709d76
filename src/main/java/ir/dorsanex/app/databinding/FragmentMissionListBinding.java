/*
 * Binds the views of the mission list layout to typed public fields under a CoordinatorLayout
 * root. inflate creates the layout and passes its root to bind. bind looks up twelve views by id
 * in alphabetical order of their names and fills the rootLayout field from the root itself. It
 * throws a NullPointerException naming the first view it cannot find, so every field of a returned
 * instance is non-null.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.mapbox.mapboxsdk.maps.MapView;
import com.skydoves.androidveil.VeilRecyclerFrameView;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.LoadingStateView;

public final class FragmentMissionListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout datePanel;

  @NonNull
  public final TextView datePicker;

  @NonNull
  public final TextView emptyListText;

  @NonNull
  public final ExtendedFloatingActionButton fabMapToListSwitch;

  @NonNull
  public final LoadingStateView loadingView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final VeilRecyclerFrameView missionsVeilRecyclerView;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final AppCompatImageView nextDateButton;

  @NonNull
  public final AppCompatImageView previousDateButton;

  /**
   * This is the same object as rootView. bind fills it by casting the root rather than by an id
   * lookup, so no missing-view check applies to it.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final RecyclerView wizardsRecycler;

  /**
   * Private, so only bind builds instances, and it passes arguments that have already been checked
   * for null.
   */
  private FragmentMissionListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout datePanel,
      @NonNull TextView datePicker, @NonNull TextView emptyListText,
      @NonNull ExtendedFloatingActionButton fabMapToListSwitch,
      @NonNull LoadingStateView loadingView, @NonNull MapView mapView,
      @NonNull VeilRecyclerFrameView missionsVeilRecyclerView, @NonNull MotionLayout motionLayout,
      @NonNull AppCompatImageView nextDateButton, @NonNull AppCompatImageView previousDateButton,
      @NonNull CoordinatorLayout rootLayout, @NonNull RecyclerView wizardsRecycler) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.datePanel = datePanel;
    this.datePicker = datePicker;
    this.emptyListText = emptyListText;
    this.fabMapToListSwitch = fabMapToListSwitch;
    this.loadingView = loadingView;
    this.mapView = mapView;
    this.missionsVeilRecyclerView = missionsVeilRecyclerView;
    this.motionLayout = motionLayout;
    this.nextDateButton = nextDateButton;
    this.previousDateButton = previousDateButton;
    this.rootLayout = rootLayout;
    this.wizardsRecycler = wizardsRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachToRoot true it returns the parent,
    // which bind would cast and search as if it were the layout root. The parent is still passed
    // so that the root gets matching layout params.
    View root = inflater.inflate(R.layout.fragment_mission_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.datePanel;
      ConstraintLayout datePanel = ViewBindings.findChildViewById(rootView, id);
      if (datePanel == null) {
        break missingId;
      }

      id = R.id.datePicker;
      TextView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.emptyListText;
      TextView emptyListText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListText == null) {
        break missingId;
      }

      id = R.id.fabMapToListSwitch;
      ExtendedFloatingActionButton fabMapToListSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fabMapToListSwitch == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingStateView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.missionsVeilRecyclerView;
      VeilRecyclerFrameView missionsVeilRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (missionsVeilRecyclerView == null) {
        break missingId;
      }

      id = R.id.motionLayout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.nextDateButton;
      AppCompatImageView nextDateButton = ViewBindings.findChildViewById(rootView, id);
      if (nextDateButton == null) {
        break missingId;
      }

      id = R.id.previousDateButton;
      AppCompatImageView previousDateButton = ViewBindings.findChildViewById(rootView, id);
      if (previousDateButton == null) {
        break missingId;
      }

      // The cast comes between the lookups, so it runs only after the first eleven views are
      // found. A root that is not a CoordinatorLayout then throws ClassCastException here, before
      // wizardsRecycler is checked.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.wizardsRecycler;
      RecyclerView wizardsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wizardsRecycler == null) {
        break missingId;
      }

      // rootView is cast again here, and both casts give the same object, so getRoot and
      // rootLayout always return the same view.
      return new FragmentMissionListBinding((CoordinatorLayout) rootView, appBarLayout, datePanel,
          datePicker, emptyListText, fabMapToListSwitch, loadingView, mapView,
          missionsVeilRecyclerView, motionLayout, nextDateButton, previousDateButton, rootLayout,
          wizardsRecycler);
    }
    // Only the id of the first missing view is reported. If the first six views are found but
    // mapView is absent, the message names the mapView id in package:type/entry form, and the
    // later five lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds mapbox_activity_place_picker, which has a CoordinatorLayout root and one required
 * AppBarLayout child. With only one view to check, bind tests it directly instead of using a
 * labeled block. If the child is absent, it throws a NullPointerException that names the id.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ir.dorsanex.app.R;

public final class MapboxActivityPlacePickerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout placePickerAppBarLayout;

  private MapboxActivityPlacePickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout placePickerAppBarLayout) {
    this.rootView = rootView;
    this.placePickerAppBarLayout = placePickerAppBarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapboxActivityPlacePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapboxActivityPlacePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Adding to it is a separate step below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mapbox_activity_place_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapboxActivityPlacePickerBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.place_picker_app_bar_layout;
    AppBarLayout placePickerAppBarLayout = ViewBindings.findChildViewById(rootView, id);
    if (placePickerAppBarLayout == null) {
      // getResourceName renders the id as its full resource name, so the message identifies the
      // view instead of showing the raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the inflated root to be a CoordinatorLayout; any other type throws
    // ClassCastException.
    return new MapboxActivityPlacePickerBinding((CoordinatorLayout) rootView,
        placePickerAppBarLayout);
  }
}

/*
 * Binds mapbox_toolbar_place_picker, a ConstraintLayout toolbar that holds a back-button image and
 * primary and secondary text views. The root is reachable both through getRoot() and through
 * placePickerToolbar, which bind assigns from the same view. bind checks the three children in
 * order and throws on the first one missing, reporting it by resource name, so a returned holder
 * has all five references filled.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;

public final class MapboxToolbarPlacePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mapboxPlacePickerToolbarBackButton;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout placePickerToolbar;

  @NonNull
  public final TextView placePickerToolbarPrimaryTextView;

  @NonNull
  public final TextView placePickerToolbarSecondaryTextView;

  private MapboxToolbarPlacePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mapboxPlacePickerToolbarBackButton,
      @NonNull ConstraintLayout placePickerToolbar,
      @NonNull TextView placePickerToolbarPrimaryTextView,
      @NonNull TextView placePickerToolbarSecondaryTextView) {
    this.rootView = rootView;
    this.mapboxPlacePickerToolbarBackButton = mapboxPlacePickerToolbarBackButton;
    this.placePickerToolbar = placePickerToolbar;
    this.placePickerToolbarPrimaryTextView = placePickerToolbarPrimaryTextView;
    this.placePickerToolbarSecondaryTextView = placePickerToolbarSecondaryTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapboxToolbarPlacePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapboxToolbarPlacePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root only. Attaching happens in the step below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mapbox_toolbar_place_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapboxToolbarPlacePickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.mapbox_place_picker_toolbar_back_button;
      ImageView mapboxPlacePickerToolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (mapboxPlacePickerToolbarBackButton == null) {
        break missingId;
      }

      // The child lookups search only below the root, so the toolbar's own view comes from casting
      // it. This cast runs before the text views are checked, so a wrong root type throws
      // ClassCastException even if a text view is also absent.
      ConstraintLayout placePickerToolbar = (ConstraintLayout) rootView;

      id = R.id.place_picker_toolbar_primary_text_view;
      TextView placePickerToolbarPrimaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (placePickerToolbarPrimaryTextView == null) {
        break missingId;
      }

      // If only this lookup fails, id is left at the secondary text view's id, so the message
      // names that view even though the back button and primary text were found.
      id = R.id.place_picker_toolbar_secondary_text_view;
      TextView placePickerToolbarSecondaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (placePickerToolbarSecondaryTextView == null) {
        break missingId;
      }

      return new MapboxToolbarPlacePickerBinding((ConstraintLayout) rootView,
          mapboxPlacePickerToolbarBackButton, placePickerToolbar, placePickerToolbarPrimaryTextView,
          placePickerToolbarSecondaryTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the Intent extras used to open LocationPickerActivity and to read what it returns.
 * IntentBuilder puts an access token and PlacePickerOptions into one Intent and points it at the
 * activity. Once the activity returns, getPlace parses the place JSON extra into a CarmenFeature,
 * and getLastCameraPosition reads the parcelable camera position. Every key uses the Mapbox places
 * plugin extra names.
 */
package ir.dorsanex.app.presentation.mission.detail;

import android.app.Activity;
import android.content.Intent;

import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.plugins.places.picker.model.PlacePickerOptions;

public class LocationPicker{

    /**
     * The private constructor means only the static helpers and the nested builder are used.
     */
    private LocationPicker() {
    }

    public static CarmenFeature getPlace(Intent data) {

        String place = data.getStringExtra("com.mapbox.mapboxsdk.plugins.places.carmenfeat");

        // A missing place extra gives null instead of a parse attempt, so callers must handle the
        // case where nothing was picked.
        if (place == null) {

            return null;

        }

        return CarmenFeature.fromJson(place);

    }


    public static CameraPosition getLastCameraPosition(Intent data) {

        // This returns null when the result Intent has no camera position extra.
        return data.getParcelableExtra("com.mapbox.mapboxsdk.plugins.places.cameraPosition");

    }


    public static class IntentBuilder {

        /**
         * One Intent is kept per builder, so calling build twice returns the same object and later
         * setter calls change it.
         */
        private Intent intent = new Intent();

        public LocationPicker.IntentBuilder accessToken(String token) {

            this.intent.putExtra("com.mapbox.mapboxsdk.plugins.places.accessToken", token);

            return this;

        }

        public LocationPicker.IntentBuilder placeOptions(PlacePickerOptions placeOptions) {

            this.intent.putExtra("com.mapbox.mapboxsdk.plugins.places.placeOptions", placeOptions);

            return this;

        }

        public Intent build(Activity activity) {

            // setClass keeps the extras already added, so accessToken and placeOptions can be
            // called in any order before build.
            this.intent.setClass(activity, LocationPickerActivity.class);

            return this.intent;

        }
    }
}

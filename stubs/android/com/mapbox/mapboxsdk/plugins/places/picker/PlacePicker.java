// Stand-in for the Mapbox places plugin v9 PlacePicker (not on Maven Central): reads the picker's result extras.
package com.mapbox.mapboxsdk.plugins.places.picker;

import android.content.Intent;

import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.mapboxsdk.camera.CameraPosition;

public final class PlacePicker {
    public static final String EXTRA_CARMEN_FEATURE = "com.mapbox.mapboxsdk.plugins.places.carmenfeat";
    public static final String EXTRA_CAMERA_POSITION = "com.mapbox.mapboxsdk.plugins.places.cameraPosition";

    private PlacePicker() {
    }

    public static CarmenFeature getPlace(Intent data) {
        String json = data == null ? null : data.getStringExtra(EXTRA_CARMEN_FEATURE);
        return json == null ? null : CarmenFeature.fromJson(json);
    }

    public static CameraPosition getLastCameraPosition(Intent data) {
        return data == null ? null : data.getParcelableExtra(EXTRA_CAMERA_POSITION);
    }
}

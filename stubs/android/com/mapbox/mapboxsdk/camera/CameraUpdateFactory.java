// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.camera.CameraUpdateFactory (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /**
     * Takes only target and zoom; bearing, tilt and padding stay the map's, unlike the SDK.
     */
    public static CameraUpdate newCameraPosition(final CameraPosition cameraPosition) {
        return map -> new CameraPosition.Builder(map.getCameraPosition())
                .target(cameraPosition.target != null ? cameraPosition.target : map.getCameraPosition().target)
                .zoom(cameraPosition.zoom >= 0 ? cameraPosition.zoom : map.getCameraPosition().zoom)
                .build();
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final double zoom) {
        return map -> new CameraPosition.Builder(map.getCameraPosition()).target(latLng).zoom(zoom).build();
    }

    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return map -> map.getCameraForLatLngBounds(bounds, new int[]{padding, padding, padding, padding});
    }
}

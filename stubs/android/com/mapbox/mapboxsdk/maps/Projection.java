// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.maps.Projection (SDK not loadable on a JVM host):
// Web Mercator with 512 px tiles, as the SDK draws.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class Projection {
    static final double TILE_SIZE = 512;
    private final MapboxMap map;
    private final MapView view;

    Projection(MapboxMap map, MapView view) {
        this.map = map;
        this.view = view;
    }

    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    /**
     * Uses only the camera's target and zoom and ignores its bearing and tilt, which the SDK's
     * projection takes into account.
     */
    public PointF toScreenLocation(LatLng location) {
        CameraPosition camera = map.getCameraPosition();
        double scale = TILE_SIZE * Math.pow(2, Math.max(0, camera.zoom)) * view.getResources().getDisplayMetrics().density;
        LatLng center = camera.target != null ? camera.target : new LatLng();
        float px = (float) (view.getWidth() / 2.0 + (x(location.getLongitude()) - x(center.getLongitude())) * scale);
        float py = (float) (view.getHeight() / 2.0 + (y(location.getLatitude()) - y(center.getLatitude())) * scale);
        return new PointF(px, py);
    }
}

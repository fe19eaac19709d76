// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.maps.MapboxMap (SDK not loadable on a JVM host): keeps the
// style, camera and listeners it is given so callers and tests can read them back.
package com.mapbox.mapboxsdk.maps;

import android.os.Handler;
import android.os.Looper;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;

public final class MapboxMap {
    public static final double MAX_ZOOM = 25.5;

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    private final MapView mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final LocationComponent locationComponent = new LocationComponent();
    private final Projection projection;
    private final List<Style.OnStyleLoaded> awaitingStyle = new ArrayList<>();
    private final List<OnCameraMoveListener> cameraMoveListeners = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(), 0, 0, 0, new double[4]);
    private Style style;

    MapboxMap(MapView mapView) {
        this.mapView = mapView;
        this.projection = new Projection(this, mapView);
    }

    public UiSettings getUiSettings() { return uiSettings; }
    public LocationComponent getLocationComponent() { return locationComponent; }
    public Projection getProjection() { return projection; }

    public void setStyle(String uri) {
        setStyle(uri, null);
    }

    /** Like the SDK, the style finishes loading later on the main thread, then the callbacks run. */
    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        final Style loading = new Style(uri);
        style = loading;
        if (callback != null) awaitingStyle.add(callback);
        handler.post(() -> {
            if (style != loading || mapView.isDestroyed()) return;
            loading.fullyLoaded = true;
            List<Style.OnStyleLoaded> callbacks = new ArrayList<>(awaitingStyle);
            awaitingStyle.clear();
            for (Style.OnStyleLoaded c : callbacks) c.onStyleLoaded(loading);
        });
    }

    public void getStyle(Style.OnStyleLoaded callback) {
        if (style != null && style.isFullyLoaded()) {
            callback.onStyleLoaded(style);
        } else {
            awaitingStyle.add(callback);
        }
    }

    /** The style once fully loaded, else null. */
    public Style getStyle() {
        return style != null && style.isFullyLoaded() ? style : null;
    }

    public CameraPosition getCameraPosition() { return cameraPosition; }

    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.getCameraPosition(this);
        if (next == null) return;
        cameraPosition = next;
        for (OnCameraMoveListener l : new ArrayList<>(cameraMoveListeners)) l.onCameraMove();
    }

    public void easeCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) { cameraMoveListeners.add(listener); }
    public void removeOnCameraMoveListener(OnCameraMoveListener listener) { cameraMoveListeners.remove(listener); }

    /** Removes the SDK's legacy annotations; this map holds none (symbols and marker views live in the plugins). */
    public void clear() {
    }

    /** Target is the centre of the bounds; zoom is the largest that fits them in the view less the padding. */
    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding) {
        float density = mapView.getResources().getDisplayMetrics().density;
        double width = Math.max(1, (mapView.getWidth() - padding[0] - padding[2]) / density);
        double height = Math.max(1, (mapView.getHeight() - padding[1] - padding[3]) / density);
        double dx = Math.abs(Projection.x(bounds.getLonEast()) - Projection.x(bounds.getLonWest()));
        double dy = Math.abs(Projection.y(bounds.getLatSouth()) - Projection.y(bounds.getLatNorth()));
        double zoom = Math.min(log2(width / (Projection.TILE_SIZE * dx)), log2(height / (Projection.TILE_SIZE * dy)));
        zoom = Math.max(0, Math.min(MAX_ZOOM, zoom));
        return new CameraPosition.Builder(cameraPosition).target(bounds.getCenter()).zoom(zoom).build();
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }
}

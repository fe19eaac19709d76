// Stand-in for the Mapbox markerview plugin v9 MarkerViewManager (not on Maven Central; built on the native map SDK):
// lays the marker views over the map view at their projected points and moves them with the camera.
package com.mapbox.mapboxsdk.plugins.markerview;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import java.util.ArrayList;
import java.util.List;

public class MarkerViewManager {
    private final MapView mapView;
    private final MapboxMap mapboxMap;
    private final List<MarkerView> markers = new ArrayList<>();
    /**
     * Markers move only when the map reports a camera move, while the plugin repositions them
     * after each rendered frame.
     */
    private final MapboxMap.OnCameraMoveListener cameraListener = this::placeAll;

    public MarkerViewManager(MapView mapView, MapboxMap mapboxMap) {
        this.mapView = mapView;
        this.mapboxMap = mapboxMap;
        if (mapboxMap != null) mapboxMap.addOnCameraMoveListener(cameraListener);
    }

    public void addMarker(MarkerView markerView) {
        // Unlike the plugin, this does not check for a destroyed map view, so markers can still be
        // added after onDestroy.
        if (markers.contains(markerView)) return;
        View view = markerView.getView();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        mapView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        markerView.manager = this;
        markers.add(markerView);
        place(markerView);
        view.post(() -> place(markerView));
    }

    public void removeMarker(MarkerView markerView) {
        if (!markers.remove(markerView)) return;
        mapView.removeView(markerView.getView());
        markerView.manager = null;
    }

    public List<MarkerView> getMarkers() { return new ArrayList<>(markers); }

    public void onDestroy() {
        for (MarkerView m : new ArrayList<>(markers)) removeMarker(m);
        if (mapboxMap != null) mapboxMap.removeOnCameraMoveListener(cameraListener);
    }

    private void placeAll() {
        for (MarkerView m : markers) place(m);
    }

    /** Centres the view on the marker's projected point. */
    void place(MarkerView markerView) {
        if (mapboxMap == null || markerView.getLatLng() == null) return;
        PointF point = mapboxMap.getProjection().toScreenLocation(markerView.getLatLng());
        View view = markerView.getView();
        view.setX(point.x - view.getMeasuredWidth() / 2f);
        view.setY(point.y - view.getMeasuredHeight() / 2f);
    }
}

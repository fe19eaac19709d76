// Stand-in for the Mapbox markerview plugin v9 MarkerView (not on Maven Central; built on the native map SDK).
package com.mapbox.mapboxsdk.plugins.markerview;

import android.view.View;

import com.mapbox.mapboxsdk.geometry.LatLng;

public class MarkerView {
    private final View view;
    private LatLng latLng;
    MarkerViewManager manager;

    public MarkerView(LatLng latLng, View view) {
        this.latLng = latLng;
        this.view = view;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
        if (manager != null) manager.place(this);
    }

    public LatLng getLatLng() { return latLng; }
    public View getView() { return view; }
}

// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.maps.OnMapReadyCallback (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}

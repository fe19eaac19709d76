// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.camera.CameraUpdate (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapboxMap mapboxMap);
}

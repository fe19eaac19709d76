// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.location.modes.CameraMode (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.location.modes;

public final class CameraMode {
    public static final int NONE = 8;
    public static final int TRACKING = 24;

    private CameraMode() {
    }
}

// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.location.modes.RenderMode (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.location.modes;

public final class RenderMode {
    public static final int COMPASS = 4;
    public static final int GPS = 8;
    public static final int NORMAL = 18;

    private RenderMode() {
    }
}

// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.style.layers.Property (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.style.layers;

public final class Property {
    public static final String LINE_CAP_ROUND = "round";
    public static final String LINE_JOIN_ROUND = "round";
    public static final String ICON_ANCHOR_CENTER = "center";

    private Property() {
    }
}

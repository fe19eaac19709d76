// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.maps.UiSettings (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.maps;

public final class UiSettings {
    private boolean compassEnabled = true;
    private boolean rotateGesturesEnabled = true;
    /**
     * Gravity starts at 0 here, while the SDK places the compass at the top end by default.
     */
    private int compassGravity;
    private final int[] compassMargins = new int[4];

    public boolean isCompassEnabled() { return compassEnabled; }
    public void setCompassEnabled(boolean enabled) { compassEnabled = enabled; }
    public boolean isRotateGesturesEnabled() { return rotateGesturesEnabled; }
    public void setRotateGesturesEnabled(boolean enabled) { rotateGesturesEnabled = enabled; }
    public int getCompassGravity() { return compassGravity; }
    public void setCompassGravity(int gravity) { compassGravity = gravity; }

    public void setCompassMargins(int left, int top, int right, int bottom) {
        compassMargins[0] = left;
        compassMargins[1] = top;
        compassMargins[2] = right;
        compassMargins[3] = bottom;
    }

    public int getCompassMarginLeft() { return compassMargins[0]; }
    public int getCompassMarginTop() { return compassMargins[1]; }
    public int getCompassMarginRight() { return compassMargins[2]; }
    public int getCompassMarginBottom() { return compassMargins[3]; }
}

// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.style.layers.PropertyFactory (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.style.layers;

import android.graphics.Color;

import java.util.Locale;

public final class PropertyFactory {
    private PropertyFactory() {
    }

    public static PropertyValue<String> lineCap(String value) { return new PropertyValue<>("line-cap", value); }
    public static PropertyValue<String> lineJoin(String value) { return new PropertyValue<>("line-join", value); }
    public static PropertyValue<Float> lineWidth(Float value) { return new PropertyValue<>("line-width", value); }
    public static PropertyValue<String> lineColor(String value) { return new PropertyValue<>("line-color", value); }

    /** As in the SDK, a colour int becomes an "rgba(r, g, b, a)" string. */
    public static PropertyValue<String> lineColor(int value) {
        String rgba = String.format(Locale.US, "rgba(%d, %d, %d, %s)", Color.red(value), Color.green(value),
                Color.blue(value), Float.toString(Color.alpha(value) / 255f));
        return new PropertyValue<>("line-color", rgba);
    }

    public static PropertyValue<Boolean> iconAllowOverlap(Boolean value) {
        return new PropertyValue<>("icon-allow-overlap", value);
    }
}

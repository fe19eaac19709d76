// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.location.LocationComponentOptions (SDK not loadable on a JVM
// host): keeps the options it is built with.
package com.mapbox.mapboxsdk.location;

import android.content.Context;
import android.view.animation.Interpolator;

public class LocationComponentOptions {
    public int backgroundDrawable;
    public boolean pulseEnabled;
    public int pulseColor;
    public float pulseAlpha;
    public Interpolator pulseInterpolator;
    public int bearingTintColor;
    public float accuracyAlpha;

    /**
     * Ignores the context, so unset options stay zero, false or null, while the SDK's builder
     * starts from defaults read from the context's theme.
     */
    public static Builder builder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private final LocationComponentOptions options = new LocationComponentOptions();

        public Builder backgroundDrawable(int res) { options.backgroundDrawable = res; return this; }
        public Builder pulseEnabled(boolean enabled) { options.pulseEnabled = enabled; return this; }
        public Builder pulseColor(int color) { options.pulseColor = color; return this; }
        public Builder pulseAlpha(float alpha) { options.pulseAlpha = alpha; return this; }
        public Builder pulseInterpolator(Interpolator interpolator) { options.pulseInterpolator = interpolator; return this; }
        public Builder bearingTintColor(int color) { options.bearingTintColor = color; return this; }
        public Builder accuracyAlpha(float alpha) { options.accuracyAlpha = alpha; return this; }
        public LocationComponentOptions build() { return options; }
    }
}

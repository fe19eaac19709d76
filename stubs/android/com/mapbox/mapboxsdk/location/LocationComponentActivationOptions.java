// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.location.LocationComponentActivationOptions (SDK not loadable
// on a JVM host).
package com.mapbox.mapboxsdk.location;

import android.content.Context;

import com.mapbox.mapboxsdk.maps.Style;

public class LocationComponentActivationOptions {
    public final Context context;
    public final Style style;
    public LocationComponentOptions locationComponentOptions;

    private LocationComponentActivationOptions(Context context, Style style) {
        this.context = context;
        this.style = style;
    }

    public static Builder builder(Context context, Style style) {
        return new Builder(new LocationComponentActivationOptions(context, style));
    }

    public static class Builder {
        private final LocationComponentActivationOptions options;

        Builder(LocationComponentActivationOptions options) {
            this.options = options;
        }

        public Builder locationComponentOptions(LocationComponentOptions value) {
            options.locationComponentOptions = value;
            return this;
        }

        /**
         * Returns the options without checking the style, while the SDK's build throws when the
         * style is null or not fully loaded.
         */
        public LocationComponentActivationOptions build() { return options; }
    }
}

// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.style.sources.GeoJsonSource (SDK not loadable on a JVM host):
// keeps the features it is given.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import java.util.Collections;

public class GeoJsonSource extends Source {
    private FeatureCollection featureCollection = FeatureCollection.fromFeatures(Collections.<Feature>emptyList());

    public GeoJsonSource(String id) {
        super(id);
    }

    public void setGeoJson(FeatureCollection features) {
        featureCollection = features;
    }

    public void setGeoJson(Feature feature) {
        featureCollection = FeatureCollection.fromFeature(feature);
    }

    /** What was last set (the SDK keeps it in its native map). */
    public FeatureCollection getFeatureCollection() { return featureCollection; }
}

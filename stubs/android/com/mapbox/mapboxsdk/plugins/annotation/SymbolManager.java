// Stand-in for the Mapbox annotation plugin v9 SymbolManager (built on the native map SDK): keeps its symbols in a
// GeoJSON source drawn by its own symbol layer, and its click listeners.
package com.mapbox.mapboxsdk.plugins.annotation;

import androidx.collection.LongSparseArray;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.List;

public class SymbolManager {
    private static long managers;
    private final LongSparseArray<Symbol> annotations = new LongSparseArray<>();
    private final List<OnSymbolClickListener> clickListeners = new ArrayList<>();
    private final GeoJsonSource source;
    private final SymbolLayer layer;
    private long nextId;
    private Boolean iconAllowOverlap;

    /**
     * Registers no map click handler, so the click listeners are never called, and it accepts a
     * style that is not fully loaded, which the plugin rejects with an exception.
     */
    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        long n = managers++;
        source = new GeoJsonSource("mapbox-android-symbol-source-" + n);
        layer = new SymbolLayer("mapbox-android-symbol-layer-" + n, source.getId());
        style.addSource(source);
        style.addLayer(layer);
    }

    public String getLayerId() { return layer.getId(); }

    public Boolean getIconAllowOverlap() { return iconAllowOverlap; }

    public void setIconAllowOverlap(Boolean value) {
        iconAllowOverlap = value;
        layer.setProperties(PropertyFactory.iconAllowOverlap(value));
    }

    public Symbol create(SymbolOptions options) {
        Symbol symbol = new Symbol(nextId++, options);
        annotations.put(symbol.getId(), symbol);
        updateSource();
        return symbol;
    }

    public void deleteAll() {
        annotations.clear();
        updateSource();
    }

    public LongSparseArray<Symbol> getAnnotations() { return annotations; }

    public void addClickListener(OnSymbolClickListener listener) { clickListeners.add(listener); }
    public void removeClickListener(OnSymbolClickListener listener) { clickListeners.remove(listener); }
    public List<OnSymbolClickListener> getClickListeners() { return clickListeners; }

    /** Drops its symbols and click listeners, as when its map is destroyed. */
    public void onDestroy() {
        clickListeners.clear();
        deleteAll();
    }

    private void updateSource() {
        List<Feature> features = new ArrayList<>();
        for (int i = 0; i < annotations.size(); i++) {
            Symbol s = annotations.valueAt(i);
            if (s.getLatLng() == null) continue;
            // Each feature carries only the id, icon image and sort key, while the plugin's
            // features also carry the symbol's other properties.
            Feature f = Feature.fromGeometry(Point.fromLngLat(s.getLatLng().getLongitude(), s.getLatLng().getLatitude()));
            f.addNumberProperty("id", s.getId());
            if (s.getIconImage() != null) f.addStringProperty("icon-image", s.getIconImage());
            if (s.getSymbolSortKey() != null) f.addNumberProperty("symbol-sort-key", s.getSymbolSortKey());
            features.add(f);
        }
        source.setGeoJson(FeatureCollection.fromFeatures(features));
    }
}

// Stand-in for the Mapbox annotation plugin v9 Symbol (built on the native map SDK).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonElement;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class Symbol {
    private final long id;
    private final SymbolOptions options;
    private JsonElement data;

    Symbol(long id, SymbolOptions options) {
        this.id = id;
        this.options = options;
        this.data = options.getData();
    }

    public long getId() { return id; }
    /**
     * Reads the live options object, so later edits to it show here, while the plugin copies the
     * values when the symbol is built.
     */
    public LatLng getLatLng() { return options.getLatLng(); }
    public String getIconImage() { return options.getIconImage(); }
    public String getIconAnchor() { return options.getIconAnchor(); }
    public Float getIconSize() { return options.getIconSize(); }
    public Float getSymbolSortKey() { return options.getSymbolSortKey(); }
    public JsonElement getData() { return data; }
    public void setData(JsonElement data) { this.data = data; }
}

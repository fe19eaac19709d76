// Stand-in for the Mapbox annotation plugin v9 SymbolOptions (built on the native map SDK).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonElement;
import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * Holds only six options, while the plugin's SymbolOptions also has text, offset, colour and other
 * settings.
 */
public class SymbolOptions {
    private LatLng latLng;
    private String iconImage;
    private String iconAnchor;
    private Float iconSize;
    private Float symbolSortKey;
    private JsonElement data;

    public SymbolOptions withLatLng(LatLng value) { latLng = value; return this; }
    public SymbolOptions withIconImage(String value) { iconImage = value; return this; }
    public SymbolOptions withIconAnchor(String value) { iconAnchor = value; return this; }
    public SymbolOptions withIconSize(Float value) { iconSize = value; return this; }
    public SymbolOptions withSymbolSortKey(Float value) { symbolSortKey = value; return this; }
    public SymbolOptions withData(JsonElement value) { data = value; return this; }

    public LatLng getLatLng() { return latLng; }
    public String getIconImage() { return iconImage; }
    public String getIconAnchor() { return iconAnchor; }
    public Float getIconSize() { return iconSize; }
    public Float getSymbolSortKey() { return symbolSortKey; }
    public JsonElement getData() { return data; }
}

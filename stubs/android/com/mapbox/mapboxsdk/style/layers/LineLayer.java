// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.style.layers.LineLayer (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public PropertyValue<String> getLineCap() { return getProperty("line-cap"); }
    public PropertyValue<String> getLineJoin() { return getProperty("line-join"); }
    public PropertyValue<Float> getLineWidth() { return getProperty("line-width"); }
    public PropertyValue<String> getLineColor() { return getProperty("line-color"); }
}

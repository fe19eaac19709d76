// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.style.layers.SymbolLayer (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}

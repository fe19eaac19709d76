// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.maps.Style (SDK not loadable on a JVM host): holds the
// sources, layers (bottom to top) and images it is given.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {
    public static final String MAPBOX_STREETS = "mapbox://styles/mapbox/streets-v11";

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    private final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new HashMap<>();
    boolean fullyLoaded;

    Style(String uri) {
        this.uri = uri;
    }

    public String getUri() { return uri; }
    public boolean isFullyLoaded() { return fullyLoaded; }

    /**
     * A second source with the same id replaces the first here, while the SDK throws
     * CannotAddSourceException for a duplicate id.
     */
    public void addSource(Source source) { sources.put(source.getId(), source); }
    public Source getSource(String id) { return sources.get(id); }
    public List<Source> getSources() { return new ArrayList<>(sources.values()); }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    /** As in the SDK, a source still used by a layer is not removed. */
    public boolean removeSource(String id) {
        for (Layer layer : layers) {
            if (id.equals(layer.getSourceId())) return false;
        }
        return sources.remove(id) != null;
    }

    /**
     * A layer whose id is already present is added again here, while the SDK throws
     * CannotAddLayerException for a duplicate id.
     */
    public void addLayer(Layer layer) { layers.add(layer); }

    public void addLayerBelow(Layer layer, String below) {
        int index = indexOf(below);
        if (index < 0) layers.add(layer); else layers.add(index, layer);
    }

    public Layer getLayer(String id) {
        int index = indexOf(id);
        return index < 0 ? null : layers.get(index);
    }

    /** Layers from bottom to top. */
    public List<Layer> getLayers() { return new ArrayList<>(layers); }

    private int indexOf(String layerId) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(layerId)) return i;
        }
        return -1;
    }

    public void addImageAsync(String name, Bitmap bitmap) { images.put(name, bitmap); }

    public void addImageAsync(String name, Drawable drawable) {
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        images.put(name, bitmap);
    }

    public Bitmap getImage(String name) { return images.get(name); }
}

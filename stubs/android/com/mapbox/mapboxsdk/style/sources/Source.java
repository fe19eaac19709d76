// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.style.sources.Source (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.style.sources;

public abstract class Source {
    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() { return id; }
}

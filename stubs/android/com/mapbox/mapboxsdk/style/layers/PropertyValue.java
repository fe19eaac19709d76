// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.style.layers.PropertyValue (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.style.layers;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public T getValue() { return value; }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}

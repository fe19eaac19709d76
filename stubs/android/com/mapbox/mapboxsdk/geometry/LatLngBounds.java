// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.geometry.LatLngBounds (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.geometry;

public class LatLngBounds {
    private final double latitudeNorth;
    private final double longitudeEast;
    private final double latitudeSouth;
    private final double longitudeWest;

    private LatLngBounds(double north, double east, double south, double west) {
        latitudeNorth = north;
        longitudeEast = east;
        latitudeSouth = south;
        longitudeWest = west;
    }

    /**
     * Builds the bounds without any checks, while the SDK's from throws IllegalArgumentException
     * for NaN or out-of-range latitudes or a north below the south.
     */
    public static LatLngBounds from(double latNorth, double lonEast, double latSouth, double lonWest) {
        return new LatLngBounds(latNorth, lonEast, latSouth, lonWest);
    }

    public double getLatNorth() { return latitudeNorth; }
    public double getLonEast() { return longitudeEast; }
    public double getLatSouth() { return latitudeSouth; }
    public double getLonWest() { return longitudeWest; }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2);
    }

    @Override
    public String toString() {
        return "N:" + latitudeNorth + "; E:" + longitudeEast + "; S:" + latitudeSouth + "; W:" + longitudeWest;
    }
}

// Stand-in for the Mapbox annotation plugin v9 OnSymbolClickListener (built on the native map SDK).
package com.mapbox.mapboxsdk.plugins.annotation;

public interface OnSymbolClickListener {
    boolean onAnnotationClick(Symbol symbol);
}

// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.maps.MapView (its renderer is native Android code that cannot
// load on a JVM host): a plain placeholder view that hands out a MapboxMap keeping what it is told.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final List<OnMapReadyCallback> awaitingMap = new ArrayList<>();
    private MapboxMap mapboxMap;
    private boolean ready;
    private boolean destroyed;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.rgb(232, 228, 216));
        TextView label = new TextView(context);
        label.setText("Map");
        label.setTextColor(Color.GRAY);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** The map becomes ready on the main thread after onCreate, as with the SDK. */
    public void onCreate(Bundle savedInstanceState) {
        if (mapboxMap != null) return;
        mapboxMap = new MapboxMap(this);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            ready = true;
            List<OnMapReadyCallback> callbacks = new ArrayList<>(awaitingMap);
            awaitingMap.clear();
            for (OnMapReadyCallback c : callbacks) c.onMapReady(mapboxMap);
        });
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (ready && !destroyed) callback.onMapReady(mapboxMap); else awaitingMap.add(callback);
    }

    public void onStart() { }
    public void onResume() { }
    public void onPause() { }
    public void onStop() { }
    public void onLowMemory() { }
    public void onSaveInstanceState(Bundle outState) { }

    public void onDestroy() {
        destroyed = true;
        awaitingMap.clear();
    }

    public boolean isDestroyed() { return destroyed; }
}

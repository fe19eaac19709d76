/*
 * Keeps map colours in static fields filled from colour resources by init, and hands out marker
 * drawables. init must run before any getter or getMissionMarkerDrawable. Before it runs, every
 * colour is 0, which is fully transparent, and appContext is null, so getting a drawable fails. A
 * later init call overwrites every value.
 */
package ir.dorsanex.app.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import ir.dorsanex.app.R;

/**
 * Marker and route colours of the maps, read once from the app colours by init.
 */
public class MapboxUtils {

    /**
     * ARGB colour ints, and 0 until init runs.
     */
    @ColorInt
    public static int finishedMarkerColor;
    @ColorInt
    public static int startedMarkerColor;
    @ColorInt
    public static int rejectedMarkerColor;
    @ColorInt
    public static int notStartedMarkerColor;
    @ColorInt
    public static int routesLineColor;

    /**
     * Holds the application context rather than the caller's, so this static field does not keep
     * an Activity alive.
     */
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        finishedMarkerColor = ContextCompat.getColor(context, R.color.color_success);
        startedMarkerColor = ContextCompat.getColor(context, R.color.mission_started_color);
        rejectedMarkerColor = ContextCompat.getColor(context, R.color.color_error);
        notStartedMarkerColor = ContextCompat.getColor(context, R.color.color_primary);
        routesLineColor = ContextCompat.getColor(context, R.color.color_secondary);
    }

    public static int getFinishedMarkerColor() {
        return finishedMarkerColor;
    }

    public static int getStartedMarkerColor() {
        return startedMarkerColor;
    }

    public static int getRejectedMarkerColor() {
        return rejectedMarkerColor;
    }

    public static int getNotStartedMarkerColor() {
        return notStartedMarkerColor;
    }

    public static int getRoutesLineColor() {
        return routesLineColor;
    }

    /**
     * A new copy each call, so tinting one marker leaves the others as they are.
     */
    public static Drawable getMissionMarkerDrawable() {
        // Needs init first, because appContext is null until then.
        return ContextCompat.getDrawable(appContext, R.drawable.shape_map_point_active).mutate();
    }
}

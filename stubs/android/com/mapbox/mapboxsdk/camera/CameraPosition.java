// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.camera.CameraPosition (SDK not loadable on a JVM host).
package com.mapbox.mapboxsdk.camera;

import android.os.Parcel;
import android.os.Parcelable;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.Arrays;

/**
 * Unlike the SDK's class, this stub overrides neither equals nor hashCode, so two positions with
 * equal values compare unequal.
 */
public final class CameraPosition implements Parcelable {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt
                + ", Padding:" + Arrays.toString(padding);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(target, flags);
        out.writeDouble(zoom);
        out.writeDouble(tilt);
        out.writeDouble(bearing);
        out.writeDoubleArray(padding);
    }

    public static final Creator<CameraPosition> CREATOR = new Creator<CameraPosition>() {
        public CameraPosition createFromParcel(Parcel in) {
            LatLng target = in.readParcelable(LatLng.class.getClassLoader());
            return new CameraPosition(target, in.readDouble(), in.readDouble(), in.readDouble(), in.createDoubleArray());
        }

        public CameraPosition[] newArray(int size) { return new CameraPosition[size]; }
    };

    public static final class Builder {
        private LatLng target;
        private double zoom = -1;
        private double tilt = -1;
        private double bearing = -1;
        private double[] padding;

        public Builder() {
        }

        public Builder(CameraPosition previous) {
            if (previous != null) {
                target = previous.target;
                zoom = previous.zoom;
                tilt = previous.tilt;
                bearing = previous.bearing;
                padding = previous.padding;
            }
        }

        public Builder target(LatLng location) { target = location; return this; }
        public Builder zoom(double zoom) { this.zoom = zoom; return this; }
        public Builder tilt(double tilt) { this.tilt = tilt; return this; }
        /**
         * The SDK's builder wraps a bearing into 0 to 360 degrees; this stub stores it as given.
         */
        public Builder bearing(double bearing) { this.bearing = bearing; return this; }

        public Builder padding(double left, double top, double right, double bottom) {
            padding = new double[]{left, top, right, bottom};
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom, tilt, bearing, padding);
        }
    }
}

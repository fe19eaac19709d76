// Stand-in for the Mapbox places plugin v9 PlacePickerOptions (not on Maven Central).
package com.mapbox.mapboxsdk.plugins.places.picker.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mapbox.mapboxsdk.camera.CameraPosition;

public class PlacePickerOptions implements Parcelable {
    private CameraPosition statingCameraPosition;
    private boolean includeDeviceLocationButton;
    private boolean includeReverseGeocode;
    private String language;
    private Integer toolbarColor;

    /**
     * Every option starts false or null, while the plugin's builder turns reverse geocoding on by
     * default.
     */
    public static Builder builder() {
        return new Builder();
    }

    public CameraPosition statingCameraPosition() { return statingCameraPosition; }
    public boolean includeDeviceLocationButton() { return includeDeviceLocationButton; }
    public boolean includeReverseGeocode() { return includeReverseGeocode; }
    public String language() { return language; }
    public Integer toolbarColor() { return toolbarColor; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(statingCameraPosition, flags);
        out.writeInt(includeDeviceLocationButton ? 1 : 0);
        out.writeInt(includeReverseGeocode ? 1 : 0);
        out.writeString(language);
        out.writeValue(toolbarColor);
    }

    public static final Creator<PlacePickerOptions> CREATOR = new Creator<PlacePickerOptions>() {
        public PlacePickerOptions createFromParcel(Parcel in) {
            PlacePickerOptions o = new PlacePickerOptions();
            o.statingCameraPosition = in.readParcelable(CameraPosition.class.getClassLoader());
            o.includeDeviceLocationButton = in.readInt() == 1;
            o.includeReverseGeocode = in.readInt() == 1;
            o.language = in.readString();
            o.toolbarColor = (Integer) in.readValue(Integer.class.getClassLoader());
            return o;
        }

        public PlacePickerOptions[] newArray(int size) { return new PlacePickerOptions[size]; }
    };

    public static class Builder {
        private final PlacePickerOptions options = new PlacePickerOptions();

        public Builder statingCameraPosition(CameraPosition value) { options.statingCameraPosition = value; return this; }
        public Builder includeDeviceLocationButton(boolean value) { options.includeDeviceLocationButton = value; return this; }
        public Builder includeReverseGeocode(boolean value) { options.includeReverseGeocode = value; return this; }
        public Builder language(String value) { options.language = value; return this; }
        public Builder toolbarColor(Integer value) { options.toolbarColor = value; return this; }
        public PlacePickerOptions build() { return options; }
    }
}

// Stand-in for Mapbox Maps SDK v9 com.mapbox.mapboxsdk.location.LocationComponent (SDK not loadable on a JVM host):
// keeps its activation and modes; draws nothing.
package com.mapbox.mapboxsdk.location;

import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.location.modes.RenderMode;

public final class LocationComponent {
    private LocationComponentActivationOptions activationOptions;
    private boolean enabled;
    private int renderMode = RenderMode.NORMAL;
    private int cameraMode = CameraMode.NONE;

    public void activateLocationComponent(LocationComponentActivationOptions options) { activationOptions = options; }
    public boolean isLocationComponentActivated() { return activationOptions != null; }
    public LocationComponentActivationOptions getActivationOptions() { return activationOptions; }
    public boolean isLocationComponentEnabled() { return enabled; }
    /**
     * Stores the flag even before activation, while the SDK throws
     * LocationComponentNotInitializedException for a component that is not activated.
     */
    public void setLocationComponentEnabled(boolean enabled) { this.enabled = enabled; }
    public int getRenderMode() { return renderMode; }
    public void setRenderMode(int mode) { renderMode = mode; }
    public int getCameraMode() { return cameraMode; }
    public void setCameraMode(int mode) { cameraMode = mode; }
}

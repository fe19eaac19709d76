/*
 * Callers add listeners and then call startListening. That method checks location permission,
 * picks GPS if present and enabled or else the network provider, and requests updates on the main
 * looper with the configured time and distance thresholds. Fixes go to every Listener, except
 * fixes without accuracy when minAccuracyEnabled is set, and provider events go to every
 * BehaviorListener. Setup problems reach Listeners through onProviderError rather than as
 * exceptions. stopListening removes the updates and can also clear both listener lists.
 */
package ir.dorsanex.app.tracking

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.core.content.ContextCompat

/**
 * Location updates from the platform LocationManager (GPS and network providers), handed to the
 * added listeners.
 */
class LocationTracker(
    private val minTimeBetweenUpdates: Long,
    private val minDistanceBetweenUpdates: Float,
    private val distanceEnabled: Boolean = true,
    private val minAccuracyEnabled: Boolean = false,
    private val minTimeEnabled: Boolean = true
) {

    /**
     * Receives fixes and the setup errors from startListening, so register it before starting.
     */
    interface Listener {
        fun onLocationFound(location: Location)
        fun onProviderError(message: String)
    }

    interface BehaviorListener {
        fun onProviderDisabled(provider: String)
        fun onProviderEnabled(provider: String)
        fun onStatusChanged(provider: String, status: Int, extras: Bundle)
    }

    /**
     * Callbacks walk these lists in the order listeners were added.
     */
    private val listeners = ArrayList<Listener>()
    private val behaviorListeners = ArrayList<BehaviorListener>()
    /**
     * Set by startListening once permission passes, even if no provider is then found.
     */
    private var locationManager: LocationManager? = null

    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            // With the accuracy filter on, a fix without an accuracy is dropped.
            if (minAccuracyEnabled && !location.hasAccuracy()) return
            listeners.forEach { it.onLocationFound(location) }
        }

        override fun onProviderDisabled(provider: String) {
            behaviorListeners.forEach { it.onProviderDisabled(provider) }
        }

        override fun onProviderEnabled(provider: String) {
            behaviorListeners.forEach { it.onProviderEnabled(provider) }
        }

        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
            // onStatusChanged is deprecated on the platform, and newer Android versions do not
            // call it, so this event may never reach BehaviorListeners.
            behaviorListeners.forEach { it.onStatusChanged(provider, status, extras) }
        }
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun addBehaviorListener(listener: BehaviorListener) {
        behaviorListeners.add(listener)
    }

    @SuppressLint("MissingPermission")
    fun startListening(context: Context) {
        // Either fine or coarse permission is enough; only with both missing does it report an
        // error and return.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            listeners.forEach { it.onProviderError("Location permission is not granted") }
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationManager = manager
        // One listener serves one provider at a time: GPS when it is on, otherwise the network.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.allProviders.contains(it) && manager.isProviderEnabled(it) }
        // Neither provider is present and enabled, so Listeners get an error and no updates are
        // requested.
        if (provider == null) {
            listeners.forEach { it.onProviderError("No location provider is enabled") }
            return
        }
        // A disabled threshold becomes 0, which asks for updates as often as the provider gives
        // them; for example, minTimeEnabled set to false with 5000 ms requests 0 ms.
        val minTime = if (minTimeEnabled) minTimeBetweenUpdates else 0L
        val minDistance = if (distanceEnabled) minDistanceBetweenUpdates else 0f
        // Requesting again with the same locationListener replaces the earlier request rather than
        // adding a second one.
        manager.requestLocationUpdates(provider, minTime, minDistance, locationListener, Looper.getMainLooper())
    }

    fun stopListening(clearListeners: Boolean = false) {
        // If startListening never got past the permission check, locationManager is null and
        // nothing is removed.
        locationManager?.removeUpdates(locationListener)
        // Without clearListeners, the listeners stay registered for a later startListening.
        if (clearListeners) {
            listeners.clear()
            behaviorListeners.clear()
        }
    }
}

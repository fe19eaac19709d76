/*
 * Turns fused-provider location updates into a cold Flow. Each collector registers its own
 * callback, receives the last location of each result, and unregisters when collection stops. A
 * registration failure closes the flow with that error.
 */
package ir.dorsanex.app.tracking

import android.annotation.SuppressLint
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

class LocationDataSource @Inject constructor(private val locationProvider: FusedLocationProviderClient) {

    @SuppressLint("MissingPermission")
    val locationSource: Flow<Location> = callbackFlow {
        // Asks for updates about every 10,000 ms; the builder's other settings keep their
        // defaults.
        val locationRequest = LocationRequest.Builder(10_000).build()
        val callback = object : LocationCallback() {
            override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                super.onLocationAvailability(locationAvailability)
            }

            override fun onLocationResult(locationResult: LocationResult) {
                locationResult.lastLocation?.let {
                    try {
                        // Non-suspending send: a location that can't be buffered is dropped rather
                        // than blocking the main-thread callback.
                        trySend(it)
                    } catch (e: java.lang.Exception) {
                        Timber.e(e)
                    }
                }
            }
        }
        // Callbacks run on the main looper. The asynchronous failure listener closes the flow with
        // the exception, so collectors see it as an error.
        locationProvider.requestLocationUpdates(
            locationRequest, callback, Looper.getMainLooper()
        ).addOnFailureListener { e -> close(e) }


        // Keeps the producer alive until the collector cancels or the flow closes, then
        // unregisters the callback so updates stop.
        awaitClose {
            locationProvider.removeLocationUpdates(callback)
        }
    }
}

/*
 * Requests location updates from the best enabled provider and hands the first fix to a callback.
 * GPS is preferred, then network, then the passive provider. The listener unregisters itself on
 * its first fix, so the callback fires at most once per request. If neither location permission is
 * granted, nothing is registered and the callback is never called.
 */
package ir.dorsanex.app.tracking

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build

import androidx.core.app.ActivityCompat

import ir.dorsanex.app.utils.LocationUtils

class SingleShotLocationProvider {

    /**
     * Receives the single location fix delivered for a request.
     */
    public interface LocationCallback {
        public fun onNewLocationAvailable(location: Location)
    }

    /**
     * Lint's permission warning is suppressed; each branch checks fine or coarse permission itself
     * before registering.
     */
    @SuppressLint("MissingPermission")
    fun requestSingleUpdate(context: Context, callback: LocationCallback){
        var locationManager: LocationManager
        // API 23 and later use the typed system-service lookup; older versions cast the service
        // found by name.
        if (Build.VERSION.SDK_INT >= 23)
            locationManager  = context.getSystemService(LocationManager::class.java)
        else
            locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        LocationUtils.isGooglePlayServicesAvailable(context)

        // Provider state is read once here; later changes during the request are not seen.
        val gpsPosition:Boolean
        if(locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER ))
            gpsPosition = true
        else
            gpsPosition = false
        val isNetworkProvider: Boolean = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        val singleUpdateListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Unregistering before the callback keeps later fixes, which arrive at most every
                // 2000 ms or 50 m, from reaching the callback.
                locationManager.removeUpdates(this)
                callback.onNewLocationAvailable(location)
            }
        }

        if(gpsPosition) {
            // Either permission is enough; with neither granted this branch registers nothing and
            // returns silently.
            if (ActivityCompat.checkSelfPermission( context , Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            } else {
                // Updates arrive on the calling thread's Looper, so this must be called from a
                // thread that has one.
                locationManager!!.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                    2000,
                    50F,
                    singleUpdateListener
                )
            }
        }else if(isNetworkProvider){
            if (ActivityCompat.checkSelfPermission( context , Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            } else {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 2000, 50F, singleUpdateListener)
            }
        }
        else
        {
            if (ActivityCompat.checkSelfPermission( context , Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            } else {
                // The passive provider only reports fixes that other apps request, so the callback
                // may come late or never.
                locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 2000, 50F, singleUpdateListener)
            }
        }
    }
}

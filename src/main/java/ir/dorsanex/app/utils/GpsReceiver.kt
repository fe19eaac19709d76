/*
 * Receives provider-change broadcasts, reads the current GPS provider state from LocationManager,
 * and calls exactly one of turnedOn or turnedOff. It reports the state after the broadcast, so a
 * broadcast that leaves GPS as it was still calls the callback.
 */
package ir.dorsanex.app.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager

/**
 * Registered on PROVIDERS_CHANGED; tells the callback whether GPS is now on or off.
 */
class GpsReceiver(private val locationCallBack: LocationCallBack) : BroadcastReceiver() {

    interface LocationCallBack {
        fun turnedOn()
        fun turnedOff()
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored without a callback.
        if (intent.action != LocationManager.PROVIDERS_CHANGED_ACTION) return
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            locationCallBack.turnedOn()
        } else {
            locationCallBack.turnedOff()
        }
    }
}

/*
 * Reports whether the device has a usable network connection, using the ConnectivityManager from
 * the application context. Below Android P it only checks that an active network exists. On P and
 * later it scans every network for validated internet capability over Wi-Fi, cellular or Ethernet.
 */
package ir.dorsanex.app.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import ir.dorsanex.app.DorsanexApp

object NetworkUtils {

    /**
     * return true to assume device is connected to network
     */
    fun isConnected(): Boolean {
        // A null manager makes either branch return false.
        val cm = DorsanexApp.instance.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            cm?.activeNetworkInfo != null
        } else {
            cm?.let {
                var result = false
                // result is never reset to false, so one matching network is enough for true,
                // whatever the order of the list.
                cm.allNetworks.forEach {
                    val net = cm.getNetworkCapabilities(it)
                    if (net != null &&
                            net.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                            net.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
                            (
                                    net.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                            net.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                            net.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                                    )
                    ) {
                        result = true
                    }
                }
                result
            } ?: false
        }

    }
}

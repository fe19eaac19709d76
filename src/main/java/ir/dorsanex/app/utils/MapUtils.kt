/*
 * Opens a location in an external map or navigation app. openMap picks its path from which mobile
 * services are present: with Huawei services but no Google Play services it targets the Huawei
 * maps package and falls back to an unpackaged geo intent; otherwise it sends the unpackaged geo
 * intent and, if starting it throws, falls back to openAndroidMap. openAndroidMap prefers a Google
 * Maps directions URL and otherwise a labelled geo URI, starting nothing when neither resolves.
 */
package ir.dorsanex.app.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability
import com.mapbox.mapboxsdk.geometry.LatLng
import ir.dorsanex.app.DorsanexApp
import java.util.Locale
import timber.log.Timber

object MapUtils {
    const val GOOGLE_MAPS_APP = "com.google.android.apps.maps"
    const val HUAWEI_MAPS_APP = "com.huawei.maps.app"
    fun openMap(context: Context, latLng: LatLng, label: String = "") {
        val packageName = if (isHmsOnly(context)) {
            HUAWEI_MAPS_APP
        } else {
            GOOGLE_MAPS_APP
        }
        // The q parameter repeats the coordinates so the map places a marker on them.
        if (isHmsOnly(context)) {
            val gmmIntentUri =
                Uri.parse("geo:${latLng.latitude},${latLng.longitude}?q=${latLng.latitude},${latLng.longitude}")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage(packageName)
            // When the Huawei maps app cannot handle the intent, the system picks a handler
            // instead.
            mapIntent.resolveActivity(DorsanexApp.instance.packageManager)?.let {
                context.startActivity(mapIntent)
            } ?: openMapOptions(context, latLng.latitude, latLng.longitude)
        } else {
            // startActivity throws when no app handles a geo intent; that case goes to
            // openAndroidMap, the only path that uses label.
            try {
                openMapOptions(context, latLng.latitude, latLng.longitude)
            } catch (ex: Exception) {
                Timber.e(ex)
                openAndroidMap(context, latLng, label)
            }
        }
    }

    /**
     * No package is set, so any installed map app may handle this.
     */
    private fun openMapOptions(context: Context, lat: Double, lon: Double) {
        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lon?q=$lat,$lon"))
        context.startActivity(intent)
    }

    /**
     * A null context counts as unavailable.
     */
    private fun isHmsAvailable(context: Context?): Boolean =
        context != null && HuaweiApiAvailability.getInstance()
            .isHuaweiMobileServicesAvailable(context) == ConnectionResult.SUCCESS

    private fun isGmsAvailable(context: Context?): Boolean =
        context != null && GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

    /**
     * True only when Huawei services report success and Google Play services do not.
     */
    fun isHmsOnly(context: Context?) =
        isHmsAvailable(context) && !isGmsAvailable(context)

    fun openAndroidMap(context: Context, latLng: LatLng, label: String = "") {
        // Builds a directions link whose destination is the comma-joined latitude and longitude.
        val routeUri: Uri? = Uri.Builder()
            .scheme("https").authority("www.google.com").appendPath("maps")
            .appendPath("dir").appendPath("").appendQueryParameter("api", "1")
            .appendQueryParameter(
                "destination",
                "${latLng.latitude},${latLng.longitude}"
            )
            .build()
        val mapIntent = Intent(Intent.ACTION_VIEW)
        mapIntent.data = routeUri
        // The directions link is tied to the Google Maps app, so it resolves only when that app is
        // installed.
        mapIntent.setPackage("com.google.android.apps.maps")
        // Locale.ENGLISH keeps a period as decimal separator whatever the device locale; %f prints
        // six decimals, so 35.7 becomes 35.700000, and the label follows in parentheses.
        val gmmIntentUri =
            Uri.parse(
                String.format(
                    Locale.ENGLISH,
                    "geo:%f,%f?q=%f,%f(%s)",
                    latLng.latitude,
                    latLng.longitude,
                    latLng.latitude,
                    latLng.longitude,
                    label
                )
            )
        val mapIntent2 = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        val intent = if (mapIntent.resolveActivity(DorsanexApp.instance.packageManager) != null) {
            mapIntent
        } else {
            null
        }

        // If neither intent resolves, nothing is started and no error is raised.
        intent?.let {
            context.startActivity(intent)
        } ?: mapIntent2.resolveActivity(DorsanexApp.instance.packageManager)?.let {
            context.startActivity(mapIntent2)
        }
    }

    fun openWazeNavigationToB(context: Context, latitude: Double, longitude: Double) {
        // %2C is the encoded comma between latitude and longitude; nothing checks for a handler,
        // so startActivity throws if none exists.
        val uri = Uri.parse("https://waze.com/ul?ll=$latitude%2C$longitude&navigate=yes")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    }

    fun openGoogleMapsNavigationToB(context: Context, latitude: Double, longitude: Double) {
        val gmmIntentUri = Uri.parse("google.navigation:q=$latitude,$longitude")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)

        // Tied to the Google Maps package, so this throws when that app is missing.
        mapIntent.setPackage("com.google.android.apps.maps")
        context.startActivity(mapIntent)
    }
}

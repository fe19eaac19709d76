/*
 * Gathers location helpers: checking whether location providers are switched on, opening the
 * system location settings, reading the freshest cached fix from the platform LocationManager,
 * checking Google Play services, turning a one-shot fused-location request into a suspending call,
 * and computing a bounding box for map points. Most helpers reach system services through the
 * DorsanexApp singleton rather than a passed-in context. getLocationAsync builds on
 * awaitCurrentLocation and calls it only while location is enabled.
 */
package ir.dorsanex.app.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import androidx.core.location.LocationManagerCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import ir.dorsanex.app.DorsanexApp
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlin.math.min

/**
 * Lint's missing-permission check is suppressed for the whole object, so callers must already hold
 * location permission before reading cached or current fixes.
 */
@SuppressLint("MissingPermission")
object LocationUtils {

	// Check gps
	fun isGpsEnabled(): Boolean {
		return (DorsanexApp.instance.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
				.isProviderEnabled(LocationManager.GPS_PROVIDER)
	}

	/**
	 * Unlike isGpsEnabled, this is true when either the GPS or the network provider is on.
	 */
	fun isLocationEnabled(): Boolean {
		val locationManager =
			DorsanexApp.instance.getSystemService(Context.LOCATION_SERVICE) as LocationManager

		// getting GPS status
		val isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

		// getting network status
		val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

		return isNetworkEnabled || isGPSEnabled
	}

	// Open gps setting page
	fun openGpsSettings() {
		val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply {
			// The application context is not an activity, so starting an activity from it needs
			// NEW_TASK.
			addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
		}
		DorsanexApp.instance.startActivity(intent)
	}

	//////////////// BY LOCATIONS MANAGER (NOT GMS) //////////////
	fun getLastBestLocation(): Location? {
		// Returns whichever cached fix is newer, or null when neither provider has one.
		val mLocationManager =
			DorsanexApp.instance.getSystemService(Context.LOCATION_SERVICE) as LocationManager?

		val locationGPS = mLocationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
		val locationNet = mLocationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)

		// A missing fix counts as time 0, so any existing fix beats a missing one.
		var GPSLocationTime: Long = 0

		locationGPS?.let {
			GPSLocationTime = it.time
		}

		var NetLocationTime: Long = 0

		locationNet?.let {
			NetLocationTime = it.time
		}

		// GPS wins only when strictly newer: GPS time 1000 and network 900 gives 100 > 0, so GPS;
		// equal times, including both missing, return the network fix, which may be null.
		return if (0 < GPSLocationTime - NetLocationTime) {
			locationGPS
		} else {
			locationNet
		}

	}


	/**
	 * activity must be non-null; any status other than SUCCESS returns false, and a
	 * user-resolvable problem also shows Google's resolution dialog.
	 */
	fun isGooglePlayServicesAvailable(activity: Activity?): Boolean {
		val googleApiAvailability = GoogleApiAvailability.getInstance()
		val status = googleApiAvailability.isGooglePlayServicesAvailable(activity!!)
		if (status != ConnectionResult.SUCCESS) {
			if (googleApiAvailability.isUserResolvableError(status)) {
				val dialog = googleApiAvailability.getErrorDialog(
					activity, status, 2404
				)
				dialog!!.show()
			}
			return false
		}
		return true
	}

	/**
	 * Same check without any dialog, for callers holding only a context.
	 */
	fun isGooglePlayServicesAvailable(context: Context?): Boolean {
		val googleApiAvailability = GoogleApiAvailability.getInstance()
		val status = googleApiAvailability.isGooglePlayServicesAvailable(context!!)
		return status == ConnectionResult.SUCCESS
	}


	/**
	 * Bridges the Task-based getCurrentLocation into a suspend call: success resumes with the
	 * location, failure resumes with the exception, and the onCancellation handler logs and
	 * cancels the token if the coroutine was cancelled as the result arrived.
	 */
	@ExperimentalCoroutinesApi
	suspend fun FusedLocationProviderClient.awaitCurrentLocation(
		priority: Int,
	): Location {

		return suspendCancellableCoroutine { cont ->
			val cancellationTokenSource = CancellationTokenSource()

			getCurrentLocation(priority, cancellationTokenSource.token).addOnSuccessListener {
					cont.resume(it, onCancellation = { cause ->
						Timber.e(cause)
						cancellationTokenSource.cancel()
					})
				}.addOnFailureListener {
				cont.resumeWithException(it)
			}

			// Cancelling the coroutine also cancels the pending platform request through the
			// token.
			cont.invokeOnCancellation { cancellationTokenSource.cancel() }
		}
	}


	@ExperimentalCoroutinesApi
	private suspend fun getLocationAsync(context: Context): Location? {
		val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

		var currentLocation: Location? = null
		// When location services are off, no request is made and null is returned; otherwise this
		// suspends until a high-accuracy fix arrives.
		if (LocationManagerCompat.isLocationEnabled(manager)) {
			val locationClient = LocationServices.getFusedLocationProviderClient(context)

			currentLocation = locationClient.awaitCurrentLocation(
				Priority.PRIORITY_HIGH_ACCURACY
			)
		}

		return currentLocation
	}

	/**
	 * Starting values sit past any real coordinate, so the first point sets every bound; with an
	 * empty list they reach LatLngBounds.from unchanged.
	 */
	fun getLatLngsBounds(latLngs: List<LatLng>): LatLngBounds {
		var minLat = 90.0
		var minLong = Double.MAX_VALUE

		var maxLat = -90.0
		var maxLong = -Double.MAX_VALUE

		for (latLng in latLngs) {
			val latitude = latLng.latitude
			val longitude = latLng.longitude
			// Example: points (35, 51) and (36, 50) give south 35, west 50, north 36, east 51.
			minLat = min(minLat, latitude)
			minLong = min(minLong, longitude)

			maxLat = max(maxLat, latitude)
			maxLong = max(maxLong, longitude)
		}

		// LatLngBounds.from takes north, east, south, west in that order.
		return LatLngBounds.from(maxLat, maxLong, minLat, minLong)
	}
}

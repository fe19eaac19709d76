/*
 * Handles location access for an activity: asking for fine and coarse location permission behind
 * an explanatory dialog, reporting grants through onPermissionGranted, and getting the user to
 * turn location on. The permission path runs grantLocationPermission, then showNeedLocationDialog,
 * then requestForLocationPermission, whose callback reports the result. The settings path runs
 * createLocationSettingRequest, which either shows or hides a location-off message bar, or starts
 * the Play services resolution dialog. Message bar changes happen only when the activity is a
 * MainActivity holding a MessageBar with that id; otherwise those calls do nothing.
 */
package ir.dorsanex.app.utils

import android.Manifest
import android.content.Context
import android.content.IntentSender
import android.os.Build
import android.view.View
import android.location.LocationManager

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.afollestad.assent.GrantResult
import com.afollestad.assent.Permission
import com.afollestad.assent.askForPermissions
import com.afollestad.assent.isAllGranted
import com.afollestad.assent.rationale.RationaleHandler
import com.afollestad.assent.rationale.createDialogRationale
import com.afollestad.assent.showSystemAppDetailsPage
import com.blankj.utilcode.util.BarUtils
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

import ir.dorsanex.app.R
import ir.dorsanex.app.presentation.MainActivity
import ir.dorsanex.app.presentation.havij.MessageBar
import ir.dorsanex.app.presentation.havij.alert.AnimatedAlertDialog

import timber.log.Timber

/**
 * onPermissionGranted is called once for each location permission the request result reports as
 * granted, and defaults to a no-op.
 */
class PermissionHandler(
    val activity: AppCompatActivity,
    val lifecycleOwner: LifecycleOwner,
    val onPermissionGranted: (Permission) -> Unit = {}
) {


    // Request code passed to startResolutionForResult, so the outcome of the system settings
    // dialog comes back to the activity under this code.
    private val REQUEST_CHECK_GPS_SETTINGS = 199
    // Request code for the fine and coarse permission request made in
    // requestForLocationPermission.
    private val LOCATION_PERM_CODE = 101
    private val locationPermissions: Array<Permission> = arrayOf(
        Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
    )
    // Rationale passed to askForPermissions, using the same explanation text for both location
    // permissions.
    private val locationRationalHandler: RationaleHandler =
        createDialogRationale(activity, R.string.location_permission) {
            onPermission(Permission.ACCESS_FINE_LOCATION, R.string.rationale_location)
            onPermission(Permission.ACCESS_COARSE_LOCATION, R.string.rationale_location)
        }
    private val RC_BACKGROUND_LOCATION_PERM = 102
    private val bgLocationPerms: Array<String> = arrayOf(Manifest.permission_group.LOCATION)


    // Requests fine and coarse location together, then reports each granted one and opens the app
    // details page if either is permanently denied.
    private fun requestForLocationPermission() {
        activity.askForPermissions(
            *locationPermissions,
            requestCode = LOCATION_PERM_CODE,
            rationaleHandler = locationRationalHandler
        ) { result ->

            if (result.containsPermissions(Permission.ACCESS_FINE_LOCATION) or result.containsPermissions(Permission.ACCESS_COARSE_LOCATION) or result.containsPermissions(
                    Permission.ACCESS_BACKGROUND_LOCATION
                )
            ) {

                // Fine and coarse are checked separately, so granting both calls
                // onPermissionGranted twice, while granting only approximate location gives just
                // the coarse call.
                if (result.isAllGranted(Permission.ACCESS_FINE_LOCATION)) {
                    onPermissionGranted(Permission.ACCESS_FINE_LOCATION, )
                }

                if (result.isAllGranted(Permission.ACCESS_COARSE_LOCATION)) {
                    onPermissionGranted(Permission.ACCESS_COARSE_LOCATION, )
                }

                // A permanently denied permission can no longer be requested by the app, so the
                // system app details page is opened to let the user change it there.
                if (result[Permission.ACCESS_FINE_LOCATION] == GrantResult.PERMANENTLY_DENIED || result[Permission.ACCESS_COARSE_LOCATION] == GrantResult.PERMANENTLY_DENIED) {

                    activity.showSystemAppDetailsPage()

                }

            }
            // Checked outside the fine and coarse block, and only when the result contains
            // background location.
            if (result.containsPermissions(Permission.ACCESS_BACKGROUND_LOCATION)) {
                if (result.isAllGranted(Permission.ACCESS_BACKGROUND_LOCATION)) {
                    onPermissionGranted(Permission.ACCESS_BACKGROUND_LOCATION,)
                }
            }

        }
    }

    // The dialog's single neutral button starts the permission request, so the system prompt
    // appears only after the user taps it.
    fun showNeedLocationDialog() {
        val alertDialog = AnimatedAlertDialog.getInstance(
            title = activity.getString(R.string.location_permission),
            message = activity.getString(R.string.rationale_location),
            lottieAddress = "need_location_permission.json",
            neutralAction = {
                requestForLocationPermission()
            },
            neutralText = activity.getString(R.string.ok)
        )

        alertDialog.show(activity.supportFragmentManager, "AnimatedAlertDialog")


    }

    // Either permission is enough for true.
    fun hasLocationPermission(): Boolean {
        return (activity.isAllGranted(Permission.ACCESS_FINE_LOCATION) or activity.isAllGranted(Permission.ACCESS_COARSE_LOCATION))
    }

    // Does nothing when at least one location permission is already granted.
    fun grantLocationPermission() {
        if (!activity.isAllGranted(Permission.ACCESS_FINE_LOCATION) && !activity.isAllGranted(
                Permission.ACCESS_COARSE_LOCATION
            )
        ) {

            showNeedLocationDialog()

        }

    }


    // Reads only the GPS provider state; an exception from the location manager is logged and
    // reported as disabled.
    fun isGpsEnable(): Boolean {
        val locationManager: LocationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var gps_enabled = false
        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
            Timber.e(ex)
        }
        return gps_enabled
    }

    // With show false, hides the message bar and resets the status bar colour: primary below
    // Android M, surface from M on. With show true, shows a location-off error, but only if a
    // location permission is held.
    fun askUserToEnableGps(show: Boolean = true) {


        if (!show) {

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                BarUtils.setStatusBarColor(
                    activity,
                    ContextCompat.getColor(activity, R.color.color_primary)
                )

            } else {
                BarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, R.color.color_surface))
            }

            (activity as? MainActivity)?.findViewById<MessageBar>(R.id.messageBar)?.visibility = View.GONE

        } else if (hasLocationPermission()) {
            (activity as? MainActivity)?.findViewById<MessageBar>(R.id.messageBar)?.showError(
                activity,
                activity.getString(R.string.location_is_off), ContextCompat.getDrawable(activity, R.drawable.ic_location_off), activity.getString(
                    R.string.turn_on
                )
            ) {
                // Tapping the turn-on action reruns the settings check, which either opens the
                // resolution dialog or calls this method again.
                createLocationSettingRequest()
            }
        }
    }

    /** Check for background location */
    private fun askForBackgroundLocationPermission() {
        (activity as? MainActivity)?.findViewById<MessageBar>(R.id.messageBar)?.showMessage(
            activity,
            activity.getString(R.string.need_background_location_permission_title),
            ContextCompat.getDrawable(activity, R.drawable.ic_edit_location),
            activity.getString(R.string.ok)
        ) {
            // The OK action opens the explanatory dialog.
            showBackgroundPermissionDialog(true)
        }
    }


    // Nothing happens when show is false; the dialog's button has an empty action, so it only
    // informs.
    private fun showBackgroundPermissionDialog(show: Boolean) {


        if (show) {
            AnimatedAlertDialog.getInstance(
                title = activity.getString(R.string.location_permission),
                message = activity.getString(R.string.need_background_location_permission_message),
                lottieAddress = "need_location_permission.json",
                neutralAction = {},
            ).show(activity.supportFragmentManager, "AnimatedAlertDialog")

        }
    }


    fun createLocationSettingRequest() {

        // High-accuracy request with a 10 s interval and 5 s fastest interval; it is used only to
        // describe the needed settings for the check, not to receive updates.
        val locationRequest = LocationRequest.create().apply {
            interval = 10_000
            fastestInterval = 5_000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        val client = LocationServices.getSettingsClient(activity)

        val task = client.checkLocationSettings(builder.build())

        // Even when the check passes, the GPS provider state decides the bar: GPS off shows the
        // error, GPS on hides it.
        task.addOnSuccessListener { locationSettingsResponse ->

            if (!isGpsEnable()) {
                askUserToEnableGps(true)
            } else {
                askUserToEnableGps(false)
            }

        }
        // Only resolvable failures are acted on; any other failure leaves the UI unchanged.
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                try {
                    // A SendIntentException is swallowed, so in that case no dialog appears and
                    // nothing else is shown.
                    exception.startResolutionForResult(activity, REQUEST_CHECK_GPS_SETTINGS)
                } catch (sendEx: IntentSender.SendIntentException) {
                    // Ignore the error.
                }
            }
        }
    }
}

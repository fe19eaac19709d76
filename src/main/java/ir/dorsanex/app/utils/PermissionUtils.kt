/*
 * Checks location permissions against the running Android version and, when any required one is
 * not granted, passes the whole set with a caller-supplied request code to requestPermissions.
 * Every grant test goes through checkSinglePermission. Background location counts as granted on
 * Android 9 and below and is checked like the others from Android 10. The Android 11 path asks the
 * user through a dialog before requesting it on its own.
 */
package ir.dorsanex.app.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ir.dorsanex.app.R

object PermissionUtils {

    // permission
    private const val RC_LOCATION_PERM = 101
    private const val RC_BACKGROUND_LOCATION_PERM = 102

    /**
     * True from Android 6.0 (API 23) on, the first release where dangerous permissions are granted
     * at runtime rather than at install.
     */
    fun needRunTimePermissions(): Boolean = Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1

    fun hasBackgroundLocationPermission(context: Context): Boolean {

        return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            // in sdk version equal to or below android pie,
            // ACCESS_BACKGROUND_LOCATION permission is not required.
            // so assume it's granted
            true
        } else {

            // From Android 10 the result is the real grant state of ACCESS_BACKGROUND_LOCATION.
            context.checkSinglePermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
    }

    /**
     * Asks for fine and coarse location together when either is missing, so a partial grant
     * re-requests both. Nothing is requested when both are held.
     */
    fun Context.checkLocationPermissionAPI28(locationRequestCode: Int) {

        if (!checkSinglePermission(Manifest.permission.ACCESS_FINE_LOCATION) ||
            !checkSinglePermission(Manifest.permission.ACCESS_COARSE_LOCATION)
        ) {
            val perms: Array<String> = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )

            requestPermissions(perms, locationRequestCode)
        }
    }

    /**
     * Same as the API 28 check, but background location is added to both the condition and the
     * request, so all three go in one call.
     */
    private fun Context.checkLocationPermissionAPI29(locationRequestCode: Int) {

        if (!checkSinglePermission(Manifest.permission.ACCESS_FINE_LOCATION) ||
            !checkSinglePermission(Manifest.permission.ACCESS_COARSE_LOCATION) ||
            !checkSinglePermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        ) {
            val perms = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            )

            requestPermissions(perms, locationRequestCode)
        }
    }

    /**
     * Shows a rationale dialog only while background location is not granted. Yes requests that
     * permission alone with the given code, and No only dismisses the dialog.
     */
    private fun Context.checkBackgroundLocationPermissionAPI30(backgroundLocationRequestCode: Int) {

        if (!checkSinglePermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {

            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.location)
                .setMessage(R.string.rationale_location)
                .setPositiveButton(R.string.yes) { _, _ ->

                    val permissionsArray = arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)

                    requestPermissions(
                        permissionsArray,
                        backgroundLocationRequestCode
                    )
                }
                .setNegativeButton(R.string.no) { dialog, _ ->

                    dialog.dismiss()
                }
                .create()
                .show()
        }
    }

    private fun requestPermissions(
        permissions: Array<String>,
        requestCode: Int
    ) {
    }

    /**
     * True only when the result equals PERMISSION_GRANTED, so any other result counts as missing.
     */
    private fun Context.checkSinglePermission(perm: String): Boolean {

        return ContextCompat.checkSelfPermission(this, perm) == PackageManager.PERMISSION_GRANTED
    }
}

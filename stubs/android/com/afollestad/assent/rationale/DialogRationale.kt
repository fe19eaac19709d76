// Stand-in for Assent's rationales module (com.afollestad.assent:rationales, not on Maven Central; core 3.0.0-RC4
// is used as served): createDialogRationale shows each rationale in an AlertDialog before asking again.
package com.afollestad.assent.rationale

import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.annotation.StringRes
import com.afollestad.assent.Permission
import com.afollestad.assent.askForPermissions

fun createDialogRationale(
    context: Activity,
    @StringRes dialogTitle: Int,
    block: RationaleHandler.() -> Unit
): RationaleHandler = DialogRationale(context, dialogTitle).apply(block)

internal class DialogRationale(
    private val context: Activity,
    private val dialogTitle: Int
) : RationaleHandler(
    context,
    { permissions, requestCode, handler, callback ->
        context.askForPermissions(*permissions, requestCode = requestCode, rationaleHandler = handler) { callback(it) }
    },
    ActivityShouldShowRationale(context)
) {
    private var dialog: AlertDialog? = null

    override fun showRationale(permission: Permission, message: CharSequence, confirm: ConfirmCallback) {
        dialog = AlertDialog.Builder(context)
            .setTitle(dialogTitle)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> confirm.invoke(true) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> confirm.invoke(false) }
            .setOnCancelListener { confirm.invoke(false) }
            .show()
    }

    override fun onDestroy() {
        dialog?.dismiss()
        dialog = null
    }
}

/** A permission counts as permanently denied once a rationale was due for it but the system no longer asks. */
internal class ActivityShouldShowRationale(private val activity: Activity) : ShouldShowRationale {
    private val prefs = activity.getSharedPreferences("assent_rationale", Activity.MODE_PRIVATE)

    override fun check(permission: Permission): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.value).also {
            if (it) prefs.edit().putBoolean(permission.value, true).apply()
        }

    override fun isPermanentlyDenied(permission: Permission): Boolean =
        prefs.getBoolean(permission.value, false) && !check(permission) &&
            ContextCompat.checkSelfPermission(activity, permission.value) != PackageManager.PERMISSION_GRANTED
}

/*
 * Helpers for reducing a date to a calendar day, opening a URL in another app, and showing toasts;
 * the three toast helpers currently show the same plain toast.
 */
package ir.dorsanex.app.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import timber.log.Timber

/**
 * The day of [date] in UTC, as the start of that day in the default time zone.
 */
fun getDueDate(date: Date): Date = try {
    val formatter = SimpleDateFormat.getDateInstance()
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    // Formats only the date in UTC, then parses that text in the default zone. At UTC+3:30, local
    // 02:00 on the 5th is 22:30 UTC on the 4th, so the result is local midnight of the 4th. Any
    // failure is logged and the input is returned unchanged.
    DateFormat.getDateInstance().parse(formatter.format(date)) ?: date
} catch (e: Exception) {
    Timber.e(e)
    date
}

fun openLinkInBrowser(context: Context, url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
        // NEW_TASK lets this start from a non-Activity context, such as the application context.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        Timber.e(e)
    }
}

fun Context.showSimpleToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

fun Context.showSuccessToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

fun Context.showErrorToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

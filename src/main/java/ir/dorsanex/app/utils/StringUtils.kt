/*
 * Formats text and times for Persian display and checks the shape of a mobile number. The
 * functions are independent extensions with no shared state.
 */
package ir.dorsanex.app.utils

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

/**
 * Swaps each ASCII digit for its Persian digit and copies every other character unchanged, e.g.
 * "09:30" becomes "۰۹:۳۰".
 */
fun CharSequence.persianDigit(): String {
    val len = this.length
    val buf = StringBuilder(len)
    for (i in 0 until len) {

        val c = this[i]

        if (c == '0') buf.append('۰')
        else

            if (c == '1') buf.append('۱')
            else if (c == '2') buf.append('۲')
            else if (c == '3') buf.append('۳')
            else if (c == '4') buf.append('۴')
            else if (c == '5') buf.append('۵')
            else if (c == '6') buf.append('۶')
            else if (c == '7') buf.append('۷')
            else if (c == '8') buf.append('۸')
            else if (c == '9') buf.append('۹')
            else buf.append(c)
    }

    return buf.toString()
}

/**
 * The whole string must be 09 plus nine digits, 11 characters in all, so spaces or a +98 prefix
 * fail.
 */
fun String.isValidPhoneNumber(): Boolean = this.matches(Regex("09\\d{9}"))


/**
 * Receiver is a Unix time in seconds, and the first unit whose whole count is within its limit
 * wins. For example, 5400 s ago is 90 minutes, which is over 60, so the result is 1 hour. Future
 * times give negative seconds and fall into the first case. Digits come out as ASCII.
 */
fun Long.convertSecondToTimeAgo(): String {

    val seconds = ((System.currentTimeMillis() / 1000) - this)
    val minutes = seconds / 60
    val hours = seconds / 3600
    val days = seconds / 86400
    val weeks = seconds / 604800
    val months = seconds / 2600640
    val years = seconds / 31207680

    return when {
        seconds <= 60 -> "لحظاتی پیش"
        minutes <= 60 -> "$minutes دقیقه پیش"
        hours <= 24 -> "$hours ساعت پیش"
        days <= 7 -> "$days روز پیش"
        weeks <= 4 -> "$weeks هفته پیش"
        months <= 12 -> "$months ماه پیش"
        else -> "$years سال پیش"
    }
}

fun Long.convertToReadableDate(): String {

    val persianDate = PersianDate(this)
    // Renders year/month/day - hour:minute:second with Farsi numerals.
    val pDateFormat = PersianDateFormat("Y/m/d - H:i:s", PersianDateFormat.PersianDateNumberCharacter.FARSI)

    return pDateFormat.format(persianDate)
}

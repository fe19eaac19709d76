/*
 * Holds app-wide constants and shared mutable state: sensor and braking thresholds, a changelog
 * rendered as a bulleted string, a feature list plus a channel for publishing feature lists, the
 * current mission, and a daily checklist that is rebuilt on each read.
 */
package ir.dorsanex.app

import android.text.SpannableStringBuilder

import ir.dorsanex.app.model.Mission

import kotlinx.coroutines.channels.Channel

object DorsanexAppConfig {
    val mapBoxToken = "YOUR_MAPBOX_ACCESS_TOKEN"
    const val LINEAR_ACC_SENSOR_MOVING_AVERAGE_SIZE = 10
    const val BRAKES_TIME_THRESHOLD = 10000L
    const val BRAKE_MAGNITUDE_THRESHOLD = 3.5f
    val newVersionCatalog = listOf(
            "اضافه شدن فیچر حواله و دسته بندی ماموریت ها بر اساس حواله.",
            "تغییر رابط کاربری صفحه ماموریت.",
            "امکان جابجایی بین ماموریت قبلی و بعدی.",
            "اضافه شدن امکان امضای ماموریت.",
            "امکان ارسال عکس در فرآیند انجام ماموریت",
            "اضافه شدن فیچر دلیل رد ماموریت",
            "بهبود عملکرد اپلیکیشن"
    )

    /**
     * A single list instance shared by all callers of this object.
     */
    val appFeatures: MutableList<String> = ArrayList()

    /**
     * Created with no capacity, so it is a rendezvous channel: each send suspends until a receiver
     * takes the list.
     */
    val appFeaturesChannel = Channel<List<String>>()


    var currentMission: Mission? = null

    /**
     * Rebuilt on each read: each entry becomes a line of a bullet, a space and the entry, ending
     * in a newline, so two entries give two bullet lines with a trailing newline. Only plain text
     * is returned, since toString drops any spans.
     */
    val readableCatalog: String
        get() {
            val builder = SpannableStringBuilder()
            newVersionCatalog.forEach {
                builder.append('•')
                .append(" ")
                        .append(it)
                        .append("\n")
            }
            return builder.toString()
        }

    /** A fresh checklist on every access, so item states are not shared. */
    val startCheckList: List<DailyCheckListItems>
        get() = listOf(
            DailyCheckListItems(0, "چک کردن روغن موتور", false),
            DailyCheckListItems(1, "بررسی سطح سوخت", false),
            DailyCheckListItems(2, "بررسی آب رادیاتور", false),
            DailyCheckListItems(3, "چک کردن باتری و شارژ دهی", false),
            DailyCheckListItems(4, "بررسی ترمز\u200cها و روغن ترمز", false),
            DailyCheckListItems(5, "بررسی وضعیت تایر ها", false),
            DailyCheckListItems(6, "بررسی سیستم روشنایی", false),
            DailyCheckListItems(7, "چک کردن سیستم خنک کننده", false),
            DailyCheckListItems(8, "بررسی سیستم تهویه", false)
    )

    /**
     * state is var so an item can be ticked in place; data class equality includes state, so a
     * ticked item no longer equals its unticked copy.
     */
    data class DailyCheckListItems(
            val id: Int,
            val name: String,
            var state: Boolean
    )
}

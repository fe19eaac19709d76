/*
 * Drives the mission list's date bar, made of a label with a day name and a Persian-digit Y/m/d
 * date, next and previous arrow buttons, and a bottom-sheet Persian date picker. Construction
 * wires the views at once, so the binding must already be inflated. The three callbacks fire on
 * picker selection, on a forward step and on a backward step, each receiving epoch milliseconds.
 * The mutable currentDate is the shared state: the picker and both arrows overwrite it, and the
 * arrows step from it.
 */
package ir.dorsanex.app.presentation.mission.list

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentMissionListBinding
import ir.dorsanex.app.utils.persianDigit
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener

import java.util.Calendar
import java.util.Date
import java.util.Locale

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

class DatePickerComponent(
    val fragment: Fragment,
    val binding: FragmentMissionListBinding,
    val initDate: Long,
    val onDateSelected: (Long) -> Unit = {},
    val onNextDate: (Long) -> Unit = {},
    val onPreviousDay: (Long) -> Unit = {},
) {

    // One day in milliseconds, 86,400,000, which still fits in an Int and is widened to Long when
    // added to timestamps.
    private val oneDay = 24 * 60 * 60 * 1000

    val pdate = PersianDate(initDate)
    // Holds the date last set by the picker or an arrow, in epoch millis without the time zone
    // shift; both arrow buttons read it.
    private var currentDate = initDate
    val pdformater1 = PersianDateFormat("Y/m/d")

    init {
        initViews()
    }

    fun initViews() {
        // The label shows the day name, a space, then the Y/m/d date with its digits converted by
        // persianDigit.
        binding.datePicker.text = "${pdate.dayName()} ${pdformater1.format(pdate).persianDigit()}"
        binding.datePicker.text = "${pdate.dayName()} ${pdformater1.format(pdate).persianDigit()}"
        binding.datePicker.setOnClickListener {
            openDatePicker()
        }

        binding.nextDateButton.setOnClickListener {
            // Both arrow buttons step from the date currently shown in the label.
            nextDay(currentDate)
        }

        binding.previousDateButton.setOnClickListener {
            previousDay(currentDate)
        }
    }

    private fun openDatePicker() {
        // The picker's start date and year bounds come from initDate, not currentDate, so the
        // earliest year offered is one below the initial date's Persian year.
        val date = PersianDate(initDate)
        // With no attached context the colors fall back to white and blue, but requireContext
        // below throws in that state instead.
        val backgroundColor = fragment.context?.let { ContextCompat.getColor(it, R.color.color_surface) } ?: Color.WHITE
        val titleColor = fragment.context?.let { ContextCompat.getColor(it, R.color.color_secondary) } ?: Color.BLUE

        val todayButtonColor = ForegroundColorSpan(titleColor)
        val styledText = SpannableString("تایید")
        styledText.setSpan(todayButtonColor, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val bikhiyalNegativeButtonColor = ForegroundColorSpan(Color.RED)
        val bikhiyalStyledText = SpannableString("بیخیال")
        bikhiyalStyledText.setSpan(bikhiyalNegativeButtonColor, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val typeface = ResourcesCompat.getFont(fragment.requireContext(), R.font.yekan_bold_family)
        PersianDatePickerDialog(fragment.requireContext())
            .setPositiveButtonString(styledText.toString())
            .setNegativeButton(bikhiyalStyledText.toString())
            .setTodayButton("امروز")
            .setTodayButtonVisible(true)
            .setMinYear(date.shYear - 1)
            .setMaxYear(-1)
            .setInitDate(date.time)
            .setBackgroundColor(backgroundColor)
            .setTodayTextSize(18)
            .setNegativeTextSize(18)
            .setActionTextSize(20)
            .setTitleType(2)
            .setTypeFace(typeface)
            .setShowInBottomSheet(true)
            .setListener(object : PersianPickerListener {
                // Rebuilds epoch millis from the chosen Persian day, month and year. It stores the
                // result as currentDate so the arrows continue from the picked day, then notifies
                // the caller and refreshes the label.
                override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                    val date = PersianDate().apply {
                        shDay = persianPickerDate.persianDay
                        shMonth = persianPickerDate.persianMonth
                        shYear = persianPickerDate.persianYear
                        local = Locale.getDefault()
                        dialect = PersianDate.Dialect.IRANIAN
                    }.time
                    // The getter's result is guarded, so a null time leaves currentDate, the
                    // callback and the label untouched.
                    date?.let {
                        currentDate = it
                        this@DatePickerComponent.onDateSelected(it)
                        val date2 = PersianDate(it)
                        binding.datePicker.text = "${date2.dayName()} ${pdformater1.format(date2).persianDigit()}"
                    }
                }

                override fun onDismissed() {}
            }).show()

    }

    // The label and callback use the zone-shifted value, while currentDate keeps the unshifted
    // one. With an offset of 12,600,000 ms and selectedDate S, onPreviousDay gets S + 12,600,000 -
    // 86,400,000, but currentDate becomes S - 86,400,000, so the offset never builds up across
    // taps.
    private fun previousDay(selectedDate: Long) {
        val date = PersianDate(gmtToLocalTime(selectedDate) - oneDay)
        currentDate = selectedDate - oneDay
        onPreviousDay(date.time)
        binding.datePicker.text = "${date.dayName()} ${pdformater1.format(date).persianDigit()}"
    }

    // This mirrors previousDay: with the same offset, onNextDate receives S + 12,600,000 +
    // 86,400,000, while currentDate becomes S + 86,400,000.
    private fun nextDay(selectedDate: Long) {
        val date = PersianDate(gmtToLocalTime(selectedDate) + oneDay)
        currentDate = selectedDate + oneDay
        onNextDate(date.time)
        binding.datePicker.text = "${date.dayName()} ${pdformater1.format(date).persianDigit()}"
    }

    // Adds the default time zone's offset at that instant, daylight saving included, to the
    // timestamp and returns the sum.
    private fun gmtToLocalTime(timeStamp: Long): Long {
        val date = Date(timeStamp)
        Calendar.getInstance().timeZone.id
        return Date(timeStamp + Calendar.getInstance().timeZone.getOffset(timeStamp)).time
    }
}

// Stand-in for the Persian date picker dialog (ir.hamsaa.persiandatepicker, JitPack only): year / month / day
// NumberPickers in an AlertDialog; the Jalali arithmetic comes from PersianDate (ICU's Persian calendar).
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import saman.zamani.persiandate.PersianDate;
import saman.zamani.persiandate.PersianDateFormat;

/**
 * The setters only record options, and show() reads them when it builds a new dialog. THIS_YEAR
 * resolves to the current Jalali year, so by default the year picker offers only that year. The
 * day picker starts at 31 so the initial day can be set before the first refresh narrows it to the
 * length of the chosen month. The positive button passes the listener a date built from the
 * pickers, with the time of day kept from the initial date, while the negative button or a cancel
 * calls onDismissed. The neutral button's listener is replaced after show(), so a tap moves the
 * pickers to today and keeps the dialog open.
 */
public class PersianDatePickerDialog {
    public static final int THIS_YEAR = -1;

    private final Context context;
    private String positiveButtonString;
    private String negativeButtonString;
    private String todayButtonString;
    private boolean todayButtonVisible;
    private int minYear = THIS_YEAR;
    private int maxYear = THIS_YEAR;
    private long initDate = System.currentTimeMillis();
    private Integer backgroundColor;
    private int todayTextSize;
    private int negativeTextSize;
    private int actionTextSize;
    private int titleType;
    private Typeface typeface;
    private boolean showInBottomSheet;
    private PersianPickerListener listener;
    private AlertDialog dialog;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) { positiveButtonString = text; return this; }
    public PersianDatePickerDialog setNegativeButton(String text) { negativeButtonString = text; return this; }
    public PersianDatePickerDialog setTodayButton(String text) { todayButtonString = text; return this; }
    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) { todayButtonVisible = visible; return this; }
    public PersianDatePickerDialog setMinYear(int year) { minYear = year; return this; }
    public PersianDatePickerDialog setMaxYear(int year) { maxYear = year; return this; }
    public PersianDatePickerDialog setInitDate(long timestamp) { initDate = timestamp; return this; }
    public PersianDatePickerDialog setBackgroundColor(int color) { backgroundColor = color; return this; }
    public PersianDatePickerDialog setTodayTextSize(int sp) { todayTextSize = sp; return this; }
    public PersianDatePickerDialog setNegativeTextSize(int sp) { negativeTextSize = sp; return this; }
    public PersianDatePickerDialog setActionTextSize(int sp) { actionTextSize = sp; return this; }
    public PersianDatePickerDialog setTitleType(int type) { titleType = type; return this; }
    public PersianDatePickerDialog setTypeFace(Typeface value) { typeface = value; return this; }
    public PersianDatePickerDialog setShowInBottomSheet(boolean value) { showInBottomSheet = value; return this; }
    public PersianDatePickerDialog setListener(PersianPickerListener value) { listener = value; return this; }

    public AlertDialog getDialog() { return dialog; }

    public void show() {
        final PersianDate init = new PersianDate(initDate);
        int thisYear = new PersianDate().getShYear();
        final NumberPicker year = new NumberPicker(context);
        year.setMinValue(minYear == THIS_YEAR ? thisYear : minYear);
        year.setMaxValue(maxYear == THIS_YEAR ? thisYear : maxYear);
        year.setValue(init.getShYear());
        final NumberPicker month = new NumberPicker(context);
        month.setMinValue(1);
        month.setMaxValue(12);
        month.setDisplayedValues(monthNames(init));
        month.setValue(init.getShMonth());
        final NumberPicker day = new NumberPicker(context);
        day.setMinValue(1);
        final TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        if (typeface != null) title.setTypeface(typeface);

        final Runnable refresh = () -> {
            PersianDate d = picked(init, year.getValue(), month.getValue(), 1);
            day.setMaxValue(d.getMonthLength());
            PersianDate chosen = picked(init, year.getValue(), month.getValue(), day.getValue());
            title.setText(new PersianDateFormat(titleType == 2 ? "j F Y" : "l j F Y").format(chosen));
        };
        day.setMaxValue(31);
        day.setValue(init.getShDay());
        NumberPicker.OnValueChangeListener onChange = (p, o, n) -> refresh.run();
        year.setOnValueChangedListener(onChange);
        month.setOnValueChangedListener(onChange);
        day.setOnValueChangedListener(onChange);
        refresh.run();

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        row.addView(year);
        row.addView(month);
        row.addView(day);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, 0);
        root.addView(title);
        root.addView(row);

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(root)
                .setPositiveButton(label(positiveButtonString, android.R.string.ok), (d, w) -> {
                    if (listener != null) {
                        listener.onDateSelected(new PickedDate(picked(init, year.getValue(), month.getValue(), day.getValue())));
                    }
                })
                .setNegativeButton(label(negativeButtonString, android.R.string.cancel), (d, w) -> dismissed())
                .setOnCancelListener(d -> dismissed());
        if (todayButtonVisible && todayButtonString != null) builder.setNeutralButton(todayButtonString, null);
        dialog = builder.create();
        dialog.show();
        if (backgroundColor != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
        style(dialog.getButton(DialogInterface.BUTTON_POSITIVE), actionTextSize);
        style(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), negativeTextSize);
        Button today = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        style(today, todayTextSize);
        if (today != null) {
            // Jumps the pickers to today and keeps the dialog open.
            today.setOnClickListener(v -> {
                PersianDate now = new PersianDate();
                year.setValue(now.getShYear());
                month.setValue(now.getShMonth());
                refresh.run();
                day.setValue(now.getShDay());
                refresh.run();
            });
        }
    }

    private void dismissed() {
        if (listener != null) listener.onDismissed();
    }

    private String label(String text, int fallback) {
        return text != null ? text : context.getString(fallback);
    }

    private void style(Button button, int sp) {
        if (button == null) return;
        if (sp > 0) button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        if (typeface != null) button.setTypeface(typeface);
    }

    private static String[] monthNames(PersianDate init) {
        String[] names = new String[12];
        for (int m = 1; m <= 12; m++) names[m - 1] = new PersianDateFormat("F").format(picked(init, init.getShYear(), m, 1));
        return names;
    }

    private static PersianDate picked(PersianDate init, int y, int m, int d) {
        PersianDate date = new PersianDate(init.getTime());
        date.setShDay(d);
        date.setShMonth(m);
        date.setShYear(y);
        return date;
    }

    private static final class PickedDate implements PersianPickerDate {
        private final PersianDate date;

        PickedDate(PersianDate date) {
            this.date = date;
        }

        public int getPersianYear() { return date.getShYear(); }
        public int getPersianMonth() { return date.getShMonth(); }
        public int getPersianDay() { return date.getShDay(); }
        public long getTimestamp() { return date.getTime(); }
    }
}

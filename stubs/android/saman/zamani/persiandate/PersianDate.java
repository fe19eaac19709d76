// Stand-in for PersianDate (saman.zamani.persiandate, JitPack only): a Jalali date and time of day whose calendar
// arithmetic is done by ICU's Persian calendar.
package saman.zamani.persiandate;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.util.Date;
import java.util.Locale;

/**
 * The fields hold a Jalali year, a 1-based month (ICU counts months from 0), a day and a time of
 * day, read from an ICU Persian calendar in the default time zone. Setters change only the fields,
 * and getTime, dayName, monthName and getMonthLength rebuild a calendar from them on every call.
 */
public class PersianDate {
    public enum Dialect { AFGHAN, IRANIAN, PASHTO }

    static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان",
            "آذر", "دی", "بهمن", "اسفند"};
    // Indexed by Calendar.DAY_OF_WEEK (1 = Sunday).
    static final String[] DAY_NAMES = {"", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه"};

    private int shYear;
    private int shMonth;
    private int shDay;
    private int hour;
    private int minute;
    private int second;
    private int millisecond;
    private Locale local = Locale.getDefault();
    private Dialect dialect = Dialect.IRANIAN;

    public PersianDate() {
        this(System.currentTimeMillis());
    }

    public PersianDate(Date date) {
        this(date.getTime());
    }

    public PersianDate(Long timeInMilliSecond) {
        Calendar c = calendar();
        c.setTimeInMillis(timeInMilliSecond);
        shYear = c.get(Calendar.EXTENDED_YEAR);
        shMonth = c.get(Calendar.MONTH) + 1;
        shDay = c.get(Calendar.DAY_OF_MONTH);
        hour = c.get(Calendar.HOUR_OF_DAY);
        minute = c.get(Calendar.MINUTE);
        second = c.get(Calendar.SECOND);
        millisecond = c.get(Calendar.MILLISECOND);
    }

    static Calendar calendar() {
        TimeZone zone = TimeZone.getTimeZone(java.util.TimeZone.getDefault().getID());
        return Calendar.getInstance(zone, new ULocale("fa_IR@calendar=persian"));
    }

    private Calendar toCalendar() {
        Calendar c = calendar();
        c.clear();
        c.set(Calendar.EXTENDED_YEAR, shYear);
        c.set(Calendar.MONTH, shMonth - 1);
        c.set(Calendar.DAY_OF_MONTH, shDay);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        c.set(Calendar.MILLISECOND, millisecond);
        return c;
    }

    /** Milliseconds since the epoch of this date and time of day. */
    public Long getTime() {
        return toCalendar().getTimeInMillis();
    }

    public int getShYear() { return shYear; }
    public void setShYear(int year) { shYear = year; }
    public int getShMonth() { return shMonth; }
    public void setShMonth(int month) { shMonth = month; }
    public int getShDay() { return shDay; }
    public void setShDay(int day) { shDay = day; }
    public int getHour() { return hour; }
    public int getMinute() { return minute; }
    public int getSecond() { return second; }
    public Locale getLocal() { return local; }
    public void setLocal(Locale locale) { local = locale; }
    public Dialect getDialect() { return dialect; }
    public void setDialect(Dialect dialect) { this.dialect = dialect; }

    public String dayName() {
        return DAY_NAMES[toCalendar().get(Calendar.DAY_OF_WEEK)];
    }

    public String monthName() {
        return MONTH_NAMES[(toCalendar().get(Calendar.MONTH))];
    }

    /** Days in this date's month (29 or 30 for Esfand, by leap year). */
    public int getMonthLength() {
        return toCalendar().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public String toString() {
        return new PersianDateFormat("Y/m/d H:i:s").format(this);
    }
}

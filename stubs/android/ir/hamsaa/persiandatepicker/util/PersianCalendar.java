// Stand-in for the Persian date picker's PersianCalendar (ir.hamsaa.persiandatepicker, JitPack only): a
// GregorianCalendar that also answers its Jalali year, month and day (via ICU's Persian calendar).
package ir.hamsaa.persiandatepicker.util;

import java.util.GregorianCalendar;

import saman.zamani.persiandate.PersianDate;

public class PersianCalendar extends GregorianCalendar {
    public PersianCalendar() {
        this(System.currentTimeMillis());
    }

    public PersianCalendar(long millis) {
        setTimeInMillis(millis);
    }

    public int getPersianYear() { return new PersianDate(getTimeInMillis()).getShYear(); }
    public int getPersianMonth() { return new PersianDate(getTimeInMillis()).getShMonth(); }
    public int getPersianDay() { return new PersianDate(getTimeInMillis()).getShDay(); }
}

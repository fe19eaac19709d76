// Stand-in for the Persian date picker's PersianPickerDate (ir.hamsaa.persiandatepicker, JitPack only).
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerDate {
    int getPersianYear();

    int getPersianMonth();

    int getPersianDay();

    long getTimestamp();
}

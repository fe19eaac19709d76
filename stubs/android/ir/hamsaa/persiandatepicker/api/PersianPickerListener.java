// Stand-in for the Persian date picker's PersianPickerListener (ir.hamsaa.persiandatepicker, JitPack only).
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {
    void onDateSelected(PersianPickerDate persianPickerDate);

    void onDismissed();
}

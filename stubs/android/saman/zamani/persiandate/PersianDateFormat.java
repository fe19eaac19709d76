// Stand-in for PersianDate's PersianDateFormat (saman.zamani.persiandate, JitPack only): formats a PersianDate with
// the library's pattern letters (Y y m n d j H G i s l F; anything else is copied).
package saman.zamani.persiandate;

import java.util.Locale;

public class PersianDateFormat {
    public enum PersianDateNumberCharacter { ENGLISH, FARSI }

    private final String pattern;
    private final PersianDateNumberCharacter numberCharacter;

    public PersianDateFormat() {
        this("l j F Y H:i:s");
    }

    public PersianDateFormat(String pattern) {
        this(pattern, PersianDateNumberCharacter.ENGLISH);
    }

    public PersianDateFormat(String pattern, PersianDateNumberCharacter numberCharacter) {
        this.pattern = pattern;
        this.numberCharacter = numberCharacter;
    }

    public String format(PersianDate date) {
        StringBuilder out = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            switch (c) {
                case 'Y': out.append(date.getShYear()); break;
                case 'y': out.append(two(date.getShYear() % 100)); break;
                case 'm': out.append(two(date.getShMonth())); break;
                case 'n': out.append(date.getShMonth()); break;
                case 'd': out.append(two(date.getShDay())); break;
                case 'j': out.append(date.getShDay()); break;
                case 'H': out.append(two(date.getHour())); break;
                case 'G': out.append(date.getHour()); break;
                case 'i': out.append(two(date.getMinute())); break;
                case 's': out.append(two(date.getSecond())); break;
                case 'l': out.append(date.dayName()); break;
                case 'F': out.append(date.monthName()); break;
                default: out.append(c);
            }
        }
        String text = out.toString();
        return numberCharacter == PersianDateNumberCharacter.FARSI ? farsiDigits(text) : text;
    }

    private static String two(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    private static String farsiDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) out.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        return out.toString();
    }
}

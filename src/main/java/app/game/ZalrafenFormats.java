/*
 * Static helpers that turn a Zalrafen's raw date strings, a distance and a category string into
 * display text and day counts; dateRangeLabel and daysBetween both rest on parseDate returning
 * null for unusable input.
 */
package app.game;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Locale;

import x6.t7_2;

public abstract class ZalrafenFormats {
    public static final DateTimeFormatter shortDateFormat;
    public static final DateTimeFormatter weekdayDateFormat;

    static {
        Locale locale = Locale.US;
        shortDateFormat = DateTimeFormatter.ofPattern("MMM d", locale);
        weekdayDateFormat = DateTimeFormatter.ofPattern("EEE, MMM d", locale);
    }

    /**
     * An unusable dateEnd falls back to the start, and an end on or before the start gives the
     * single weekday format. A range inside one month prints only the end's day number; otherwise
     * both ends get the short format.
     */
    public static String dateRangeLabel(Zalrafen s) {
        i9.n_2.f(s, "s");
        String rawStart = s.dateStart;
        LocalDate startDate = parseDate(rawStart);
        if (startDate == null) return rawStart; // unparseable -> show as is
        LocalDate end = parseDate(s.dateEnd);
        if (end == null) end = startDate;
        if (!end.isAfter(startDate)) {
            String formatted = startDate.format(weekdayDateFormat);
            i9.n_2.e(formatted, "format(...)");
            return formatted;
        }
        Month m = startDate.getMonth();
        Month endMonth = end.getMonth();
        Month startMonth = m;
        Month em = endMonth;
        DateTimeFormatter shortDateFormat = ZalrafenFormats.shortDateFormat;
        if (startMonth == em) {
            return startDate.format(shortDateFormat) + " to " + end.getDayOfMonth();
        }
        return startDate.format(shortDateFormat) + " to " + end.format(shortDateFormat);
    }

    /** Parses the first 10 characters as an ISO date; null when that fails. */
    public static LocalDate parseDate(String iso) {
        Object result;
        try {
            result = LocalDate.parse(q9.p_2.Y(10, iso));
        } catch (Throwable th) {
            result = t7_2.e(th);
        }
        return (LocalDate) (result instanceof kotlin.Result.Failure ? null : result);
    }

    public static boolean isExpedition(String g) {
        // Locale.ROOT keeps lowercasing independent of the device locale; a null g throws
        // NullPointerException here.
        String lowerCase = g.toLowerCase(Locale.ROOT);
        i9.n_2.e(lowerCase, "toLowerCase(...)");
        return q9.w_2.p(lowerCase, "exp", false);
    }

    public static String formatMiles(double m) {
        // Whole values print as an int, so 12.0 gives 12, while 3.25 goes through the one-decimal
        // format and gives 3.3.
        if (m == Math.rint(m)) {
            return String.valueOf((int) m);
        }
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(m)}, 1));
    }

    public static int daysBetween(Zalrafen s) {
        i9.n_2.f(s, "s");
        LocalDate startDate = parseDate(s.dateStart);
        LocalDate end = parseDate(s.dateEnd);
        if (startDate != null && end != null) {
            int days = (int) ChronoUnit.DAYS.between(startDate, end);
            // A negative span, from an end before the start, and any unparsable date both give 0;
            // an end three days after the start gives 3.
            if (days >= 0) {
                return days;
            }
        }
        return 0;
    }

    public static String categoryLabel(String g) {
        String r;
        // The expedition test runs first, so a string that matches both tests is labelled
        // Expedition; a string matching neither is returned unchanged.
        if (isExpedition(g)) {
            r = "Expedition";
        } else {
            String lowerCase = g.toLowerCase(Locale.ROOT);
            i9.n_2.e(lowerCase, "toLowerCase(...)");
            if (q9.w_2.p(lowerCase, "day", false)) {
                r = "Day trip";
            } else {
                r = g;
            }
        }
        return r;
    }
}

/*
 * Parses ISO dates and clock times and formats them for display with US-locale patterns that the
 * static block builds once. Parse errors are caught and end as null for dates or 1440 for times,
 * so callers test a sentinel instead of handling exceptions. formatDateRange runs both ends
 * through parseIsoDate and falls back to the raw start text when the start cannot be parsed.
 */
package app.state.sync;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.text.layout.PathFactory;

public abstract class HomeDates {
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    public static final DateTimeFormatter longDateFormatter;
    public static final DateTimeFormatter monthDayFormatter;
    public static final DateTimeFormatter shortDateFormatter;

    static {
        Locale locale = Locale.US;
        DateTimeFormatter shortPattern = DateTimeFormatter.ofPattern("EEE, MMM d", locale);
        i9.n_2.e(shortPattern, "ofPattern(...)");
        shortDateFormatter = shortPattern;
        DateTimeFormatter longPattern = DateTimeFormatter.ofPattern("EEEE, MMMM d", locale);
        i9.n_2.e(longPattern, "ofPattern(...)");
        longDateFormatter = longPattern;
        monthDayFormatter = DateTimeFormatter.ofPattern("MMM d", locale);
    }

    public static LocalDate parseIsoDate(String text) {
        Object result;
        if (text != null && !q9.p_2.G(text)) {
            try {
                result = LocalDate.parse(q9.p_2.Y(10, text), isoDateFormatter);
            } catch (Throwable error) {
                result = x6.t7_2.e(error);
            }
            // A caught Throwable ends as the value from x6.t7_2.e, and when that value is a
            // kotlin.Result.Failure the method returns null instead of throwing.
            return (LocalDate) (result instanceof kotlin.Result.Failure ? null : result);
        }
        return null;
    }

    public static String formatDateRange(String date, String date2) {
        LocalDate start = parseIsoDate(date);
        if (start == null) {
            // When the start cannot be parsed, the raw text is returned as is, or an empty string
            // for null.
            return date == null ? "" : date;
        }
        LocalDate end = parseIsoDate(date2);
        if (end == null) {
            // A missing or unparseable end gives a one-day range.
            end = start;
        }
        if (start.equals(end)) {
            String strFormat = start.format(monthDayFormatter);
            i9.n_2.e(strFormat, "format(...)");
            return strFormat;
        }
        if (start.getMonth() == end.getMonth()) {
            // Only the month is compared: Jun 3 to Jun 5 gives "Jun 3-5", while Jun 28 to Jul 2
            // falls through to the next line and gives "Jun 28 - Jul 2".
            return start.format(monthDayFormatter) + "-" + end.getDayOfMonth();
        }
        return PathFactory.concat(start.format(monthDayFormatter), " - ", end.format(monthDayFormatter));
    }

    public static int parseMinutesOfDay(String time) {
        if (time == null || q9.p_2.G(time)) {
            // 1440 equals 24 × 60, one past the last minute of a day (1439), so it lies beyond
            // every value a parsed time can give.
            return 1440;
        }
        // Patterns are tried in order and the first that parses wins, so "7:30 PM" matches h:mm a
        // and gives 19 × 60 + 30 = 1170.
        for (String pattern : (List<String>) v8.n_2.h(new String[]{"h:mm a", "HH:mm", "HH:mm:ss"})) {
            Object result;
            try {
                result = LocalTime.parse(q9.p_2.Z(time).toString(), DateTimeFormatter.ofPattern(pattern, Locale.US));
            } catch (Throwable error) {
                result = x6.t7_2.e(error);
            }
            LocalTime time2 = (LocalTime) (result instanceof kotlin.Result.Failure ? null : result);
            if (time2 != null) {
                return (time2.getHour() * 60) + time2.getMinute();
            }
        }
        return 1440;
    }

    public static String today() {
        String strFormat = LocalDate.now().format(isoDateFormatter);
        i9.n_2.e(strFormat, "format(...)");
        return strFormat;
    }
}

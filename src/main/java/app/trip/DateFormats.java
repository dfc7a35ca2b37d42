/*
 * Holds the two date patterns used on trips and the helpers built on them. formatDate writes with
 * the month-first slash pattern, while parseDate reads the year-first ISO pattern, so the two
 * helpers use different layouts.
 */
package app.trip;

import app.pelnevel.ui.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter ISO_FORMAT;
    public static final DateTimeFormatter US_FORMAT;

    static {
        // Both formatters are built once at class load and shared, since a DateTimeFormatter is
        // immutable and one instance serves every caller.
        DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        Intrinsics.checkNotNullExpressionValue(isoFormatter, "ofPattern(...)");
        ISO_FORMAT = isoFormatter;
        DateTimeFormatter usFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy");
        Intrinsics.checkNotNullExpressionValue(usFormatter, "ofPattern(...)");
        US_FORMAT = usFormatter;
    }

    public static final String formatDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        // Single-digit months and days gain a leading zero, so a four-digit year always gives a
        // ten-character result.
        String formatted = localDate.format(US_FORMAT);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    // Parses the first ten characters as an ISO date; null when absent or unparseable.
    public static final LocalDate parseDate(String str) {
        LocalDate localDate = null;
        if (str != null) {
            String datePart = q9.p_2.Y(10, str);
            Object result;
            try {
                // A parse failure is caught here instead of escaping. The catch stores whatever
                // ErrorLogger.e returns, and only a value that is not a kotlin.Result.Failure is
                // cast to LocalDate.
                result = LocalDate.parse(datePart, ISO_FORMAT);
            } catch (Throwable th) {
                result = ErrorLogger.e(th);
            }
            if (!(result instanceof Failure)) {
                localDate = (LocalDate) result;
            }
        }
        return localDate;
    }
}

/*
 * Text helpers for trip cards. formatTime turns the HH:mm part of a timestamp into 12-hour text,
 * and formatIsoDate renders a date as a short US month and day with a fallback to the raw text.
 * collectRosterIds pulls attendee ids from a JSON array and fills an id-to-first-name map as it
 * goes. The static airports and shortDate values are built once at class load, and formatIsoDate
 * depends on shortDate.
 */
package app.roster;

import app.pelnevel.ui.HttpHeaderUtils;
import app.text.layout.PathFactory;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class LogisticsFormat {
    public static final Object airports;
    public static final DateTimeFormatter shortDate;

    public static String formatTime(final String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Requires a T or a space before two-digit hours and minutes, so "14:05" with nothing
        // before it, or a single-digit hour such as "T9:05", finds no match and gives "".
        final Pattern pattern = Pattern.compile("[T ](\\d{2}):(\\d{2})");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        final Matcher matcher = pattern.matcher((CharSequence)s);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        final MatchResult firstGroupsMatch = x6.n_2.a(matcher, 0, s);
        if (firstGroupsMatch == null) {
            return "";
        }
        final int hour = Integer.parseInt((String)firstGroupsMatch.getGroupValues().get(1));
        int hour12;
        // Example: "T14:05" gives hour 14, 14 % 12 = 2, suffix PM, so "2:05 PM". "T00:30" gives 0,
        // which becomes 12, suffix AM, so "12:30 AM". "T12:00" becomes 12 with PM.
        if ((hour12 = hour % 12) == 0) {
            hour12 = 12;
        }
        // Minutes keep both digits as matched, so "07" stays "07" in the output.
        final Object minutes = firstGroupsMatch.getGroupValues().get(2);
        String suffix;
        if (hour < 12) {
            suffix = "AM";
        }
        else {
            suffix = "PM";
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(hour12);
        sb.append(':');
        sb.append(minutes);
        sb.append(' ');
        sb.append(suffix);
        return sb.toString();
    }

    static {
        // Twelve airport codes, each paired with a city name, passed to v8.a0_2.g.
        airports = v8.a0_2.g(new Pair[] { new Pair("MEM", "Memphis"), new Pair("DEN", "Denver"), new Pair("BZN", "Bozeman"), new Pair("SLC", "Salt Lake City"), new Pair("DAL", "Dallas"), new Pair("MDW", "Chicago"), new Pair("STL", "St. Louis"), new Pair("HOU", "Houston"), new Pair("LAS", "Las Vegas"), new Pair("PHX", "Phoenix"), new Pair("ATL", "Atlanta"), new Pair("BIL", "Billings") });
        // Locale.US fixes the English month abbreviations, and the "d" field prints the day
        // without a leading zero, so the 5th shows as "5".
        shortDate = DateTimeFormatter.ofPattern("MMM d", Locale.US);
    }

    /**
     * Returns ids in array order with duplicates kept, and records first names in map as a side
     * effect. An input that is not a JsonArray, including null, iterates v8.u_2.d instead.
     */
    public static final ArrayList collectRosterIds(final LinkedHashMap map, final JsonElement jsonElement) {
        JsonArray jsonArray;
        if (jsonElement instanceof JsonArray) {
            jsonArray = (JsonArray)jsonElement;
        }
        else {
            jsonArray = null;
        }
        Object elements;
        if (jsonArray == null) {
            elements = v8.u_2.d;
        }
        else {
            elements = jsonArray;
        }
        final ArrayList list = new ArrayList();
        final Iterator iterator = ((Iterable)elements).iterator();
        while (iterator.hasNext()) {
            final JsonElement element = (JsonElement)iterator.next();
            JsonObject jsonObject;
            if (element instanceof JsonObject) {
                jsonObject = (JsonObject)element;
            }
            else {
                jsonObject = null;
            }
            String s;
            if (jsonObject != null) {
                Integer intAttribute;
                // The camelCase key wins; the snake_case key is consulted only when the first
                // lookup yields null.
                if ((intAttribute = HttpHeaderUtils.parseIntAttribute(jsonObject, "rosterId")) == null) {
                    intAttribute = HttpHeaderUtils.parseIntAttribute(jsonObject, "roster_id");
                }
                if (intAttribute != null) {
                    // The id is built by PathFactory.prefixedId from the number and "att-".
                    s = PathFactory.prefixedId(intAttribute, "att-");
                    String trimmedAttribute;
                    if ((trimmedAttribute = HttpHeaderUtils.getTrimmedAttribute(jsonObject, "firstName")) == null) {
                        trimmedAttribute = HttpHeaderUtils.getTrimmedAttribute(jsonObject, "first_name");
                    }
                    // The id is still listed when no first name is found. A repeated id overwrites
                    // the earlier map entry but appears twice in the list.
                    if (trimmedAttribute != null) {
                        map.put(s, trimmedAttribute);
                    }
                }
                else {
                    s = null;
                }
            }
            else {
                // Elements that are not objects, and objects without a roster id, add nothing.
                s = null;
            }
            if (s != null) {
                list.add(s);
            }
        }
        return list;
    }

    public static String formatIsoDate(final String s) {
        final Object original = s;
        Intrinsics.checkNotNullParameter(s, "iso");
        Object result;
        try {
            // LocalDate.parse reads the text returned by q9.p_2.Y(10, s). Any Throwable, including
            // DateTimeParseException, is caught and turned into a failure result.
            result = LocalDate.parse(q9.p_2.Y(10, s)).format(shortDate);
        }
        catch (final Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // a failed parse falls back to the original text
        return (String)(!(result instanceof Result.Failure) ? result : original);
    }
}

/*
 * Turns raw contact and event strings into display text. It picks one phone number out of a
 * delimited list and strips its label, then builds a tel: URI from that result. It formats ISO
 * dates into a short US-English day or range, and "H:MM" times into 12-hour AM/PM text or a range.
 * The date and time range methods rely on the single-value parsers below them. It also builds a
 * filled vector icon once and keeps it in a static field for later calls.
 */
package app.pelnevel.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import app.ralsabex.gear.PathBuilder;
import app.text.layout.PathFactory;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class ContactFormatter {
    public static ImageVector cachedIcon;
    public static ImageVector workspacePremiumIconCache;

    /**
     * If no part has seven digits, the whole input goes on to label stripping unchanged. For
     * example, "Home 555-1234; Mobile: 555 987 6543" keeps both parts (7 and 10 digits), picks the
     * second because it contains "Mobile", and returns "555 987 6543".
     */
    public static String cleanPhoneNumber(String str) {
        // Splits on comma, semicolon or slash with case-sensitive matching and no limit on the
        // number of parts.
        List items = StringsKt.split(str, new char[]{',', ';', '/'}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            arrayList.add(StringsKt.trim((CharSequence) it.next()).toString());
        }
        // Only parts with at least seven digits count as phone numbers
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator = arrayList.iterator();
        while (true) {
            boolean z = true;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            int length = ((String) next).length();
            int i = 0;
            // Counts digits anywhere in the part, so "ext 12" (2 digits) is dropped while
            // "555-1234" (7 digits) is kept.
            for (int i2 = 0; i2 < length; i2++) {
                if (Character.isDigit(((String) next).charAt(i2))) {
                    i++;
                }
            }
            if (i < 7) {
                z = false;
            }
            if (z) {
                arrayList2.add(next);
            }
        }
        // Prefer a number labelled as mobile or cell
        Object obj;
        Iterator iterator2 = arrayList2.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator2.next();
            String str2 = (String) obj;
            RegexOption matchOption = RegexOption.IGNORE_CASE;
            int flags = matchOption.getValue();
            // RegexOption.IGNORE_CASE carries Pattern.CASE_INSENSITIVE (2); UNICODE_CASE (64) is
            // added so case folding also covers non-ASCII letters.
            if ((flags & 2) != 0) {
                flags |= 64;
            }
            Pattern compile = Pattern.compile("mobile|cell", flags);
            // find() matches anywhere in the part, so the first part containing "mobile" or "cell"
            // in any case wins over later ones.
            if (compile.matcher(str2).find()) {
                break;
            }
        }
        String str3 = (String) obj;
        if (str3 == null) {
            // With no labelled mobile part, the last part with seven or more digits is used
            // instead.
            str3 = (String) CollectionsKt.lastOrNull(arrayList2);
            if (str3 != null) {
                str = str3;
            }
        } else {
            str = str3;
        }
        RegexOption matchOption2 = RegexOption.IGNORE_CASE;
        int flags2 = matchOption2.getValue();
        if ((flags2 & 2) != 0) {
            flags2 |= 64;
        }
        Pattern compile2 = Pattern.compile("\\s*(mobile|home|work|cell)\\s*$", flags2);
        // Removes a trailing label such as the " work" in "555 1234 work".
        String replaceAll = compile2.matcher(str).replaceAll("");
        int flags3 = matchOption2.getValue();
        if ((flags3 & 2) != 0) {
            flags3 |= 64;
        }
        Pattern compile3 = Pattern.compile("^\\s*(mobile|home|work|cell)\\s*[:\\-]?\\s*", flags3);
        // Then removes a leading label with an optional colon or hyphen, such as "Cell - " in
        // "Cell - 555 1234".
        String replaceAll2 = compile3.matcher(replaceAll).replaceAll("");
        return StringsKt.trim((CharSequence) replaceAll2).toString();
    }

    public static String formatDateRange(String str, String str2) {
        LocalDate parseDate = parseDate(str);
        // An unparsable or null start date gives an empty string rather than null.
        if (parseDate == null) {
            return "";
        }
        LocalDate parseDate2 = parseDate(str2);
        if (parseDate2 == null) {
            // A missing or unparsable end date is treated as the start date, which yields the
            // single-day form.
            parseDate2 = parseDate;
        }
        if (parseDate.equals(parseDate2)) {
            // Locale.US keeps day and month names in English whatever the device locale is.
            String format = parseDate.format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US));
            return format;
        }
        StringBuilder sb = new StringBuilder();
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d", Locale.US);
        sb.append(parseDate.format(ofPattern));
        StringBuilder sb2 = new StringBuilder(" – ");
        boolean z = false;
        // The year is compared as well, so two dates in the same month of different years still
        // show the month on both sides.
        if (parseDate.getMonth() == parseDate2.getMonth() && parseDate.getYear() == parseDate2.getYear()) {
            z = true;
        }
        // Within one month the end shows only its day number after the en dash, as in "Mar 5 – 9".
        // Otherwise it shows month and day, as in "Mar 30 – Apr 2".
        sb2.append(parseDate2.format(DateTimeFormatter.ofPattern(z ? "d" : "MMM d", Locale.US)));
        sb.append(sb2.toString());
        return sb.toString();
    }

    public static LocalDate parseDate(String str) {
        Object result;
        try {
            // Only the first 10 characters are parsed, so a date-time string such as
            // "YYYY-MM-DDThh:mm" reduces to its ISO date part. A null input becomes "", which
            // fails to parse.
            result = LocalDate.parse(StringsKt.take(str == null ? "" : str, 10));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any parse failure is caught and wrapped as a Result failure, which is reported as null.
        if (result instanceof Result.Failure) {
            return null;
        }
        return (LocalDate) result;
    }

    public static final ImageVector workspacePremiumIcon() {
        ImageVector imageVector = workspacePremiumIconCache;
        // After the first build, the same cached instance is returned without rebuilding.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor fill = new SolidColor(x_2.b);
        PathBuilder pathBuilder = PathFactory.pathBuilder(9.68f, 13.69f, 12.0f, 11.93f);
        pathBuilder.addRelativeLineTo(2.31f, 1.76f);
        pathBuilder.addRelativeLineTo(-0.88f, -2.85f);
        pathBuilder.addLineTo(15.75f, 9.0f);
        pathBuilder.addRelativeHorizontalTo(-2.84f);
        pathBuilder.addLineTo(12.0f, 6.19f);
        pathBuilder.addLineTo(11.09f, 9.0f);
        pathBuilder.addHorizontalTo(8.25f);
        PathFactory.addArc(pathBuilder, 2.31f, 1.84f, 9.68f, 13.69f);
        // The second subpath starts at (20, 10) and traces an outer shape. Its lower edge runs
        // from y 23 up by 2 and back down by 2.
        pathBuilder.addMoveTo(20.0f, 10.0f);
        pathBuilder.addRelativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        pathBuilder.addRelativeReflectiveCurveTo(-8.0f, 3.58f, -8.0f, 8.0f);
        pathBuilder.addRelativeCurveTo(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
        pathBuilder.addVerticalTo(23.0f);
        pathBuilder.addRelativeLineTo(6.0f, -2.0f);
        pathBuilder.addRelativeLineTo(6.0f, 2.0f);
        pathBuilder.addRelativeVerticalTo(-7.72f);
        pathBuilder.addCurveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
        pathBuilder.addClose();
        // The third subpath loops from (12, 4) through (18, 10), (12, 16) and (6, 10), which is a
        // ring of radius 6 around (12, 10).
        pathBuilder.addMoveTo(12.0f, 4.0f);
        pathBuilder.addRelativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        pathBuilder.addRelativeReflectiveCurveTo(-2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilder.addRelativeReflectiveCurveTo(-6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.addReflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
        pathBuilder.addClose();
        builder.addPath(pathBuilder.nodes, 0, "", fill);
        ImageVector build = builder.build();
        // Stored so later calls skip the path construction.
        workspacePremiumIconCache = build;
        return build;
    }

    public static String toTelUri(String str) {
        // The same number selection and label stripping as cleanPhoneNumber, so a list input is
        // first reduced to one number.
        String cleanPhoneNumber = cleanPhoneNumber(str);
        StringBuilder sb = new StringBuilder();
        int length = cleanPhoneNumber.length();
        int i = 0;
        int i2 = 0;
        while (i < length) {
            char charAt = cleanPhoneNumber.charAt(i);
            // i2 always equals i here, so the take() call below sees exactly the characters before
            // the current one.
            int i3 = i2 + 1;
            boolean keep = Character.isDigit(charAt);
            if (!keep && charAt == '+') {
                // A plus sign is kept only when no digit comes before it
                String before = StringsKt.take(cleanPhoneNumber, i2);
                keep = true;
                for (int j = 0; j < before.length(); j++) {
                    if (Character.isDigit(before.charAt(j))) {
                        keep = false;
                        break;
                    }
                }
            }
            // Spaces, brackets, hyphens and letters are all dropped. "+1 (555) 123-4567" becomes
            // "+15551234567".
            if (keep) {
                sb.append(charAt);
            }
            i++;
            i2 = i3;
        }
        String sb2 = sb.toString();
        int length2 = sb2.length();
        int i4 = 0;
        for (int i5 = 0; i5 < length2; i5++) {
            if (Character.isDigit(sb2.charAt(i5))) {
                i4++;
            }
        }
        boolean z = true;
        // The threshold matches cleanPhoneNumber's seven-digit rule; a plus sign is not counted,
        // and shorter results give null.
        if (i4 < 7) {
            z = false;
        }
        if (z) {
            return "tel:".concat(sb2);
        }
        return null;
    }

    public static String formatTime(String str) {
        String str2;
        if (!(str == null || (str2 = StringsKt.trim((CharSequence) str).toString()) == null)) {
            String[] strArr = {":"};
            ArrayList arrayList = new ArrayList();
            // Parts that do not parse as integers are skipped. "14:30:00" yields 14, 30, 0 and
            // only the first two are used, while "9:30am" yields just 9 and returns null.
            Iterator it = StringsKt.split(str2, strArr, false, 0).iterator();
            while (it.hasNext()) {
                Integer parseInt = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) it.next()).toString());
                if (parseInt != null) {
                    arrayList.add(parseInt);
                }
            }
            if (arrayList.size() >= 2) {
                int intValue = ((Number) arrayList.get(0)).intValue();
                int intValue2 = ((Number) arrayList.get(1)).intValue();
                Locale locale = Locale.US;
                // Hour 0 maps to 12 AM, hour 12 to 12 PM, and hour 14 to 2 PM. Minutes are
                // zero-padded, so 14 and 5 give "2:05 PM".
                int i = intValue % 12;
                String format = String.format(locale, "%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(i == 0 ? 12 : i), Integer.valueOf(intValue2), intValue < 12 ? "AM" : "PM"}, 3));
                return format;
            }
        }
        return null;
    }

    public static String formatTimeRange(String str, String str2) {
        String formatTime = formatTime(str);
        // An unparsable start time gives an empty string.
        if (formatTime == null) {
            return "";
        }
        String formatTime2 = formatTime(str2);
        // The start time is returned alone when the end is missing, unparsable or formats to the
        // same text. Otherwise both are passed with an en dash to PathFactory.join.
        return (formatTime2 == null || formatTime2.equals(formatTime)) ? formatTime : PathFactory.join(formatTime, " – ", formatTime2);
    }
}

/*
 * Static helpers: a backpack vector icon built once and cached, OkHttp header construction with
 * validation, and bounds checks that throw with formatted messages. headersOf copies and trims its
 * input, then checks each name and value pair with validateHeaderName and validateHeaderValue
 * before calling Headers.Companion.of. checkPositionIndexes leaves the wording of its message to
 * badPositionIndex.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;
import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;
import okhttp3.Headers;
import app.text.layout.PathFactory;
import kotlin.text.StringsKt;
import okhttp3.internal.Util;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;

public abstract class HeaderUtil {
    /**
     * Null until the first getBackpackIcon call. If two threads make that call at the same moment,
     * each can build an icon, and whichever assigns last is kept.
     */
    public static ImageVector backpackIconCache;

    /**
     * Returns the cached icon if there is one; otherwise it builds two closed subpaths on a 24 by
     * 24 viewport with a solid brush, stores the result and returns it.
     */
    public static final ImageVector getBackpackIcon() {
        ImageVector cached = backpackIconCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Backpack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(x_2.b);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        // Relative steps add to the current point, e.g. the vertical step of 12 from (20, 8)
        // reaches (20, 20).
        pathBuilder.addMoveTo(20.0f, 8.0f);
        pathBuilder.addRelativeVerticalTo(12.0f);
        pathBuilder.addRelativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.addHorizontalTo(6.0f);
        pathBuilder.addRelativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.addVerticalTo(8.0f);
        pathBuilder.addRelativeCurveTo(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
        pathBuilder.addVerticalTo(2.0f);
        pathBuilder.addRelativeHorizontalTo(3.0f);
        pathBuilder.addRelativeVerticalTo(2.0f);
        pathBuilder.addRelativeHorizontalTo(4.0f);
        pathBuilder.addVerticalTo(2.0f);
        pathBuilder.addRelativeHorizontalTo(3.0f);
        pathBuilder.addRelativeVerticalTo(2.14f);
        pathBuilder.addCurveTo(18.72f, 4.59f, 20.0f, 6.14f, 20.0f, 8.0f);
        pathBuilder.addClose();
        // The second closed subpath starts at (6, 12) and goes down to (6, 14), then across to
        // (16, 14).
        pathBuilder.addMoveTo(6.0f, 12.0f);
        pathBuilder.addRelativeVerticalTo(2.0f);
        pathBuilder.addRelativeHorizontalTo(10.0f);
        pathBuilder.addRelativeVerticalTo(2.0f);
        pathBuilder.addRelativeHorizontalTo(2.0f);
        pathBuilder.addRelativeVerticalTo(-4.0f);
        pathBuilder.addHorizontalTo(6.0f);
        pathBuilder.addClose();
        e_2.a(builder, pathBuilder.items, 0, brush);
        ImageVector icon = builder.b();
        backpackIconCache = icon;
        return icon;
    }

    /**
     * Builds Headers from alternating names and values, e.g. ("Accept", " text/html ") gives
     * Accept: text/html after trimming. An odd count, a null entry or a bad character throws
     * IllegalArgumentException.
     */
    public static Headers headersOf(String... headerPairs) {
        try {
            if (headerPairs.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Trimming writes into a clone, so the caller's array is left as it was passed.
            String[] headerPairs2 = (String[]) headerPairs.clone();
            int length = headerPairs2.length;
            int nameIndex = 0;
            for (int i = 0; i < length; i++) {
                String header = headerPairs2[i];
                if (header == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                headerPairs2[i] = StringsKt.trim(header).toString();
            }
            // This is the index of the last name. With 6 entries it is 4, so the pairs at 0, 2 and
            // 4 are checked. With an empty array it is -1, so the loop is skipped and the Headers
            // come back empty.
            int stepBound = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, headerPairs2.length - 1, 2);
            if (stepBound >= 0) {
                while (true) {
                    String name = headerPairs2[nameIndex];
                    String value = headerPairs2[nameIndex + 1];
                    validateHeaderName(name);
                    validateHeaderValue(value, name);
                    if (nameIndex == stepBound) {
                        break;
                    }
                    nameIndex += 2;
                }
            }
            return Headers.Companion.of(headerPairs2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Needs a non-empty name whose characters all lie between '!' (0x21) and 0x7E, so spaces,
     * tabs, control characters and non-ASCII characters fail. For "X Y" it throws at index 1.
     */
    public static void validateHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= 127) {
                String message = Util.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Allows a tab and any character from space (0x20) to 0x7E. The value is left out of the
     * message when OkHttp treats the name as sensitive.
     */
    public static void validateHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                String message = new StringBuilder()
                        .append(Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), name))
                        .append(Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Passes when 0 <= index < size. A negative index is reported first. An index that is not
     * negative, paired with a negative size, throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(PathFactory.concatIntString(size, "negative size: "));
            }
            message = FilterChipsKt.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = FilterChipsKt.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names start if it lies outside 0..size,
     * otherwise end if it lies outside, otherwise the ordering. For example, start 4, end 2, size
     * 5 reports end below start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : end < 0 || end > size ? badPositionIndex(end, size, "end index") : FilterChipsKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * A negative index is reported first, then an index above the size. A negative size throws
     * IllegalArgumentException.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return FilterChipsKt.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return FilterChipsKt.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(PathFactory.concatIntString(size, "negative size: "));
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is not checked at run time, so the original throwable
        // propagates. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

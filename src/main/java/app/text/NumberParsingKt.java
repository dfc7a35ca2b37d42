/*
 * Converts a string to a Double only when it fully matches NumberPatterns.floatRegex, and returns
 * null on a mismatch or when parseDouble throws NumberFormatException.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public abstract class NumberParsingKt {
    public static Double toDoubleOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            java.util.regex.Pattern pattern = NumberPatterns.floatRegex;
            pattern.getClass();
            if (pattern.matcher(str).matches()) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}

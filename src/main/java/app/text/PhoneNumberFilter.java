/*
 * Static forwarders for Java callers, each calling one StringsKt function with every optional
 * argument given explicitly: ignoreCase false, no split limit, and the whole text as
 * substringBefore's fallback. They return its result unchanged.
 */
package app.text;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Text helpers the decompiled code calls under this name: kotlin.text functions with their default
 * arguments filled in (take and drop take the count first), a message concat and one composer step.
 */
public final class PhoneNumberFilter {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        // Case-sensitive: looking for 'a' in "ABC" gives false.
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        // Null counts as blank, so null, "" and "   " all give true.
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static List split(CharSequence text, String[] delimiters) {
        // A limit of 0 means no limit and keeps empty parts: "a,b,,c" split on "," gives four
        // parts, one of them empty.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringBefore(String text, String delimiter) {
        // A missing delimiter returns the whole text, so "abc" with "/" gives "abc".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The first character, as in the "B" of "Anna Maria B.". */
    public static char initial(CharSequence text) {
        // first throws NoSuchElementException on empty text.
        return StringsKt.first(text);
    }

    public static String concat(String text, float value, String text2) {
        // Java concatenation formats the float with Float.toString: "Size ", 2.5f and " m" give
        // "Size 2.5 m", and 2f appears as "2.0".
        return text + value + text2;
    }

    /** Stores the composite key hash in the slot and hands it to the node's setter. */
    public static void doublesTupleFromStringArray(int hash, Composer composer, int hash2, Function2 setter) {
        // The first hash is remembered in the current slot. The second hash and the setter go to
        // apply, which runs the setter on the current node with that value.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}

// Stands in for kotlin.text.StringsKt (StringsJVM and StringNumberConversions): hands on to the real one.
package q9;

import kotlin.text.StringsKt;

public final class w_2 {
  public static boolean h(String text, String suffix, boolean ignoreCase) {
    return StringsKt.endsWith(text, suffix, ignoreCase);
  }

  public static boolean i(String a, String b, boolean ignoreCase) {
    return StringsKt.equals(a, b, ignoreCase);
  }

  public static boolean k(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
    return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
  }

  public static String l(int n, String text) {
    return StringsKt.repeat(text, n);
  }

  public static String m(String text, char oldChar, char newChar) {
    return StringsKt.replace(text, oldChar, newChar, false);
  }

  public static String n(String text, String oldValue, String newValue) {
    return StringsKt.replace(text, oldValue, newValue, false);
  }

  public static boolean p(String text, String prefix, boolean ignoreCase) {
    return StringsKt.startsWith(text, prefix, ignoreCase);
  }

  public static Integer q(String text) {
    return StringsKt.toIntOrNull(text);
  }

  public static Long r(int radix, String text) {
    return StringsKt.toLongOrNull(text, radix);
  }

  public static Long s(String text) {
    return StringsKt.toLongOrNull(text);
  }

  /** startsWith(text, prefix, ignoreCase), the readable name some callers use for p. */
  public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
    return p(text, prefix, ignoreCase);
  }
}

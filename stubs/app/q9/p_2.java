// Stands in for kotlin.text.StringsKt (StringsKt__StringsKt): hands on to the real one.
package q9;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
  public static int A(CharSequence text) {
    return StringsKt.getLastIndex(text);
  }

  /**
   * The mask argument is ignored and ignoreCase is always false. In Kotlin's default-argument
   * form, a set mask bit would make startIndex 0 whatever value was passed.
   */
  public static int D(CharSequence text, char c, int startIndex, int mask) {
    return StringsKt.indexOf(text, c, startIndex, false);
  }

  /**
   * The mask argument is ignored here too, so startIndex and ignoreCase are used as passed.
   */
  public static int E(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
    return StringsKt.indexOf(text, other, startIndex, ignoreCase);
  }

  public static int F(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
    return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
  }

  public static boolean G(CharSequence text) {
    return StringsKt.isBlank(text);
  }

  public static boolean L(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
    return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
  }

  public static String M(String text, String prefix) {
    return StringsKt.removePrefix(text, prefix);
  }

  public static List P(CharSequence text, char[] delimiters) {
    return StringsKt.split(text, delimiters, false, 0);
  }

  public static List Q(CharSequence text, String[] delimiters) {
    return StringsKt.split(text, delimiters, false, 0);
  }

  public static String U(String text, char delimiter, String missing) {
    return StringsKt.substringAfterLast(text, delimiter, missing);
  }

  public static String W(String text, String delimiter) {
    return StringsKt.substringBefore(text, delimiter, text);
  }

  public static String Y(int n, String text) {
    return StringsKt.take(text, n);
  }

  public static CharSequence Z(CharSequence text) {
    return StringsKt.trim(text);
  }

  public static String a0(String text, char... chars) {
    return StringsKt.trim(text, chars);
  }

  public static CharSequence b0(CharSequence text) {
    return StringsKt.trimStart(text);
  }

  public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
    return StringsKt.contains(text, other, ignoreCase);
  }

  public static boolean u(CharSequence text, char c) {
    return StringsKt.contains(text, c, false);
  }

  public static boolean u(CharSequence text, CharSequence other) {
    return StringsKt.contains(text, other, false);
  }

  public static String v(int n, String text) {
    return StringsKt.drop(text, n);
  }

  public static String w(int n, String text) {
    return StringsKt.dropLast(text, n);
  }

  public static char z(CharSequence text) {
    return StringsKt.first(text);
  }
}

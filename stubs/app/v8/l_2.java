// Stands in for kotlin.collections.ArraysKt: hands on to the real one.
package v8;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
  public static List d(Object[] array) {
    return ArraysKt.asList(array);
  }

  public static byte[] m(byte[] array, int from, int to) {
    return ArraysKt.copyOfRange(array, from, to);
  }

  public static void q(Object[] array) {
    Arrays.fill(array, null);
  }

  public static List r(Object[] array) { // listOfNotNull(vararg): callers join optional parts, one casts to ArrayList
    return ArraysKt.filterNotNull(array);
  }

  public static byte[] u(byte[] first, byte[] second) {
    return ArraysKt.plus(first, second);
  }

  public static List w(Object[] array) {
    return ArraysKt.toList(array);
  }
}

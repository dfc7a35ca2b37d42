// Stands in for okhttp3.internal.Util under its R8 name: hands on to the real one.
package la;

import java.util.List;
import okhttp3.internal.Util;

public final class b_2 {
  public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

  public static List k(Object... elements) {
    return Util.immutableListOf(elements);
  }

  public static int x(int defaultValue, String value) {
    return Util.toNonNegativeInt(value, defaultValue);
  }
}

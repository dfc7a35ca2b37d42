// Stands in for com.google.android.gms.common.internal.Preconditions: e is checkNotNull(value, message).
package l6;

public final class s_2 {
  public static Object e(Object value, Object message) {
    if (value == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return value;
  }
}

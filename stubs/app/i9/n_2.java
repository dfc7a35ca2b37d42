// Stands in for kotlin.jvm.internal.Intrinsics under its R8 name: hands on to the real one.
package i9;

import kotlin.jvm.internal.Intrinsics;

public final class n_2 {
  public static boolean a(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static void c(Object value) {
    Intrinsics.checkNotNull(value);
  }

  public static void e(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void f(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  public static int g(int first, int second) {
    return Intrinsics.compare(first, second);
  }

  public static Object h(Object[] values) {
    return values;
  }

  public static void j(String propertyName) {
    Intrinsics.throwUninitializedPropertyAccessException(propertyName);
  }
}

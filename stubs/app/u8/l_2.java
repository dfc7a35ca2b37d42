// Stands in for kotlin.Result's statics: a(value) is exceptionOrNull of a boxed result.
package u8;

public final class l_2 {
  public static Throwable a(Object value) {
    return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
  }
}

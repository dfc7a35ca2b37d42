// Stands in for the kotlin.coroutines.ContinuationInterceptor.Key holder: d is the key.
package y8;

public final class d_2 {
  public static final kotlin.coroutines.ContinuationInterceptor.Key d = kotlin.coroutines.ContinuationInterceptor.Key;
}

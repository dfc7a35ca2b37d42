// Stands in for the kotlinx.coroutines key holders: e is Job.Key, d CoroutineExceptionHandler.Key.
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class u_2 {
  public static final CoroutineContext.Key<Job> e = Job.Key;
  public static final CoroutineContext.Key<CoroutineExceptionHandler> d = CoroutineExceptionHandler.Key;
}

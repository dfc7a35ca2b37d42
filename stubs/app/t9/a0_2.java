// Stands in for kotlinx.coroutines BuildersKt + CoroutineScopeKt (merged): hands on to the real ones.
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a0_2 {
  public static y9.c_2 a(CoroutineContext context) {
    return new y9.c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
  }

  public static CompletableJob b() {
    return SupervisorKt.SupervisorJob(null);
  }

  /**
   * mask is ignored here; a null context or start is what falls back to the default.
   */
  public static Job q(CoroutineScope scope, CoroutineContext context, z_2 start, Function2 block, int mask) {
    CoroutineStart realStart = start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
    return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, realStart, block);
  }

  public static Object z(CoroutineContext context, Function2 block) throws InterruptedException {
    return BuildersKt.runBlocking(context, block);
  }
}

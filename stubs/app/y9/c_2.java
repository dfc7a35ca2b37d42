// Stands in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context.
package y9;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements t9.x_2 {
  public final CoroutineContext d;

  public c_2(CoroutineContext context) {
    this.d = context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return this.d;
  }

  @Override
  public String toString() {
    return "CoroutineScope(coroutineContext=" + this.d + ")";
  }
}

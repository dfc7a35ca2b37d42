// Stands in for kotlinx.coroutines.flow.internal.SafeCollector: h is the collecting context.
package x9;

public final class o_2 {
  public final y8.h_2 h;

  public o_2(kotlin.coroutines.CoroutineContext context) {
    this.h = y8.h_2.a(context);
  }
}

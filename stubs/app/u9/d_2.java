// Stands in for kotlinx.coroutines.android.HandlerContext: f is its Handler.
package u9;

/**
 * Only holds the Handler, whereas HandlerContext is a CoroutineDispatcher.
 */
public final class d_2 {
  public final android.os.Handler f;

  public d_2(android.os.Handler handler) {
    this.f = handler;
  }
}

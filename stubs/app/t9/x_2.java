// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name: a() is coroutineContext.
package t9;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
  default y8.h_2 a() {
    return y8.h_2.a(getCoroutineContext());
  }
}

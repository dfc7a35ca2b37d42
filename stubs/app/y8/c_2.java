// Stands in for kotlin.coroutines.Continuation under its R8 name; a(x) wraps a real Continuation that is not one.
package y8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
  static Object a(Object value) {
    if (!(value instanceof Continuation) || value instanceof c_2) {
      return value;
    }
    final Continuation real = (Continuation) value;
    return new c_2() {
      @Override
      public CoroutineContext getContext() {
        return real.getContext();
      }

      @Override
      public void resumeWith(Object result) {
        real.resumeWith(result);
      }
    };
  }
}

// Stands in for kotlin.coroutines.CoroutineContext under its R8 name: A(key) is get, t(key) minusKey, i(element) plus.
package y8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
  default CoroutineContext.Element A(CoroutineContext.Key key) {
    return get(key);
  }

  default CoroutineContext t(CoroutineContext.Key key) {
    return minusKey(key);
  }

  default CoroutineContext i(CoroutineContext context) {
    return plus(context);
  }

  static h_2 a(final CoroutineContext real) {
    if (real instanceof h_2) {
      return (h_2) real;
    }
    return new h_2() {
      @Override
      public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
      }

      @Override
      public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
      }

      @Override
      public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
      }

      @Override
      public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
      }
    };
  }
}

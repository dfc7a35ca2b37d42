// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its R8 name: H hands an exception to it.
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
  default void H(CoroutineContext context, Throwable exception) {
    handleException(context, exception);
  }

  default void H(Throwable exception) {
    handleException(EmptyCoroutineContext.INSTANCE, exception);
  }
}

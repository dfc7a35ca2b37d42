// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: l is create, o is invokeSuspend.
package a9;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements y8.c_2 {
  public j(int arity, y8.c_2 completion) {
    super(arity, completion);
  }

  public abstract y8.c_2 l(Object value, y8.c_2 completion);

  public abstract Object o(Object result) throws Exception;

  /**
   * Final here and passes on to l, whereas Kotlin's base create throws unless a subclass overrides
   * it.
   */
  @Override
  public final Continuation create(Object value, Continuation completion) {
    return l(value, (y8.c_2) y8.c_2.a(completion));
  }

  @Override
  protected final Object invokeSuspend(Object result) {
    try {
      return o(result);
    } catch (Exception e) {
      throw a_2.rethrow(e);
    }
  }
}

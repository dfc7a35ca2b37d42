// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: o(result) is invokeSuspend.
package a9;

public abstract class c_2 extends a_2 {
  public c_2(y8.c_2 completion) {
    super(completion);
  }

  public abstract Object o(Object result) throws Exception;

  @Override
  protected final Object invokeSuspend(Object result) {
    try {
      return o(result);
    } catch (Exception e) {
      throw a_2.rethrow(e);
    }
  }
}

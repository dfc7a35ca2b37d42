// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name.
package a9;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y8.c_2 {
  public a_2(y8.c_2 completion) {
    super(completion);
  }

  // Rethrows a checked exception of a decompiled body unchanged, as Kotlin does.
  static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }
}

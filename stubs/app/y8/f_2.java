// Stands in for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package y8;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
  @Override
  g_2 getKey();
}

// Stands in for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package y8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}

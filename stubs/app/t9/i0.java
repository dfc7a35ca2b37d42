// Stands in for kotlinx.coroutines.Dispatchers: a is Main.
package t9;

public final class i0 {
  public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}

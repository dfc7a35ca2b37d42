// Stands in for kotlin.collections.AbstractMutableList: a() is the size.
package v8;

import java.util.AbstractList;

public abstract class g_2 extends AbstractList {
  public abstract int a();

  @Override
  public int size() {
    return a();
  }
}

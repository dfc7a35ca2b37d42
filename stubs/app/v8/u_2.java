// Stands in for kotlin.collections.EmptyList: d is the one empty, read-only list.
package v8;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Has no readResolve, unlike kotlin's EmptyList, so deserializing makes a new instance instead of
 * d.
 */
public final class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
  public static final u_2 d = new u_2();

  private u_2() {
  }

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
  }

  @Override
  public int size() {
    return 0;
  }

  @Override
  public String toString() {
    return "[]";
  }
}

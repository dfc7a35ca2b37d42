// Stands in for kotlin.collections.EmptySet: d is the one empty, read-only set.
package v8;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Has no readResolve, unlike kotlin's EmptySet, so deserializing does not give back d.
 */
public final class w_2 extends AbstractSet implements java.io.Serializable {
  public static final w_2 d = new w_2();

  private w_2() {
  }

  @Override
  public Iterator iterator() {
    return Collections.emptyIterator();
  }

  @Override
  public int size() {
    return 0;
  }
}

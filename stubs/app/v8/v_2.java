// Stands in for kotlin.collections.EmptyMap: d is the one empty, read-only map.
package v8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Has no readResolve, unlike kotlin's EmptyMap, so deserializing does not give back d.
 */
public final class v_2 extends AbstractMap implements java.io.Serializable {
  public static final v_2 d = new v_2();

  private v_2() {
  }

  @Override
  public Set entrySet() {
    return Collections.emptySet();
  }
}

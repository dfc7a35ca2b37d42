// Stands in for kotlin.collections.SetsKt: hands on to the real one (the icon cache R8 merged in is the Compose stand-in's).
package v8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class e0_2 {
  public static n1.f_2 b;

  public static java.util.LinkedHashSet a(Set set, Object element) {
    java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
    result.remove(element);
    return result;
  }

  public static Set b(Set set, Iterable elements) {
    return SetsKt.plus(set, elements);
  }

  public static java.util.LinkedHashSet c(Set set, Object element) {
    java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
    result.add(element);
    return result;
  }

  public static Set d(Object[] elements) {
    return SetsKt.setOf(elements);
  }
}

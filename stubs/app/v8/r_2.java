// Stands in for kotlin.collections.CollectionsKt (MutableCollectionsJVM).
package v8;

import java.util.Comparator;
import java.util.List;

public final class r_2 {
  public static void p(List list, Comparator comparator) {
    kotlin.collections.CollectionsKt.sortWith(list, comparator);
  }
}

// Stands in for kotlin.collections.CollectionsKt (MutableCollections).
package v8;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s_2 {
  public static boolean q(Collection collection, Iterable elements) {
    return kotlin.collections.CollectionsKt.addAll(collection, elements);
  }

  public static boolean r(List list, Function1 predicate) {
    return kotlin.collections.CollectionsKt.removeAll(list, predicate);
  }
}

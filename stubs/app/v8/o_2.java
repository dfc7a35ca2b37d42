// Stands in for kotlin.collections.CollectionsKt (__IterablesKt).
package v8;

import java.util.Collection;

public final class o_2 {
  public static int n(Iterable iterable, int orDefault) {
    return iterable instanceof Collection ? ((Collection) iterable).size() : orDefault;
  }
}

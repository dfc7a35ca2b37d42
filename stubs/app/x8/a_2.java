// Stands in for kotlin.comparisons' compareBy comparator: compares the selectors' values in order.
package x8;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
  private final Function1[] d;

  public a_2(Function1... selectors) {
    this.d = selectors;
  }

  @Override
  public int compare(Object a, Object b) {
    for (Function1 selector : this.d) {
      int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
      if (diff != 0) {
        return diff;
      }
    }
    return 0;
  }
}

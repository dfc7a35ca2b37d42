// Stands in for kotlin.comparisons' then-comparator: the first, then the second on a tie.
package x8;

import java.util.Comparator;

public final class b_2 implements Comparator {
  private final Comparator d;
  private final Comparator e;

  public b_2(Comparator first, Comparator second) {
    this.d = first;
    this.e = second;
  }

  @Override
  public int compare(Object a, Object b) {
    int diff = this.d.compare(a, b);
    return diff != 0 ? diff : this.e.compare(a, b);
  }
}

// Stands in for kotlin.ranges.IntProgression: d is first, e last, f step.
package n9;

import java.util.Iterator;

public class b_2 implements Iterable {
  public final int d;
  public final int e;
  public final int f;

  /**
   * Keeps last as given and accepts a zero step, whereas Kotlin's IntProgression throws on a zero
   * step and aligns last to the step.
   */
  public b_2(int first, int last, int step) {
    this.d = first;
    this.e = last;
    this.f = step;
  }

  @Override
  public Iterator iterator() {
    return new c_2(this.d, this.e, this.f);
  }
}

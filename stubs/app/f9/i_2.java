// Stands in for kotlin.sequences.FilteringSequence (R8 put it in this package): a sequence over another.
package f9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class i_2 implements p9.a_2, p9.h_2 {
  private final Sequence d;

  public i_2(Sequence sequence) {
    this.d = sequence;
  }

  /**
   * No predicate here: every element of d is yielded, unlike kotlin's FilteringSequence, which
   * skips the rejected ones.
   */
  @Override
  public Iterator iterator() {
    return this.d.iterator();
  }
}

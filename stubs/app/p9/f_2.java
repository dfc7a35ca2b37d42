// Stands in for a kotlin.sequences iterator (FilteringSequence/FlatteningSequence iterator) over a sequence.
package p9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f_2 implements Iterator {
  private final Iterator d;

  public f_2(Sequence sequence) {
    this.d = sequence.iterator();
  }

  @Override
  public boolean hasNext() {
    return this.d.hasNext();
  }

  @Override
  public Object next() {
    return this.d.next();
  }
}

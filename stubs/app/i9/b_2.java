// Stands in for kotlin.jvm.internal's merged iterator (variant 6: over an EnumEntries list).
package i9;

import java.util.Iterator;

public final class b_2 implements Iterator {
  private final Iterator d;

  public b_2(int variant, java.util.List source) {
    this.d = source.iterator();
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

// Stands in for kotlin.enums.EnumEntriesList: the entries of an enum as a read-only list.
package b9;

import java.util.AbstractList;

public final class b_2 extends AbstractList implements a_2, v8.e_2 {
  private final Enum[] d;

  public b_2(Enum[] entries) {
    this.d = entries;
  }

  @Override
  public Object get(int index) {
    return this.d[index];
  }

  @Override
  public int size() {
    return this.d.length;
  }
}

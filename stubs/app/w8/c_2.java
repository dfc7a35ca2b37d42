// Stands in for kotlin.collections.builders.ListBuilder: a list that buildList fills, then hands out.
package w8;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Never turns read-only, unlike ListBuilder, which throws on changes after build().
 */
public final class c_2 extends v8.g_2 {
  private final ArrayList d = new ArrayList();

  @Override
  public int a() {
    return this.d.size();
  }

  @Override
  public Object get(int index) {
    return this.d.get(index);
  }

  @Override
  public Object set(int index, Object element) {
    return this.d.set(index, element);
  }

  @Override
  public void add(int index, Object element) {
    this.d.add(index, element);
  }

  @Override
  public Object remove(int index) {
    return this.d.remove(index);
  }

  @Override
  public ListIterator listIterator(int index) {
    return new a_2(this.d.listIterator(index));
  }
}

// Stands in for kotlin.collections.builders.ListBuilder.Itr.
package w8;

import java.util.ListIterator;

public final class a_2 implements ListIterator {
  private final ListIterator d;

  a_2(ListIterator delegate) {
    this.d = delegate;
  }

  public boolean hasNext() {
    return this.d.hasNext();
  }

  public Object next() {
    return this.d.next();
  }

  public boolean hasPrevious() {
    return this.d.hasPrevious();
  }

  public Object previous() {
    return this.d.previous();
  }

  public int nextIndex() {
    return this.d.nextIndex();
  }

  public int previousIndex() {
    return this.d.previousIndex();
  }

  public void remove() {
    this.d.remove();
  }

  public void set(Object element) {
    this.d.set(element);
  }

  public void add(Object element) {
    this.d.add(element);
  }
}

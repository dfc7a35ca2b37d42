// Stands in for kotlin.collections.builders.MapBuilder: slots in insertion order; f marks each slot (-1 removed),
// i is the slot count, k the modification count; b() checks it is mutable, k(i) removes slot i.
package w8;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class f_2 extends AbstractMap {
  private final ArrayList d = new ArrayList();
  private final ArrayList e = new ArrayList();
  public int[] f;
  public int i;
  public int k;
  private int size;

  public f_2(int capacity) {
    this.f = new int[Math.max(capacity, 1)];
  }

  /**
   * Does nothing, where MapBuilder's check throws once build() has made the map read-only.
   */
  public void b() {
  }

  public void k(int index) {
    this.f[index] = -1;
    this.d.set(index, null);
    this.e.set(index, null);
    this.size--;
    this.k++;
  }

  private int find(Object key) {
    for (int n = 0; n < this.i; n++) {
      if (this.f[n] >= 0 && java.util.Objects.equals(this.d.get(n), key)) {
        return n;
      }
    }
    return -1;
  }

  @Override
  public Object put(Object key, Object value) {
    int n = find(key);
    if (n >= 0) {
      return this.e.set(n, value);
    }
    if (this.i == this.f.length) {
      this.f = Arrays.copyOf(this.f, this.i * 2);
    }
    this.f[this.i++] = 0;
    this.d.add(key);
    this.e.add(value);
    this.size++;
    this.k++;
    return null;
  }

  @Override
  public Object get(Object key) {
    int n = find(key);
    return n < 0 ? null : this.e.get(n);
  }

  @Override
  public Set entrySet() {
    return new AbstractSet() {
      @Override
      public int size() {
        return f_2.this.size;
      }

      @Override
      public Iterator iterator() {
        // This iterator cannot remove and does not check the modification count, unlike
        // MapBuilder's, which removes entries and throws ConcurrentModificationException.
        return new Iterator() {
          private int n = advance(0);

          private int advance(int from) {
            while (from < f_2.this.i && f_2.this.f[from] < 0) {
              from++;
            }
            return from;
          }

          public boolean hasNext() {
            return this.n < f_2.this.i;
          }

          public Object next() {
            if (!hasNext()) {
              throw new NoSuchElementException();
            }
            int at = this.n;
            this.n = advance(at + 1);
            return new SimpleEntry(f_2.this.d.get(at), f_2.this.e.get(at));
          }
        };
      }
    };
  }
}

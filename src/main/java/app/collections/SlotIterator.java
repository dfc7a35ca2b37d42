/*
 * Keeps a cursor over slots held by the object in target. index walks forward, and lastIndex is
 * the slot a removal acts on, with -1 meaning none. expectedModCount is compared with the owner's
 * k field to detect outside changes, and remove refreshes it after changing the owner.
 */
package app.collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import w8.f_2;

public abstract class SlotIterator {

  public int index;
  public int lastIndex;
  public int expectedModCount;
  public Object target;

  public SlotIterator() {
    if (o8.a_2.e == null) {
      o8.a_2.e = new o8.a_2(12);
    }
  }

  // Reads a 16-bit entry at lastIndex + offset from the buffer target, or 0 when offset is out of range.
  public int readShort(int offset) {
    // Example: lastIndex 4 and offset 2 read the short at byte position 6, provided 2 is below
    // expectedModCount.
    if (offset < this.expectedModCount) {
      return ((ByteBuffer) this.target).getShort(this.lastIndex + offset);
    }
    return 0;
  }

  public void checkForComodification() {
    if (((f_2) this.target).k != this.expectedModCount) {
      throw new ConcurrentModificationException();
    }
  }

  // Advances index past slots marked as removed (negative entries).
  public void skipRemoved() {
    while (true) {
      int index = this.index;
      f_2 owner = (f_2) this.target;
      // Example: with f = [-1, -1, 5] and i = 3, index 0 moves to 2; if negatives run to the end,
      // index stops at i.
      if (index >= owner.i || owner.f[index] >= 0) {
        return;
      }
      index++;
      this.index = index;
    }
  }

  public boolean hasNext() {
    return this.index < ((f_2) this.target).i;
  }

  public void remove() {
    f_2 owner = (f_2) this.target;
    checkForComodification();
    if (this.lastIndex == -1) {
      throw new IllegalStateException("Call next() before removing element from the iterator.");
    }
    owner.b();
    owner.k(this.lastIndex);
    // lastIndex is cleared so a second remove without another step throws, and the count is read
    // after the owner changed so this iterator's own removal does not trip checkForComodification.
    this.lastIndex = -1;
    this.expectedModCount = owner.k;
  }

  /**
   * This constructor skips the o8.a_2 setup done by the no-argument one.
   */
  public SlotIterator(int unused) {
  }
}

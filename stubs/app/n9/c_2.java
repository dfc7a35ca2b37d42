// Stands in for kotlin.ranges.IntProgressionIterator.
package n9;

public final class c_2 extends v8.z_2 {
  private final int d;
  private final int e;
  private boolean f;
  private int g;

  public c_2(int first, int last, int step) {
    this.d = step;
    this.e = last;
    this.f = step > 0 ? first <= last : first >= last;
    this.g = this.f ? first : last;
  }

  @Override
  public boolean hasNext() {
    return this.f;
  }

  @Override
  public int nextInt() {
    int value = this.g;
    if (value == this.e) {
      if (!this.f) {
        throw new java.util.NoSuchElementException();
      }
      this.f = false;
    } else {
      this.g += this.d;
    }
    return value;
  }
}

// Stands in for a boxed kotlin.UInt.
package u8;

public final class r_2 {
  public final int d;

  public r_2(int value) {
    this.d = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof r_2 && ((r_2) other).d == this.d;
  }

  @Override
  public int hashCode() {
    return this.d;
  }

  @Override
  public String toString() {
    return Integer.toUnsignedString(this.d);
  }
}

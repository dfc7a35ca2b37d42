// Stands in for a boxed kotlin.ULong.
package u8;

public final class t_2 {
  public final long d;

  public t_2(long value) {
    this.d = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof t_2 && ((t_2) other).d == this.d;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.d);
  }

  @Override
  public String toString() {
    return Long.toUnsignedString(this.d);
  }
}

// Stands in for kotlin.Triple: d is first, e second, f third.
package u8;

import java.util.Objects;

public final class o_2 implements java.io.Serializable {
  public final Object d;
  public final Object e;
  public final Object f;

  public o_2(Object first, Object second, Object third) {
    this.d = first;
    this.e = second;
    this.f = third;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof o_2 && Objects.equals(this.d, ((o_2) other).d) && Objects.equals(this.e, ((o_2) other).e) && Objects.equals(this.f, ((o_2) other).f);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts from 1, so this differs from kotlin.Triple's hash by 29791 (31 cubed).
    return Objects.hash(this.d, this.e, this.f);
  }

  @Override
  public String toString() {
    return "(" + this.d + ", " + this.e + ", " + this.f + ")";
  }
}

// Stands in for kotlin.Pair: d is first, e second.
package u8;

import java.util.Objects;

public final class i_2 implements java.io.Serializable {
  public final Object d;
  public final Object e;

  public i_2(Object first, Object second) {
    this.d = first;
    this.e = second;
  }

  public Object getFirst() {
    return this.d;
  }

  public Object getSecond() {
    return this.e;
  }

  public Object component1() {
    return this.d;
  }

  public Object component2() {
    return this.e;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof i_2 && Objects.equals(this.d, ((i_2) other).d) && Objects.equals(this.e, ((i_2) other).e);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(this.d) * 31 + Objects.hashCode(this.e);
  }

  @Override
  public String toString() {
    return "(" + this.d + ", " + this.e + ")";
  }
}

// Stands in for kotlin.jvm.internal.Ref.BooleanRef: d is element.
package i9;

public final class u_2 {
  public boolean d;
}

// Stands in for kotlin.jvm.internal.Ref.ObjectRef: d is element.
package i9;

public final class y_2 {
  public Object d;
}

// Stands in for kotlin.jvm.internal.Lambda under its R8 name.
package i9;

public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
  public o_2(int arity) {
    super(arity);
  }
}

// Stands in for kotlin.UnsafeLazyImpl: d is the initializer, e the value (u8.v_2.a until made).
package u8;

/**
 * Has no toString, unlike kotlin's lazy classes, which print the value or a not-initialized
 * message.
 */
public class z_2 implements f_2 {
  public h9.a_2 d;
  public Object e = v_2.a;

  @Override
  public Object getValue() {
    if (this.e == v_2.a) {
      this.e = this.d.a();
      this.d = null;
    }
    return this.e;
  }

  @Override
  public boolean isInitialized() {
    return this.e != v_2.a;
  }
}

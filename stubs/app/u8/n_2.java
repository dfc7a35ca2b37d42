// Stands in for kotlin.SynchronizedLazyImpl.
package u8;

public final class n_2 extends z_2 {
  public n_2(h9.a_2 initializer) {
    this.d = initializer;
  }

  @Override
  public synchronized Object getValue() {
    return super.getValue();
  }
}

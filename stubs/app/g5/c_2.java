// Stands in for a queued entry.
package g5;

public final class c_2 {
  public final Object a;

  public c_2(Object value) {
    this.a = value;
  }
}

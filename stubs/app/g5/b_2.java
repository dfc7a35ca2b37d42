// Stands in for a queued-entry key wrapper: a is the key.
package g5;

public final class b_2 {
  public final Object a;

  public b_2(Object key) {
    this.a = key;
  }
}

// Stands in for the result of polling a queue: wraps the entry taken.
package g5;

public final class h_2 {
  public final c_2 a;

  public h_2(c_2 entry) {
    this.a = entry;
  }
}

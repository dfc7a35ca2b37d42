// Stands in for okhttp3.Headers: c(i) is name(i), i(i) value(i).
package ka;

public final class q_2 {
  public final okhttp3.Headers d;

  public q_2(okhttp3.Headers headers) {
    this.d = headers;
  }

  public int size() {
    return this.d.size();
  }

  public String c(int index) {
    return this.d.name(index);
  }

  public String i(int index) {
    return this.d.value(index);
  }
}

// Stands in for okhttp3.Request under its R8 name (d is the real request).
package l7;

public final class r_2 {
  public final okhttp3.Request d;

  public r_2(okhttp3.Request request) {
    this.d = request;
  }
}

// Stands in for okhttp3.Response: g is the code, j the body; c() is isSuccessful.
package ka;

public final class d0_2 implements java.io.Closeable {
  public final okhttp3.Response d;
  public final int g;
  public final f5.p_2 j;

  public d0_2(okhttp3.Response response) {
    this.d = response;
    this.g = response.code();
    this.j = response.body() == null ? null : new f5.p_2(response.body());
  }

  public boolean c() {
    return this.d.isSuccessful();
  }

  @Override
  public void close() {
    this.d.close();
  }
}

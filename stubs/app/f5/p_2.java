// Stands in for okhttp3.ResponseBody under its R8 name (b() is bytes, j() string); R8 also named coil's ImageSource so.
package f5;

import java.io.IOException;

public final class p_2 {
  public final okhttp3.ResponseBody d;

  public p_2(okhttp3.ResponseBody body) {
    this.d = body;
  }

  public byte[] b() throws IOException {
    return this.d.bytes();
  }

  public String j() throws IOException {
    return this.d.string();
  }

  /** ImageSource.source(): the body's bytes as an okio source. */
  public xa.h_2 i() {
    return new xa.a0_2(this.d.source());
  }

  /** ImageSource.metadata: a response body carries none. */
  public Object f() {
    return null;
  }
}

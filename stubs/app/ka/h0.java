// Stands in for okhttp3.TlsVersion (d is the real one).
package ka;

public final class h0 {
  public final okhttp3.TlsVersion d;

  h0(okhttp3.TlsVersion version) {
    this.d = version;
  }
}

// Stands in for okhttp3.TlsVersion.Companion: a(name) is forJavaName.
package ka;

public final class g0_2 {
  public static h0 a(String javaName) {
    return new h0(okhttp3.TlsVersion.forJavaName(javaName));
  }
}

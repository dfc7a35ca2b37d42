// Stands in for okhttp3.CipherSuite: b is the companion, whose c(name) is forJavaName.
package ka;

public final class i_2 {
  public static final Companion b = new Companion();
  public final okhttp3.CipherSuite d;

  i_2(okhttp3.CipherSuite suite) {
    this.d = suite;
  }

  public static final class Companion {
    public i_2 c(String javaName) {
      // Each call makes a new wrapper, whereas OkHttp's forJavaName hands back one shared instance
      // per name.
      return new i_2(okhttp3.CipherSuite.forJavaName(javaName));
    }
  }
}

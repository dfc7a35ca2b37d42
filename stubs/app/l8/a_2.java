// Stands in for R8's merged datatransport class picked by id (6 is the uptime clock): f() reads the clock.
package l8;

public final class a_2 {
  public final int d;

  public a_2(int id) {
    this.d = id;
  }

  public long f() {
    return android.os.SystemClock.elapsedRealtime();
  }
}

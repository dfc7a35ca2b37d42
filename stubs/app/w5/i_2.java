// Stands in for com.google.android.datatransport.runtime.TransportRuntime: b(context) initializes, a() gets it,
// c(destination) makes a transport factory for that destination.
package w5;

public final class i_2 {
  private static volatile i_2 d;
  public final android.content.Context e;

  private i_2(android.content.Context context) {
    this.e = context;
  }

  public static void b(android.content.Context context) {
    if (d == null) {
      d = new i_2(context.getApplicationContext() == null ? context : context.getApplicationContext());
    }
  }

  /**
   * Gives null before b runs, where TransportRuntime.getInstance throws IllegalStateException.
   */
  public static i_2 a() {
    return d;
  }

  public Object c(Object destination) {
    return destination;
  }
}

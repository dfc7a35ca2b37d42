// Stands in for a Firebase sessions/crashlytics component made from the app Context and a component.
package y6;

public final class o_2 {
  public static final Object b = new Object();
  public final android.content.Context d;
  public final n8.i_2 e;

  public o_2(android.content.Context context, n8.i_2 component) {
    this.d = context;
    this.e = component;
  }
}

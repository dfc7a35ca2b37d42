// Stands in for com.google.firebase.FirebaseApp: b() is getInstance(), a(cls) get(cls) (the app Context or a component).
package n8;

import android.content.Context;

public final class f_2 {
  private static final f_2 d = new f_2();
  private final i_2 e = new i_2();

  /**
   * Always returns the same shared instance, whereas Firebase's getInstance throws
   * IllegalStateException when the default app was never initialized.
   */
  public static f_2 b() {
    return d;
  }

  public Object a(Class type) {
    if (type == Context.class) {
      return android.app.ActivityThread.currentApplication();
    }
    return type == i_2.class ? this.e : null;
  }
}

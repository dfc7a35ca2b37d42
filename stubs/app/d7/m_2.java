// Stands in for com.google.android.gms.tasks' Task implementation: e(result) / d(exception) complete it,
// b holds the listeners, i() runs them once it is complete.
package d7;

public final class m_2 {
  public final c.m_2 b = new c.m_2();
  public boolean c;
  public Object g;
  public Exception h;

  /**
   * A second d or e overwrites the earlier outcome here, whereas gms tasks throw when completed
   * twice.
   */
  public void d(Exception exception) {
    this.h = exception;
    this.c = true;
    i();
  }

  public void e(Object result) {
    this.g = result;
    this.c = true;
    i();
  }

  public void f() {
    e(null);
  }

  public void i() {
    if (this.c) {
      this.b.a(this);
    }
  }
}

// Stands in for R8's merged ka.j (variant, capture): variant 20 is the code scanner's success continuation,
// which starts the scan once the module is there; e is the capture (a font holder in another variant).
package ka;

public final class j {
  public final int d;
  public Object e;

  public j(int variant, Object capture) {
    this.d = variant;
    this.e = capture;
  }

  public Object a(Object result) {
    return ((r8.c_2) this.e).c();
  }
}

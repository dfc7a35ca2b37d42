// Stands in for a shared animation spec holder: c is the default, new a_2(c) a copy of it.
package s3;

public final class a_2 {
  public static final a_2 c = new a_2(null);
  public final a_2 d;

  public a_2(a_2 base) {
    this.d = base;
  }
}

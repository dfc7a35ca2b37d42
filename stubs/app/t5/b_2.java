// Stands in for com.google.android.datatransport.Encoding: a named payload encoding.
package t5;

public final class b_2 {
  public final String a;

  public b_2(String name) {
    this.a = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b_2 && ((b_2) other).a.equals(this.a);
  }

  @Override
  public int hashCode() {
    return this.a.hashCode();
  }
}

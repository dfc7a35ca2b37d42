// Stands in for the gms Api.ApiOptions holder: a is NO_OPTIONS.
package j6;

public final class b_2 {
  public static final a_2 a = new a_2();
}

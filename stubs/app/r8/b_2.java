// Stands in for the code scanner's API holder: a is its Api.
package r8;

public final class b_2 {
  public static final j6.j a = new j6.j("CodeScanner.API");
}

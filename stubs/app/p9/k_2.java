// Stands in for an R8-merged holder of a Material icon getter: a() is Icons.Filled.Home.
package p9;

public final class k_2 {
  public static n1.f_2 a() {
    return new n1.f_2("Filled.Home");
  }
}

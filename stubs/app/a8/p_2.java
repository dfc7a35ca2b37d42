// Stands in for kotlin.NoWhenBranchMatchedException (R8-merged throwable; the int picks the variant).
package a8;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
  public p_2(int variant) {
  }
}

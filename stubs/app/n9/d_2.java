// Stands in for kotlin.ranges.IntRange (an IntProgression of step 1).
package n9;

public final class d_2 extends b_2 {
  /**
   * Passes the given step on unchanged, whereas Kotlin's IntRange always has step 1.
   */
  public d_2(int first, int last, int step) {
    super(first, last, step);
  }
}

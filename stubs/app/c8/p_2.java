// Stands in for an R8-merged interface of TypedDelegate: f/k map text offsets both ways (an OffsetMapping).
package c8;

public interface p_2 {
  default int f(int offset) {
    return offset;
  }

  default int k(int offset) {
    return offset;
  }
}

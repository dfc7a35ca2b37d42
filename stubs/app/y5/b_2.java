// Stands in for an R8-merged supplier interface of TypedDelegate: get() supplies, d(a, b) combines two floats.
package y5;

public interface b_2 {
  default Object get() {
    throw new UnsupportedOperationException();
  }

  default float d(float a, float b) {
    throw new UnsupportedOperationException();
  }
}

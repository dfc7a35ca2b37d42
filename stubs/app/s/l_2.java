// Stands in for an R8-merged interface of TypedDelegate: h(value) maps a float.
package s;

public interface l_2 {
  default float h(float value) {
    return value;
  }
}

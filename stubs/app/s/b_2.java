// Stands in for an R8-merged state holder: e and f are its values, h(value) maps a float.
package s;

public class b_2 {
  public Object e;
  public Object f;

  public float h(float value) {
    return value;
  }
}

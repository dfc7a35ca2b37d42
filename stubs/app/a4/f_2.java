// Stands in for an R8-merged interface of TypedDelegate (a key-value store / ViewModel factory side).
package a4;

public interface f_2 {
  default Object c() {
    throw new UnsupportedOperationException();
  }

  default Object m() {
    throw new UnsupportedOperationException();
  }
}

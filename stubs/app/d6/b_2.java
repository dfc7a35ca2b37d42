// Stands in for androidx.profileinstaller's DiagnosticsCallback as R8 named it (merged into TypedDelegate).
package d6;

public interface b_2 {
  default void g() {
  }

  default void i(int code, Object data) {
  }
}

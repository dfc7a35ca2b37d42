// Stands in for a kotlinx.coroutines continuation-state type under its R8 name.
package t9;

public interface n1_2 extends kotlinx.coroutines.CancellableContinuation {
}

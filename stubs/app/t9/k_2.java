// Stands in for a kotlinx.coroutines waiter entry (a CancellableContinuation) under its R8 name.
package t9;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
}

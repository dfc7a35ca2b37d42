// Stands in for kotlinx.coroutines.flow.SharedFlow under its R8 name.
package w9;

public interface s_2 extends kotlinx.coroutines.flow.SharedFlow {
}

// Stands in for kotlinx.coroutines.flow.StateFlowKt: b(initial) is MutableStateFlow(initial).
package w9;

public final class a0_2 {
  public static j0_2 b(Object initial) {
    return new j0_2(initial);
  }
}

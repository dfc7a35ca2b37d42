// Stands in for kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow handing on to a real one; k(expect, value) sets, h compares and sets.
package w9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j0_2 implements MutableStateFlow {
  private final MutableStateFlow d;

  public j0_2(Object initial) {
    this.d = StateFlowKt.MutableStateFlow(initial);
  }

  public boolean h(Object expect, Object update) {
    return this.d.compareAndSet(expect, update);
  }

  /** setValue(value). */
  public void i(Object value) {
    this.d.setValue(value);
  }

  public void k(Object expect, Object value) {
    this.d.setValue(value);
  }

  @Override
  public Object getValue() {
    return this.d.getValue();
  }

  @Override
  public void setValue(Object value) {
    this.d.setValue(value);
  }

  @Override
  public boolean compareAndSet(Object expect, Object update) {
    return this.d.compareAndSet(expect, update);
  }

  @Override
  public StateFlow getSubscriptionCount() {
    return this.d.getSubscriptionCount();
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    return this.d.emit(value, continuation);
  }

  @Override
  public boolean tryEmit(Object value) {
    return this.d.tryEmit(value);
  }

  @Override
  public void resetReplayCache() {
    this.d.resetReplayCache();
  }

  @Override
  public List getReplayCache() {
    return this.d.getReplayCache();
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return this.d.collect(collector, continuation);
  }
}

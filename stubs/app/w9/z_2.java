// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) handing on to a real one.
package w9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike SharedFlowImpl, not a FusibleFlow, so buffer or flowOn add a separate stage.
 */
public final class z_2 implements MutableSharedFlow, s_2 {
  private final MutableSharedFlow d;

  public z_2(int replay, int extraBufferCapacity) {
    this.d = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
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

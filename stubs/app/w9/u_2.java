// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a state flow.
package w9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike ReadonlyStateFlow, not a FusibleFlow, so operators such as buffer do not fuse into it.
 */
public final class u_2 implements StateFlow {
  public final StateFlow d;

  public u_2(StateFlow flow) {
    this.d = flow;
  }

  @Override
  public Object getValue() {
    return this.d.getValue();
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

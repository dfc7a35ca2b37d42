// Stands in for kotlinx.coroutines.flow.FlowCollector under its R8 name: j(value) emits.
package w9;

public interface f_2 {
  Object j(Object value);
}

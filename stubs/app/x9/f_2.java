// Stands in for a kotlinx.coroutines flow under its R8 name: h(collector) collects it.
package x9;

public interface f_2 {
  Object h(w9.f_2 collector);
}

// Stands in for a kotlinx.coroutines channel flow under its R8 name: d(scope) collects it into a producer scope.
package x9;

public interface e_2 {
  Object d(v9.o_2 scope);
}

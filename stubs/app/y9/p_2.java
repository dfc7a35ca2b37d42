// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name.
package y9;

public interface p_2 extends t9.y0_2 {
}

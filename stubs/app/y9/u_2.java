// Stands in for a kotlinx.coroutines.internal thread-state holder under its R8 name.
package y9;

public final class u_2 {
}

// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name.
package ga;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}

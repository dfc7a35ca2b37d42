// Stands in for kotlinx.serialization.internal.ObjectSerializer under its R8 name.
package ga;

public interface l0_2 extends kotlinx.serialization.KSerializer {
}

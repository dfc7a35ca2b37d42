// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its R8 name.
package ga;

public interface s0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

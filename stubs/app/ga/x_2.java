// Stands in for kotlinx.serialization.internal.InlineClassDescriptor under its R8 name.
package ga;

public interface x_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

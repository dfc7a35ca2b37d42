// Stands in for kotlinx.serialization.descriptors.ContextAwareDescriptor under its R8 name.
package ea;

public interface b_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

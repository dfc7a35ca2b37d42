// Stands in for kotlinx.serialization.internal.SerialDescriptorForNullable: a is the wrapped descriptor.
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class u0_2 implements SerialDescriptor {
  public SerialDescriptor a;
}

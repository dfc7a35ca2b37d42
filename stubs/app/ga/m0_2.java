// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt + PluginGeneratedSerialDescriptorKt (merged).
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m0_2 {
  public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

  public static Object d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
    return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
  }
}

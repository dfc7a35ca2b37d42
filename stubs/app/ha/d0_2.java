// Stands in for kotlinx.serialization.json.JsonObjectSerializer: b is its descriptor.
package ha;

public final class d0_2 {
  public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}

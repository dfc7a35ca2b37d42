// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer: b is its descriptor.
package ha;

public final class g0_2 {
  public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}

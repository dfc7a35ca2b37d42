// Stands in for kotlinx.serialization.json.JsonNullSerializer: b is its descriptor.
package ha;

public final class y_2 {
  public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}

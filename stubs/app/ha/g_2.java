// Stands in for kotlinx.serialization.json.JsonArraySerializer: b is its descriptor.
package ha;

public final class g_2 {
  public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}

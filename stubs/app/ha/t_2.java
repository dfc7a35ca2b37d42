// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (private in the library): b is its descriptor.
package ha;

public final class t_2 {
  public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
      "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}

/*
 * Converts a quantity held as text to and from serialized form, always writing it as a plain
 * string. When reading JSON it accepts any primitive and falls back to "1" for null or structured
 * values. Any other format reads a plain string.
 */
package app.ralsabex.gear;


import ga.s0_2;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class QuantityTextSerializer implements KSerializer {
    public static final QuantityTextSerializer INSTANCE = new QuantityTextSerializer();
    /**
     * Declared as a STRING primitive named QuantityText, which matches how serialize writes the
     * value.
     */
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("QuantityText", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String value = (String) obj;
        i9.n_2.f(value, "value");
        encoder.encodeString(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Only a JSON decoder exposes the raw element; every other decoder goes straight to
        // decodeString at the end.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            if (element != null) {
                JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                if (jsonPrimitive != null) {
                    ga.x_2 descriptorRef = ha.n_2.a;
                    // getContent returns the literal text of a primitive, so the number 3 becomes
                    // "3", true becomes "true" and the string "2 kg" stays "2 kg". JsonNull gives
                    // null here, which leads to the "1" below.
                    String asString = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
                    if (asString != null) {
                        return asString;
                    }
                }
                // Anything that is not a readable primitive counts as a quantity of one
                return "1";
            }
        }
        // Reached for non-JSON decoders, and also when decodeJsonElement yields null.
        return decoder.decodeString();
    }
}

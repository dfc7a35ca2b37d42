/*
 * Models a reply carrying a success flag, an optional list of ServerSignoff items and an optional
 * error text, and reads and writes it through kotlinx.serialization. The nested $serializer
 * decodes elements in any order and records which arrived in a bitmask. It hands that mask to the
 * mask constructor, which falls back to false or null for anything absent. Encoding omits a false
 * flag and null fields unless the format asks for defaults. The static serializers array holds the
 * list serializer that childSerializers, deserialize and serialize all share.
 */
package app.ralsabex.android.feature.advancement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.trip.ComposeHelpers;

public final class SignoffsResponse {
    public final boolean success;
    /**
     * Null both when the element is missing and when it is present with a null value; callers
     * cannot tell these apart.
     */
    public final List signoffs;
    public final String error;
    /**
     * Indexed by element position; only index 1 needs a custom serializer, so slots 0 and 2 stay
     * null and the code uses BooleanSerializer and StringSerializer directly for those elements.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(ServerSignoff.$serializer.INSTANCE), null};

    public static final Companion Companion = new Companion();

    public static KSerializer<SignoffsResponse> serializer() { return Companion.serializer(); }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.SignoffsResponse", INSTANCE, 3);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("signoffs", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The list and the error are wrapped as nullable, matching their null defaults and
            // letting an explicit null value decode without error.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SignoffsResponse.serializers[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SignoffsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List signoffs = null;
            boolean reading = true;
            int seen = 0;
            // These locals start at the same values as the defaults, but the constructor decides
            // from seen, not from them.
            boolean success = false;
            String error = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current signoffs is passed as the previous value, so a repeated
                        // element is decoded with the earlier result available to the list
                        // serializer.
                        signoffs = (List) input.decodeNullableSerializableElement(descriptor, 1, SignoffsResponse.serializers[1], signoffs);
                        seen |= 2;
                        break;
                    case 2:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments go in the order mask, error, signoffs, success, which differs from the
            // field order; the constructor below must keep this order.
            return new SignoffsResponse(seen, error, signoffs, success);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SignoffsResponse)value));
        }

        public void serialize(Encoder encoder, SignoffsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A false success is left out unless defaults are requested and decodes back to false,
            // so by default the flag is written only when true.
            if(output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }
            if(output.shouldEncodeElementDefault(descriptor, 1) || value.signoffs != null) {
                output.encodeNullableSerializableElement(descriptor, 1, SignoffsResponse.serializers[1], value.signoffs);
            }
            if(output.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each clear bit restores a default: bit 1 gives success false, bit 2 a null list and bit 4 a
     * null error. For input with only success present, seen1 is 1 and both other fields end up
     * null.
     */
    public SignoffsResponse(int seen1, String error, List signoffs, boolean success) {
        this.success = (seen1 & 1) == 0 ? false : success;
        if((seen1 & 2) == 0) {
            this.signoffs = null;
        }
        else {
            this.signoffs = signoffs;
        }
        if((seen1 & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SignoffsResponse)) {
            return false;
        }
        if(this.success != ((SignoffsResponse)other).success) {
            return false;
        }
        if(!Intrinsics.areEqual(this.signoffs, ((SignoffsResponse)other).signoffs)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((SignoffsResponse)other).error);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination with null mapped to 0; for success false and
        // both fields null the result is 1237 * 31 * 31 = 1188757.
        int result = Boolean.hashCode(this.success) * 0x1F;
        List list = this.signoffs;
        result = (result + (list == null ? 0 : list.hashCode())) * 0x1F;
        String text = this.error;
        return result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        // The flag and the list are appended through StringBuilder, then
        // ComposeHelpers.appendStrings adds the error text and the closing parenthesis.
        return ComposeHelpers.appendStrings(new StringBuilder("SignoffsResponse(success=").append(this.success).append(", signoffs=").append(this.signoffs).append(", error="), this.error, ")");
    }
}

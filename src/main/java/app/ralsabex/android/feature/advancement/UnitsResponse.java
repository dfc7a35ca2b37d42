/*
 * Holds the server's units response, made of a success flag, an optional list of ServerUnit and an
 * optional error, together with its kotlinx.serialization serializer. deserialize reads elements
 * in whatever order the decoder yields them, records each one seen in a bit mask, and hands the
 * mask to the constructor, which applies defaults for absent fields. serialize writes a field only
 * when it differs from its default or when the encoder asks for defaults. equals, hashCode and
 * toString all cover the same three fields.
 */
package app.ralsabex.android.feature.advancement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UnitsResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<UnitsResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position. Only units, at index 1, needs a list serializer; success and
     * error are handled by built-in serializers directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(ServerUnit.$serializer.INSTANCE), null};
    public final String error;
    public final boolean success;
    public final List<ServerUnit> units;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of "seen" mark which of success, units and error were present.
    public UnitsResponse(int seen, String error, List units, boolean success) {
        // A cleared bit forces the default even if an argument was passed. For example, seen = 5
        // keeps success and error but sets units to null.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitsResponse)) {
            return false;
        }
        UnitsResponse unitsResponse = (UnitsResponse) obj;
        return this.success == unitsResponse.success && Intrinsics.areEqual(this.units, unitsResponse.units) && Intrinsics.areEqual(this.error, unitsResponse.error);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiplier of 31, and a null field contributes
        // 0.
        int hash = Boolean.hashCode(this.success) * 31;
        List<ServerUnit> list = this.units;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.error;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UnitsResponse(success=" + this.success + ", units=" + this.units + ", error=" + this.error + ")";
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are registered as optional, so a payload missing any of them
            // still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.UnitsResponse", serializer, 3);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("units", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = UnitsResponse.serializers;
            // units and error are wrapped as nullable, so an explicit JSON null decodes to null
            // instead of failing.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public UnitsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = UnitsResponse.serializers;
            boolean reading = true;
            String error = null;
            List units = null;
            boolean success = false;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure; any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previously decoded value is passed in, so a repeated units key is
                    // decoded against the earlier result.
                    units = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], units);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new UnitsResponse(seen, error, units, success);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UnitsResponse unitsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(unitsResponse, "value");
            String error = unitsResponse.error;
            List units = unitsResponse.units;
            boolean success = unitsResponse.success;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = UnitsResponse.serializers;
            // Defaults are only written when the encoder asks for them.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || success) {
                // Since false is the default, a false success is omitted unless defaults are
                // requested. A value with success false and both other fields null can therefore
                // encode as an empty object.
                composite.encodeBooleanElement(serialDescriptor, 0, success);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || units != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], units);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || error != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; casts and forwards to the typed
            // overload.
            serialize(encoder, (UnitsResponse) value);
        }
    }
}

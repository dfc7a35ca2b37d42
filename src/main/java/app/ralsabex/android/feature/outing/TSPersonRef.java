/*
 * Holds a reference to a person as two optional strings, an attendee id and a name, and serializes
 * it with kotlinx.serialization. TSMenu uses it for its grubmaster element. Both elements are
 * nullable and optional. Decoding marks which ones arrived in a two-bit mask, and the mask
 * constructor leaves the rest null. Encoding skips nulls unless the encoder asks for defaults.
 */
package app.ralsabex.android.feature.outing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TSPersonRef {
    public static final Companion Companion = new Companion();
    public final String attendeeId;
    public final String name;

    public static final class $serializer implements GeneratedSerializer<TSPersonRef> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Two elements: attendeeId at index 0 (bit 1) and name at index 1 (bit 2). Both are
            // optional, so an empty object decodes to a reference with two nulls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSPersonRef", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("attendeeId", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are nullable, so the input may send explicit nulls as well as leave
            // keys out.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
        public final TSPersonRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String attendeeId = null;
            String name = null;
            // Reads until -1. An input with only name gives seen = 2, leaving attendeeId null.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    attendeeId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, attendeeId);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Closes the structure, then builds through the mask constructor. Since both defaults
            // are null, a key sent as null and a missing key give the same result.
            return new TSPersonRef(seen, attendeeId, name);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, TSPersonRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Nulls are omitted unless shouldEncodeElementDefault is true. This mirrors the null
            // defaults, so decoding the output gives an object equal to the input.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.attendeeId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.attendeeId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<TSPersonRef> serializer() {
            // Returns the singleton serializer, the same instance TSMenu's serializer uses for
            // grubmaster.
            return TSPersonRef.$serializer.INSTANCE;
        }
    }

    // Used by the deserializer: each bit of seen marks a field that was present, absent ones stay null.
    public TSPersonRef(int seen, String attendeeId, String name) {
        this.attendeeId = (seen & 1) == 0 ? null : attendeeId;
        this.name = (seen & 2) == 0 ? null : name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TSPersonRef)) {
            return false;
        }
        TSPersonRef other = (TSPersonRef) obj;
        // Equal when both strings match, with two nulls counting as equal.
        return Intrinsics.areEqual(this.attendeeId, other.attendeeId) && Intrinsics.areEqual(this.name, other.name);
    }

    public final int hashCode() {
        String attendeeId = this.attendeeId;
        // The hash is attendeeId's hash times 31 plus name's, with 0 for null. For example, a null
        // attendeeId and name "a" give 0*31 + 97 = 97.
        int hash = (attendeeId == null ? 0 : attendeeId.hashCode()) * 31;
        String name = this.name;
        return hash + (name != null ? name.hashCode() : 0);
    }

    public final String toString() {
        return "TSPersonRef(attendeeId=" + this.attendeeId + ", name=" + this.name + ")";
    }
}

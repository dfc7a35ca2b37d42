/*
 * Holds one passenger and serializes it with kotlinx.serialization: an optional attendee id, a
 * name, a youth flag and two optional integer ids. $serializer decodes the five elements by index
 * into locals and marks each one read in a bit mask. It passes both to the mask constructor, which
 * restores defaults (null, "", false) for the rest; that constructor is the only one this class
 * has. Encoding writes an element only when it differs from that default or the encoder asks for
 * defaults, so omitted and default-valued elements decode back to the same object. equals,
 * hashCode and toString cover all five fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TSPassenger {
    public static final Companion Companion = new Companion();
    public final String attendeeId;
    public final Integer id;
    public final boolean isYouth;
    public final String name;
    public final Integer rosterId;

    public static final class $serializer implements GeneratedSerializer<TSPassenger> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Element order here (attendeeId, name, isYouth, id, rosterId) fixes the indices and
            // bit positions used below. It differs from the field declaration order, so when
            // adding an element keep index and bit in step, not field order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSPassenger", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("attendeeId", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("isYouth", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("rosterId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Nullable wrappers for attendeeId, id and rosterId let the input carry explicit
            // nulls. name and isYouth use plain serializers and take non-null values only.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
        public final TSPassenger deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String attendeeId = null;
            String name = null;
            Integer id = null;
            Integer rosterId = null;
            boolean isYouth = false;
            // Loops until the decoder returns -1. For example, input with only name and isYouth
            // yields seen = 2 | 4 = 6, so attendeeId, id and rosterId end up null.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back as the previous value when a nullable
                    // element is decoded.
                    attendeeId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, attendeeId);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // isYouth starts as false, so an absent flag and the mask default agree.
                    isYouth = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    id = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, id);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indices beyond 4 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    rosterId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, rosterId);
                    seen |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // endStructure closes the object before the mask constructor fills the defaults.
            return new TSPassenger(seen, attendeeId, name, isYouth, id, rosterId);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, TSPassenger value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Null optionals, an empty name and a false isYouth match the defaults and are skipped
            // unless shouldEncodeElementDefault is true. For example, a youth passenger with only
            // a name writes name and isYouth = true and nothing else.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.attendeeId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.attendeeId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.isYouth) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, value.isYouth);
            }
            // id and rosterId are written independently, so either may appear without the other.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.id != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.rosterId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.rosterId);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<TSPassenger> serializer() {
            // Returns the singleton serializer used to encode or decode a TSPassenger.
            return TSPassenger.$serializer.INSTANCE;
        }
    }

    // Used by the deserializer: each bit of seen marks a field that was present, absent ones get their defaults.
    public TSPassenger(int seen, String attendeeId, String name, boolean isYouth, Integer id, Integer rosterId) {
        this.attendeeId = (seen & 1) == 0 ? null : attendeeId;
        this.name = (seen & 2) == 0 ? "" : name;
        this.isYouth = (seen & 4) == 0 ? false : isYouth;
        this.id = (seen & 8) == 0 ? null : id;
        this.rosterId = (seen & 16) == 0 ? null : rosterId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TSPassenger)) {
            return false;
        }
        TSPassenger other = (TSPassenger) obj;
        // Compares all five fields, null-safe for the optional ones, so two passengers that differ
        // only in rosterId are unequal.
        return Intrinsics.areEqual(this.attendeeId, other.attendeeId) && Intrinsics.areEqual(this.name, other.name) && this.isYouth == other.isYouth && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.rosterId, other.rosterId);
    }

    public final int hashCode() {
        String attendeeId = this.attendeeId;
        // Folds the fields in descriptor order with 31, using 0 for nulls. For an all-default
        // passenger this step gives ((0*31+0)*31+1237)*31 = 38347, since Boolean.hashCode(false)
        // is 1237.
        int hash = ((((attendeeId == null ? 0 : attendeeId.hashCode()) * 31 + this.name.hashCode()) * 31) + Boolean.hashCode(this.isYouth)) * 31;
        Integer id = this.id;
        // With a null id, 38347 becomes 38347*31 = 1188757. A null rosterId then adds 0, so the
        // final hash is 1188757.
        int result = (hash + (id == null ? 0 : id.hashCode())) * 31;
        Integer rosterId = this.rosterId;
        return result + (rosterId != null ? rosterId.hashCode() : 0);
    }

    public final String toString() {
        return "TSPassenger(attendeeId=" + this.attendeeId + ", name=" + this.name + ", isYouth=" + this.isYouth + ", id=" + this.id + ", rosterId=" + this.rosterId + ")";
    }
}

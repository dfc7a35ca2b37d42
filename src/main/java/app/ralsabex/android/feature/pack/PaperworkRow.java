/*
 * Holds one paperwork entry with four optional keys: rosterId and isLapsed are kept as raw JSON
 * elements, and formType and status as strings. The nested $serializer decodes keys in any order
 * and sets one mask bit for each key seen. The constructor then nulls every field whose bit is
 * clear. Encoding writes the four elements in index order and omits null ones unless the format
 * asks for defaults, so a missing key and a null value round-trip to the same instance.
 */
package app.ralsabex.android.feature.pack;

import kotlinx.serialization.json.JsonElement;
import ha.o_2;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class PaperworkRow {
    public static final Companion Companion = new Companion();
    /**
     * Raw JsonElement, so the value is kept as sent whatever its JSON type; code reading it must
     * inspect the element itself.
     */
    public final JsonElement rosterId;
    public final String formType;
    public final String status;
    /**
     * Kept as a raw JsonElement rather than a Boolean, so the value is kept as sent, and no
     * coercion happens while decoding.
     */
    public final JsonElement isLapsed;

    /**
     * Mask bits are 1 for rosterId, 2 for formType, 4 for status and 8 for isLapsed, and a clear
     * bit forces null. For example, mask 10 (binary 1010) keeps formType and isLapsed and drops
     * the other two arguments.
     */
    public PaperworkRow(int mask, JsonElement rosterId, String formType, String status, JsonElement isLapsed) {
        if ((mask & 1) == 0) {
            this.rosterId = null;
        } else {
            this.rosterId = rosterId;
        }
        if ((mask & 2) == 0) {
            this.formType = null;
        } else {
            this.formType = formType;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.isLapsed = null;
        } else {
            this.isLapsed = isLapsed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaperworkRow)) return false;
        PaperworkRow paperworkRow = (PaperworkRow) other;
        // Null-safe comparison of all four fields, so instances decoded from the same keys are
        // equal whatever order the keys arrived in.
        return Intrinsics.areEqual(this.rosterId, paperworkRow.rosterId) &&
                Intrinsics.areEqual(this.formType, paperworkRow.formType) &&
                Intrinsics.areEqual(this.status, paperworkRow.status) &&
                Intrinsics.areEqual(this.isLapsed, paperworkRow.isLapsed);
    }

    @Override
    public final int hashCode() {
        JsonElement rosterId = this.rosterId;
        int isLapsedHash = 0;
        // Folds the fields in order with a multiplier of 31, counting null as 0. For example, with
        // only status set to a string s, the result is s.hashCode() * 31, because status is
        // multiplied once more before isLapsed adds 0.
        int hash = (rosterId == null ? 0 : rosterId.hashCode()) * 31;
        String formType = this.formType;
        int hash2 = (hash + (formType == null ? 0 : formType.hashCode())) * 31;
        String status = this.status;
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        JsonElement isLapsed = this.isLapsed;
        if (isLapsed != null) {
            isLapsedHash = isLapsed.hashCode();
        }
        return hash3 + isLapsedHash;
    }

    @Override
    public final String toString() {
        return "PaperworkRow(rosterId=" + this.rosterId + ", formType=" + this.formType + ", status=" + this.status + ", isLapsed=" + this.isLapsed + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four optional elements whose order defines the indices 0 to 3 used by the mask,
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.pack.PaperworkRow", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("rosterId", true);
            pluginGeneratedSerialDescriptor.addElement("formType", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("isLapsed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers in descriptor order: the o_2.a serializer at indices 0 and 3, and
            // strings at 1 and 2.
            o_2 elementSerializer = o_2.a;
            KSerializer nullable = BuiltinSerializersKt.getNullable(elementSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(elementSerializer)};
        }

        @Override
        public final PaperworkRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Object rosterId = null;
            boolean reading = true;
            int mask = 0;
            Object formType = null;
            Object status = null;
            Object isLapsed = null;
            // Reads until decodeElementIndex returns -1. An explicit null for a key still sets its
            // bit but leaves the field null, the same result as an absent key.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rosterId = input.decodeNullableSerializableElement(serialDescriptor, 0, o_2.a, rosterId);
                    mask |= 1;
                } else if (index == 1) {
                    formType = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, formType);
                    mask |= 2;
                } else if (index == 2) {
                    status = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                    mask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    isLapsed = input.decodeNullableSerializableElement(serialDescriptor, 3, o_2.a, isLapsed);
                    mask |= 8;
                }
            }
            // endStructure closes the object before the instance is built from the collected
            // values and the mask.
            input.endStructure(serialDescriptor);
            return new PaperworkRow(mask, (JsonElement) rosterId, (String) formType, (String) status, (JsonElement) isLapsed);
        }

        public final void serialize(Encoder encoder, PaperworkRow paperworkRow) {
            // All fields are read before writing begins; a null paperworkRow fails here with a
            // NullPointerException.
            JsonElement isLapsed = paperworkRow.isLapsed;
            String status = paperworkRow.status;
            String formType = paperworkRow.formType;
            JsonElement rosterId = paperworkRow.rosterId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null fields are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || rosterId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, o_2.a, rosterId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || formType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, formType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || isLapsed != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, o_2.a, isLapsed);
            }
            // With defaults off, an instance whose fields are all null encodes as an empty
            // structure.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (PaperworkRow) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the shared $serializer singleton used to encode and decode this type.
            return $serializer.INSTANCE;
        }
    }
}

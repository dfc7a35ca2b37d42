/*
 * Holds one record of five nullable fields (id, to, eventId, eventName, since) and converts it to
 * and from a kotlinx.serialization format. Decoding runs through $serializer.deserialize, which
 * reads elements by descriptor index, sets one mask bit per index it sees and passes everything to
 * the mask constructor, so fields absent from the input become null. Encoding in serialize writes
 * the fields in the same index order and leaves out a null field unless the encoder asks for
 * defaults, which matches the null fallback used when decoding. Companion.serializer hands out the
 * one shared serializer, and equals, hashCode and toString all cover the same five fields.
 */
package app.ralsabex.android.feature.unit;

import app.trip.ComposeHelpers;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;



import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Checkout {
    /**
     * Static holder, so callers reach the serializer as Checkout.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final Integer id;
    public final Integer eventId;
    public final String eventName;
    public final String since;
    public final String to;

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than creating a serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public Checkout(int mask, Integer id, String to, Integer eventId, String eventName, String since) {
        // Bit values follow descriptor index, not declaration order: 1 is id, 2 is to, 4 is
        // eventId, 8 is eventName and 16 is since. For example, mask 5 keeps id and eventId and
        // sets to, eventName and since to null, even when arguments were passed for them.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((mask & 4) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((mask & 8) == 0) {
            this.eventName = null;
        } else {
            this.eventName = eventName;
        }
        if ((mask & 16) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
    }

    /**
     * Compares all five fields with Intrinsics.areEqual, so two null fields count as equal. Any
     * object of another type, including a null obj, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checkout)) {
            return false;
        }
        Checkout checkout = (Checkout) obj;
        if (!Intrinsics.areEqual(this.id, checkout.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, checkout.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, checkout.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, checkout.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, checkout.since)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based polynomial over id, to, eventId, eventName and since in that order,
     * counting a null field as 0, so objects that are equal by equals hash alike. Worked case:
     * with only id = 1 set, the steps give 31, 961, 29791 and 923521, then add 0 for since, for a
     * result of 923521. With every field null the result is 0.
     */
    @Override
    public final int hashCode() {
        Integer idValue = this.id;
        int sinceHash = 0;
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String toValue = this.to;
        int hashCode2 = (hashCode + (toValue == null ? 0 : toValue.hashCode())) * 31;
        Integer eventIdValue = this.eventId;
        int hashCode3 = (hashCode2 + (eventIdValue == null ? 0 : eventIdValue.hashCode())) * 31;
        String eventNameValue = this.eventName;
        int hashCode4 = (hashCode3 + (eventNameValue == null ? 0 : eventNameValue.hashCode())) * 31;
        String sinceValue = this.since;
        if (sinceValue != null) {
            sinceHash = sinceValue.hashCode();
        }
        return hashCode4 + sinceHash;
    }

    /**
     * Appends each label and value in descriptor order, and a null value prints as "null" through
     * StringBuilder.append. The last step passes the builder, since and the closing ")" to
     * ComposeHelpers.appendStrings, and its result is what this method returns.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Checkout(id=");
        builder.append(this.id);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(", eventId=");
        builder.append(this.eventId);
        builder.append(", eventName=");
        builder.append(this.eventName);
        builder.append(", since=");
        return ComposeHelpers.appendStrings(builder, this.since, ")");
    }

    // Bit 8 of mask leaves eventName at its default of null.
    public Checkout(int mask, Integer eventId, String to, String eventName) {
        // The test here is the opposite of the first constructor's: a set bit throws away the
        // eventName argument instead of keeping it. id and since are always null here, and to and
        // eventId are stored as passed.
        String name = (mask & 8) != 0 ? null : eventName;
        this.id = null;
        this.to = to;
        this.eventId = eventId;
        this.eventName = name;
        this.since = null;
    }

    /**
     * Serializer for Checkout with a single INSTANCE. Its descriptor fixes the element indices
     * that childSerializers, deserialize and serialize all rely on.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are added in index order 0 to 4. That order must match the indices in
            // deserialize and serialize and the mask bits of the constructor, or values would land
            // in the wrong field.
            ga.o0_2 pluginGeneratedSerialDescriptor = new ga.o0_2("app.ralsabex.android.feature.unit.Checkout", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("to", true);
            pluginGeneratedSerialDescriptor.l("eventId", true);
            pluginGeneratedSerialDescriptor.l("eventName", true);
            pluginGeneratedSerialDescriptor.l("since", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one nullable serializer per element in index order: Int for indices 0 and 2, and
         * String for indices 1, 3 and 4.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Loops until decodeElementIndex returns -1, which means decoding is done. Each known
         * index decodes its value, passing the value read so far as the previous value, and sets
         * bit 1 << index in mask. Any other index throws UnknownFieldException. For example, input
         * holding only to and since gives mask 2 | 16 = 18, so the other three fields come out
         * null. endStructure closes the structure opened by beginStructure before the object is
         * built.
         */
        @Override
        public final Checkout deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Integer eventId = null;
            String since = null;
            boolean reading = true;
            String eventName = null;
            String to = null;
            Integer id = null;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                        mask |= 1;
                    } else if (index == 1) {
                        to = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, to);
                        mask |= 2;
                    } else if (index == 2) {
                        eventId = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, eventId);
                        mask |= 4;
                    } else if (index == 3) {
                        eventName = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, eventName);
                        mask |= 8;
                    } else if (index == 4) {
                        since = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, since);
                        mask |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new Checkout(mask, id, to, eventId, eventName, since);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order between beginStructure and endStructure. A field is
         * written when it is non-null, or when shouldEncodeElementDefault reports that the format
         * wants default values. Otherwise a null field is left out, and decoding turns its absence
         * back into null.
         */
        public final void serialize(Encoder encoder, Checkout checkout) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkout, "value");
            String since = checkout.since;
            String eventName = checkout.eventName;
            Integer eventId = checkout.eventId;
            String to = checkout.to;
            Integer id = checkout.id;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || id != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || to != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, to);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || eventId != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, eventId);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || eventName != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, eventName);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || since != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, since);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method. A value that is not a Checkout fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Checkout) value);
        }
    }
}

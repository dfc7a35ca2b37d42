/*
 * Describes one attendee entry with an identity, name parts, an adult flag and optional position
 * and rank, and nests a kotlinx.serialization serializer for it. Seven optional elements are
 * decoded in any order into locals, each marking a bit of a mask. The constructor keeps a value
 * only where its bit is set and otherwise falls back to an empty string for attendeeId and
 * firstName, false for isAdult, and null for the rest. Encoding writes an element only when it
 * differs from that fallback or the format wants defaults. getFullName builds a display name from
 * firstName and lastName.
 */
package app.ralsabex.android.feature.outing;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TSMember {

    public final String attendeeId;
    /**
     * Nullable; null both when the element is absent and when the input holds an explicit null.
     */
    public final Integer rosterId;
    public final String firstName;
    public final String lastName;
    /**
     * Defaults to false when absent; the encoder writes it only when true unless defaults are
     * requested.
     */
    public final boolean isAdult;
    public final String position;
    public final String rank;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Each argument is kept only when its bit is set. Example: mask 0b10101 (21) keeps attendeeId,
     * firstName and isAdult and leaves rosterId, lastName, position and rank null.
     */
    public TSMember(int i, String attendeeId, Integer rosterId, String firstName, String lastName, boolean isAdult, String position, String rank) {
        if ((i & 0b1) == 0) {
            this.attendeeId = "";
        } else {
            this.attendeeId = attendeeId;
        }
        if ((i & 0b10) == 0) {
            this.rosterId = null;
        } else {
            this.rosterId = rosterId;
        }
        if ((i & 0b100) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((i & 0b1000) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((i & 0b10000) == 0) {
            this.isAdult = false;
        } else {
            this.isAdult = isAdult;
        }
        if ((i & 0b100000) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((i & 0b1000000) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
    }

    public final String getAttendeeId() {
        return attendeeId;
    }

    // First and last name joined by a space, leaving out blank parts.
    public final String getFullName() {
        // A null lastName becomes an empty string so the blank check below never sees null;
        // firstName is used as is.
        String lastName = this.lastName;
        if (lastName == null) {
            lastName = "";
        }

        // Example: firstName "Ana" and lastName null give parts ["Ana", ""]; the empty part is
        // dropped, leaving ["Ana"]. A firstName made only of spaces is dropped the same way.
        Iterable parts = CollectionsKt.listOf(new String[]{this.firstName, lastName});
        ArrayList arrayList = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                arrayList.add(part);
            }
        }

        return v8.m_2.H(arrayList, " ", null, null, null, 62);
    }

    public final boolean isAdult() {
        return this.isAdult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TSMember)) return false;
        TSMember that = (TSMember) obj;
        if (!Intrinsics.areEqual(this.attendeeId, that.attendeeId)) return false;
        if (!Intrinsics.areEqual(this.rosterId, that.rosterId)) return false;
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
        // isAdult is a primitive, so it is compared with != rather than areEqual.
        if (this.isAdult != that.isAdult) return false;
        if (!Intrinsics.areEqual(this.position, that.position)) return false;
        if (!Intrinsics.areEqual(this.rank, that.rank)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // attendeeId and firstName are hashed directly, which relies on them being non-null; the
        // four nullable fields contribute 0 when null. Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        int h = this.attendeeId.hashCode();
        h = h * 31 + (this.rosterId == null ? 0 : this.rosterId.hashCode());
        h = h * 31 + this.firstName.hashCode();
        h = h * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        h = h * 31 + Boolean.hashCode(this.isAdult);
        h = h * 31 + (this.position == null ? 0 : this.position.hashCode());
        h = h * 31;
        String rank = this.rank;
        return h + (rank != null ? rank.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TSMember(");
        sb.append("attendeeId=");
        sb.append(this.attendeeId);
        sb.append(", ");
        sb.append("rosterId=");
        sb.append(this.rosterId);
        sb.append(", ");
        sb.append("firstName=");
        sb.append(this.firstName);
        sb.append(", ");
        sb.append("lastName=");
        sb.append(this.lastName);
        sb.append(", ");
        sb.append("isAdult=");
        sb.append(this.isAdult);
        sb.append(", ");
        sb.append("position=");
        sb.append(this.position);
        sb.append(", ");
        sb.append("rank=");
        sb.append(this.rank);
        sb.append(")");
        return sb.toString();
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, all optional, registered in the order used by the mask bits and both
            // switch statements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSMember", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("attendeeId", true);
            pluginGeneratedSerialDescriptor.addElement("rosterId", true);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("isAdult", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable fields are described by nullable wrappers of IntSerializer and
            // StringSerializer, so the descriptor admits explicit nulls for them.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TSMember deserialize(Decoder decoder) {
            String attendeeId = null;
            Integer rosterId = null;
            String firstName = null;
            String lastName = null;
            boolean isAdult = false;
            String position = null;
            String rank = null;

            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // i acts only as the loop flag: it is 1 while reading and set to 0 when the decoder
            // returns -1.
            int i = 1;
            int result = 0;
            while (i != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        i = 0;
                        break;
                    }
                    case 0: {
                        attendeeId = input.decodeStringElement(descriptor, 0);
                        result |= 0b1;
                        break;
                    }
                    case 1: {
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // plain serializer; an explicit null still sets the bit, so the field ends
                        // up null either way.
                        rosterId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, rosterId);
                        result |= 0b10;
                        break;
                    }
                    case 2: {
                        firstName = input.decodeStringElement(descriptor, 2);
                        result |= 0b100;
                        break;
                    }
                    case 3: {
                        lastName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastName);
                        result |= 0b1000;
                        break;
                    }
                    case 4: {
                        // Primitive boolean read; when the element is absent the local stays false
                        // and the bit stays clear.
                        isAdult = input.decodeBooleanElement(descriptor, 4);
                        result |= 0b10000;
                        break;
                    }
                    case 5: {
                        position = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, position);
                        result |= 0b100000;
                        break;
                    }
                    case 6: {
                        rank = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, rank);
                        result |= 0b1000000;
                        break;
                    }
                    default: {
                        // Indexes beyond 6 fail with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(descriptor);
            // Locals for unseen elements keep their initial null or false; the mask makes the
            // constructor ignore them.
            return new TSMember(result, attendeeId, rosterId, firstName, lastName, isAdult, position, rank);
        }

        public final void serialize(Encoder encoder, TSMember self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean p = output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.attendeeId, "");
            if (p) {
                output.encodeStringElement(descriptor, 0, self.attendeeId);
            }
            // Nullable fields are compared with null, their default, rather than through equals; a
            // rosterId that is set is always written.
            p = output.shouldEncodeElementDefault(descriptor, 1) || self.rosterId != null;
            if (p) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, self.rosterId);
            }
            p = output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.firstName, "");
            if (p) {
                output.encodeStringElement(descriptor, 2, self.firstName);
            }
            p = output.shouldEncodeElementDefault(descriptor, 3) || self.lastName != null;
            if (p) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.lastName);
            }
            // false is the default, so a non-adult is written only when the encoder requests
            // defaults.
            p = output.shouldEncodeElementDefault(descriptor, 4) || self.isAdult;
            if (p) {
                output.encodeBooleanElement(descriptor, 4, self.isAdult);
            }
            p = output.shouldEncodeElementDefault(descriptor, 5) || self.position != null;
            if (p) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.position);
            }
            p = output.shouldEncodeElementDefault(descriptor, 6) || self.rank != null;
            if (p) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.rank);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The member has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object it) {
            // Casts and delegates to the typed overload; any other type throws ClassCastException.
            serialize(encoder, (TSMember) it);
        }
    }
}

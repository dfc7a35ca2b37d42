/*
 * Holds one immutable nine-field record and the kotlinx.serialization code that reads and writes
 * it. Decoding takes the elements the input supplies, in any order, and records each one as a bit
 * in an int mask. It then hands the mask and the raw values to the bitmask constructor, which
 * fills unseen fields with defaults. Encoding writes a field only if the format asks for defaults
 * or the value differs from that same default. For each field, the element index, the mask bit,
 * the switch case and the child serializer slot must stay aligned, so adding or reordering a field
 * means changing all four together.
 */
package app.ralsabex.android.core.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import q9.p_2;

import u8.c_2;

import x6.f0_2;

/**
 * All fields are public and final, so an instance never changes after construction; the bitmask
 * constructor is the only constructor, and both the serializer and any direct caller go through
 * it.
 */
public final class Person {
    /**
     * attendeeId, firstName and lastName are hashed without a null check, so they must be
     * non-null; decoding keeps that rule because a present element comes from decodeStringElement
     * and an absent one becomes the empty string.
     */
    public final String  attendeeId;
    /**
     * Nullable; an absent element and an explicit null both leave it null, and hashCode counts it
     * as 0.
     */
    public final Integer rosterId;
    public final String  firstName; public final String lastName;
    public final boolean isAdult;
    /**
     * position, crewId, crewName and via are nullable and default to null, so absence and an
     * explicit null read back the same way.
     */
    public final String  position;
    public final String  crewId;
    public final String  crewName;
    public final String  via;

    // First and last name joined by a space.
    public String fullName() { return p_2.Z(firstName + " " + lastName).toString(); }

    public static final Companion Companion = new Companion();

    // Each bit of seen0 marks a field that was present in the input; missing fields get their defaults.
    public Person(int seen0, String attendeeId, Integer rosterId, String firstName, String lastName, boolean isAdult, String position, String crewId, String crewName, String via) {
        // Bit n of the mask belongs to element n of the descriptor: with seen0 = 5 (binary 101)
        // only attendeeId and firstName take the passed values, while rosterId stays null,
        // lastName becomes empty and isAdult false, whatever was passed for them.
        if ((seen0 & 1) == 0) {
            this.attendeeId = "";
        } else {
            this.attendeeId = attendeeId;
        }

        if ((seen0 & 2) == 0) {
            this.rosterId = null;
        } else {
            this.rosterId = rosterId;
        }

        if ((seen0 & 4) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }

        if ((seen0 & 8) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }

        if ((seen0 & 16) == 0) {
            this.isAdult = false;
        } else {
            this.isAdult = isAdult;
        }

        if ((seen0 & 32) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }

        if ((seen0 & 64) == 0) {
            this.crewId = null;
        } else {
            this.crewId = crewId;
        }

        if ((seen0 & 128) == 0) {
            this.crewName = null;
        } else {
            this.crewName = crewName;
        }

        if ((seen0 & 256) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }

    }

    @Override
    public boolean equals(Object o) {
        // Compares the nine fields in declaration order and returns false at the first mismatch;
        // strings and the boxed rosterId go through null-aware Intrinsics.areEqual, while isAdult
        // is compared with ==.
        if (this == o) {
            return true;
        } else if (!(o instanceof Person)) {
            return false;
        } else {
            Person that = (Person)o;
            if (!Intrinsics.areEqual(this.attendeeId, that.attendeeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rosterId, that.rosterId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (this.isAdult != that.isAdult) {
                return false;
            } else if (!Intrinsics.areEqual(this.position, that.position)) {
                return false;
            } else if (!Intrinsics.areEqual(this.crewId, that.crewId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.crewName, that.crewName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.via, that.via)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain over the same nine fields that equals compares, so
        // equal records give equal hashes; nullable fields contribute 0 when null, and the int
        // arithmetic may overflow and wrap.
        int result = this.attendeeId.hashCode();
        int part = (this.rosterId == null ? 0 : this.rosterId.hashCode());
        // Folds rosterId, firstName and lastName onto attendeeId in one expression; the field
        // order fixes the result, so reordering terms changes every hash.
        part = ((result * 31 + part) * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode();
        // The trailing multiply opens the slot for the next field, which is why each following
        // step only adds its part and multiplies again.
        result = (part * 31 + Boolean.hashCode(this.isAdult)) * 31;
        part = (this.position == null ? 0 : this.position.hashCode());
        result = (result + part) * 31;
        part = (this.crewId == null ? 0 : this.crewId.hashCode());
        result = (result + part) * 31;
        part = (this.crewName == null ? 0 : this.crewName.hashCode());
        result = (result + part) * 31;
        int viaHash = (this.via == null ? 0 : this.via.hashCode());
        return result + viaHash;
    }

    @Override
    public String toString() {
        String attendeeId = this.attendeeId;
        Integer rosterId = this.rosterId;
        String firstName = this.firstName;
        String lastName = this.lastName;
        boolean isAdult = this.isAdult;
        String position = this.position;
        String crewId = this.crewId;
        String crewName = this.crewName;
        String via = this.via;
        // Strings are not quoted, so an empty firstName shows as firstName= while a null position
        // shows as position=null.
        return "Person(attendeeId=" + attendeeId + ", rosterId=" + rosterId + ", firstName=" + firstName + ", lastName=" + lastName + ", isAdult=" + isAdult + ", position=" + position + ", crewId=" + crewId + ", crewName=" + crewName + ", via=" + via + ")";
    }

    /**
     * Maps Person to and from any kotlinx.serialization format; the single INSTANCE and the
     * descriptor are both created in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor uses the class's full name as its serial name and has nine elements;
            // the order of the addElement calls assigns indices 0 to 8, and passing true marks
            // every element optional so input may omit any of them.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.core.data.Person", serializer, 9);
            elements.addElement("attendeeId", true);
            elements.addElement("rosterId", true);
            elements.addElement("firstName", true);
            elements.addElement("lastName", true);
            elements.addElement("isAdult", true);
            elements.addElement("position", true);
            elements.addElement("crewId", true);
            elements.addElement("crewName", true);
            elements.addElement("via", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots line up with descriptor indices: plain string serializers for elements 0, 2
            // and 3, the boolean one for element 4, while the entries for the nullable-typed
            // elements 1 and 5 to 8 pass through f0_2.c.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{string, f0_2.c(IntSerializer.INSTANCE), string, string, BooleanSerializer.INSTANCE, f0_2.c(string), f0_2.c(string), f0_2.c(string), f0_2.c(string)};
            return serializers;
        }

        @Override
        public Person deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null or false; the constructor replaces them with the real defaults
            // whenever the matching bit in seen stays clear, so these starting values never reach
            // the result.
            int seen = 0;
            Integer rosterId = null;
            String via = null;
            String crewName = null;
            String crewId = null;
            boolean isAdult = false;
            String position = null;
            String lastName = null;
            String firstName = null;
            String attendeeId = null;

            boolean reading;
            for(reading = true; reading; ) {
                // Returns the next element index present in the input, or -1 once the structure is
                // exhausted; any other index outside 0 to 8 throws UnknownFieldException, and a
                // repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        attendeeId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous rosterId is passed as the old value, which the format may
                        // use when the same key appears twice.
                        rosterId = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, rosterId);
                        seen |= 2;
                        break;
                    case 2:
                        firstName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lastName = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isAdult = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        position = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, position);
                        seen |= 32;
                        break;
                    case 6:
                        crewId = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, crewId);
                        seen |= 64;
                        break;
                    case 7:
                        crewName = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, crewName);
                        seen |= 128;
                        break;
                    case 8:
                        via = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, via);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure in the decoder before the record is built; this runs only when
            // the loop ends without an exception.
            input.endStructure(descriptor);
            // For input holding only firstName and isAdult, seen ends at 4 | 16 = 20, so the
            // constructor keeps those two values and defaults the other seven.
            return new Person(seen, attendeeId, rosterId, firstName, lastName, isAdult, position, crewId, crewName, via);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default value are written only when the format asks for defaults.
        public void serialize(Encoder encoder, Person value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.attendeeId, "")) {
                output.encodeStringElement(descriptor, 0, value.attendeeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.rosterId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.rosterId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.firstName, "")) {
                output.encodeStringElement(descriptor, 2, value.firstName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.lastName, "")) {
                output.encodeStringElement(descriptor, 3, value.lastName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.isAdult) {
                output.encodeBooleanElement(descriptor, 4, value.isAdult);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.position != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.position);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.crewId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.crewId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.crewName != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.crewName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.via != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.via);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; it casts and delegates, so
            // any value that is not a Person fails with ClassCastException.
            serialize(encoder, (Person) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Person.$serializer.INSTANCE;
        }
    }
}

/*
 * Holds an immutable five-field record whose people field is a list of Person values, along with
 * its kotlinx.serialization serializer. The serializer follows the same pattern as Person's:
 * decoded elements set bits in a mask, and the constructor turns those bits into passed values or
 * defaults. Encoding drops fields equal to those defaults unless the format wants them. The people
 * list is read and written through the ArrayListSerializer held in slot 3 of $childSerializers,
 * which uses Person.$serializer for each element.
 */
package app.ralsabex.android.core.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

import v8.u_2;

import x6.f0_2;

public final class Redemption {
    public final boolean success;
    public final int      eventId;
    public final String   email;
    /**
     * Declared as a raw List; decoding fills it through the slot-3 serializer, and absence yields
     * u_2.d, the same object serialize compares against.
     */
    public final List     people;
    public final String   deviceToken;
    // Per-field serializers; only the people list needs one.
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(Person.$serializer.INSTANCE), null};
    public static final Companion Companion = new Companion();

    // Each bit of seen0 marks a field that was present in the input; missing fields get their defaults.
    public Redemption(int seen0, boolean success, int eventId, String email, List people, String deviceToken) {
        // With seen0 = 10 (binary 1010), eventId and people take the passed values, while success
        // becomes false, email empty and deviceToken null.
        if ((seen0 & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }

        if ((seen0 & 2) == 0) {
            this.eventId = 0;
        } else {
            this.eventId = eventId;
        }

        if ((seen0 & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }

        if ((seen0 & 8) == 0) {
            this.people = u_2.d;
        } else {
            this.people = people;
        }

        if ((seen0 & 16) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = deviceToken;
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Redemption)) {
            return false;
        } else {
            Redemption that = (Redemption)o;
            // Checks the five fields in declaration order and stops at the first difference; the
            // people lists go through areEqual, so the list's equals, and with it Person.equals,
            // decides that step.
            if (this.success != that.success) {
                return false;
            } else if (this.eventId != that.eventId) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.people, that.people)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceToken, that.deviceToken)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // email and people are dereferenced without null checks, so they must be non-null; the
        // constructor defaults keep them so when those elements are absent. With success false and
        // eventId 3, the chain begins (1237 * 31 + 3) * 31.
        int part = Boolean.hashCode(this.success);
        int result = (part * 31 + this.eventId) * 31;
        part = this.email.hashCode();
        result = (result + part) * 31;
        part = this.people.hashCode();
        result = (result + part) * 31;
        int tokenHash = (this.deviceToken == null ? 0 : this.deviceToken.hashCode());
        return result + tokenHash;
    }

    @Override
    public String toString() {
        boolean success = this.success;
        int eventId = this.eventId;
        String email = this.email;
        List people = this.people;
        String deviceToken = this.deviceToken;
        return "Redemption(success=" + success + ", eventId=" + eventId + ", email=" + email + ", people=" + people + ", deviceToken=" + deviceToken + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.core.data.Redemption", serializer, 5);
            elements.addElement("success", true);
            elements.addElement("eventId", true);
            elements.addElement("email", true);
            elements.addElement("people", true);
            elements.addElement("deviceToken", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots align with descriptor indices 0 to 4; slot 3 reuses the shared list serializer
            // instead of building a new one, and deviceToken's serializer passes through f0_2.c.
            KSerializer peopleSerializer = Redemption.$childSerializers[3];
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, peopleSerializer, f0_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public Redemption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Same loop as Person's: -1 ends reading, indices 0 to 4 each decode one element and
            // set its bit, and any other index throws UnknownFieldException.
            KSerializer[] childSerializers = Redemption.$childSerializers;
            String email = null;
            List people = null;
            String deviceToken = null;
            int eventId = 0;
            int seen = 0;
            boolean success = false;

            boolean reading;
            for(reading = true; reading; ) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        eventId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previously decoded list is passed as the old value, so if the key
                        // repeats the format may build on it rather than start over.
                        people = input.decodeSerializableElement(descriptor, 3, childSerializers[3], people);
                        seen |= 8;
                        break;
                    case 4:
                        deviceToken = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deviceToken);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask lets the constructor tell an absent people element, which becomes u_2.d,
            // apart from one that was present.
            return new Redemption(seen, success, eventId, email, people, deviceToken);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default value are written only when the format asks for defaults.
        public void serialize(Encoder encoder, Redemption value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = Redemption.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.eventId != 0) {
                output.encodeIntElement(descriptor, 1, value.eventId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(descriptor, 2, value.email);
            }
            // Compares by equality with u_2.d, so a list equal to it is skipped just like the
            // default itself.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.people, u_2.d)) {
                output.encodeSerializableElement(descriptor, 3, childSerializers[3], value.people);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.deviceToken != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.deviceToken);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value that is not a Redemption throws
            // ClassCastException.
            serialize(encoder, (Redemption) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance, the entry point for encoding or decoding a
         * Redemption.
         */
        public final KSerializer serializer() {
            return Redemption.$serializer.INSTANCE;
        }
    }
}

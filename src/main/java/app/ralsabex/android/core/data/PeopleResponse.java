/*
 * Pairs an email string with a list of Person values and converts them through
 * kotlinx.serialization with the nested $serializer, following the same scheme as EventsResponse.
 * The decode loop marks present elements in a two-bit mask, the constructor puts the empty string
 * or u_2.d in place of any unmarked element, and serialize leaves out an element still equal to
 * that default unless the encoder asks for defaults. childSerializers[1], a c_2 built around
 * Person.$serializer.INSTANCE, is the one list serializer used by childSerializers(), decoding and
 * encoding.
 */
package app.ralsabex.android.core.data;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.c_2;
import ga.m0_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.u_2;

public final class PeopleResponse {
    public static final Companion Companion = new Companion();
    public final String email;
    public final List<Person> people;
    /**
     * Slot 0 is null because email is handled with direct string calls; slot 1 is created once
     * here and reused by every decode and encode.
     */
    public static final KSerializer[] childSerializers = {null, new c_2(Person.$serializer.INSTANCE)};

    // Each bit of seenFields marks a property that was present; missing ones get their defaults.
    public PeopleResponse(int seenFields, String email, List people) {
        // Bit 1 guards email and bit 2 guards people; a missing email becomes the empty string and
        // a missing list becomes u_2.d, the same values serialize checks before omitting an
        // element.
        if ((seenFields & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenFields & 2) == 0) {
            this.people = u_2.d;
        } else {
            this.people = people;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleResponse)) {
            return false;
        }
        PeopleResponse peopleResponse = (PeopleResponse) obj;
        // Both properties go through n_2.a, email first; the first mismatch returns false.
        if (!n_2.a(this.email, peopleResponse.email)) {
            return false;
        }
        if (!n_2.a(this.people, peopleResponse.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Email hash times 31 plus people hash. Example: with email equal to "" its hash is 0, so
        // the result is just people.hashCode().
        return this.people.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PeopleResponse(email=" + this.email + ", people=" + this.people + ")";
    }

    @u8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.core.data.PeopleResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("email", true);
            pluginGeneratedSerialDescriptor.l("people", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses y0_2.a; index 1 reuses the stored list serializer instead of building a
            // new one.
            return new KSerializer[]{y0_2.a, PeopleResponse.childSerializers[1]};
        }

        @Override
        public final PeopleResponse deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PeopleResponse.childSerializers;
            String email = null;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            // Runs until decodeElementIndex returns -1; elements may arrive in any order, and a
            // repeated people element is decoded with the earlier list passed as its previous
            // value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws d_2 with that index.
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only email gives mask 1, so people is stored as u_2.d.
            return new PeopleResponse(seenFields, email, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PeopleResponse value) {
            n_2.f(encoder, "encoder");
            n_2.f(value, "value");
            List people = value.people;
            String email = value.email;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PeopleResponse.childSerializers;
            // Email is written unless n_2.a finds it equal to "" and people unless it equals
            // u_2.d, each overridden when shouldEncodeElementDefault is true; since these are the
            // constructor defaults, an omitted element decodes to the same value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !n_2.a(email, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !n_2.a(people, u_2.d)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], people);
            }
            // Closes the structure opened above; both element writes must happen before this call.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer call; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PeopleResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer per call.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds a visitor's integer id and name and converts it to and from kotlinx.serialization's
 * Encoder and Decoder through the nested $serializer singleton, which Companion.serializer()
 * returns. Decoding reads elements in whatever order the decoder yields them, records each one
 * seen in a bitmask, and hands that mask to the three-argument constructor, which puts in 0 or an
 * empty string for anything missing. Encoding writes id only when it is nonzero and name only when
 * it fails the n_2.a test against the empty string, unless the format asks for defaults. The
 * descriptor is built once in the static block and shared by getDescriptor, deserialize and
 * serialize.
 */
package app.ralsabex.android.feature.home;

import ca.d_2;

import ga.b0_2;
import ga.m0_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u8.c_2;

public final class MeetingVisitor {
    public static final Companion Companion = new Companion();
    public final int visitorId;
    public final String visitorName;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Built with the class's full name and an element count of 2, matching the two
            // indices, 0 for id and 1 for name, that deserialize and serialize use.
            o0_2 plugin = new o0_2("app.ralsabex.android.feature.home.MeetingVisitor", serializer, 2);
            plugin.l("id", true);
            plugin.l("name", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public final MeetingVisitor deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor sd2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(sd2);
            String name = null;
            boolean running = true;
            int seen = 0;
            int id = 0;
            // Elements may arrive in any order, and an absent element simply never shows up here,
            // leaving its bit in seen unset.
            while (running) {
                int idx = dec.decodeElementIndex(sd2);
                // In kotlinx.serialization, -1 from decodeElementIndex means no elements remain,
                // which ends the loop.
                if (idx != -1) {
                    if (idx != 0) {
                        if (idx == 1) {
                            name = dec.decodeStringElement(sd2, 1);
                            // Bit 2 marks element 1 as present; if the input repeats an element,
                            // the later value overwrites the earlier one and the bit stays set.
                            seen |= 2;
                        } else {
                            // Any index other than -1, 0 or 1 ends decoding by throwing d_2 with
                            // that index, before endStructure is reached.
                            throw new d_2(idx);
                        }
                    } else {
                        id = dec.decodeIntElement(sd2, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            dec.endStructure(sd2);
            // Example: an input carrying only name gives seen = 2, so the constructor sets
            // visitorId to 0 and keeps the decoded name.
            return new MeetingVisitor(seen, id, name);
        }

        public final void serialize(Encoder encoder, MeetingVisitor meetingVisitor) {
            n_2.f(encoder, "encoder");
            n_2.f(meetingVisitor, "value");
            int id = meetingVisitor.visitorId;
            String name = meetingVisitor.visitorName;
            SerialDescriptor sd2 = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(sd2);
            // shouldEncodeElementDefault lets the format force every element out; otherwise a zero
            // id is skipped, and the constructor turns a missing id back into 0.
            if (enc.shouldEncodeElementDefault(sd2, 0) || id != 0) {
                enc.encodeIntElement(sd2, 0, id);
            }
            // The empty string tested here is also the constructor's fallback when bit 2 is unset,
            // so a skipped name decodes to that same value.
            if (enc.shouldEncodeElementDefault(sd2, 1) || !n_2.a(name, "")) {
                enc.encodeStringElement(sd2, 1, name);
            }
            enc.endStructure(sd2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a MeetingVisitor fails
            // the cast with a ClassCastException.
            serialize(encoder, (MeetingVisitor) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{b0_2.a, y0_2.a};
        }
    }

    /**
     * Called by deserialize, where bit 1 of seen means id was decoded and bit 2 means name was;
     * each unset bit replaces its argument with 0 or an empty string. For example, seen = 1 with
     * id 7 and name null gives visitorId 7 and an empty visitorName.
     */
    public MeetingVisitor(int seen, int id, String name) {
        if ((seen & 1) == 0) {
            id = 0;
        }
        this.visitorId = id;
        if ((seen & 2) == 0) {
            this.visitorName = "";
        } else {
            this.visitorName = name;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MeetingVisitor)) {
            return false;
        }

        MeetingVisitor visitor = (MeetingVisitor) object;
        if (this.visitorId != visitor.visitorId) {
            return false;
        }

        if (!n_2.a(this.visitorName, visitor.visitorName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id's hash plus the name's hash; for id 2 and name "a" that is 2 *
        // 31 + 97 = 159.
        int c = Integer.hashCode(this.visitorId) * 31;
        return this.visitorName.hashCode() + c;
    }

    @Override
    public final String toString() {
        // Uses the serial names id and name as labels rather than the field names.
        return "MeetingVisitor(id=" + this.visitorId + ", name=" + this.visitorName + ")";
    }
}

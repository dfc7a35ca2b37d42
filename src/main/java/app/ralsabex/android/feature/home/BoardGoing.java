/*
 * Holds two counts, youth and adults, and converts them to and from a kotlinx.serialization format
 * through the serializer singleton that Companion.serializer returns. Decoding reads whichever of
 * the two optional elements are present and tracks them in a bit mask. The mask-taking constructor
 * then sets any missing count to zero. Encoding skips a zero count unless the format asks for
 * defaults.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u8.c_2;

/**
 * {@code { youth, adults }}.
 */
public final class BoardGoing {
    public static final Companion Companion = new Companion();
    public final int youth;
    public final int adults;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardGoing)) return false;
        BoardGoing that = (BoardGoing) other;
        // Compares the two ints directly. hashCode below combines the same fields in the same
        // order, so equal values hash alike.
        if (this.youth != that.youth) return false;
        if (this.adults != that.adults) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so youth 2 and adults 3 hash to 31*2+3 = 65.
        int result = Integer.hashCode(this.youth);
        result = 31 * result + Integer.hashCode(this.adults);
        return result;
    }

    @Override
    public final String toString() {
        return "BoardGoing(youth=" + this.youth + ", adults=" + this.adults + ")";
    }

    @c_2
    public static final class $serializer
            implements
                GeneratedSerializer<BoardGoing> {
        /**
         * Declared before the static block, because static initializers run in textual order and
         * that block passes INSTANCE into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new kotlinx.serialization.KSerializer<?>[] {
                IntSerializer.INSTANCE, IntSerializer.INSTANCE,
            };
        }

        @Override
        public BoardGoing deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder
                .beginStructure(descriptor);
            // The Set flags record which counts were read. An unread count is passed as 0, and its
            // clear mask bit makes the constructor store 0 anyway.
            int youth = 0;
            boolean youthSet = false;
            int adults = 0;
            boolean adultsSet = false;
            int bitMask0 = 0;
            boolean done = false;
            while (!done) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        youth = composite.decodeIntElement(descriptor, 0);
                        // Bit 1 marks youth and bit 2 marks adults. Input {adults: 4} gives mask
                        // 2, so the result has youth 0 and adults 4.
                        bitMask0 |= 1;
                        youthSet = true;
                        break;
                    }
                    case 1: {
                        adults = composite.decodeIntElement(descriptor, 1);
                        bitMask0 |= 2;
                        adultsSet = true;
                        break;
                    }
                    default: {
                        // Any index other than 0, 1 or -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            return new BoardGoing(
                bitMask0,
                youthSet ? youth : 0,
                adultsSet ? adults : 0);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(
                kotlinx.serialization.encoding.Encoder encoder,
                BoardGoing value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder
                .beginStructure(descriptor);

            // A zero count is left out unless the format encodes defaults. Decoding maps a missing
            // count back to 0, so the value still survives a round trip.
            boolean encodeYouth = composite
                .shouldEncodeElementDefault(descriptor, 0)
                || value.youth != (int) 0;
            if (encodeYouth) {
                composite.encodeIntElement(descriptor, 0, value.youth);
            }
            boolean encodeAdults = composite
                .shouldEncodeElementDefault(descriptor, 1)
                || value.adults != (int) 0;
            if (encodeAdults) {
                composite.encodeIntElement(descriptor, 1, value.adults);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        static {
            // Both elements are optional, so an empty structure decodes to youth 0 and adults 0.
            // Registration order puts youth at index 0 and adults at index 1.
            descriptor = new PluginGeneratedSerialDescriptor(
                "app.ralsabex.android.feature.home.BoardGoing", INSTANCE, 2);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("youth", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("adults", true);
        }
    }

    /**
     * Gives the all-zero value, the same result as decoding an empty structure.
     */
    public BoardGoing() {
        this.youth = 0;
        this.adults = 0;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<BoardGoing> serializer() {
            return BoardGoing.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; a clear bit in bitMask0 leaves that field at its default.
    public BoardGoing(
            int bitMask0,
            int youth,
            int adults) {
        if ((bitMask0 & 1) == 0) {
            this.youth = (int) 0;
        } else {
            this.youth = youth;
        }
        if ((bitMask0 & 2) == 0) {
            this.adults = (int) 0;
        } else {
            this.adults = adults;
        }
    }
}

/*
 * Holds one ticket type and its price, and turns it to and from any kotlinx.serialization format.
 * Decoding goes through $serializer.deserialize, which records in a bit mask which of the two
 * elements it saw and hands that mask to the mask-taking constructor; that constructor fills in
 * defaults for the rest. Encoding leaves out an element whose value equals its default unless the
 * format asks for defaults. Companion.serializer returns the single $serializer instance, and
 * every path reads the same static descriptor.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable pair whose equals, hashCode and toString all use exactly ticketType and price, so a
 * new field must be added to all three and to the serializer below.
 */
public final class HomePrice {
    public static final Companion Companion = new Companion();
    public final String ticketType;
    public final double price;

    // Bits of seen mark the fields present in the input; missing ones take their defaults.
    public HomePrice(int seen, String ticketType, double price) {
        // An absent ticketType becomes "" instead of the null the decoder started with, which
        // keeps hashCode and equals away from a null string.
        this.ticketType = (seen & 1) == 0 ? "" : ticketType;
        if ((seen & 2) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
    }

    @Override
    public final String toString() {
        return "HomePrice(ticketType=" + this.ticketType + ", price=" + this.price + ")";
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with the Double.compare test in equals, so 0.0 and -0.0 hash
        // differently and NaN hashes like NaN.
        return (this.ticketType.hashCode() * 31) + Double.hashCode(this.price);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePrice)) {
            return false;
        }
        HomePrice homePrice = (HomePrice) obj;
        if (!Intrinsics.areEqual(this.ticketType, homePrice.ticketType)) {
            return false;
        }
        // Double.compare rather than ==, so two NaN prices count as equal and 0.0 differs from
        // -0.0.
        return Double.compare(this.price, homePrice.price) == 0;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the element indices, 0 for ticketType and 1 for
            // price, which deserialize, serialize and childSerializers rely on; true marks each
            // one optional, so input may leave it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.HomePrice", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ticketType", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final HomePrice deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String ticketType = null;
            double price = 0.0d;
            boolean reading = true;
            // Bit 1 is set when ticketType is read and bit 2 when price is read.
            int seen = 0;
            while (reading) {
                // The decoder returns -1 once the structure has no more elements, which ends the
                // loop; any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ticketType = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    price = input.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only price 12.5 leaves seen at 2, so the result has
            // ticketType "" and price 12.5.
            return new HomePrice(seen, ticketType, price);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomePrice value) {
            double price = value.price;
            String ticketType = value.ticketType;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when the format wants defaults or the value is not the
            // default; ticketType "" is skipped otherwise.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(ticketType, "")) {
                output.encodeStringElement(descriptor, 0, ticketType);
            }
            // Because Double.compare is used, -0.0 is written while 0.0 is left out.
            if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(price, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 1, price);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to HomePrice, so any other object raises
            // ClassCastException.
            serialize(encoder, (HomePrice) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

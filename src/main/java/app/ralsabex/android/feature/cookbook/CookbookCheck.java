/*
 * Wraps a single version string and reads and writes it with kotlinx.serialization. Decoding sets
 * a presence mask when the version element appears, and the constructor falls back to its default
 * when it does not. Encoding leaves the field out when it equals that default unless the encoder
 * asks for defaults. The static serializer() forwards to the companion and casts its raw result.
 */
package app.ralsabex.android.feature.cookbook;

import app.trip.ComposeHelpers;

import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CookbookCheck {
    public static final Companion Companion = new Companion();
    /**
     * The companion returns the nested $serializer instance as a raw KSerializer, so this cast is
     * unchecked.
     */
    public static KSerializer<CookbookCheck> serializer() { return (KSerializer<CookbookCheck>) Companion.serializer(); }
    public final String version;

    @u8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.feature.cookbook.CookbookCheck", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{y0_2.a};
        }

        @Override
        public final CookbookCheck deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String version = null;
            boolean more = true;
            int mask = 0;
            // Only index 0 is accepted; the mask is assigned rather than or-ed because there is
            // one field, and any other index except -1 throws ca.d_2.
            while (more) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    more = false;
                } else {
                    if (index != 0) {
                        throw new ca.d_2(index);
                    }
                    version = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CookbookCheck(mask, version);
        }

        public final void serialize(Encoder encoder, CookbookCheck value) {
            n_2.f(encoder, "encoder");
            n_2.f(value, "value");
            String version = value.version;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Omitted when version matches the constructor default per n_2.a, unless
            // shouldEncodeElementDefault returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !n_2.a(version, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, version);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CookbookCheck) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 of i selects str; with the bit clear, as after decoding input that lacks version, the
     * default applies and str is ignored.
     */
    public CookbookCheck(int i, String str) {
        if ((i & 1) == 0) {
            this.version = "";
        } else {
            this.version = str;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CookbookCheck) && n_2.a(this.version, ((CookbookCheck) other).version);
    }

    @Override
    public int hashCode() {
        // Relies on version being non-null: the decode path supplies a String from
        // decodeStringElement, so direct callers setting bit 1 must pass a non-null str.
        return this.version.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHelpers.concatStrings("CookbookCheck(version=", this.version, ")");
    }
}

package app.ralsabex.android.feature.home;

import ca.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.GeneratedSerializer;
import ga.IntSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.PluginHelperInterfacesKt;

import i9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

/**
 * Reply holding one integer count. An absent count means 0.
 */
public final class ShoppingSync$CountReply {
    public static final Companion Companion = new Companion();
    public final int count;

    // Bit 0 of i marks whether the count was decoded; otherwise it defaults to 0.
    public ShoppingSync$CountReply(int i, int i2) {
        if ((i & 1) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingSync$CountReply)) {
            return false;
        }
        return this.count == ((ShoppingSync$CountReply) other).count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 42 hashes to 42.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.wrap(this.count, "CountReply(count=", ")");
    }

    @u8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One optional element, "count", at index 0.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.CountReply", serializer, 1);
            elements.addElement("count", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$CountReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen = 0;
            int count = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    count = composite.decodeIntElement(descriptor2, 0);
                    // Plain assignment works here because bit 1 is the only bit this reply uses.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new ShoppingSync$CountReply(seen, count);
        }

        public final void serialize(Encoder encoder, ShoppingSync$CountReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // A count of 0 is skipped unless the format encodes defaults. The reader then falls
            // back to 0, so the value survives either way.
            if (composite.shouldEncodeElementDefault(descriptor2) || value.count != 0) {
                composite.encodeIntElement(descriptor2, 0, value.count);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. A value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ShoppingSync$CountReply) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

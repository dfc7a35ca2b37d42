/*
 * Holds a list of HomeUnit values and converts it to and from kotlinx.serialization form. The
 * nested $serializer reads the single "units" element into a local list and records in a bitmask
 * whether that element appeared. It then passes both to the two-argument constructor, which uses
 * u_2.d instead when the bit is clear. Writing works the other way: the element is left out when
 * it matches that same default, unless the encoder asks for defaults. Companion.serializer() and
 * the static serializer() both return the one $serializer instance.
 */
package app.ralsabex.android.feature.cookbook;

import ga.m0_2;
import ga.o0_2;
import ga.w_2;

import i9.n_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.u_2;

/**
 * Serializable wrapper around a list of {@link HomeUnit} entries; the list defaults to empty.
 */
public final class HomeUnits {
    public static final Companion Companion = new Companion();
    public static KSerializer<HomeUnits> serializer() { return (KSerializer<HomeUnits>) Companion.serializer(); }

    /**
     * Holds the only child serializer, for element 0, wrapping HomeUnit's generated serializer.
     * childSerializers, deserialize and serialize all take it from this array, so changing it
     * changes all three together.
     */
    public static final KSerializer[] serializers = {new ga.c_2(HomeUnit.$serializer.INSTANCE)};

    public final List<HomeUnit> units;

    /**
     * seen is a bitmask of the elements that were decoded, and only bit 1 matters here. With seen
     * 0 the field takes u_2.d even if a non-null list was passed in; with seen 1 the list is kept
     * as given.
     */
    public HomeUnits(List list, int seen) {
        if ((seen & 1) == 0) {
            this.units = u_2.d;
        } else {
            this.units = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeUnits) && n_2.a(this.units, ((HomeUnits) obj).units);
    }

    @Override
    public final int hashCode() {
        // Hashes only units, the same single field that equals compares.
        return this.units.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeUnits(units=" + this.units + ")";
    }

    @u8.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{HomeUnits.serializers[0]};
        }

        @Override
        public final HomeUnits deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HomeUnits.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Reads until decodeElementIndex returns -1. This class has one element, so any other
            // index is rejected by throwing ca.d_2 with that index.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new ca.d_2(index);
                    }
                    // Passes the list read so far as the previous value, so if the input repeats
                    // element 0, the decoder is handed the earlier result.
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            // The structure is closed before the object is built, and seen tells the constructor
            // whether the list was actually present.
            compositeDecoder.endStructure(serialDescriptor);
            return new HomeUnits(list, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeUnits value) {
            n_2.f(encoder, "encoder");
            n_2.f(value, "value");
            List list = value.units;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HomeUnits.serializers;
            // Writes units when the encoder forces defaults, or when n_2.a does not report it
            // equal to u_2.d. This keeps the default off the wire, and the constructor's seen
            // check puts it back when reading.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !n_2.a(list, u_2.d)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], list);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeUnits) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Descriptor for the fully qualified class name with an element count of 1; "units" is
            // its only listed name, at index 0.
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.feature.cookbook.HomeUnits", $serializer, 1);
            pluginGeneratedSerialDescriptor.l("units", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

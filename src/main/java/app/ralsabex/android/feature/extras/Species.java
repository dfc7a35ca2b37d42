/*
 * Holds an immutable species record (id, name, optional symbol and points) together with its
 * kotlinx.serialization support. $serializer.deserialize records each element it finds in a
 * bitmask and passes that mask to the mask constructor. There a missing id or name becomes an
 * empty string, a missing symbol becomes null and missing points become 0. serialize writes an
 * element only when it differs from that default or when the encoder asks for defaults, so skipped
 * elements come back as the same values on read. Element indices 0 to 3 follow the descriptor
 * order.
 */
package app.ralsabex.android.feature.extras;

import a2.x0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u8.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A species with a name, an optional symbol and points. */
public final class Species {
    /**
     * Static holder whose serializer() hands out the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;

    /** Optional symbol, or null for none. */
    public final String symbol;

    /** Points; 0 by default. */
    public final int points;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Species)) {
            return false;
        }
        Species species = (Species) obj;
        // Compares id, name and symbol with Intrinsics.areEqual, where two nulls count as equal,
        // and only compares points after all three match. Any mismatch returns false.
        if (!Intrinsics.areEqual(this.id, species.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, species.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.symbol, species.symbol)) {
            return this.points == species.points;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Builds a multiply-by-31 chain over the four fields that equals compares, with a null
        // symbol adding 0. With h as the running value after name, a species with no symbol and 5
        // points hashes to (h + 0) * 31 + 5, which is h * 31 + 5.
        int hash = x0_2.d(this.id.hashCode() * 31, 31, this.name);
        String symbol = this.symbol;
        return Integer.hashCode(this.points) + ((hash + (symbol == null ? 0 : symbol.hashCode())) * 31);
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        String symbol = this.symbol;
        int points = this.points;
        // The appended tail prints a null symbol as the text null, followed by the points.
        StringBuilder builder = x0_2.p("Species(id=", id, ", name=", name, ", symbol=");
        builder.append(symbol);
        builder.append(", points=");
        builder.append(points);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Deserialization constructor: each bit of {@code mask} marks a field that was present.
     *
     * @see $serializer
     */
    public Species(int mask, String id, String name, String symbol, int points) {
        // Bit values 1, 2, 4 and 8 match element indices 0 to 3. Example: input with only name and
        // points gives a mask of 2 | 8 = 10, so id becomes an empty string, symbol becomes null,
        // and name and points keep their decoded values.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((mask & 8) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, each flagged optional so input may leave any of them out. Their order
            // fixes the indices that childSerializers, deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.Species", serializer, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("symbol", true);
            serialDescriptor.addElement("points", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only symbol is wrapped as nullable, matching the one field that may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Species deserialize(Decoder decoder) {
            Species species;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            String id = null;
            String name = null;
            String symbol = null;
            int mask = 0;
            boolean decoding = true;
            int points = 0;
            while (decoding) {
                // A result of -1 ends the loop, and indices 0 to 3 fill one local and set its bit.
                // Any other index throws UnknownFieldException. A repeated index overwrites the
                // earlier value, and for symbol the earlier value is passed as the previous value
                // argument.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    symbol = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, symbol);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    points = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                }
            }
            // The structure is closed before the object is built from the collected locals and
            // mask.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            species = new Species(mask, id, name, symbol, points);
            return species;
        }

        public void serialize(Encoder encoder, Species species) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(species, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Each element is written when shouldEncodeElementDefault returns true or when the
            // value differs from the mask-constructor default. Example: under a default-skipping
            // encoder, a species with a name, no symbol and 0 points writes only id and name when
            // id is non-empty, otherwise only name.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(species.id, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, species.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(species.name, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, species.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || species.symbol != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, species.symbol);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || species.points != 0) {
                compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 3, species.points);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by SerializationStrategy. A non-Species argument fails the
            // cast with ClassCastException.
            serialize(encoder, (Species) o);
        }
    }
}

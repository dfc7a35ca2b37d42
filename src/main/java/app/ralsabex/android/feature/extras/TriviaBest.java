/*
 * Holds a map of best scores per string key and a count of rounds played, plus its
 * kotlinx.serialization support. The static serializers array supplies the map serializer to
 * $serializer. $serializer reads the two elements into locals, records their presence in a bitmask
 * and passes both to the mask constructor. Absent elements fall back to v_2.d and 0, the same
 * values the no-argument constructor uses. serialize skips each element when it equals that
 * default, unless the encoder asks for defaults.
 */
package app.ralsabex.android.feature.extras;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u8.c_2;

import v8.v_2;

/** Best trivia scores and the number of rounds played. */
public final class TriviaBest {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the same $serializer.INSTANCE as Companion.serializer().
     */
    public static KSerializer<TriviaBest> serializer() { return Companion.serializer(); }
    /**
     * Per-element serializers, indexed like the descriptor. Index 0 is the String-to-Int map
     * serializer. Index 1 is null because roundsPlayed is handled with IntSerializer directly. The
     * static block at the end of the class fills it. Reading TriviaBest.serializers from
     * $serializer first initializes TriviaBest, so the array is set before use.
     */
    public static final KSerializer[] serializers;

    /** Best score per key. */
    public final Map<String, Integer> best;

    /** Number of rounds played. */
    public final int roundsPlayed;

    /**
     * Uses the same values the mask constructor gives to absent elements. A fresh instance
     * therefore writes no elements under an encoder that skips defaults.
     */
    public TriviaBest() {
        this(v_2.d, 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriviaBest)) {
            return false;
        }
        TriviaBest triviaBest = (TriviaBest) obj;
        // The map is compared by its own equals through Intrinsics.areEqual, then roundsPlayed is
        // compared.
        if (!Intrinsics.areEqual(this.best, triviaBest.best)) {
            return false;
        }
        return this.roundsPlayed == triviaBest.roundsPlayed;
    }

    @Override
    public int hashCode() {
        // Computes best.hashCode() * 31 + roundsPlayed. Example: a map hashing to 7 with 3 rounds
        // gives 7 * 31 + 3 = 220.
        return Integer.hashCode(this.roundsPlayed) + (this.best.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TriviaBest(best=" + this.best + ", roundsPlayed=" + this.roundsPlayed + ")";
    }

    /**
     * Stores the given map reference as is. The parameter is a raw Map, so key and value types are
     * not checked here.
     */
    public TriviaBest(Map best, int roundsPlayed) {
        this.best = best;
        this.roundsPlayed = roundsPlayed;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor: each bit of {@code mask} marks a field that was present.
     *
     * @see $serializer
     */
    public TriviaBest(int mask, int roundsPlayed, Map best) {
        // The parameter order is mask, roundsPlayed, best, unlike the two-argument constructor,
        // and deserialize passes values in that order. Bit 1 means best was present and bit 2
        // means roundsPlayed was present. Example: input with only roundsPlayed gives mask 2, so
        // best falls back to v_2.d.
        if ((mask & 1) == 0) {
            this.best = v_2.d;
        } else {
            this.best = best;
        }
        if ((mask & 2) == 0) {
            this.roundsPlayed = 0;
        } else {
            this.roundsPlayed = roundsPlayed;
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
            // Two optional elements: index 0 is best and index 1 is roundsPlayed.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.TriviaBest", serializer, 2);
            serialDescriptor.addElement("best", true);
            serialDescriptor.addElement("roundsPlayed", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Reuses serializers[0], so childSerializers, deserialize and serialize all share one
            // map serializer.
            return new KSerializer[]{TriviaBest.serializers[0], IntSerializer.INSTANCE};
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
        public TriviaBest deserialize(Decoder decoder) {
            TriviaBest triviaBest;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] fieldSerializers = TriviaBest.serializers;
            Map best = null;
            int roundsPlayed = 0;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // If the best element repeats, the earlier decoded map is passed as the
                    // previous value to decodeSerializableElement. An index other than 0, 1 or -1
                    // throws UnknownFieldException.
                    best = (Map) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, fieldSerializers[0], best);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    roundsPlayed = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            triviaBest = new TriviaBest(mask, roundsPlayed, best);
            return triviaBest;
        }

        public void serialize(Encoder encoder, TriviaBest triviaBest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(triviaBest, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] fieldSerializers = TriviaBest.serializers;
            // Intrinsics.areEqual compares best with v_2.d by equals rather than identity. Any map
            // equal to that default is therefore left out, and it decodes back as v_2.d itself.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(triviaBest.best, v_2.d)) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, fieldSerializers[0], triviaBest.best);
            }
            // roundsPlayed is written only when it is nonzero or when the encoder requests
            // defaults. A missing value decodes to 0.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || triviaBest.roundsPlayed != 0) {
                compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 1, triviaBest.roundsPlayed);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TriviaBest) o);
        }
    }

    static {
        // The map serializer pairs StringSerializer keys with IntSerializer values. Index 1 stays
        // null, and $serializer never reads that slot.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers = new KSerializer[]{new LinkedHashMapSerializer(stringSerializer, intSerializer), null};
    }
}

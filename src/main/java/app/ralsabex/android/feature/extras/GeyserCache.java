/*
 * Holds a fetch timestamp and a list of GeyserRow values, and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. On write, each field is emitted
 * only when it differs from its default or the format asks for defaults. On read, a bit mask
 * records which fields appeared, and the mask constructor gives every missing field its default.
 * The static serializers array supplies the list serializer that childSerializers, serialize and
 * deserialize all read by element index, so its slots must stay aligned with the descriptor's
 * element order.
 */
package app.ralsabex.android.feature.extras;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import u8.c_2;

public final class GeyserCache {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the single shared $serializer, for callers that want the serializer
     * without going through Companion.
     */
    public static KSerializer<GeyserCache> serializer() { return Companion.serializer(); }

    /**
     * Slots follow descriptor indices: slot 0 stays null because fetchedAt is written with a
     * primitive long call, and slot 1 writes the geysers list one element at a time with
     * GeyserRow's serializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(GeyserRow.$serializer.INSTANCE)};
    public final long fetchedAt;
    public final List geysers;

    /**
     * Used by deserialize, where bit 1 means fetchedAt was read and bit 2 means geysers was read.
     * For example, input carrying only fetchedAt gives seenFields 1, so geysers becomes
     * EmptyList.INSTANCE instead of the null the decoder still holds in its local.
     */
    public GeyserCache(int seenFields, long fetchedAt, List geysers) {
        this.fetchedAt = (seenFields & 1) == 0 ? 0L : fetchedAt;
        if ((seenFields & 2) == 0) {
            this.geysers = EmptyList.INSTANCE;
        } else {
            this.geysers = geysers;
        }
    }

    /**
     * geysers is checked for null on entry, and fetchedAt has no range check.
     */
    public GeyserCache(long fetchedAt, List geysers) {
        Intrinsics.checkNotNullParameter(geysers, "geysers");
        this.fetchedAt = fetchedAt;
        this.geysers = geysers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeyserCache)) {
            return false;
        }
        GeyserCache geyserCache = (GeyserCache) obj;
        // The lists are compared with areEqual, so two caches with the same timestamp and
        // element-wise equal lists are equal even when they are different list objects.
        return this.fetchedAt == geyserCache.fetchedAt && Intrinsics.areEqual(this.geysers, geyserCache.geysers);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal caches hash alike. For example, fetchedAt 0
        // has Long.hashCode 0, so the result is just the list's hash.
        return this.geysers.hashCode() + (Long.hashCode(this.fetchedAt) * 31);
    }

    @Override
    public final String toString() {
        return "GeyserCache(fetchedAt=" + this.fetchedAt + ", geysers=" + this.geysers + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: index 0 is the long, index 1 is the list serializer
            // taken from the shared array.
            KSerializer serializer = GeyserCache.serializers[1];
            return new KSerializer[]{LongSerializer.INSTANCE, serializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Both elements are declared optional, so input that lacks either one still decodes,
            // and the mask constructor fills in the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.GeyserCache", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("fetchedAt", true);
            pluginGeneratedSerialDescriptor.addElement("geysers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeyserCache) obj);
        }

        public final void serialize(Encoder encoder, GeyserCache geyserCache) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(geyserCache, "value");
            List geysers = geyserCache.geysers;
            long fetchedAt = geyserCache.fetchedAt;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            KSerializer[] serializers = GeyserCache.serializers;
            // A fetchedAt of 0 is left out unless the format is set to encode default values.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || fetchedAt != 0) {
                beginStructure.encodeLongElement(descriptor, 0, fetchedAt);
            }
            // The list is left out when it equals the empty list, because decoding then restores
            // EmptyList.INSTANCE.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(geysers, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 1, serializers[1], geysers);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final GeyserCache deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = GeyserCache.serializers;
            long fetchedAt = 0L;
            List geysers = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and any index other than 0
                // or 1 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fetchedAt = beginStructure.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Passing the current geysers value lets the decoder merge if the element
                        // appears more than once. The bit is set whatever the decoded content.
                        geysers = (List) beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], geysers);
                        seenFields |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            return new GeyserCache(seenFields, fetchedAt, geysers);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

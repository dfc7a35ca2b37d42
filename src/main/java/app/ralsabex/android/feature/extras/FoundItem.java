/*
 * Records that an item id was found at a long found-at value, and serializes it with
 * kotlinx.serialization, writing that value under the name "at". Decoding collects a presence
 * mask, bit 1 for itemId and bit 2 for the value. The mask goes to the bitmask constructor, which
 * fills "" and 0 for whatever is missing. Encoding omits either field when it equals that default
 * unless the encoder requests defaults. A second constructor builds an instance directly from both
 * values.
 */
package app.ralsabex.android.feature.extras;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u8.c_2;

public final class FoundItem {
    public static final Companion Companion = new Companion();
    public final String itemId;
    /**
     * Serialized as "at"; 0 is its default and is left out when encoding.
     */
    public final long foundAt;

    /** Each bit of {@code seen} marks a field that was present; a clear bit selects that field's default. */
    public FoundItem(int seen, long foundAt, String itemId) {
        // The arguments arrive as (seen, foundAt, itemId), which is not the element order;
        // deserialize passes them in this order.
        if ((seen & 1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((seen & 2) == 0) {
            this.foundAt = 0;
        } else {
            this.foundAt = foundAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundItem)) {
            return false;
        }
        FoundItem foundItem = (FoundItem) other;
        if (!Intrinsics.areEqual(this.itemId, foundItem.itemId)) {
            return false;
        }
        // Equal only when both the id string and the long value match.
        return this.foundAt == foundItem.foundAt;
    }

    @Override
    public final int hashCode() {
        // Worked example: itemId "" hashes to 0, so FoundItem("", 5) hashes to 0 * 31 +
        // Long.hashCode(5) = 5.
        return Long.hashCode(this.foundAt) + (this.itemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label "at=" matches the serial name rather than the field name.
        return "FoundItem(itemId=" + this.itemId + ", at=" + this.foundAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two optional elements: index 0 is "itemId" and index 1 is "at"; both may be missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.FoundItem", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("itemId", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final FoundItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String itemId = null;
            boolean reading = true;
            long foundAt = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // An if/else chain does the work of a switch: -1 ends the loop, 0 reads the id, 1
                // reads the value, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        itemId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        foundAt = compositeDecoder.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // A missing itemId leaves the local null, but its bit is clear, so the constructor
            // stores "" instead.
            return new FoundItem(seen, foundAt, itemId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FoundItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            boolean alwaysEncodeItemId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            // Both values are read before any writing, yet element 0 is still written before
            // element 1.
            long foundAt = value.foundAt;
            String itemId = value.itemId;
            if (alwaysEncodeItemId || !Intrinsics.areEqual(itemId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, itemId);
            }
            // Unless defaults are requested, a found-at value of 0 is omitted and decodes back to
            // 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || foundAt != 0) {
                compositeEncoder.encodeLongElement(descriptor, 1, foundAt);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FoundItem) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor with no default handling; both values are stored as given.
     */
    public FoundItem(String itemId, long foundAt) {
        // A null itemId fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.foundAt = foundAt;
    }
}

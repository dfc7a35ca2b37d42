/*
 * Wraps a list of home events so it can be decoded from and encoded to an object with a single
 * events key. The serializer reads the list through a shared list serializer built on
 * HomeEventLite's serializer and sets bit 0 of a mask when the key arrives. The mask constructor
 * substitutes an empty list when that bit is clear. Encoding leaves out events when the list
 * equals an empty list, unless the format asks for defaults.
 */
package app.ralsabex.android.feature.unit;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

public final class HomeEventsLite {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slot 0 handles a list of HomeEventLite, and childSerializers,
     * deserialize and serialize all read this same slot.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(HomeEventLite.$serializer.INSTANCE)};
    public final List<HomeEventLite> events;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HomeEventsLite) {
            // List equality compares element by element, so this relies on HomeEventLite.equals,
            // which ignores signup.
            return Intrinsics.areEqual(this.events, ((HomeEventsLite) obj).events);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HomeEventsLite(events=" + this.events + ")";
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.unit.HomeEventsLite", INSTANCE, 1);
            // Single optional element at index 0; the true flag lets input omit it.
            pluginGeneratedSerialDescriptor.addElement("events", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{HomeEventsLite.$childSerializers[0]};
        }

        @Override
        public final HomeEventsLite deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HomeEventsLite.$childSerializers;
            boolean decoding = true;
            int mask = 0;
            List events = null;
            while (decoding) {
                // -1 ends the loop; the only other valid index is 0, and anything else throws
                // below.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Reads through the shared list serializer and hands the earlier value back in
                    // case the key repeats.
                    events = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], events);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // With no events key the mask stays 0, and the constructor supplies the empty list.
            return new HomeEventsLite(events, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeEventsLite homeEventsLite) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeEventsLite, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HomeEventsLite.$childSerializers;
            // areEqual uses List.equals, so any empty list, not only EmptyList itself, counts as
            // the default and is skipped.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(homeEventsLite.events, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], homeEventsLite.events);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeEventsLite) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of mask marks whether the events were present in the decoded input.
    public HomeEventsLite(List events, int mask) {
        // Example: mask 1 keeps the decoded list; mask 0 yields EmptyList instead of the null
        // local from deserialize.
        this.events = (mask & 1) == 0 ? EmptyList.INSTANCE : events;
    }
}

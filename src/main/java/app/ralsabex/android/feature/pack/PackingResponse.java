/*
 * Wraps a packing payload made of an optional source string and two lists, one of PackingItemDto
 * entries and one of CrewGearDto entries. Each list is decoded through an ArrayListSerializer
 * built from its element's serializer. The nested $serializer reads keys in any order and marks
 * each key seen in a bit mask. The constructor then fills missing lists with EmptyList and a
 * missing source with null. Encoding skips a null source and any empty list unless the format asks
 * for defaults, so an absent key and an empty list round-trip to equal instances.
 */
package app.ralsabex.android.feature.pack;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import u8.c_2;

public final class PackingResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: slot 0 is null because source uses the string serializer
     * directly, while slots 1 and 2 hold the list serializers shared by childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(PackingItemDto.$serializer.INSTANCE), new ArrayListSerializer(CrewGearDto.$serializer.INSTANCE)};
    public final String source;
    public final List<PackingItemDto> items;
    public final List crewGear;

    /**
     * Mask bits are 1 for source, 2 for items and 4 for crewGear. A clear bit replaces the
     * argument with null for source or with the shared EmptyList for a list. For example, mask 1
     * gives an instance whose two lists are empty rather than null.
     */
    public PackingResponse(int mask, String source, List items, List crewGear) {
        if ((mask & 1) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        List emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.crewGear = emptyList;
        } else {
            this.crewGear = crewGear;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackingResponse)) return false;
        PackingResponse packingResponse = (PackingResponse) other;
        return Intrinsics.areEqual(this.source, packingResponse.source) &&
                Intrinsics.areEqual(this.items, packingResponse.items) &&
                Intrinsics.areEqual(this.crewGear, packingResponse.crewGear);
    }

    @Override
    public final int hashCode() {
        String source = this.source;
        // A null source contributes 0 before the items are folded in by ComposeHelpers.hashList;
        // the crewGear hash is added last.
        return this.crewGear.hashCode() + ComposeHelpers.hashList((source == null ? 0 : source.hashCode()) * 31, 31, this.items);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PackingResponse(source=");
        sb.append(this.source);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", crewGear=");
        // The crewGear list and the closing parenthesis go to PathFactory.appendList, whose result
        // is returned as the finished string.
        return PathFactory.appendList(sb, this.crewGear, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three optional elements whose indices 0, 1 and 2 match the mask bits and the slots
            // of the serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.pack.PackingResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("crewGear", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PackingResponse.serializers;
            // Slot 0 is built here as a nullable string serializer because the shared array leaves
            // it null; the two list serializers are used unwrapped, as non-nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[1], serializers[2]};
        }

        @Override
        public final PackingResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PackingResponse.serializers;
            Object source = null;
            List items = null;
            List crewGear = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    source = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, source);
                    mask |= 1;
                } else if (index == 1) {
                    // Lists go through the non-nullable list serializers, unlike source, which is
                    // decoded as a nullable element.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], items);
                    mask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    crewGear = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], crewGear);
                    mask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // items and crewGear are still null here when their keys were absent; the constructor
            // swaps them for EmptyList because their bits are clear.
            return new PackingResponse(mask, (String) source, items, crewGear);
        }

        public final void serialize(Encoder encoder, PackingResponse packingResponse) {
            List crewGear = packingResponse.crewGear;
            List items = packingResponse.items;
            String source = packingResponse.source;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PackingResponse.serializers;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || source != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, source);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Empty lists are the defaults and are skipped unless the format asks for defaults.
            if (encodeDefaults || !Intrinsics.areEqual(items, emptyList)) {
                // areEqual calls items.equals(EmptyList), and List equality compares contents, so
                // any empty list, such as an empty ArrayList, is skipped as well as the EmptyList
                // instance itself.
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], items);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(crewGear, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], crewGear);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PackingResponse) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

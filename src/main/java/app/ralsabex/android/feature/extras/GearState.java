/*
 * Bundles a map from string keys to GearMark values with a list of GearItemDto records into one
 * immutable, serializable state value. The class's static block builds the two field serializers
 * from the GearMark and GearItemDto serializer singletons, and the nested $serializer reads them
 * through GearState.serializers whenever it encodes, decodes or reports its child serializers.
 * Missing fields decode to an empty map and an empty list, and encoding leaves out a field that is
 * empty unless the format asks for defaults.
 */
package app.ralsabex.android.feature.extras;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class GearState {
    public static final Companion Companion = new Companion();
    /**
     * Keys are strings and values GearMark according to the serializer at index 0; the raw Map
     * type itself does not restrict them.
     */
    public final Map marks;
    public final List custom;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rejects a null map or list but keeps the given references, so later changes to a mutable map
     * or list passed in show through this object.
     */
    public GearState(Map map, List list) {
        Intrinsics.checkNotNullParameter(map, "marks");
        Intrinsics.checkNotNullParameter(list, "custom");
        this.marks = map;
        this.custom = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GearState)) {
            return false;
        }
        GearState gearState = (GearState) obj;
        if (!Intrinsics.areEqual(this.marks, gearState.marks)) {
            return false;
        }
        return Intrinsics.areEqual(this.custom, gearState.custom);
    }

    @Override
    public final int hashCode() {
        // The marks hash times 31 plus the custom hash, in the same field order equals uses.
        return this.custom.hashCode() + (this.marks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GearState(marks=" + this.marks + ", custom=" + this.custom + ")";
    }

    /** Serializers for the marks map and the custom list, in field order. */
    public static final KSerializer[] serializers;

    /** Used by the serializer; each bit of seen0 marks a field that was present in the input. */
    public GearState(int seen0, List list, Map map) {
        // Parameters arrive as list then map, the reverse of descriptor order, yet bit 1 is still
        // marks and bit 2 custom; seen0 = 1 keeps the decoded map and gives custom the shared
        // empty list.
        if ((seen0 & 1) == 0) {
            this.marks = MapsKt.emptyMap();
        } else {
            this.marks = map;
        }
        if ((seen0 & 2) == 0) {
            this.custom = EmptyList.INSTANCE;
        } else {
            this.custom = list;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the map serializer and index 1 the list serializer, copied into a fresh
            // array on each call.
            KSerializer[] fieldSerializers = GearState.serializers;
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1]};
        }

        @Override
        public final GearState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = GearState.serializers;
            Map map = null;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The previous map is passed as the old value, so if marks appears twice
                        // the map serializer receives the first result while decoding the second.
                        map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], map);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], list);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Fields that never arrived are still null in the locals, and the masked constructor
            // replaces them with empty collections.
            return new GearState(seen, list, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GearState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = GearState.serializers;
            // Map and List equality ignore the implementation class, so any empty map and any
            // empty list count as defaults here and are left out of the output.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.marks, MapsKt.emptyMap())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], value.marks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.custom, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], value.custom);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GearState) o);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two optional elements, marks at 0 and custom at 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.GearState", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("marks", true);
            pluginGeneratedSerialDescriptor.addElement("custom", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // LinkedHashMapSerializer decodes marks into a LinkedHashMap, keeping key order, and
        // ArrayListSerializer decodes custom into an ArrayList; reading the two INSTANCE fields
        // initializes the GearMark and GearItemDto serializer classes first.
        serializers = new KSerializer[]{new LinkedHashMapSerializer(stringSerializer, GearMark.$serializer.INSTANCE), new ArrayListSerializer(GearItemDto.$serializer.INSTANCE)};
    }
}

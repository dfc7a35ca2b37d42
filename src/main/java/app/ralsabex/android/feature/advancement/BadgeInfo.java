/*
 * Describes a badge by name, an eagle flag and a list of requirement nodes, and converts it to and
 * from kotlinx.serialization formats. The descriptor orders the elements name, eagle, reqs, while
 * the mask constructor takes (name, reqs, eagle); each field's bit follows its descriptor index,
 * not its parameter position. Deserialization decodes reqs with the shared list serializer in
 * $childSerializers, records the fields present in a bitmask, and lets the constructor default the
 * rest to "", false and an empty list. Serialization leaves out any field still at its default
 * unless the format asks for defaults.
 */
package app.ralsabex.android.feature.advancement;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BadgeInfo {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element number. Only index 2 is filled, because name and eagle go through the
     * primitive string and boolean calls, so entries 0 and 1 stay null and are never read. The
     * list serializer decodes each element with ReqNode's serializer.
     */
    public static final KSerializer[] $childSerializers = { null, null,
            new ArrayListSerializer(ReqNode.$serializer.INSTANCE) };

    public final String name;

    public final boolean eagle;

    public final List reqs;

    // seen0 holds one bit per field that was present in the input; absent fields take their defaults.
    public BadgeInfo(int seen0, String name, List reqs, boolean eagle) {
        // Bit 1 is name, bit 2 eagle, bit 4 reqs. For example, a mask of 4 gives name "", eagle
        // false and the given reqs.
        this.name = (seen0 & 1) == 0 ? "" : name;
        if ((seen0 & 2) == 0) {
            this.eagle = false;
        } else {
            this.eagle = eagle;
        }
        if ((seen0 & 4) == 0) {
            this.reqs = EmptyList.INSTANCE;
        } else {
            this.reqs = reqs;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BadgeInfo)) {
            return false;
        }
        BadgeInfo other = (BadgeInfo) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // The flag is compared by value, and reqs by List equality, which compares elements in
        // order.
        if (this.eagle != other.eagle) {
            return false;
        }
        return Intrinsics.areEqual(this.reqs, other.reqs);
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and combined with eagle through
        // ComposeHelpers.hashBoolean, then the reqs hash is added.
        int hashCode = ComposeHelpers.hashBoolean(this.name.hashCode() * 31, this.eagle, 31);
        return this.reqs.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return PathFactory.finishBuilder(new StringBuilder("BadgeInfo(name=").append(this.name).append(", eagle=")
                .append(this.eagle).append(", reqs="), this.reqs, ")");
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer<BadgeInfo> {
        public static final BadgeInfo.$serializer INSTANCE = new BadgeInfo.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.ralsabex.android.feature.advancement.BadgeInfo", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("eagle", true);
            pluginGeneratedSerialDescriptor.addElement("reqs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returning the shared instance keeps the reported child serializers identical to the
            // one deserialize and serialize use for reqs.
            KSerializer reqsSerializer = BadgeInfo.$childSerializers[2];
            return new KSerializer[] { StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, reqsSerializer };
        }

        @Override
        public BadgeInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;

            CompositeDecoder local = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = BadgeInfo.$childSerializers;
            String name = null;
            boolean eagle = false;
            List reqs = null;
            int index = 0;
            boolean done = false;
            while (!done) {
                int key = local.decodeElementIndex(descriptor2);
                if (key == -1) {
                    done = true;
                } else if (key == 0) {
                    name = local.decodeStringElement(descriptor2, 0);
                    index |= 1;
                } else if (key == 1) {
                    eagle = local.decodeBooleanElement(descriptor2, 1);
                    index |= 2;
                } else if (key != 2) {
                    throw new UnknownFieldException(key);
                } else {
                    // The previously decoded list, or null on first sight, is passed back to the
                    // decoder as the old value for element 2.
                    reqs = (List) local.decodeSerializableElement(descriptor2, 2, childSerializers[2], reqs);
                    index |= 4;
                }
            }
            local.endStructure(descriptor2);
            // Arguments follow the constructor's order (name, reqs, eagle), not the element order.
            return new BadgeInfo(index, name, reqs, eagle);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, BadgeInfo value) {
            List reqs = value.reqs;
            boolean eagle = value.eagle;
            String name = value.name;
            SerialDescriptor descriptor2 = descriptor;

            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = BadgeInfo.$childSerializers;
            // A field is written when defaults must be encoded or its value differs from the default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor2, 0, name);
            }
            // A false flag equals the default, so it is written only when true or when defaults
            // are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || eagle) {
                output.encodeBooleanElement(descriptor2, 1, eagle);
            }
            // Any empty List equals EmptyList.INSTANCE under List equality, so an empty reqs list
            // of any list type is left out and decodes back to EmptyList.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(reqs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 2, childSerializers[2], reqs);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

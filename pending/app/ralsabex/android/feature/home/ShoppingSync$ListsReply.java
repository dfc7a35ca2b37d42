package app.ralsabex.android.feature.home;

import ca.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.ArrayListSerializer;
import ga.BooleanSerializer;
import ga.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.PluginHelperInterfacesKt;

import i9.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.EmptyList;

/**
 * Reply with a success flag and a list of ShoppingList entries.
 */
public final class ShoppingSync$ListsReply {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the serializer for the ShoppingList list. Slot 0 stays null because the boolean
     * uses a shared serializer.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, new ArrayListSerializer(ShoppingList.$serializer.INSTANCE)};
    public final boolean success;
    public final List lists;

    // Each set bit in i marks a decoded element; the others keep their defaults.
    public ShoppingSync$ListsReply(int i, boolean z, List list) {
        // Bits: 1 success, 2 lists. Absent lists become the shared empty list, never null.
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.lists = EmptyList.INSTANCE;
        } else {
            this.lists = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingSync$ListsReply)) {
            return false;
        }
        ShoppingSync$ListsReply shoppingSync$ListsReply = (ShoppingSync$ListsReply) other;
        return this.success == shoppingSync$ListsReply.success && Intrinsics.areEqual(this.lists, shoppingSync$ListsReply.lists);
    }

    @Override
    public final int hashCode() {
        // Gives the same result as the usual fold. success true with an empty list yields 1231 *
        // 31 + 1 = 38162, since an empty List hashes to 1.
        return this.lists.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "ListsReply(success=" + this.success + ", lists=" + this.lists + ")";
    }

    @u8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are optional, so an empty object gives success false and no lists.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.ListsReply", serializer, 2);
            elements.addElement("success", true);
            elements.addElement("lists", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listsSerializer = ShoppingSync$ListsReply.CHILD_SERIALIZERS[1];
            return new KSerializer[]{BooleanSerializer.INSTANCE, listsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$ListsReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$ListsReply.CHILD_SERIALIZERS;
            int seen = 0;
            List list = null;
            boolean success = false;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        success = composite.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // Non-nullable list read. The earlier value is passed back in case the key
                        // repeats.
                        list = (List) composite.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                        seen |= 2;
                    } else {
                        // Indexes other than 0, 1 or -1 raise UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            return new ShoppingSync$ListsReply(seen, success, list);
        }

        public final void serialize(Encoder encoder, ShoppingSync$ListsReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$ListsReply.CHILD_SERIALIZERS;
            if (composite.shouldEncodeElementDefault(descriptor2) || value.success) {
                composite.encodeBooleanElement(descriptor2, 0, value.success);
            }
            // Compared by List equality, so any empty list is treated as the default. It is
            // omitted unless defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.lists, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], value.lists);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$ListsReply) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

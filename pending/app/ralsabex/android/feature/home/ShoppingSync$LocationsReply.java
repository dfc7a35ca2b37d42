package app.ralsabex.android.feature.home;

import ca.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.ArrayListSerializer;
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
 * Reply holding a list of store records. The list is empty when the key is absent.
 */
public final class ShoppingSync$LocationsReply {
    public static final Companion Companion = new Companion();
    /**
     * Single slot for index 0, the serializer for the list of store records. The descriptor and
     * both directions share it.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(ShoppingSync$KrogerStore.$serializer.INSTANCE)};
    public final List locations;

    // Bit 0 of i marks whether the locations were decoded; otherwise they default to an empty list.
    public ShoppingSync$LocationsReply(List list, int i) {
        // Parameter order is list then mask, the reverse of most other replies here.
        if ((i & 1) == 0) {
            this.locations = EmptyList.INSTANCE;
        } else {
            this.locations = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShoppingSync$LocationsReply && Intrinsics.areEqual(this.locations, ((ShoppingSync$LocationsReply) other).locations);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so an empty reply hashes to 1 under the List contract.
        return this.locations.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationsReply(locations=" + this.locations + ")";
    }

    @u8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.LocationsReply", serializer, 1);
            elements.addElement("locations", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ShoppingSync$LocationsReply.CHILD_SERIALIZERS[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$LocationsReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$LocationsReply.CHILD_SERIALIZERS;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    // Only one bit exists, so assigning 1 is the same as setting it.
                    seen = 1;
                } else {
                    // Any other index ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new ShoppingSync$LocationsReply(list, seen);
        }

        public final void serialize(Encoder encoder, ShoppingSync$LocationsReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$LocationsReply.CHILD_SERIALIZERS;
            // Any empty list equals the default under List equality and is skipped unless defaults
            // are encoded. The reader restores an empty list.
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.locations, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], value.locations);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$LocationsReply) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

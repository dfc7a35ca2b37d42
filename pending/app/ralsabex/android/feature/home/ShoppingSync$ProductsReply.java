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
 * Reply holding a list of product records. The list is empty when the key is absent.
 */
public final class ShoppingSync$ProductsReply {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 maps to a list serializer for product records. It is shared by the descriptor and
     * both directions.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(ShoppingSync$KrogerProduct.$serializer.INSTANCE)};
    public final List products;

    // Bit 0 of i marks whether the products were decoded; otherwise they default to an empty list.
    public ShoppingSync$ProductsReply(List list, int i) {
        // Takes the list before the mask. Bit 1 set means the list came from input.
        if ((i & 1) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShoppingSync$ProductsReply && Intrinsics.areEqual(this.products, ((ShoppingSync$ProductsReply) other).products);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list. An empty reply hashes to 1 per the List contract.
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductsReply(products=" + this.products + ")";
    }

    @u8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.ProductsReply", serializer, 1);
            elements.addElement("products", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ShoppingSync$ProductsReply.CHILD_SERIALIZERS[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$ProductsReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$ProductsReply.CHILD_SERIALIZERS;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    // With a single element, assigning 1 marks it decoded.
                    seen = 1;
                } else {
                    // Any index besides 0 or -1 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new ShoppingSync$ProductsReply(list, seen);
        }

        public final void serialize(Encoder encoder, ShoppingSync$ProductsReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$ProductsReply.CHILD_SERIALIZERS;
            // Every empty list compares equal to the default and is skipped unless defaults are
            // encoded. Decoding then yields the shared empty list.
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.products, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], value.products);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$ProductsReply) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

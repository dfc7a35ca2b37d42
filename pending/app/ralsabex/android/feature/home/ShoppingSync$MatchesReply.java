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
 * Reply holding a list of item matches. The list is empty when the key is absent.
 */
public final class ShoppingSync$MatchesReply {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 maps to a list serializer for match records. The descriptor, decoder and encoder all
     * take it from this slot.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(ShoppingSync$KrogerMatch.$serializer.INSTANCE)};
    public final List matches;

    // Bit 0 of i marks whether the matches were decoded; otherwise they default to an empty list.
    public ShoppingSync$MatchesReply(List list, int i) {
        // Argument order is list first, then mask.
        if ((i & 1) == 0) {
            this.matches = EmptyList.INSTANCE;
        } else {
            this.matches = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShoppingSync$MatchesReply && Intrinsics.areEqual(this.matches, ((ShoppingSync$MatchesReply) other).matches);
    }

    @Override
    public final int hashCode() {
        // Equal to the list's own hash. An empty reply hashes to 1, as any empty List does.
        return this.matches.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchesReply(matches=" + this.matches + ")";
    }

    @u8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.MatchesReply", serializer, 1);
            elements.addElement("matches", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ShoppingSync$MatchesReply.CHILD_SERIALIZERS[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$MatchesReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$MatchesReply.CHILD_SERIALIZERS;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier list is passed back, so a repeated key lets the format decide
                    // between merging and replacing.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    seen = 1;
                } else {
                    // Indexes other than 0 or -1 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new ShoppingSync$MatchesReply(list, seen);
        }

        public final void serialize(Encoder encoder, ShoppingSync$MatchesReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$MatchesReply.CHILD_SERIALIZERS;
            // An empty matches list, of any List type, is treated as the default and omitted
            // unless the format encodes defaults.
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.matches, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], value.matches);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$MatchesReply) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

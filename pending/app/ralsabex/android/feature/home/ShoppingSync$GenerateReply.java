package app.ralsabex.android.feature.home;

import ca.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.ArrayListSerializer;
import ga.BooleanSerializer;
import ga.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.PluginHelperInterfacesKt;
import ga.StringSerializer;

import i9.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

import v8.EmptyList;

import app.pelnevel.ui.BuiltinSerializersKt;

/**
 * Reply to a generate request: a success flag, the lists produced, and optional message and error
 * text.
 */
public final class ShoppingSync$GenerateReply {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the element indexes. Only index 1, the list of ShoppingList entries, needs a
     * serializer built here. The other slots stay null and are never read.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, new ArrayListSerializer(ShoppingList.$serializer.INSTANCE), null, null};
    public final boolean success;
    public final List lists;
    public final String message;
    public final String error;

    // Each set bit in i marks a decoded element; the others keep their defaults.
    public ShoppingSync$GenerateReply(int i, String str, String str2, List list, boolean z) {
        // Bit values: 1 = success, 2 = lists, 4 = message, 8 = error. Missing lists become the
        // shared empty list instead of null, so readers can iterate without a null check.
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
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 8) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingSync$GenerateReply)) {
            return false;
        }
        ShoppingSync$GenerateReply shoppingSync$GenerateReply = (ShoppingSync$GenerateReply) other;
        return this.success == shoppingSync$GenerateReply.success && Intrinsics.areEqual(this.lists, shoppingSync$GenerateReply.lists) && Intrinsics.areEqual(this.message, shoppingSync$GenerateReply.message) && Intrinsics.areEqual(this.error, shoppingSync$GenerateReply.error);
    }

    @Override
    public final int hashCode() {
        // The fold visits fields in the same order equals compares them: success, lists, message,
        // error.
        int hash = ComposeHelpers.hashStep(Boolean.hashCode(this.success) * 31, 31, this.lists);
        String str = this.message;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.success;
        List list = this.lists;
        String str = this.message;
        String str2 = this.error;
        StringBuilder sb = new StringBuilder("GenerateReply(success=");
        sb.append(z);
        sb.append(", lists=");
        sb.append(list);
        sb.append(", message=");
        sb.append(str);
        sb.append(", error=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @u8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four optional elements in index order: 0 success, 1 lists, 2 message, 3 error. The
            // decode branches and the encode calls use the same numbers.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.GenerateReply", serializer, 4);
            elements.addElement("success", true);
            elements.addElement("lists", true);
            elements.addElement("message", true);
            elements.addElement("error", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes slot 1 from the shared array, so the descriptor and both directions use one
            // list serializer instance.
            KSerializer listsSerializer = ShoppingSync$GenerateReply.CHILD_SERIALIZERS[1];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, listsSerializer, messageSerializer, errorSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$GenerateReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$GenerateReply.CHILD_SERIALIZERS;
            boolean success = false;
            String str = null;
            String str2 = null;
            // Stays null until index 1 is read. If bit 2 stays clear, the constructor uses the
            // empty list instead.
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    str2 = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                                    seen |= 8;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                str = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                                seen |= 4;
                            }
                        } else {
                            // Lists are not nullable on the wire, so this uses the non-null decode
                            // call, unlike message and error.
                            list = (List) composite.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                            seen |= 2;
                        }
                    } else {
                        success = composite.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            // After the mask, arguments go message, error, lists, flag, which is not field order.
            return new ShoppingSync$GenerateReply(seen, str, str2, list, success);
        }

        public final void serialize(Encoder encoder, ShoppingSync$GenerateReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$GenerateReply.CHILD_SERIALIZERS;
            if (composite.shouldEncodeElementDefault(descriptor2) || value.success) {
                composite.encodeBooleanElement(descriptor2, 0, value.success);
            }
            // Compared by List equality, so any empty list counts as the default, not only the
            // shared instance. Such a list is skipped unless defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.lists, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], value.lists);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.message != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.message);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$GenerateReply) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

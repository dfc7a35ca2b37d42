package app.ralsabex.android.feature.home;

import ca.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.BooleanSerializer;
import ga.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.PluginHelperInterfacesKt;
import ga.StringSerializer;

import i9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

import app.pelnevel.ui.BuiltinSerializersKt;

/**
 * Reply with a success flag, an optional shopping list and an optional error text. Every element
 * is optional on the wire; an absent one reads as false or null.
 */
public final class ShoppingSync$CheckReply {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final ShoppingList list;
    public final String error;

    // Each set bit in i marks a decoded element; the others keep their defaults.
    public ShoppingSync$CheckReply(int i, boolean z, ShoppingList shoppingList, String str) {
        // Bit values: 1 = success, 2 = list, 4 = error. A mask of 5 takes success and error from
        // the arguments and leaves list null, whatever the list argument holds.
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.list = null;
        } else {
            this.list = shoppingList;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingSync$CheckReply)) {
            return false;
        }
        ShoppingSync$CheckReply shoppingSync$CheckReply = (ShoppingSync$CheckReply) other;
        return this.success == shoppingSync$CheckReply.success && Intrinsics.areEqual(this.list, shoppingSync$CheckReply.list) && Intrinsics.areEqual(this.error, shoppingSync$CheckReply.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, with null counting as 0. With success false and
        // both references null: 1237 * 31 = 38347, then 38347 * 31 = 1188757.
        int hashCode = Boolean.hashCode(this.success) * 31;
        ShoppingList shoppingList = this.list;
        int hashCode2 = (hashCode + (shoppingList == null ? 0 : shoppingList.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("CheckReply(success=").append(this.success).append(", list=").append(this.list).append(", error="), this.error, ")");
    }

    @u8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor constructor
            // is handed this same serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name uses a dot for the nesting where the Java class name has '$'.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.CheckReply", serializer, 3);
            // The true flag marks each element optional, so input without this key decodes to the
            // constructor default instead of failing.
            elements.addElement("success", true);
            elements.addElement("list", true);
            elements.addElement("error", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the element indexes: 0 boolean, 1 nullable list, 2 nullable
            // string.
            KSerializer listSerializer = BuiltinSerializersKt.getNullable(ShoppingList.$serializer.INSTANCE);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, listSerializer, errorSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$CheckReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen = 0;
            String str = null;
            ShoppingList shoppingList = null;
            boolean success = false;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain. Any index above 2 is rejected with
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The earlier value is passed back in, so a repeated key lets the
                            // format merge or replace it. The bit is set either way.
                            shoppingList = (ShoppingList) composite.decodeNullableSerializableElement(descriptor2, 1, ShoppingList.$serializer.INSTANCE, shoppingList);
                            seen |= 2;
                        } else if (index == 2) {
                            str = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        success = composite.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure runs after the loop so the format can finish the object before the
            // reply is built.
            composite.endStructure(descriptor2);
            return new ShoppingSync$CheckReply(seen, success, shoppingList, str);
        }

        public final void serialize(Encoder encoder, ShoppingSync$CheckReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Values equal to their defaults (false, null) are written only when the format asks
            // for defaults. Decoding restores the same defaults, so the two sides must change
            // together.
            if (composite.shouldEncodeElementDefault(descriptor2) || value.success) {
                composite.encodeBooleanElement(descriptor2, 0, value.success);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.list != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, ShoppingList.$serializer.INSTANCE, value.list);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$CheckReply) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

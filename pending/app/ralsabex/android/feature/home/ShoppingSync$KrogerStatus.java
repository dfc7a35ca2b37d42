package app.ralsabex.android.feature.home;

import ca.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.BooleanSerializer;
import ga.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.PluginHelperInterfacesKt;

import i9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.pelnevel.ui.BuiltinSerializersKt;

/**
 * Link state with an optional store. When nothing is decoded it is unlinked with no store.
 */
public final class ShoppingSync$KrogerStatus {
    public static final Companion Companion = new Companion();
    public final boolean linked;
    public final ShoppingSync$KrogerStore store;

    /**
     * Direct constructor that stores both values as given. The mask constructor below is the one
     * decoding uses.
     */
    public ShoppingSync$KrogerStatus(boolean linked2, ShoppingSync$KrogerStore store2) {
        this.linked = linked2;
        this.store = store2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingSync$KrogerStatus)) {
            return false;
        }
        ShoppingSync$KrogerStatus shoppingSync$KrogerStatus = (ShoppingSync$KrogerStatus) other;
        return this.linked == shoppingSync$KrogerStatus.linked && Intrinsics.areEqual(this.store, shoppingSync$KrogerStatus.store);
    }

    @Override
    public final int hashCode() {
        // Example: linked true and no store gives 1231 * 31 + 0 = 38161.
        int hashCode = Boolean.hashCode(this.linked) * 31;
        ShoppingSync$KrogerStore shoppingSync$KrogerStore = this.store;
        return hashCode + (shoppingSync$KrogerStore == null ? 0 : shoppingSync$KrogerStore.hashCode());
    }

    @Override
    public final String toString() {
        return "KrogerStatus(linked=" + this.linked + ", store=" + this.store + ")";
    }

    // Each set bit in i marks a decoded element; the others keep their defaults.
    public ShoppingSync$KrogerStatus(int i, boolean z, ShoppingSync$KrogerStore shoppingSync$KrogerStore) {
        // Bits: 1 linked, 2 store. The (int, boolean, store) signature keeps this apart from the
        // two-argument constructor above.
        if ((i & 1) == 0) {
            this.linked = false;
        } else {
            this.linked = z;
        }
        if ((i & 2) == 0) {
            this.store = null;
        } else {
            this.store = shoppingSync$KrogerStore;
        }
    }

    @u8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.KrogerStatus", serializer, 2);
            // Both elements are optional, so an empty object decodes as unlinked with a null
            // store.
            elements.addElement("linked", true);
            elements.addElement("store", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer storeSerializer = BuiltinSerializersKt.getNullable(ShoppingSync$KrogerStore.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, storeSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$KrogerStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            ShoppingSync$KrogerStore store = null;
            int seen = 0;
            boolean linked = false;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        linked = composite.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // Decoded as nullable, so an explicit null store is accepted and still
                        // sets bit 2.
                        store = (ShoppingSync$KrogerStore) composite.decodeNullableSerializableElement(descriptor2, 1, ShoppingSync$KrogerStore.$serializer.INSTANCE, store);
                        seen |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            // Goes through the mask constructor so absent keys take their defaults.
            return new ShoppingSync$KrogerStatus(seen, linked, store);
        }

        public final void serialize(Encoder encoder, ShoppingSync$KrogerStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // linked false and a null store are the defaults. They are omitted unless the format
            // encodes defaults.
            if (composite.shouldEncodeElementDefault(descriptor2) || value.linked) {
                composite.encodeBooleanElement(descriptor2, 0, value.linked);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.store != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, ShoppingSync$KrogerStore.$serializer.INSTANCE, value.store);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$KrogerStatus) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package app.ralsabex.android.feature.home;

import app.text.layout.PathFactory;

import ca.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.PluginHelperInterfacesKt;
import ga.StringSerializer;

import i9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.pelnevel.ui.BuiltinSerializersKt;

/**
 * Store record. id and name are non-null strings; chain, address, phone, hours and zip are null
 * when absent. The only declared constructor takes the decode mask.
 */
public final class ShoppingSync$KrogerStore {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String chain;
    public final String address;
    public final String phone;
    public final String hours;
    public final String zip;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingSync$KrogerStore)) {
            return false;
        }
        ShoppingSync$KrogerStore shoppingSync$KrogerStore = (ShoppingSync$KrogerStore) other;
        // All seven fields take part, so two stores with the same id but different hours are not
        // equal.
        return Intrinsics.areEqual(this.id, shoppingSync$KrogerStore.id) && Intrinsics.areEqual(this.name, shoppingSync$KrogerStore.name) && Intrinsics.areEqual(this.chain, shoppingSync$KrogerStore.chain) && Intrinsics.areEqual(this.address, shoppingSync$KrogerStore.address) && Intrinsics.areEqual(this.phone, shoppingSync$KrogerStore.phone) && Intrinsics.areEqual(this.hours, shoppingSync$KrogerStore.hours) && Intrinsics.areEqual(this.zip, shoppingSync$KrogerStore.zip);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must not be null. Null optional fields add 0 to the
        // hash.
        int hash = PathFactory.hashStep(this.id.hashCode() * 31, 31, this.name);
        String str = this.chain;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.hours;
        int result4 = (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.zip;
        return result4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.chain;
        String str4 = this.address;
        String str5 = this.phone;
        String str6 = this.hours;
        String str7 = this.zip;
        StringBuilder sb = new StringBuilder("KrogerStore(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", chain=");
        PathFactory.appendAll(sb, str3, ", address=", str4, ", phone=");
        PathFactory.appendAll(sb, str5, ", hours=", str6, ", zip=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in i marks a decoded element; the others keep their defaults.
    public ShoppingSync$KrogerStore(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // Bits: 1 id, 2 name, 4 chain, 8 address, 16 phone, 32 hours, 64 zip. A mask of 3 keeps id
        // and name and leaves the other five null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.chain = null;
        } else {
            this.chain = str3;
        }
        if ((i & 8) == 0) {
            this.address = null;
        } else {
            this.address = str4;
        }
        if ((i & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = str5;
        }
        if ((i & 32) == 0) {
            this.hours = null;
        } else {
            this.hours = str6;
        }
        if ((i & 64) == 0) {
            this.zip = null;
        } else {
            this.zip = str7;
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
            // Seven optional elements in index order. deserialize and serialize use the same index
            // numbers.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.KrogerStore", serializer, 7);
            elements.addElement("id", true);
            elements.addElement("name", true);
            elements.addElement("chain", true);
            elements.addElement("address", true);
            elements.addElement("phone", true);
            elements.addElement("hours", true);
            elements.addElement("zip", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the first two are plain strings. The five after them are nullable, matching the
            // decode calls below.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$KrogerStore deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            String id = null;
            String name = null;
            String chain = null;
            String address = null;
            String phone = null;
            String hours = null;
            String zip = null;
            boolean reading = true;
            // Gains one bit per element read and is passed to the constructor as its mask.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Plain string read. A repeated key overwrites the earlier value.
                        id = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The remaining fields use nullable reads, so an explicit null is accepted
                        // and still sets the field's bit.
                        chain = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, chain);
                        seen |= 4;
                        break;
                    case 3:
                        address = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, address);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        hours = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, hours);
                        seen |= 32;
                        break;
                    case 6:
                        zip = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, zip);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0..6 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new ShoppingSync$KrogerStore(seen, id, name, chain, address, phone, hours, zip);
        }

        public final void serialize(Encoder encoder, ShoppingSync$KrogerStore value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Defaults are "" for id and name and null for the rest. They are written only when
            // the format asks for defaults, and the reader restores them.
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(descriptor2, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor2, 1, value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.chain != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.chain);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.address != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.address);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.phone != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.phone);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.hours != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.hours);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.zip != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.zip);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$KrogerStore) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

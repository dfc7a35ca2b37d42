package app.ralsabex.android.feature.home;

import app.text.layout.PathFactory;

import ca.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.DoubleSerializer;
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
 * Product record. productId and description are always non-null strings; the other fields are null
 * when absent.
 */
public final class ShoppingSync$KrogerProduct {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final String description;
    public final String brand;
    public final String size;
    /**
     * Boxed, so a missing price stays null and stays distinct from a price of 0.0.
     */
    public final Double price;
    public final String imageUrl;

    // Each set bit in i marks a decoded element; the others keep their defaults.
    public ShoppingSync$KrogerProduct(int i, String str, String str2, String str3, String str4, Double d, String str5) {
        // Bits: 1 productId, 2 description, 4 brand, 8 size, 16 price, 32 imageUrl. productId and
        // description fall back to "", the rest to null.
        if ((i & 1) == 0) {
            this.productId = "";
        } else {
            this.productId = str;
        }
        if ((i & 2) == 0) {
            this.description = "";
        } else {
            this.description = str2;
        }
        if ((i & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = str3;
        }
        if ((i & 8) == 0) {
            this.size = null;
        } else {
            this.size = str4;
        }
        if ((i & 16) == 0) {
            this.price = null;
        } else {
            this.price = d;
        }
        if ((i & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str5;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingSync$KrogerProduct)) {
            return false;
        }
        ShoppingSync$KrogerProduct shoppingSync$KrogerProduct = (ShoppingSync$KrogerProduct) other;
        // areEqual on the boxed price follows Double.equals. Two NaN prices are therefore equal,
        // and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.productId, shoppingSync$KrogerProduct.productId) && Intrinsics.areEqual(this.description, shoppingSync$KrogerProduct.description) && Intrinsics.areEqual(this.brand, shoppingSync$KrogerProduct.brand) && Intrinsics.areEqual(this.size, shoppingSync$KrogerProduct.size) && Intrinsics.areEqual(this.price, shoppingSync$KrogerProduct.price) && Intrinsics.areEqual(this.imageUrl, shoppingSync$KrogerProduct.imageUrl);
    }

    @Override
    public final int hashCode() {
        // productId is dereferenced without a null check. The "" default and the non-null string
        // decode keep it non-null.
        int hashCode = PathFactory.hashStep(this.productId.hashCode() * 31, 31, this.description);
        String str = this.brand;
        int result = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.size;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.price;
        // A null price contributes 0, like the other optional fields.
        int result3 = (result2 + (d == null ? 0 : d.hashCode())) * 31;
        String str3 = this.imageUrl;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.productId;
        String str2 = this.description;
        String str3 = this.brand;
        String str4 = this.size;
        Double d = this.price;
        String str5 = this.imageUrl;
        StringBuilder sb = new StringBuilder("KrogerProduct(productId=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", brand=");
        PathFactory.appendAll(sb, str3, ", size=", str4, ", price=");
        sb.append(d);
        sb.append(", imageUrl=");
        sb.append(str5);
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
            // Six optional elements in index order. The switch below and the encode calls use the
            // same numbers.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.KrogerProduct", serializer, 6);
            elements.addElement("productId", true);
            elements.addElement("description", true);
            elements.addElement("brand", true);
            elements.addElement("size", true);
            elements.addElement("price", true);
            elements.addElement("imageUrl", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 0 and 1 are plain strings and 2 to 5 are nullable. This matches the
            // non-null and nullable decode calls in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$KrogerProduct deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            String productId = null;
            String description = null;
            String brand = null;
            String size = null;
            Double price = null;
            String imageUrl = null;
            boolean reading = true;
            // Gets one bit per decoded element. The constructor uses it to choose between argument
            // and default.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        brand = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, brand);
                        seen |= 4;
                        break;
                    case 3:
                        size = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, size);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null price and an absent one both end up null, but only the
                        // explicit null sets bit 16.
                        price = (Double) composite.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, price);
                        seen |= 16;
                        break;
                    case 5:
                        imageUrl = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, imageUrl);
                        seen |= 32;
                        break;
                    default:
                        // Unknown indexes stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new ShoppingSync$KrogerProduct(seen, productId, description, brand, size, price, imageUrl);
        }

        public final void serialize(Encoder encoder, ShoppingSync$KrogerProduct value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // "" is the default for productId and description. An empty id is omitted unless
            // defaults are encoded, and comes back as "".
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.productId, "")) {
                composite.encodeStringElement(descriptor2, 0, value.productId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.description, "")) {
                composite.encodeStringElement(descriptor2, 1, value.description);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.brand != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.brand);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.size != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.size);
            }
            // A price of 0.0 is not null and is always written. Only a null price is omitted.
            if (composite.shouldEncodeElementDefault(descriptor2) || value.price != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, value.price);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.imageUrl != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.imageUrl);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$KrogerProduct) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

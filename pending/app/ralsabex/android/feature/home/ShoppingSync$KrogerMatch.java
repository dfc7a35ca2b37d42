package app.ralsabex.android.feature.home;

import app.text.layout.PathFactory;

import ca.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.ArrayListSerializer;
import ga.BooleanSerializer;
import ga.DoubleSerializer;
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
 * One candidate match for an item. It holds the item's id, text and ingredient, the chosen
 * product, alternative products, a confidence score and a review flag.
 */
public final class ShoppingSync$KrogerMatch {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, the alternatives list, has a serializer built here. The other slots are null
     * and are never looked up.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null,
            new ArrayListSerializer(ShoppingSync$KrogerProduct.$serializer.INSTANCE), null, null};
    public final String itemId;
    public final String text;
    public final String ingredient;
    public final ShoppingSync$KrogerProduct product;
    public final List alternatives;
    public final double confidence;
    public final boolean needsReview;

    // Each set bit in i marks a decoded element; the others keep their defaults.
    public ShoppingSync$KrogerMatch(int i, String str, String str2, String str3, ShoppingSync$KrogerProduct shoppingSync$KrogerProduct, List list, double d, boolean z) {
        // Bits: 1 itemId, 2 text, 4 ingredient, 8 product, 16 alternatives, 32 confidence, 64
        // needsReview. Missing strings become "" rather than null. A mask of 0 gives three empty
        // strings, no product, an empty list, 0.0 and false.
        if ((i & 1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = str;
        }
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = str2;
        }
        if ((i & 4) == 0) {
            this.ingredient = "";
        } else {
            this.ingredient = str3;
        }
        if ((i & 8) == 0) {
            this.product = null;
        } else {
            this.product = shoppingSync$KrogerProduct;
        }
        if ((i & 16) == 0) {
            this.alternatives = EmptyList.INSTANCE;
        } else {
            this.alternatives = list;
        }
        if ((i & 32) == 0) {
            this.confidence = 0.0d;
        } else {
            this.confidence = d;
        }
        if ((i & 64) == 0) {
            this.needsReview = false;
        } else {
            this.needsReview = z;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingSync$KrogerMatch)) {
            return false;
        }
        ShoppingSync$KrogerMatch shoppingSync$KrogerMatch = (ShoppingSync$KrogerMatch) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Intrinsics.areEqual(this.itemId, shoppingSync$KrogerMatch.itemId) && Intrinsics.areEqual(this.text, shoppingSync$KrogerMatch.text) && Intrinsics.areEqual(this.ingredient, shoppingSync$KrogerMatch.ingredient) && Intrinsics.areEqual(this.product, shoppingSync$KrogerMatch.product) && Intrinsics.areEqual(this.alternatives, shoppingSync$KrogerMatch.alternatives) && Double.compare(this.confidence, shoppingSync$KrogerMatch.confidence) == 0 && this.needsReview == shoppingSync$KrogerMatch.needsReview;
    }

    @Override
    public final int hashCode() {
        // itemId is dereferenced directly, so this relies on it never being null. The "" default
        // and the string decode both keep it non-null.
        int hash = PathFactory.hashStep(PathFactory.hashStep(this.itemId.hashCode() * 31, 31, this.text), 31, this.ingredient);
        ShoppingSync$KrogerProduct productValue = this.product;
        int hash2 = ComposeHelpers.hashStep((hash + (productValue == null ? 0 : productValue.hashCode())) * 31, 31, this.alternatives);
        int hash3 = PathFactory.hashDoubleStep(this.confidence, hash2, 31);
        return Boolean.hashCode(this.needsReview) + hash3;
    }

    @Override
    public final String toString() {
        String str = this.itemId;
        String str2 = this.text;
        String str3 = this.ingredient;
        ShoppingSync$KrogerProduct shoppingSync$KrogerProduct = this.product;
        List list = this.alternatives;
        double confidence2 = this.confidence;
        boolean z = this.needsReview;
        StringBuilder sb = new StringBuilder("KrogerMatch(itemId=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", ingredient=");
        sb.append(str3);
        sb.append(", product=");
        sb.append(shoppingSync$KrogerProduct);
        sb.append(", alternatives=");
        sb.append(list);
        sb.append(", confidence=");
        sb.append(confidence2);
        sb.append(", needsReview=");
        sb.append(z);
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
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.KrogerMatch", serializer, 7);
            // Seven optional elements. Indexes 0 to 6 here drive the switch in deserialize and the
            // index arguments in serialize.
            elements.addElement("itemId", true);
            elements.addElement("text", true);
            elements.addElement("ingredient", true);
            elements.addElement("product", true);
            elements.addElement("alternatives", true);
            elements.addElement("confidence", true);
            elements.addElement("needsReview", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The product may be null on the wire, so its serializer is wrapped as nullable.
            KSerializer productSerializer = BuiltinSerializersKt.getNullable(ShoppingSync$KrogerProduct.$serializer.INSTANCE);
            KSerializer alternativesSerializer = ShoppingSync$KrogerMatch.CHILD_SERIALIZERS[4];
            // Length and order must match the seven descriptor elements. itemId, text and
            // ingredient get plain string serializers because they are not nullable.
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = productSerializer;
            serializers[4] = alternativesSerializer;
            serializers[5] = DoubleSerializer.INSTANCE;
            serializers[6] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$KrogerMatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$KrogerMatch.CHILD_SERIALIZERS;
            int seen = 0;
            // Locals start at type defaults. The constructor uses only those whose bit ends up
            // set.
            boolean needsReview = false;
            String itemId = null;
            String text = null;
            String ingredient = null;
            ShoppingSync$KrogerProduct product = null;
            List alternatives = null;
            double confidence = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the value read earlier.
                        itemId = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ingredient = composite.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        product = (ShoppingSync$KrogerProduct) composite.decodeNullableSerializableElement(descriptor2, 3, ShoppingSync$KrogerProduct.$serializer.INSTANCE, product);
                        seen |= 8;
                        break;
                    case 4:
                        // The earlier list is passed back so a repeated key can be merged by the
                        // format. The bit is set regardless.
                        alternatives = (List) composite.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], alternatives);
                        seen |= 16;
                        break;
                    case 5:
                        confidence = composite.decodeDoubleElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        needsReview = composite.decodeBooleanElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indexes outside 0..6 raise UnknownFieldException rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new ShoppingSync$KrogerMatch(seen, itemId, text, ingredient, product, alternatives, confidence, needsReview);
        }

        public final void serialize(Encoder encoder, ShoppingSync$KrogerMatch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ShoppingSync$KrogerMatch.CHILD_SERIALIZERS;
            // The empty string is the default, so an itemId of "" is left out unless defaults are
            // encoded. The reader then restores "".
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.itemId, "")) {
                composite.encodeStringElement(descriptor2, 0, value.itemId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.text, "")) {
                composite.encodeStringElement(descriptor2, 1, value.text);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.ingredient, "")) {
                composite.encodeStringElement(descriptor2, 2, value.ingredient);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.product != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, ShoppingSync$KrogerProduct.$serializer.INSTANCE, value.product);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.alternatives, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], value.alternatives);
            }
            // Double.compare treats -0.0 as different from 0.0, so a confidence of -0.0 is written
            // while 0.0 is skipped. NaN is written too.
            if (composite.shouldEncodeElementDefault(descriptor2) || Double.compare(value.confidence, 0.0d) != 0) {
                composite.encodeDoubleElement(descriptor2, 5, value.confidence);
            }
            // false is the default, so only true is written unless defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor2) || value.needsReview) {
                composite.encodeBooleanElement(descriptor2, 6, value.needsReview);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$KrogerMatch) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

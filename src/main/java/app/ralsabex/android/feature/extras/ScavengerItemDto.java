/*
 * Holds an item with an id, a name, two description strings, an integer points value, a category
 * and an optional image hint. The nested $serializer singleton converts it to and from
 * kotlinx.serialization formats. deserialize records each element it reads in a seven-bit mask and
 * passes it to the mask constructor, which puts "", 0 or null in every absent element. serialize
 * skips elements that equal those same defaults unless the encoder asks for defaults, so the two
 * sets of defaults must agree. The mask constructor takes points before the strings, unlike the
 * element order, so calls to it must follow its parameter list.
 */
package app.ralsabex.android.feature.extras;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class ScavengerItemDto {

    @c_2
    public static final class $serializer implements GeneratedSerializer<app.ralsabex.android.feature.extras.ScavengerItemDto> {
        public static final app.ralsabex.android.feature.extras.ScavengerItemDto.$serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * The order must follow the descriptor indices: four strings at 0 to 3, an int at 4, a
         * string at 5 and a nullable string at 6. The array reuses one string serializer instance
         * for all six string slots.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    IntSerializer.INSTANCE,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        /**
         * Loops until decodeElementIndex returns -1, setting bit 2^n for element n. Any other
         * unexpected index throws UnknownFieldException. For input with only id, points and
         * imageHint, i becomes 1|16|64 = 81. The constructor then sets name, both descriptions and
         * category to "", and keeps the decoded hint, which may itself be null.
         */
        public app.ralsabex.android.feature.extras.ScavengerItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String itemDescription = null;
            String description = null;
            String category = null;
            String imageHint = null;
            int points = 0;
            int i = 0;
            int more = 1;
            while (more != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        itemDescription = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        points = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        // imageHint is read through the nullable string path, so an explicit null
                        // in the input still sets bit 64 and stays null.
                        imageHint = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageHint);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // points is passed right after the mask, ahead of the strings, to match the
            // constructor's parameters. The six strings follow in element order. Because they
            // share a type, swapping two of them here would still compile but would put values in
            // the wrong fields.
            return new app.ralsabex.android.feature.extras.ScavengerItemDto(i, points, id, name, itemDescription, description, category, imageHint);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer scavengerItemDtoSerializer = new $serializer();
            INSTANCE = scavengerItemDtoSerializer;
            // The count 7 must equal the number of addElement calls that follow, and INSTANCE is
            // set first because the descriptor holds this serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.ScavengerItemDto", scavengerItemDtoSerializer, 7);
            // Every element is marked optional, so any key may be absent from the input. The call
            // order fixes indices 0 to 6, and itemDescription and description are separate
            // elements at 2 and 3.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("itemDescription", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("imageHint", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, app.ralsabex.android.feature.extras.ScavengerItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // Each string is written when the encoder wants defaults or the value is not "". An
            // item with an empty name therefore omits name by default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, value.name);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.itemDescription, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 2, value.itemDescription);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.description, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 3, value.description);
            }
            // points defaults to 0, so only a nonzero value is written unless defaults are
            // requested. A negative value is still written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || value.points != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor, 4, value.points);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.category, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 5, value.category);
            }
            // A null imageHint is skipped by default. A non-null hint is encoded through the
            // nullable string serializer.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 6) || value.imageHint != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.imageHint);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton for formats that look up this type's
         * serializer.
         */
        public final KSerializer<app.ralsabex.android.feature.extras.ScavengerItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final String category;

    public final String description;

    public final String id;

    public final String itemDescription;

    public final String name;

    public final int points;

    public final String imageHint;

    /** Bit n of {@code i} marks element n as present; missing elements take their defaults. */
    public ScavengerItemDto(int i, int pointsValue, String idValue, String nameValue, String itemDescriptionValue, String descriptionValue, String categoryValue, String imageHintValue) {
        // Each field takes its argument only when its bit is set. With i = 127 all seven arguments
        // are kept. With i = 0 every string is "", points is 0 and imageHint is null, whatever was
        // passed.
        this.id = (i & 1) == 0 ? "" : idValue;
        this.name = (i & 2) == 0 ? "" : nameValue;
        this.itemDescription = (i & 4) == 0 ? "" : itemDescriptionValue;
        this.description = (i & 8) == 0 ? "" : descriptionValue;
        this.points = (i & 16) == 0 ? 0 : pointsValue;
        this.category = (i & 32) == 0 ? "" : categoryValue;
        this.imageHint = (i & 64) == 0 ? null : imageHintValue;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // Compares fields in element order and returns false at the first mismatch.
        // Intrinsics.areEqual lets two null image hints compare equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScavengerItemDto)) {
            return false;
        }
        ScavengerItemDto dto = (ScavengerItemDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemDescription, dto.itemDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (points != dto.points) {
            return false;
        }
        if (!Intrinsics.areEqual(category, dto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageHint, dto.imageHint)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in element order. Integer.hashCode(points) is the value
        // itself, and a null imageHint adds 0.
        int result = id.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + itemDescription.hashCode()) * 31;
        result = (result + description.hashCode()) * 31;
        result = (Integer.hashCode(points) + result) * 31;
        result = (result + category.hashCode()) * 31;
        String imageHint = this.imageHint;
        return result + (imageHint == null ? 0 : imageHint.hashCode());
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Prints every field in element order, with a null imageHint shown as "null".
        return new StringBuilder("ScavengerItemDto(id=").append(id).append(", name=").append(name)
                .append(", itemDescription=").append(itemDescription).append(", description=").append(description)
                .append(", points=").append(points).append(", category=").append(category)
                .append(", imageHint=").append(imageHint).append(")").toString();
    }
}

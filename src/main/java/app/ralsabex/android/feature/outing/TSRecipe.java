/*
 * Holds one recipe record and moves it through kotlinx.serialization using the same bitmask scheme
 * as the place record. The record has an int id, a name, an optional category, image URL and
 * serving count, and four string lists: ingredients, steps, tags and allergens. `deserialize`
 * gathers elements by index into locals plus a mask of which ones were present. The constructor
 * then fills in defaults for the rest, and `serialize` omits values equal to those defaults unless
 * the encoder requests them. The four list properties take their serializers from the static
 * `$childSerializers` array at indices 5 to 8, and `childSerializers`, `deserialize` and
 * `serialize` all read from that one array. Any missing list becomes Kotlin's shared `EmptyList`.
 */
package app.ralsabex.android.feature.outing;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TSRecipe {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 to 4 are null and are never read. Slots 5 to 8 each decode and encode a list of
     * strings for `ingredients`, `steps`, `tags` and `allergens`, in that order.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    /**
     * 0 when the input has no `id` element.
     */
    public final int id;
    public final String name;
    public final String category;
    public final String imageUrl;
    public final Integer servings;
    /**
     * Declared as a raw `List`; its elements come from the string-list serializer in slot 5, so
     * decoded content is strings.
     */
    public final List ingredients;
    public final List<String> steps;
    public final List<String> tags;
    public final List<String> allergens;

    // Each bit of seenFields marks a property that was present in the decoded input; absent ones get their defaults.
    public TSRecipe(int seenFields, int id, String name, String category, String imageUrl, Integer servings, List ingredients, List steps, List tags, List allergens) {
        // Bit values follow descriptor order: 1 `id`, 2 `name`, 4 `category`, 8 `imageUrl`, 0x10
        // `servings`, 0x20 `ingredients`, 0x40 `steps`, 0x80 `tags`, 0x100 `allergens`.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenFields & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 0x10) == 0) {
            this.servings = null;
        } else {
            this.servings = servings;
        }
        int ingredientsSeen = seenFields & 0x20;
        // One `EmptyList` instance serves as the default for all four lists. For example, a mask
        // of 0x60 takes `ingredients` and `steps` from the arguments and sets `tags` and
        // `allergens` to `EmptyList`.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (ingredientsSeen == 0) {
            this.ingredients = emptyList;
        } else {
            this.ingredients = ingredients;
        }
        if ((seenFields & 0x40) == 0) {
            this.steps = emptyList;
        } else {
            this.steps = steps;
        }
        if ((seenFields & 0x80) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        if ((seenFields & 0x100) == 0) {
            this.allergens = emptyList;
            // The early return keeps the final `allergens` field from being assigned twice.
            return;
        }
        this.allergens = allergens;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TSRecipe)) {
            return false;
        }
        TSRecipe recipe = (TSRecipe) o;
        // `id` is a primitive, so it is compared with `!=`; every other property goes through the
        // null-aware `Intrinsics.areEqual`.
        if (id != recipe.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, recipe.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, recipe.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, recipe.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(servings, recipe.servings)) {
            return false;
        }
        // Lists compare element by element through `List.equals`, so a decoded empty `ArrayList`
        // equals the `EmptyList` default.
        if (!Intrinsics.areEqual(ingredients, recipe.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(steps, recipe.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, recipe.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(allergens, recipe.allergens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from `id` and `name`, with `name` dereferenced directly. The nullable `category`,
        // `imageUrl` and `servings` each add 0 when null.
        int result = (Integer.hashCode(id) * 31 + name.hashCode()) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer servings = this.servings;
        result = (result + (servings != null ? servings.hashCode() : 0)) * 31;
        result = (result + ingredients.hashCode()) * 31;
        result = (result + steps.hashCode()) * 31;
        result = (result + tags.hashCode()) * 31;
        // The `allergens` term is added last without a further multiplication by 31.
        return this.allergens.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists print through their own `toString`, for example `ingredients=[]` for the default.
        StringBuilder builder = new StringBuilder("TSRecipe(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", category=");
        builder.append(category);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", servings=");
        builder.append(servings);
        builder.append(", ingredients=");
        builder.append(ingredients);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", allergens=");
        builder.append(allergens);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A single stateless instance; the nine-element descriptor is built once when the class loads.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All nine elements are registered as optional, and their order fixes indices 0 to 8.
            // Slots 5 to 8 of `$childSerializers` must match the list elements at those same
            // indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSRecipe", INSTANCE, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("imageUrl", true);
            generatedDescriptor.addElement("servings", true);
            generatedDescriptor.addElement("ingredients", true);
            generatedDescriptor.addElement("steps", true);
            generatedDescriptor.addElement("tags", true);
            generatedDescriptor.addElement("allergens", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = TSRecipe.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), childSerializers[5], childSerializers[6], childSerializers[7], childSerializers[8]};
        }

        @Override
        public final TSRecipe deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Uses the same static array as `childSerializers` and `serialize`, so list elements
            // are read with the serializers that wrote them.
            KSerializer[] childSerializers = TSRecipe.$childSerializers;
            List allergens = null;
            String name = null;
            String category = null;
            String imageUrl = null;
            Integer servings = null;
            List ingredients = null;
            List steps = null;
            List tags = null;
            boolean decoding = true;
            int seenFields = 0;
            int id = 0;
            // Reads elements in whatever order the input gives until the decoder reports -1,
            // setting the matching mask bit for each one.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        category = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
                        seenFields |= 4;
                        continue;
                    case 3:
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        seenFields |= 8;
                        continue;
                    case 4:
                        servings = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, servings);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        // Passes the current local, which is still null until `ingredients` is
                        // first seen, as the previous value for the list element.
                        ingredients = (List) input.decodeSerializableElement(descriptor, 5, childSerializers[5], ingredients);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        steps = (List) input.decodeSerializableElement(descriptor, 6, childSerializers[6], steps);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        tags = (List) input.decodeSerializableElement(descriptor, 7, childSerializers[7], tags);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        allergens = (List) input.decodeSerializableElement(descriptor, 8, childSerializers[8], allergens);
                        seenFields |= 0x100;
                        continue;
                    default:
                        // An index outside 0 to 8 ends decoding with `UnknownFieldException`.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before building the record.
            input.endStructure(descriptor);
            // For input `{"id":7,"tags":["x"]}` the mask is 0x81: `id` is 7, `tags` is `["x"]`,
            // `name` is "", the nullable fields are null and the other lists are `EmptyList`.
            return new TSRecipe(seenFields, id, name, category, imageUrl, servings, ingredients, steps, tags, allergens);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TSRecipe value) {
            // Copies every property into locals, opens one structure and writes elements in index
            // order 0 to 8.
            List allergens = value.allergens;
            List tags = value.tags;
            List steps = value.steps;
            List ingredients = value.ingredients;
            Integer servings = value.servings;
            String imageUrl = value.imageUrl;
            String category = value.category;
            String name = value.name;
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = TSRecipe.$childSerializers;
            // Properties still holding their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            // `category`, `imageUrl` and `servings` are written only when non-null, unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || category != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || servings != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, servings);
            }
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 5);
            EmptyList emptyList = EmptyList.INSTANCE;
            // The comparison with `EmptyList` uses list equality, so any empty list counts as the
            // default and is skipped. For example, an empty `ArrayList` produced by decoding `[]`
            // is not written back out, while a list with one or more entries is always written.
            if (encodeDefault || !Intrinsics.areEqual(ingredients, emptyList)) {
                output.encodeSerializableElement(descriptor, 5, childSerializers[5], ingredients);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(steps, emptyList)) {
                output.encodeSerializableElement(descriptor, 6, childSerializers[6], steps);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(tags, emptyList)) {
                output.encodeSerializableElement(descriptor, 7, childSerializers[7], tags);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(allergens, emptyList)) {
                output.encodeSerializableElement(descriptor, 8, childSerializers[8], allergens);
            }
            // Closes the structure after all nine element checks.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TSRecipe) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared `$serializer` instance used for both decoding and encoding this
         * record.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Records a recipe's diet answers as eight independent flags: three diet tags, three allergens,
 * and two flags saying whether each question group was answered. getAllergens and getDietTags turn
 * the set tag and allergen flags into short display labels. The nested $serializer reads and
 * writes the flags as an eight-element kotlinx.serialization structure. deserialize collects a bit
 * mask of the elements it saw and passes it to the mask constructor, which leaves unseen flags
 * false. serialize writes only the true flags unless the encoder asks for defaults, so an
 * all-false Diet encodes as an empty structure and decodes back equal to new Diet().
 */
package app.ralsabex.android.feature.cookbook;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.trip.ComposeHelpers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

public final class Diet {
    public static final Companion Companion = new Companion();
    /**
     * Stored, compared and serialized like the other flags, but neither list method reads it.
     */
    public final boolean allergensAnswered;
    public final boolean dairy;
    /**
     * Like allergensAnswered, it is not reflected in getAllergens or getDietTags.
     */
    public final boolean dietAnswered;
    public final boolean eggs;
    public final boolean glutenFree;
    public final boolean halalKosher;
    public final boolean treeNuts;
    public final boolean vegetarian;

    /**
     * Produces the same value as the mask constructor with mask 0.
     */
    public Diet() {
        this.glutenFree = false;
        this.vegetarian = false;
        this.halalKosher = false;
        this.treeNuts = false;
        this.dairy = false;
        this.eggs = false;
        this.dietAnswered = false;
        this.allergensAnswered = false;
    }

    // Bit n of mask is set when element n was read; missing elements take their defaults.
    public Diet(int mask, boolean glutenFree, boolean vegetarian, boolean halalKosher, boolean treeNuts, boolean dairy, boolean eggs, boolean dietAnswered, boolean allergensAnswered) {
        // Flag n uses mask value 1 << n, in descriptor order from glutenFree (1) to
        // allergensAnswered (128). For example, input with only vegetarian and eggs gives mask
        // 2|32 = 34; every other flag stays false whatever was passed.
        this.glutenFree = (mask & 1) == 0 ? false : glutenFree;
        if ((mask & 2) == 0) {
            this.vegetarian = false;
        } else {
            this.vegetarian = vegetarian;
        }
        if ((mask & 4) == 0) {
            this.halalKosher = false;
        } else {
            this.halalKosher = halalKosher;
        }
        if ((mask & 8) == 0) {
            this.treeNuts = false;
        } else {
            this.treeNuts = treeNuts;
        }
        if ((mask & 16) == 0) {
            this.dairy = false;
        } else {
            this.dairy = dairy;
        }
        if ((mask & 32) == 0) {
            this.eggs = false;
        } else {
            this.eggs = eggs;
        }
        if ((mask & 64) == 0) {
            this.dietAnswered = false;
        } else {
            this.dietAnswered = dietAnswered;
        }
        if ((mask & 128) == 0) {
            this.allergensAnswered = false;
        } else {
            this.allergensAnswered = allergensAnswered;
        }
    }

    public final boolean getAllergensAnswered() {
        return this.allergensAnswered;
    }

    /**
     * Builds a read-only list in the fixed order tree nuts, dairy, eggs, and returns an empty list
     * when none is set. For example, treeNuts and eggs give ["tree nuts", "eggs"].
     */
    public final List<String> getAllergens() {
        List<String> allergens = CollectionsKt.createListBuilder();
        if (this.treeNuts) {
            allergens.add("tree nuts");
        }
        if (this.dairy) {
            allergens.add("dairy");
        }
        if (this.eggs) {
            allergens.add("eggs");
        }
        return CollectionsKt.build(allergens);
    }

    /**
     * Same approach as getAllergens, with the fixed order Gluten-free, Vegetarian, Halal/Kosher.
     * The two answered flags never produce a tag.
     */
    public final List<String> getDietTags() {
        List<String> tags = CollectionsKt.createListBuilder();
        if (this.glutenFree) {
            tags.add("Gluten-free");
        }
        if (this.vegetarian) {
            tags.add("Vegetarian");
        }
        if (this.halalKosher) {
            tags.add("Halal/Kosher");
        }
        return CollectionsKt.build(tags);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Diet)) {
            return false;
        }
        Diet diet = (Diet) o;
        // All eight flags are compared, including the two answered flags, so two diets with the
        // same tags differ if only one was answered.
        if (this.glutenFree != diet.glutenFree) {
            return false;
        }
        if (this.vegetarian != diet.vegetarian) {
            return false;
        }
        if (this.halalKosher != diet.halalKosher) {
            return false;
        }
        if (this.treeNuts != diet.treeNuts) {
            return false;
        }
        if (this.dairy != diet.dairy) {
            return false;
        }
        if (this.eggs != diet.eggs) {
            return false;
        }
        if (this.dietAnswered != diet.dietAnswered) {
            return false;
        }
        return this.allergensAnswered == diet.allergensAnswered;
    }

    @Override
    public final int hashCode() {
        // The nested calls fold the flags in the order equals checks them. They start from
        // glutenFree's Boolean hash times 31, and allergensAnswered is added last without a
        // multiplier.
        int result = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(
                ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(Boolean.hashCode(this.glutenFree) * 31, this.vegetarian, 31),
                        this.halalKosher, 31), this.treeNuts, 31), this.dairy, 31), this.eggs, 31), this.dietAnswered, 31);
        return Boolean.hashCode(this.allergensAnswered) + result;
    }

    @Override
    public final String toString() {
        // Lists all eight flags in field order, including the two answered flags.
        return "Diet(glutenFree=" + this.glutenFree + ", vegetarian=" + this.vegetarian + ", halalKosher=" + this.halalKosher
                + ", treeNuts=" + this.treeNuts + ", dairy=" + this.dairy + ", eggs=" + this.eggs + ", dietAnswered="
                + this.dietAnswered + ", allergensAnswered=" + this.allergensAnswered + ")";
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The eight optional elements take indices 0 to 7. Index n matches mask value 1 << n
            // in the constructor and the nth slot of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.Diet", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("glutenFree", true);
            pluginGeneratedSerialDescriptor.addElement("vegetarian", true);
            pluginGeneratedSerialDescriptor.addElement("halalKosher", true);
            pluginGeneratedSerialDescriptor.addElement("treeNuts", true);
            pluginGeneratedSerialDescriptor.addElement("dairy", true);
            pluginGeneratedSerialDescriptor.addElement("eggs", true);
            pluginGeneratedSerialDescriptor.addElement("dietAnswered", true);
            pluginGeneratedSerialDescriptor.addElement("allergensAnswered", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            // One BooleanSerializer per descriptor element, in the same order.
            return new KSerializer[]{bool, bool, bool, bool, bool, bool, bool, bool};
        }

        @Override
        public final Diet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean glutenFree = false;
            boolean reading = true;
            boolean vegetarian = false;
            boolean halalKosher = false;
            boolean treeNuts = false;
            boolean eggs = false;
            int mask = 0;
            boolean dairy = false;
            boolean dietAnswered = false;
            boolean allergensAnswered = false;
            // Loops until the decoder returns -1. Flags may come in any order, a repeated flag
            // keeps its last value, and an index above 7 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        glutenFree = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        vegetarian = composite.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        halalKosher = composite.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        treeNuts = composite.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        dairy = composite.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        eggs = composite.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        dietAnswered = composite.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        allergensAnswered = composite.decodeBooleanElement(descriptor, 7);
                        // The highest bit, 128, belongs to allergensAnswered; the full mask when
                        // every flag is present is 255.
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The argument order here follows the descriptor order, not the order the locals were
            // declared in.
            return new Diet(mask, glutenFree, vegetarian, halalKosher, treeNuts, dairy, eggs, dietAnswered, allergensAnswered);
        }

        public final void serialize(Encoder encoder, Diet diet) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(diet, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A false flag equals its default and is skipped unless the encoder wants defaults; a
            // true flag is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || diet.glutenFree) {
                composite.encodeBooleanElement(descriptor, 0, diet.glutenFree);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || diet.vegetarian) {
                composite.encodeBooleanElement(descriptor, 1, diet.vegetarian);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || diet.halalKosher) {
                composite.encodeBooleanElement(descriptor, 2, diet.halalKosher);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || diet.treeNuts) {
                composite.encodeBooleanElement(descriptor, 3, diet.treeNuts);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || diet.dairy) {
                composite.encodeBooleanElement(descriptor, 4, diet.dairy);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || diet.eggs) {
                composite.encodeBooleanElement(descriptor, 5, diet.eggs);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || diet.dietAnswered) {
                composite.encodeBooleanElement(descriptor, 6, diet.dietAnswered);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || diet.allergensAnswered) {
                composite.encodeBooleanElement(descriptor, 7, diet.allergensAnswered);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to Diet; any other type fails with ClassCastException.
            serialize(encoder, (Diet) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single INSTANCE built in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds a cookbook payload of a version string, an optional generated string, a list of category
 * strings and a list of Recipe objects, read and written with kotlinx.serialization. The static
 * childSerializers array supplies list serializers for the two list fields, and the nested
 * $serializer reuses those entries for decoding and encoding. Decoding records each field seen in
 * a four-bit mask. The constructor then chooses between the decoded value and a default: the
 * version default, null, or the shared u_2.d value. Encoding skips fields that match those
 * defaults unless the encoder asks for defaults.
 */
package app.ralsabex.android.feature.cookbook;

import app.trip.ComposeHelpers;

import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.u_2;

import x6.f0_2;

public final class CookbookData {
    public static final Companion Companion = new Companion();
    public static KSerializer<CookbookData> serializer() { return (KSerializer<CookbookData>) Companion.serializer(); }
    /**
     * Indexed by field position: slots 0 and 1 are null because those fields use the string
     * serializer directly, while slots 2 and 3 wrap the string and Recipe serializers in ga.c_2.
     * childSerializers(), deserialize and serialize all index into this array, so the slots must
     * stay aligned with the descriptor order.
     */
    public static final KSerializer[] childSerializers = {null, null, new ga.c_2(y0_2.a), new ga.c_2(Recipe.$serializer.INSTANCE)};
    public final String version;
    public final String generated;
    /**
     * Raw List of category strings; set to u_2.d when categories is missing from the input.
     */
    public final List categories;
    public final List<Recipe> recipes;

    @u8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.feature.cookbook.CookbookData", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("version", true);
            pluginGeneratedSerialDescriptor.l("generated", true);
            pluginGeneratedSerialDescriptor.l("categories", true);
            pluginGeneratedSerialDescriptor.l("recipes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = CookbookData.childSerializers;
            y0_2 stringSerializer = y0_2.a;
            // Slot 1 wraps the string serializer in f0_2.c, matching the nullable decode of
            // generated below; slots 2 and 3 come from the static array.
            return new KSerializer[]{stringSerializer, f0_2.c(stringSerializer), kSerializerArr[2], kSerializerArr[3]};
        }

        @Override
        public final CookbookData deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = CookbookData.childSerializers;
            String version = null;
            String generated = null;
            List categories = null;
            List recipes = null;
            // Example: input with only version and recipes gives mask 1|8 = 9, so the constructor
            // sets generated to null and categories to u_2.d.
            int mask = 0;
            boolean more = true;
            while (more) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    version = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    generated = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, y0_2.a, generated);
                    mask |= 2;
                } else if (index == 2) {
                    categories = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], categories);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 3 other than -1 throws ca.d_2 carrying the index.
                    if (index != 3) {
                        throw new ca.d_2(index);
                    }
                    recipes = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], recipes);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CookbookData(mask, version, generated, categories, recipes);
        }

        public final void serialize(Encoder encoder, CookbookData value) {
            n_2.f(encoder, "encoder");
            n_2.f(value, "value");
            List recipes = value.recipes;
            List categories = value.categories;
            String generated = value.generated;
            String version = value.version;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = CookbookData.childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !n_2.a(version, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, version);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || generated != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, y0_2.a, generated);
            }
            // The same u_2.d value the constructor uses as the list default serves both list
            // checks, so a list is skipped only when n_2.a matches it to that value and
            // shouldEncodeElementDefault returns false.
            boolean always = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            u_2 empty = u_2.d;
            if (always || !n_2.a(categories, empty)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], categories);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !n_2.a(recipes, empty)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], recipes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CookbookData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of i pick the given argument for version, generated, categories and
     * recipes; with a bit clear the argument is ignored, so both lists may end up holding the same
     * u_2.d object.
     */
    public CookbookData(int i, String str, String str2, List list, List list2) {
        if ((i & 1) == 0) {
            this.version = "";
        } else {
            this.version = str;
        }
        if ((i & 2) == 0) {
            this.generated = null;
        } else {
            this.generated = str2;
        }
        u_2 empty = u_2.d;
        if ((i & 4) == 0) {
            this.categories = empty;
        } else {
            this.categories = list;
        }
        if ((i & 8) == 0) {
            this.recipes = empty;
        } else {
            this.recipes = list2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CookbookData)) {
            return false;
        }
        CookbookData cookbookData = (CookbookData) other;
        // All four fields are compared through n_2.a, including the nullable generated.
        return n_2.a(this.version, cookbookData.version) && n_2.a(this.generated, cookbookData.generated) && n_2.a(this.categories, cookbookData.categories) && n_2.a(this.recipes, cookbookData.recipes);
    }

    @Override
    public int hashCode() {
        // The hash is the version hash times 31, plus the generated hash or 0 when null, times 31,
        // passed with 31 and categories to ComposeHelpers.hashList, and finally plus the recipes
        // hash.
        int iHashCode = this.version.hashCode() * 31;
        String str = this.generated;
        return this.recipes.hashCode() + ComposeHelpers.hashList((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.categories);
    }

    @Override
    public String toString() {
        return "CookbookData(version=" + this.version + ", generated=" + this.generated + ", categories=" + this.categories + ", recipes=" + this.recipes + ")";
    }
}

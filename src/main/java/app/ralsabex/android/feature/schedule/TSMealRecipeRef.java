/*
 * Holds a recipe reference made of an id and a name, which kotlinx.serialization handles as a
 * two-element structure and which serves as the element type of TSMealPlanEntry's recipes list.
 * The nested $serializer decodes elements in any order and records which ones it saw in a two-bit
 * mask. The constructor fills absent ones with 0 and "", and encoding omits values equal to those
 * defaults unless the encoder requests them.
 */
package app.ralsabex.android.feature.schedule;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class TSMealRecipeRef {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public TSMealRecipeRef(int mask, int id, String name) {
        // Bit value 1 covers id and bit value 2 covers name. Input holding only a name yields mask
        // 2, which leaves id at 0.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * Two references are equal only when both id and name match. List comparison in
     * TSMealPlanEntry.equals depends on this for each recipe.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TSMealRecipeRef)) {
            return false;
        }
        TSMealRecipeRef ref = (TSMealRecipeRef) other;
        if (this.id != ref.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ref.name);
    }

    /**
     * Same result as 31 * id + name.hashCode(); for example, id 2 and name "a" give 2 * 31 + 97 =
     * 159.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // For example, id 3 and name "Soup" print as TSMealRecipeRef(id=3, name=Soup).
        return "TSMealRecipeRef(id=" + this.id + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two optional elements, id at index 0 and name at index 1. Those indexes drive the
            // branches in deserialize and the bits in the mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.schedule.TSMealRecipeRef", serializer, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public TSMealRecipeRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int id = 0;
            boolean reading = true;
            int mask = 0;
            String name = null;
            // Stops when decodeElementIndex reports -1. Any index other than -1, 0 or 1 raises
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TSMealRecipeRef(mask, id, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Skips an id of 0 and an empty name unless the encoder asks for defaults. A reference
         * with id 0 and name "" may therefore encode as an empty structure that still decodes back
         * to an equal object.
         */
        public void serialize(Encoder encoder, TSMealRecipeRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TSMealRecipeRef) value);
        }
    }

    /**
     * Gives callers the $serializer singleton, which TSMealPlanEntry also reaches through its
     * recipes list serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

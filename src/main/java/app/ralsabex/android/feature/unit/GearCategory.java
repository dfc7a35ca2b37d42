/*
 * Describes a gear category by an id and a name, plus an optional icon, color, sort order and
 * global flag, and converts it with kotlinx.serialization. deserialize records in a bit mask which
 * descriptor indices appeared, and the mask constructor gives unseen fields their defaults: 0 for
 * id, an empty string for name and null for the rest. serialize writes the fields in the same
 * index order and leaves out those equal to these defaults unless the encoder asks for defaults,
 * so decoding restores them. A second constructor sets all six fields directly, and equals and
 * hashCode cover the same six fields.
 */
package app.ralsabex.android.feature.unit;

import app.text.layout.PathFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;



import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GearCategory {
    public static final Companion Companion = new Companion();
    public final String color;
    public final String icon;
    public final int id;
    public final Boolean isGlobal;
    public final String name;
    public final Integer sortOrder;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public GearCategory(int mask, int id, String name, String icon, String color, Integer sortOrder, Boolean isGlobal) {
        // Bits follow descriptor index: 1 is id, 2 is name, 4 is icon, 8 is color, 16 is sortOrder
        // and 32 is isGlobal. For example, mask 3 keeps id and name and sets the four optional
        // fields to null.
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
        if ((mask & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 16) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((mask & 32) == 0) {
            this.isGlobal = null;
        } else {
            this.isGlobal = isGlobal;
        }
    }

    /**
     * id is compared as an int and the other fields through Intrinsics.areEqual. So null equals
     * null, but an isGlobal of Boolean.FALSE does not equal a null isGlobal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GearCategory)) {
            return false;
        }
        GearCategory gearCategory = (GearCategory) obj;
        if (this.id != gearCategory.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gearCategory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, gearCategory.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, gearCategory.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, gearCategory.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGlobal, gearCategory.isGlobal)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from PathFactory.combineHash over id and name. For each of icon, color and sortOrder
     * it adds that field's hash (0 if null) and multiplies by 31, then adds the hash of isGlobal.
     * With the three middle fields null and isGlobal TRUE, the result is partial * 29791 + 1231,
     * because Boolean.TRUE hashes to 1231.
     */
    @Override
    public final int hashCode() {
        int partial = PathFactory.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
        String iconValue = this.icon;
        int globalHash = 0;
        int hashCode = (partial + (iconValue == null ? 0 : iconValue.hashCode())) * 31;
        String colorValue = this.color;
        int hashCode2 = (hashCode + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        Integer sortOrderValue = this.sortOrder;
        int hashCode3 = (hashCode2 + (sortOrderValue == null ? 0 : sortOrderValue.hashCode())) * 31;
        Boolean globalValue = this.isGlobal;
        if (globalValue != null) {
            globalHash = globalValue.hashCode();
        }
        return hashCode3 + globalHash;
    }

    /**
     * PathFactory helpers produce the first four labelled fields. sortOrder, isGlobal and the
     * closing parenthesis are appended on the next line, and a null value prints as "null" through
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = PathFactory.startBuilder(this.id, "GearCategory(id=", ", name=", this.name, ", icon=");
        PathFactory.appendFields(builder, this.icon, ", color=", this.color, ", sortOrder=");
        return builder.append(this.sortOrder).append(", isGlobal=").append(this.isGlobal).append(")").toString();
    }

    /**
     * Unlike the mask constructor, this one applies no defaults and no null checks; all six values
     * are stored as given.
     */
    public GearCategory(int id, String name, String icon, String color, Integer sortOrder, Boolean isGlobal) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.sortOrder = sortOrder;
        this.isGlobal = isGlobal;
    }

    /**
     * Single serializer for GearCategory. The six element names in its descriptor fix the indices
     * used by the methods below.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are added in index order 0 to 5, matching the constructor's mask bits
            // and the indices handled in deserialize and serialize.
            ga.o0_2 pluginGeneratedSerialDescriptor = new ga.o0_2("app.ralsabex.android.feature.unit.GearCategory", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("icon", true);
            pluginGeneratedSerialDescriptor.l("color", true);
            pluginGeneratedSerialDescriptor.l("sortOrder", true);
            pluginGeneratedSerialDescriptor.l("isGlobal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Only id and name use non-nullable serializers. The other four use nullable ones,
         * matching how deserialize decodes those elements.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        /**
         * Loops until decodeElementIndex returns -1, decoding id and name directly and the four
         * optional fields through nullable serializers with the value read so far as the previous
         * value. Each decoded index sets bit 1 << index, and any other index throws
         * UnknownFieldException. For example, input holding id, name and isGlobal gives mask 1 | 2
         * | 32 = 35, so icon, color and sortOrder come out null.
         */
        @Override
        public final GearCategory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            boolean reading = true;
            int id = 0;
            String name = null;
            String icon = null;
            String color = null;
            Integer sortOrder = null;
            Boolean isGlobal = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        icon = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, icon);
                        mask |= 4;
                        break;
                    case 3:
                        color = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, color);
                        mask |= 8;
                        break;
                    case 4:
                        sortOrder = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, sortOrder);
                        mask |= 16;
                        break;
                    case 5:
                        isGlobal = input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, isGlobal);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new GearCategory(mask, id, name, icon, color, sortOrder, isGlobal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id is left out when it is 0, name when it is empty and the other fields when they are
         * null, each unless shouldEncodeElementDefault is true. These are the mask constructor's
         * defaults, so a field left out here decodes back to an equal value.
         */
        public final void serialize(Encoder encoder, GearCategory gearCategory) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gearCategory, "value");
            Boolean isGlobal = gearCategory.isGlobal;
            Integer sortOrder = gearCategory.sortOrder;
            String color = gearCategory.color;
            String icon = gearCategory.icon;
            String name = gearCategory.name;
            int id = gearCategory.id;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || id != 0) {
                output.encodeIntElement(desc, 0, id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(desc, 1, name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || icon != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, icon);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || color != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, color);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || sortOrder != null) {
                output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, sortOrder);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || isGlobal != null) {
                output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, isGlobal);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method. A value that is not a GearCategory fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GearCategory) value);
        }
    }
}

/*
 * Holds one packing-list entry made of seven optional keys and converts it in both directions
 * through the nested $serializer singleton, which Companion.serializer returns. Decoding reads
 * keys in any order and records each key seen as a bit in an int mask. It then passes that mask to
 * the constructor, which nulls every field whose bit is clear. Encoding walks the same seven
 * element indices in descriptor order and writes only non-null fields unless the format asks for
 * defaults. The descriptor's element order, the mask bits and the child serializer order must stay
 * aligned.
 */
package app.ralsabex.android.feature.pack;

import kotlinx.serialization.json.JsonElement;
import ha.o_2;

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

public final class PackingItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Kept as a raw JsonElement rather than a typed value, so the payload's value for this key is
     * kept as sent; equality and hashing rely on the element's own equals and hashCode.
     */
    public final JsonElement itemId;
    public final String section;
    public final String label;
    public final JsonElement quantity;
    public final String note;
    public final JsonElement optional;
    /**
     * Boxed and nullable, so a missing key stays distinct from an explicit zero.
     */
    public final Integer sortOrder;

    /**
     * Bit n of mask (1 << n) says descriptor element n was present: bit 0 itemId, 1 section, 2
     * label, 3 quantity, 4 note, 5 optional, 6 sortOrder. A clear bit forces the field to null and
     * ignores the argument. For example, mask 5 (binary 101) keeps only itemId and label even if
     * the other arguments are non-null, so a direct caller must set a bit for every value it wants
     * kept.
     */
    public PackingItemDto(int mask, JsonElement itemId, String section, String label,
                          JsonElement quantity, String note, JsonElement optional, Integer sortOrder) {
        if ((mask & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((mask & 2) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 32) == 0) {
            this.optional = null;
        } else {
            this.optional = optional;
        }
        if ((mask & 64) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackingItemDto)) return false;
        PackingItemDto packingItemDto = (PackingItemDto) other;
        // Compares all seven fields with null-safe equality, so two instances decoded from the
        // same keys and values are equal whatever order the keys arrived in.
        return Intrinsics.areEqual(this.itemId, packingItemDto.itemId) &&
                Intrinsics.areEqual(this.section, packingItemDto.section) &&
                Intrinsics.areEqual(this.label, packingItemDto.label) &&
                Intrinsics.areEqual(this.quantity, packingItemDto.quantity) &&
                Intrinsics.areEqual(this.note, packingItemDto.note) &&
                Intrinsics.areEqual(this.optional, packingItemDto.optional) &&
                Intrinsics.areEqual(this.sortOrder, packingItemDto.sortOrder);
    }

    @Override
    public final int hashCode() {
        JsonElement itemId = this.itemId;
        int sortOrderHash = 0;
        // Folds the fields in declaration order with a multiplier of 31, counting null as 0, so an
        // instance with every field null hashes to 0; int overflow simply wraps around.
        int hash = (itemId == null ? 0 : itemId.hashCode()) * 31;
        String section = this.section;
        int hash2 = (hash + (section == null ? 0 : section.hashCode())) * 31;
        String label = this.label;
        int hash3 = (hash2 + (label == null ? 0 : label.hashCode())) * 31;
        JsonElement quantity = this.quantity;
        int hash4 = (hash3 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String note = this.note;
        int hash5 = (hash4 + (note == null ? 0 : note.hashCode())) * 31;
        JsonElement optional = this.optional;
        int hash6 = (hash5 + (optional == null ? 0 : optional.hashCode())) * 31;
        Integer sortOrder = this.sortOrder;
        if (sortOrder != null) {
            sortOrderHash = sortOrder.hashCode();
        }
        return hash6 + sortOrderHash;
    }

    @Override
    public final String toString() {
        // Prints the serial names id and qty for itemId and quantity, so the text matches the wire
        // keys rather than the Java field names.
        return "PackingItemDto(id=" + this.itemId + ", section=" + this.section + ", label=" + this.label + ", qty=" + this.quantity + ", note=" + this.note + ", optional=" + this.optional + ", sortOrder=" + this.sortOrder + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Seven elements whose positions are the indices used in deserialize, serialize and
            // the constructor's mask; the true flag marks each as optional, so a missing key is
            // accepted instead of raising a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.pack.PackingItemDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("qty", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("optional", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: nullable wrappers around the o_2.a serializer for
            // indices 0, 3 and 5, strings for 1, 2 and 4, and Int for 6.
            o_2 elementSerializer = o_2.a;
            KSerializer nullable = BuiltinSerializersKt.getNullable(elementSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(elementSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(elementSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final PackingItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Object itemId = null;
            boolean reading = true;
            int mask = 0;
            Object section = null;
            Object label = null;
            Object quantity = null;
            Object note = null;
            Object optional = null;
            Object sortOrder = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker; each index
            // found ORs its bit into mask, and continue jumps straight back to the next index.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // An explicit null for a key still sets its bit, yet the field ends up
                        // null, which is the same result as an absent key.
                        itemId = input.decodeNullableSerializableElement(serialDescriptor, 0, o_2.a, itemId);
                        mask |= 1;
                        continue;
                    case 1:
                        section = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, section);
                        mask |= 2;
                        continue;
                    case 2:
                        label = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
                        mask |= 4;
                        continue;
                    case 3:
                        quantity = input.decodeNullableSerializableElement(serialDescriptor, 3, o_2.a, quantity);
                        mask |= 8;
                        continue;
                    case 4:
                        note = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                        mask |= 16;
                        continue;
                    case 5:
                        optional = input.decodeNullableSerializableElement(serialDescriptor, 5, o_2.a, optional);
                        mask |= 32;
                        continue;
                    case 6:
                        sortOrder = input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, sortOrder);
                        mask |= 64;
                        continue;
                    default:
                        // Any index outside 0..6 aborts decoding, so a new descriptor element also
                        // needs its own case here.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object before the instance is built from the collected
            // values and the mask.
            input.endStructure(serialDescriptor);
            return new PackingItemDto(mask, (JsonElement) itemId, (String) section, (String) label, (JsonElement) quantity, (String) note, (JsonElement) optional, (Integer) sortOrder);
        }

        public final void serialize(Encoder encoder, PackingItemDto packingItemDto) {
            // Fields are read before anything is written; a null packingItemDto fails here with a
            // NullPointerException.
            Integer sortOrder = packingItemDto.sortOrder;
            JsonElement optional = packingItemDto.optional;
            String note = packingItemDto.note;
            JsonElement quantity = packingItemDto.quantity;
            String label = packingItemDto.label;
            String section = packingItemDto.section;
            JsonElement itemId = packingItemDto.itemId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null fields are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || itemId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, o_2.a, itemId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || section != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, section);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || label != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || quantity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, o_2.a, quantity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || optional != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, o_2.a, optional);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || sortOrder != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, sortOrder);
            }
            // With defaults off, an all-null instance encodes as an empty structure, which
            // deserialize turns back into an equal all-null instance with mask 0.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (PackingItemDto) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared $serializer singleton, the entry point for encoding and decoding this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

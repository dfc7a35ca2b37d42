/*
 * Holds one gear entry as an immutable value with thirteen fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() hands out. Decoding takes elements in whatever order the format delivers
 * them, records each one in a bit mask, and passes the mask and the values to the masked
 * constructor, which fills each absent field with its default. Encoding walks the same thirteen
 * indices and skips a field holding that same default unless the format asks for defaults. The
 * index order fixed in the descriptor's static block must match childSerializers, deserialize and
 * serialize.
 */
package app.ralsabex.android.feature.extras;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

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

import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Equality, hashing and toString each cover all thirteen fields in declaration order, so two items
 * that differ only in sortOrder or notes are still distinct values.
 */
public final class GearItemDto {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, so no serializer is built
     * per call.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String brand;
    public final String category;
    public final String caseId;
    /**
     * mount, mountFrom, mountTo, batteryType and notes are the only nullable fields; they start as
     * null in both constructors and are left out of the output while null.
     */
    public final String mount;
    public final String mountFrom;
    public final String mountTo;
    public final String batteryType;
    /**
     * Starts at 1 in both constructors, and serialize omits it while it is 1.
     */
    public final int quantity;
    public final String notes;
    public final boolean needsConfirmation;
    /**
     * The four-argument constructor sets 1000, the masked constructor sets 0 when the input lacks
     * it, and serialize omits it only when it is 0, so an item built with the four-argument
     * constructor always writes this element.
     */
    public final int sortOrder;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each of the four strings is checked through checkNotNullParameter before any field is
     * assigned, so a null argument throws and no object is produced; every other field gets a
     * fixed starting value.
     */
    public GearItemDto(String id, String name, String brand, String category) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.category = category;
        this.caseId = "";
        this.mount = null;
        this.mountFrom = null;
        this.mountTo = null;
        this.batteryType = null;
        this.quantity = 1;
        this.notes = null;
        this.needsConfirmation = false;
        this.sortOrder = 1000;
    }

    /**
     * Checks identity, then type, then compares fields in declaration order and returns false at
     * the first mismatch; strings go through Intrinsics.areEqual, which treats two nulls as equal,
     * and the int and boolean fields use ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GearItemDto)) {
            return false;
        }
        GearItemDto other = (GearItemDto) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseId, other.caseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mount, other.mount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mountFrom, other.mountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mountTo, other.mountTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryType, other.batteryType)) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (this.needsConfirmation != other.needsConfirmation) {
            return false;
        }
        return this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based running hash from id.hashCode() * 31 and passes the running value,
        // the multiplier 31 and the next string to PathFactory.hashString for name, brand,
        // category and caseId in turn.
        int hash = PathFactory.hashString(
                PathFactory.hashString(
                        PathFactory.hashString(
                                PathFactory.hashString(this.id.hashCode() * 31, 31, this.name),
                                31, this.brand),
                        31, this.category),
                31, this.caseId);
        String mount = this.mount;
        // Each nullable string adds 0 when null and its own hashCode otherwise, after which the
        // running total is multiplied by 31 before the next field joins.
        int hashWithMount = (hash + (mount == null ? 0 : mount.hashCode())) * 31;
        String mountFrom = this.mountFrom;
        int hashWithMountFrom = (hashWithMount + (mountFrom == null ? 0 : mountFrom.hashCode())) * 31;
        String mountTo = this.mountTo;
        int hashWithMountTo = (hashWithMountFrom + (mountTo == null ? 0 : mountTo.hashCode())) * 31;
        String batteryType = this.batteryType;
        // quantity and then needsConfirmation are folded in through the ComposeHelpers calls, each
        // given the running total and the multiplier 31, with notes added in between by the same
        // null-as-0 rule.
        int hashWithQuantity = ComposeHelpers.hashInt(this.quantity, (hashWithMountTo + (batteryType == null ? 0 : batteryType.hashCode())) * 31, 31);
        String notes = this.notes;
        int hashWithConfirmation = ComposeHelpers.hashBoolean((hashWithQuantity + (notes != null ? notes.hashCode() : 0)) * 31, this.needsConfirmation, 31);
        // Integer.hashCode returns the int itself and nothing multiplies it afterwards, so with
        // the preceding total H an item with sortOrder 5 hashes to H + 5 and one with sortOrder 6
        // to H + 6.
        return Integer.hashCode(this.sortOrder) + hashWithConfirmation;
    }

    @Override
    public final String toString() {
        // Builds GearItemDto(id=…, …, sortOrder=…) with the labels in declaration order; the first
        // five fields go through the PathFactory helpers together with the running builder, and
        // the remaining fields are appended directly, where StringBuilder.append prints a null
        // string as null.
        StringBuilder sb = PathFactory.startFieldList("GearItemDto(id=", this.id, ", name=", this.name, ", brand=");
        PathFactory.appendFieldPairs(sb, this.brand, ", category=", this.category, ", caseId=");
        PathFactory.appendFieldPairs(sb, this.caseId, ", mount=", this.mount, ", mountFrom=");
        PathFactory.appendFieldPairs(sb, this.mountFrom, ", mountTo=", this.mountTo, ", batteryType=");
        sb.append(this.batteryType);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", needsConfirmation=");
        sb.append(this.needsConfirmation);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }

    /** Used by the serializer; each bit of seen0 marks a field that was present in the input. */
    public GearItemDto(int seen0, String id, String name, String brand, String category, String caseId, String mount, String mountFrom, String mountTo, String batteryType, int quantity, String notes, boolean needsConfirmation, int sortOrder) {
        // Bit n of seen0 stands for descriptor index n, from 1 for id up to 4096 for sortOrder;
        // for example seen0 = 11 (1 + 2 + 8) keeps id, name and category from the arguments and
        // gives brand and caseId the empty string, the nullable fields null, quantity 1,
        // needsConfirmation false and sortOrder 0.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((seen0 & 8) == 0) {
            // Decoding supplies accessory when category is absent, whereas the four-argument
            // constructor requires the caller to pass one.
            this.category = "accessory";
        } else {
            this.category = category;
        }
        if ((seen0 & 16) == 0) {
            this.caseId = "";
        } else {
            this.caseId = caseId;
        }
        if ((seen0 & 32) == 0) {
            this.mount = null;
        } else {
            this.mount = mount;
        }
        if ((seen0 & 64) == 0) {
            this.mountFrom = null;
        } else {
            this.mountFrom = mountFrom;
        }
        if ((seen0 & 128) == 0) {
            this.mountTo = null;
        } else {
            this.mountTo = mountTo;
        }
        if ((seen0 & 256) == 0) {
            this.batteryType = null;
        } else {
            this.batteryType = batteryType;
        }
        if ((seen0 & 512) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((seen0 & 1024) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen0 & 2048) == 0) {
            this.needsConfirmation = false;
        } else {
            this.needsConfirmation = needsConfirmation;
        }
        if ((seen0 & 4096) == 0) {
            // A missing sortOrder becomes 0, the same value serialize leaves out.
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * Holds no per-call state: INSTANCE and the descriptor are set once in the static block below,
     * and every method reads only its arguments and that descriptor.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Position i of this array must be the serializer for descriptor element i: plain strings
         * at 0 to 4, nullable strings at 5 to 8 and at 10, ints at 9 and 12 and the boolean at 11,
         * matching the typed decode and encode calls below.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BooleanSerializer.INSTANCE, IntSerializer.INSTANCE
            };
        }

        @Override
        public final GearItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The starting values of these locals matter only where the matching seen bit ends up
            // set, because the masked constructor substitutes defaults for the rest; the 0 given
            // to quantity here therefore never reaches an item whose input lacked quantity.
            String id = null;
            String name = null;
            String brand = null;
            String category = null;
            String caseId = null;
            String mount = null;
            String mountFrom = null;
            String mountTo = null;
            String batteryType = null;
            String notes = null;
            boolean needsConfirmation = false;
            int seen = 0;
            int quantity = 0;
            int sortOrder = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 12 are the descriptor elements in declaration order, and
                // any other index throws UnknownFieldException before endStructure is reached.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // If an index arrives twice, the later value replaces the earlier one and
                        // the bit is simply set again.
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        brand = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        caseId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current local is passed as the previous value; an explicit null in
                        // the input still sets bit 32, so mount ends up null through the argument
                        // rather than through the default.
                        mount = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mount);
                        seen |= 32;
                        break;
                    case 6:
                        mountFrom = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mountFrom);
                        seen |= 64;
                        break;
                    case 7:
                        mountTo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mountTo);
                        seen |= 128;
                        break;
                    case 8:
                        batteryType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, batteryType);
                        seen |= 256;
                        break;
                    case 9:
                        quantity = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, notes);
                        seen |= 1024;
                        break;
                    case 11:
                        needsConfirmation = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask lets the constructor tell an absent field from one that was decoded:
            // quantity present as 0 stays 0, while quantity absent becomes 1.
            return new GearItemDto(seen, id, name, brand, category, caseId, mount, mountFrom, mountTo, batteryType, quantity, notes, needsConfirmation, sortOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 12, and each guard compares against the value the
         * masked constructor would substitute, so decoding the output without defaults rebuilds
         * the same field values.
         */
        public final void serialize(Encoder encoder, GearItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.brand, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.brand);
            }
            // category is the one string whose default is not empty: an item with category
            // accessory omits the element, any other category writes it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.category, "accessory")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.caseId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.caseId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.mount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.mount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.mountFrom != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.mountFrom);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.mountTo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.mountTo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.batteryType != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.batteryType);
            }
            // For example quantity 1 is left out and quantity 3 is written as element 9.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.quantity != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 9, value.quantity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.notes);
            }
            // For the boolean the guard is the value itself, so only true is written while
            // defaults are off.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.needsConfirmation) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.needsConfirmation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.sortOrder != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 12, value.sortOrder);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The type takes no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value of any other class fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GearItemDto) o);
        }

        /**
         * Private, so the instance created in the static block stays the only one.
         */
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name is the fully qualified class name and 13 elements are declared;
            // addElement runs once per element in index order, and true marks each as optional so
            // that input lacking it still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.GearItemDto", serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("caseId", true);
            pluginGeneratedSerialDescriptor.addElement("mount", true);
            pluginGeneratedSerialDescriptor.addElement("mountFrom", true);
            pluginGeneratedSerialDescriptor.addElement("mountTo", true);
            pluginGeneratedSerialDescriptor.addElement("batteryType", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("needsConfirmation", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}

/*
 * Holds one kit line: an optional id, a name, a quantity kept as text and optional notes, and
 * converts it to and from kotlinx.serialization formats. The public three-argument constructor
 * builds a line with no id. Decoding goes through a mask constructor that uses "" for name, "1"
 * for quantity and null for id and notes when their keys are missing. Quantity is read and written
 * through QuantityTextSerializer instead of the plain string serializer. Encoding drops elements
 * still at their defaults unless the format asks for defaults.
 */
package app.ralsabex.android.feature.unit;

import app.text.layout.PathFactory;

import app.ralsabex.gear.QuantityTextSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import u8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class KitLine {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String name;
    public final String notes;
    public final String quantity;

    /**
     * Leaves id null, so a line built here is encoded without an id unless defaults are requested;
     * the arguments are not null-checked.
     */
    public KitLine(String name, String quantity, String notes) {
        this.id = null;
        this.name = name;
        this.quantity = quantity;
        this.notes = notes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KitLine)) {
            return false;
        }
        KitLine kitLine = (KitLine) obj;
        // Compares all four fields; id and notes may be null on either side.
        return Intrinsics.areEqual(this.id, kitLine.id) && Intrinsics.areEqual(this.name, kitLine.name) && Intrinsics.areEqual(this.quantity, kitLine.quantity) && Intrinsics.areEqual(this.notes, kitLine.notes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer id = this.id;
        // id contributes 0 when null; its hash is multiplied by 31, and name then quantity are
        // folded in by helpers with multiplier 31.
        int hash = PathFactory.hashString(PathFactory.hashString((id == null ? 0 : id.hashCode()) * 31, 31, this.name), 31, this.quantity);
        String notes = this.notes;
        // notes is added last without a further multiply and contributes 0 when null.
        return hash + (notes != null ? notes.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // A missing id or notes prints as null.
        return "KitLine(id=" + this.id + ", name=" + this.name + ", quantity=" + this.quantity + ", notes=" + this.notes + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.unit.KitLine", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 2 uses QuantityTextSerializer, so quantity's encoded form is whatever that
            // serializer reads and writes, not a plain string element.
            return new KSerializer[]{nullable, stringSerializer, QuantityTextSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final KitLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Integer id = null;
            String name = null;
            String quantity = null;
            String notes = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                // -1 ends the loop; indices 0 to 3 set mask bits 1, 2, 4 or 8 respectively.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // Decoded through QuantityTextSerializer; serialize uses the same serializer,
                    // so both directions agree.
                    quantity = (String) beginStructure.decodeSerializableElement(serialDescriptor, 2, QuantityTextSerializer.INSTANCE, quantity);
                    mask |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index beyond 3 is unknown to the descriptor and fails decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    notes = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, notes);
                    mask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only name gives mask 2, so id and notes become null and quantity
            // becomes "1".
            return new KitLine(mask, id, name, quantity, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KitLine kitLine) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kitLine, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || kitLine.id != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, kitLine.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(kitLine.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, kitLine.name);
            }
            // Quantity's default is "1", not "", so a quantity of "1" is omitted unless defaults
            // are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(kitLine.quantity, "1")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, QuantityTextSerializer.INSTANCE, kitLine.quantity);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || kitLine.notes != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kitLine.notes);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (KitLine) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the decoded input; missing fields take their defaults.
    public KitLine(int mask, Integer id, String name, String quantity, String notes) {
        // Defaults here mirror the checks in serialize, so a key omitted on encoding decodes back
        // to the value that caused it to be omitted.
        this.id = (mask & 1) == 0 ? null : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.quantity = (mask & 4) == 0 ? "1" : quantity;
        this.notes = (mask & 8) == 0 ? null : notes;
    }
}

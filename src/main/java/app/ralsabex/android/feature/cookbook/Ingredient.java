/*
 * Models one recipe ingredient with eight optional fields, plus the kotlinx.serialization code
 * that reads and writes it. To deserialize, the code walks element indices 0 to 7, stores each
 * decoded value in a local and sets that element's bit in a seen mask. The constructor keeps a
 * value only when its bit is set and otherwise uses a fixed default. To serialize, the code skips
 * each element that equals the same default unless the encoder asks for defaults, so omitted
 * elements come back unchanged. equals, hashCode and toString all cover the same eight fields.
 */
package app.ralsabex.android.feature.cookbook;

import app.text.layout.PathFactory;

import ga.m0_2;
import ga.o0_2;
import ga.q_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

import x6.f0_2;

/**
 * One serializable ingredient of a recipe; every field is optional on the wire and falls back
 * to its default.
 */
public final class Ingredient {
    public static final Companion Companion = new Companion();

    public final String name;

    public final String line;

    public final String notes;
    /**
     * Element 5; false when it is absent from the input.
     */
    public final boolean optional;

    public final String text;

    public final String unit;

    /**
     * Element 1, a nullable Double; null when absent.
     */
    public final Double value;

    /**
     * Each bit of seen stands for one element: 1 name, 2 value, 4 unit, 8 text, 16 line, 32
     * optional, 64 fixed, 128 notes. For example, seen = 33 (1 + 32) keeps the passed name and
     * optional. All other fields then take their defaults, whatever arguments were passed: line
     * becomes "", value, unit, text and notes become null, and fixed becomes false.
     */
    public Ingredient(int seen, String name, Double value, String unit, String text, String line, boolean optional, boolean fixed, String notes) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 4) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 16) == 0) {
            this.line = "";
        } else {
            this.line = line;
        }
        if ((seen & 32) == 0) {
            this.optional = false;
        } else {
            this.optional = optional;
        }
        if ((seen & 64) == 0) {
            this.fixed = false;
        } else {
            this.fixed = fixed;
        }
        if ((seen & 128) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ingredient)) {
            return false;
        }
        Ingredient ingredient = (Ingredient) obj;
        return n_2.a(this.name, ingredient.name) && n_2.a(this.value, ingredient.value) && n_2.a(this.unit, ingredient.unit) && n_2.a(this.text, ingredient.text) && n_2.a(this.line, ingredient.line) && this.optional == ingredient.optional && this.fixed == ingredient.fixed && n_2.a(this.notes, ingredient.notes);
    }

    @Override
    public final int hashCode() {
        // Builds the hash step by step in equals order: at each step the field's hash (0 for null)
        // is added and the total is multiplied by 31. With value and unit both null, unitHash
        // comes out as name.hashCode() * 29791, which is 31 cubed.
        int nameHash = this.name.hashCode() * 31;
        Double value = this.value;
        int valueHash = (nameHash + (value == null ? 0 : value.hashCode())) * 31;
        String unit = this.unit;
        int unitHash = (valueHash + (unit == null ? 0 : unit.hashCode())) * 31;
        String text = this.text;
        // Folds in text, then line, optional and fixed through helper calls, each given 31. notes
        // is added last with no further multiply.
        int flagsHash = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(PathFactory.hashString((unitHash + (text == null ? 0 : text.hashCode())) * 31, 31, this.line), this.optional, 31), this.fixed, 31);
        String notes = this.notes;
        return flagsHash + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Ingredient(name=");
        builder.append(this.name);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", line=");
        builder.append(this.line);
        builder.append(", optional=");
        builder.append(this.optional);
        builder.append(", fixed=");
        builder.append(this.fixed);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(")");
        return builder.toString();
    }

    @u8.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the element indices. y0_2.a is used directly for name (0) and line
            // (4), ga.f_2.a for optional (5) and fixed (6), and f0_2.c-wrapped serializers for the
            // nullable value (1), unit (2), text (3) and notes (7).
            y0_2 stringSerializer = y0_2.a;
            return new KSerializer[]{stringSerializer, f0_2.c(q_2.a), f0_2.c(stringSerializer), f0_2.c(stringSerializer), stringSerializer, ga.f_2.a, ga.f_2.a, f0_2.c(stringSerializer)};
        }

        @Override
        public final Ingredient deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // These starting values are placeholders. For any element never read, its bit stays
            // clear, so the constructor ignores the local and uses its own default.
            boolean optional = false;
            boolean fixed = false;
            String name = null;
            Double value = null;
            String unit = null;
            String text = null;
            String line = null;
            String notes = null;
            // Reads elements in whatever order the decoder reports them until it returns -1. Each
            // case stores the value and sets that element's bit.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable elements pass the current local as the previous value, so a
                        // repeated element is handed what was read before.
                        value = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, q_2.a, value);
                        seen |= 2;
                        break;
                    case 2:
                        unit = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, y0_2.a, unit);
                        seen |= 4;
                        break;
                    case 3:
                        text = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, y0_2.a, text);
                        seen |= 8;
                        break;
                    case 4:
                        line = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        optional = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        fixed = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        notes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, y0_2.a, notes);
                        seen |= 128;
                        break;
                    // An index outside 0 to 7 stops decoding by throwing ca.d_2 with that index.
                    default:
                        throw new ca.d_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Called after endStructure; seen decides which of these locals the constructor
            // actually keeps.
            return new Ingredient(seen, name, value, unit, text, line, optional, fixed, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Ingredient value) {
            n_2.f(encoder, "encoder");
            n_2.f(value, "value");
            String notes = value.notes;
            boolean fixed = value.fixed;
            boolean optional = value.optional;
            String line = value.line;
            String text = value.text;
            String unit = value.unit;
            Double quantity = value.value;
            String name = value.name;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the encoder forces defaults or the value differs
            // from the constructor's default: name and line when n_2.a does not match them to "",
            // the nullable fields when non-null, and the booleans when true. For example, an
            // ingredient with only name "salt" set writes just element 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !n_2.a(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || quantity != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, q_2.a, quantity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || unit != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, y0_2.a, unit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || text != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, y0_2.a, text);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !n_2.a(line, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, line);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || optional) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, optional);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || fixed) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, fixed);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, y0_2.a, notes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Ingredient) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Descriptor for the fully qualified class name with an element count of 8. The names
            // below are listed in the same order as the indices used by deserialize and serialize,
            // so reordering them would misalign the two.
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.feature.cookbook.Ingredient", $serializer, 8);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("value", true);
            pluginGeneratedSerialDescriptor.l("unit", true);
            pluginGeneratedSerialDescriptor.l("text", true);
            pluginGeneratedSerialDescriptor.l("line", true);
            pluginGeneratedSerialDescriptor.l("optional", true);
            pluginGeneratedSerialDescriptor.l("fixed", true);
            pluginGeneratedSerialDescriptor.l("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element 6; false when absent. It is declared after Companion, yet equals, hashCode, toString
     * and the serializer treat it like the other seven fields.
     */
    public final boolean fixed;
}

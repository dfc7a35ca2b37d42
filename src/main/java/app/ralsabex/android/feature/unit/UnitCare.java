/*
 * Holds four care settings and reads and writes them with kotlinx.serialization.
 * $serializer.deserialize reads elements by index into locals and sets one bit in a mask for each
 * element it reads. It then hands the mask and the values to the masked constructor, which gives
 * default values to any field that was not read. serialize goes the other way and skips any field
 * still equal to its default, unless the encoder asks for defaults. The static $childSerializers
 * array holds the list serializers used at indices 2 and 3, and Companion.serializer returns the
 * one $serializer instance, which only the static block creates.
 */
package app.ralsabex.android.feature.unit;

import a2.x0_2;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.c_2;
import ga.f_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.m0_2;

import v8.u_2;

public final class UnitCare {
    public static final Companion Companion;
    /**
     * Indexed like the descriptor elements. Slots 0 and 1 stay null because childSerializers fills
     * those positions itself; slots 2 and 3 hold the two list serializers that serialize and
     * deserialize share.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    public final boolean dailyMedication;
    public final String careAlert;
    public final java.util.List foodAllergies;
    public final java.util.List dietaryPreferences;

    // Used by the serializer: a field whose bit is not set in seen takes its default value.
    public UnitCare(final int seen, final boolean dailyMedication, final String careAlert, final java.util.List foodAllergies, final java.util.List dietaryPreferences) {
        super();
        // Bit 1 marks dailyMedication. For example, seen = 5 (binary 101) keeps the decoded
        // dailyMedication and foodAllergies, while careAlert falls back to the empty string and
        // dietaryPreferences to u_2.d.
        this.dailyMedication = (seen & 1) == 0 ? false : dailyMedication;
        if ((seen & 2) == 0) {
            this.careAlert = "";
        } else {
            this.careAlert = careAlert;
        }
        if ((seen & 4) == 0) {
            // Both list fields share the u_2.d object as their default, and serialize compares
            // against that same object to decide whether to skip them.
            this.foodAllergies = u_2.d;
        } else {
            this.foodAllergies = foodAllergies;
        }
        if ((seen & 8) == 0) {
            this.dietaryPreferences = u_2.d;
        } else {
            this.dietaryPreferences = dietaryPreferences;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitCare)) {
            return false;
        }
        UnitCare care = (UnitCare) other;
        if (dailyMedication != care.dailyMedication) {
            return false;
        }
        // Fields are checked in declaration order, with n_2.a for the reference fields, and the
        // first mismatch returns false.
        if (!n_2.a(careAlert, care.careAlert)) {
            return false;
        }
        if (!n_2.a(foodAllergies, care.foodAllergies)) {
            return false;
        }
        if (!n_2.a(dietaryPreferences, care.dietaryPreferences)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Each field that equals compares feeds the hash in declaration order, with 31 passed at
        // each step; dietaryPreferences' hash is added last without a further multiply.
        int result = m0_2.d(x0_2.d(Boolean.hashCode(dailyMedication) * 31, 31, careAlert), 31, foodAllergies);
        return dietaryPreferences.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "UnitCare(dailyMedication=" + dailyMedication + ", careAlert=" + careAlert + ", foodAllergies="
                + foodAllergies + ", dietaryPreferences=" + dietaryPreferences + ")";
    }
    
    static {
        Companion = new Companion();
        
        $childSerializers = new kotlinx.serialization.KSerializer[] {
            null, null, new ga.c_2(ga.y0_2.a),
            new ga.c_2(ga.y0_2.a)
        };
    }
    
    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every call yields the same serializer
         * object.
         */
        public final kotlinx.serialization.KSerializer<app.ralsabex.android.feature.unit.UnitCare> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @u8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
            super();
        }
        
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The descriptor is built once in this static block. The count 4 and the names below
            // follow the element indices 0 to 3 used in serialize and deserialize, so a new field
            // needs a name here, a new index and a new seen bit.
            o0_2 generatedDescriptor = new o0_2("app.ralsabex.android.feature.unit.UnitCare", INSTANCE, 4);
            generatedDescriptor.l("dailyMedication", true);
            generatedDescriptor.l("careAlert", true);
            generatedDescriptor.l("foodAllergies", true);
            generatedDescriptor.l("dietaryPreferences", true);
            descriptor = generatedDescriptor;
        }
        
        @java.lang.Override()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return ga.m0_2.b;
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] childSerializers = $childSerializers;
            // Slots 0 and 1 are filled here from f_2.a and y0_2.a, and slots 2 and 3 come from
            // $childSerializers, giving one serializer per element in index order.
            return new KSerializer[]{f_2.a, y0_2.a, childSerializers[2], childSerializers[3]};
        }
        
        public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final app.ralsabex.android.feature.unit.UnitCare value) {
            List dietaryPreferences = value.dietaryPreferences;
            List foodAllergies = value.foodAllergies;
            String careAlert = value.careAlert;
            boolean dailyMedication = value.dailyMedication;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = $childSerializers;
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || dailyMedication) {
                output.encodeBooleanElement(descriptor, 0, dailyMedication);
            }
            // careAlert is written when the format asks for defaults or when n_2.a returns false
            // against the empty string, which the constructor uses as its default.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !n_2.a(careAlert, "")) {
                output.encodeStringElement(descriptor, 1, careAlert);
            }
            // The lists go through the serializers from $childSerializers and are written unless
            // n_2.a returns true against u_2.d, the same default the constructor assigns.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !n_2.a(foodAllergies, u_2.d)) {
                output.encodeSerializableElement(descriptor, 2, childSerializers[2], foodAllergies);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !n_2.a(dietaryPreferences, u_2.d)) {
                output.encodeSerializableElement(descriptor, 3, childSerializers[3], dietaryPreferences);
            }
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(final kotlinx.serialization.encoding.Encoder encoder, final java.lang.Object value) {
            // Bridge for the untyped w_2 entry point; a value that is not a UnitCare fails the
            // cast with ClassCastException.
            serialize(encoder, (UnitCare) value);
        }
        
        @java.lang.Override()
        public final app.ralsabex.android.feature.unit.UnitCare deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = $childSerializers;
            // seen collects one bit per element read (1, 2, 4 and 8 for indices 0 to 3) and is
            // handed to the masked constructor at the end.
            int seen = 0;
            boolean dailyMedication = false;
            String careAlert = null;
            List foodAllergies = null;
            List dietaryPreferences = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop; any index outside -1 to 3 reaches default and throws d_2 with
                // that index.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dailyMedication = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        careAlert = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous value, so if index 2 appears
                        // twice, the second read is given the result of the first.
                        foodAllergies = input.decodeSerializableElement(descriptor, 2, childSerializers[2], foodAllergies);
                        seen |= 4;
                        break;
                    case 3:
                        dietaryPreferences = input.decodeSerializableElement(descriptor, 3, childSerializers[3], dietaryPreferences);
                        seen |= 8;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.endStructure(descriptor);
            // careAlert and the lists may still be null here, but the constructor discards them
            // whenever their seen bit is clear.
            return new UnitCare(seen, dailyMedication, careAlert, foodAllergies, dietaryPreferences);
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

/*
 * Holds a cooking timer as a label, a numeric value and a unit, converts it to whole seconds and
 * formats it for display, and reads and writes it with kotlinx.serialization. The nested
 * $serializer decodes fields in any order and records each one it sees in a bit mask. It passes
 * that mask to the constructor, which fills in null, 0.0 or "minutes" for absent fields. Encoding
 * mirrors this by skipping a field equal to its default unless the encoder asks for defaults.
 */
package app.ralsabex.android.feature.cookbook;

import a2.x0_2;

import app.trip.ComposeHelpers;

import ga.o0_2;
import ga.q_2;
import ga.y0_2;

import i9.n_2;

import java.util.Arrays;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q9.w_2;

import x6.f0_2;

public final class CookTimer {
    public static final Companion Companion = new Companion();
    public final String label;
    public final double value;
    /**
     * toSeconds lowercases this with Locale.ROOT, so the unit's letter case does not change the
     * result.
     */
    public final String unit;

    @u8.c_2
    public static final class $serializer implements ga.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.feature.cookbook.CookTimer", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("label", true);
            pluginGeneratedSerialDescriptor.l("value", true);
            pluginGeneratedSerialDescriptor.l("unit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            y0_2 stringSerializer = y0_2.a;
            // Order matches the descriptor indices: label through f0_2.c around the string
            // serializer, value through q_2.a, unit through the plain string serializer.
            return new KSerializer[]{f0_2.c(stringSerializer), q_2.a, stringSerializer};
        }

        @Override
        public final CookTimer deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bits 1, 2 and 4 record label, value and unit as seen; example: input with only value
            // gives mask 2, so the constructor keeps the decoded amount and applies the null and
            // "minutes" defaults.
            int mask = 0;
            String label = null;
            String unit = null;
            double amount = 0.0d;
            boolean more = true;
            while (more) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure; any index above 2 throws ca.d_2 with that
                // index.
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    label = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, y0_2.a, label);
                    mask |= 1;
                } else if (index == 1) {
                    amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new ca.d_2(index);
                    }
                    unit = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CookTimer(mask, label, amount, unit);
        }

        public final void serialize(Encoder encoder, CookTimer value) {
            n_2.f(encoder, "encoder");
            n_2.f(value, "value");
            String unit = value.unit;
            double amount = value.value;
            String label = value.label;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || label != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, y0_2.a, label);
            }
            // value uses Double.compare, so -0.0 counts as different from the 0.0 default and is
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(amount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, amount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !n_2.a(unit, "minutes")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, unit);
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
            serialize(encoder, (CookTimer) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2 and 4 of i choose between the argument and the default for label, value and unit;
     * with a bit clear the matching argument is ignored.
     */
    public CookTimer(int i, String str, double d, String str2) {
        if ((i & 1) == 0) {
            this.label = null;
        } else {
            this.label = str;
        }
        if ((i & 2) == 0) {
            this.value = 0.0d;
        } else {
            this.value = d;
        }
        if ((i & 4) == 0) {
            this.unit = "minutes";
        } else {
            this.unit = str2;
        }
    }

    public final String format() {
        // Example: 5400 seconds gives hours 1 and minutes 30, formatted with Locale.US as "1 h 30
        // min"; minutes are padded to two digits.
        int iSeconds = toSeconds();
        if (iSeconds >= 3600) {
            int hours = iSeconds / 3600;
            int minutes = (iSeconds % 3600) / 60;
            return String.format(Locale.US, "%d h %02d min", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes)}, 2));
        }
        // From 60 to 3599 seconds only whole minutes remain, so 90 seconds yields 1 with " min";
        // below 60, including zero and negative totals, seconds are used.
        if (iSeconds >= 60) {
            int wholeMinutes = iSeconds / 60;
            return ComposeHelpers.concatIntString(wholeMinutes, " min");
        }
        return ComposeHelpers.concatIntString(iSeconds, " sec");
    }

    public final String getLabel() {
        return this.label;
    }

    public final int toSeconds() {
        String lowerCase = this.unit.toLowerCase(Locale.ROOT);
        n_2.e(lowerCase, "toLowerCase(...)");
        // Checked in order: a match on "h" multiplies by 3600, then a match on "s" takes value as
        // seconds, and anything else multiplies by 60. The int cast drops the fraction (1.5 with
        // the fallback becomes 90) and clamps results beyond the int range.
        return w_2.p(lowerCase, "h", false) ? (int) (this.value * 3600) : w_2.p(lowerCase, "s", false) ? (int) this.value : (int) (this.value * 60);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CookTimer)) {
            return false;
        }
        CookTimer cookTimer = (CookTimer) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        return n_2.a(this.label, cookTimer.label) && Double.compare(this.value, cookTimer.value) == 0 && n_2.a(this.unit, cookTimer.unit);
    }

    @Override
    public int hashCode() {
        String str = this.label;
        // A null label contributes 0; its hash times 31 is combined with value by x0_2.a before
        // the unit hash is added.
        int iA = x0_2.a(this.value, (str == null ? 0 : str.hashCode()) * 31, 31);
        return iA + this.unit.hashCode();
    }

    @Override
    public String toString() {
        return "CookTimer(label=" + this.label + ", value=" + this.value + ", unit=" + this.unit + ")";
    }
}

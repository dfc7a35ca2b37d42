/*
 * Holds one day's optional date and its list of meals, and converts it to and from any
 * kotlinx.serialization format through a nested singleton serializer. Decoding reads elements by
 * index and records each one it sees as a bit in a mask. It then hands that mask to the
 * constructor, which fills in a null date and an empty meal list for any clear bit. Encoding
 * writes an element only when the encoder asks for defaults or the value differs from its default.
 * Each meal entry is handled by OutingDutyMeal's serializer.
 */
package app.ralsabex.android.feature.dashboard;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One day of duties.
 *
 * @property date The date of this day, or null.
 * @property meals The meals of this day; empty by default.
 */
public final class OutingDutyDay {
    public static final Companion Companion = new Companion();
    public final String date;
    public final List<OutingDutyMeal> meals;
    /**
     * Indexed like the descriptor's elements. Slot 0 stays null because the date's nullable string
     * serializer is built in childSerializers, while slot 1 reads and writes a list of
     * OutingDutyMeal as an ArrayList.
     */
    public static final KSerializer[] mealSerializers = {null, new ArrayListSerializer(OutingDutyMeal.$serializer.INSTANCE)};
    @Override
    public final boolean equals(Object obj) {
        if (this == (Object) obj) {
            return true;
        }
        if (!(obj instanceof OutingDutyDay)) {
            return false;
        }
        OutingDutyDay outingDutyDay = (OutingDutyDay) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two days without a date are compared
        // by their meals alone.
        if (!Intrinsics.areEqual(this.date, outingDutyDay.date)) {
            return false;
        }
        if (Intrinsics.areEqual(this.meals, outingDutyDay.meals)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.date;
        // A null date contributes 0. For example, a day with no date and no meals hashes to 0 * 31
        // + 1 = 1, since an empty list's hash is 1.
        int i_hashCode = (str == null ? 0 : str.hashCode()) * 31;
        return this.meals.hashCode() + i_hashCode;
    }

    @Override
    public final String toString() {
        return "OutingDutyDay(date=" + this.date + ", meals=" + this.meals + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 of the mask means "date" was decoded and bit 2 means "meals" was. A clear bit discards
     * the argument and uses the default, so mask 0 gives a null date and EmptyList even if
     * non-null arguments are passed.
     */
    public OutingDutyDay(int i, String str, List list) {
        if ((i & 1) == 0) {
            str = null;
        }
        this.date = str;
        if ((i & 2) == 0) {
            this.meals = EmptyList.INSTANCE;
        } else {
            this.meals = list;
        }
    }

    /**
     * Generated serializer for OutingDutyDay.
     *
     * All fields are optional and are left out of the output while they hold their default
     * value, unless the encoder asks for them.
     * @see OutingDutyDay
     */
    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = OutingDutyDay.mealSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializerArr[1]};
        }

        @Override
        public final OutingDutyDay deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = OutingDutyDay.mealSerializers;
            String str = null;
            boolean zDecodeSequentially = true;
            int i = 0;
            List nullableValue = null;
            // Asks the decoder for the next element index until it returns -1, so elements may
            // arrive in any order. Each branch sets the bit the constructor checks.
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    // An explicit null still sets bit 1, which yields the same null the default
                    // would.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding instead of being
                        // skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    nullableValue = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, kSerializerArr[1], nullableValue);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            return new OutingDutyDay(i, str, nullableValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the class's qualified name, with two elements. The order of the
            // addElement calls fixes indices 0 and 1 used in deserialize and serialize. Passing
            // true marks each element optional, so a missing one falls back to its default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.dashboard.OutingDutyDay", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("meals", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, OutingDutyDay outingDutyDay) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = OutingDutyDay.mealSerializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || outingDutyDay.date != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, outingDutyDay.date);
            }
            // The comparison uses List equality, so any empty meals list, not only EmptyList,
            // counts as the default and is left out.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(outingDutyDay.meals, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], outingDutyDay.meals);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not an OutingDutyDay fails
            // the cast with ClassCastException.
            serialize(encoder, (OutingDutyDay) obj);
        }
    }
}

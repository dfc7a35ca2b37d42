/*
 * Holds one day of a meal plan (an optional date, an optional day index and a list of
 * TSMealPlanEntry values) and converts it with kotlinx.serialization. The serializer reads up to
 * three optional elements and records which ones arrived in a bit mask. It passes them to the mask
 * constructor, which defaults date and dayIndex to null and meals to an empty list. On output each
 * element still at that default is omitted unless the encoder requests defaults. List entries are
 * handled by TSMealPlanEntry's serializer through the shared serializers array.
 */
package app.ralsabex.android.feature.schedule;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class TSMealPlanDay {
    public static final Companion Companion = new Companion();
    public final String date;
    public final Integer dayIndex;
    public final List<TSMealPlanEntry> meals;
    /**
     * Indexed by element. Only slot 2 holds a serializer, the list serializer for meals; slots 0
     * and 1 are null because date and dayIndex use built-in serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(TSMealPlanEntry.$serializer.INSTANCE)};

    /**
     * Stateless shared serializer. Descriptor indexes 0 to 2 match the serializers array slots and
     * the mask bits 1, 2 and 4.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.schedule.TSMealPlanDay", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("dayIndex", true);
            pluginGeneratedSerialDescriptor.addElement("meals", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TSMealPlanDay.serializers;
            // meals uses the non-nullable list serializer, unlike date and dayIndex, which are
            // wrapped as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[2]};
        }

        @Override
        public final TSMealPlanDay deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TSMealPlanDay.serializers;
            String date = null;
            Integer dayIndex = null;
            List meals = null;
            // Example: input with only meals sets i = 4, so date and dayIndex come out null.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure. Indexes 0, 1 and 2 decode one element each,
                // and anything else throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        date = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, date);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        dayIndex = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, dayIndex);
                        i |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The list decoded so far is passed as the previous value, and the
                        // returned list replaces meals.
                        meals = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], meals);
                        i |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new TSMealPlanDay(i, date, dayIndex, meals);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TSMealPlanDay mealPlanDay) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TSMealPlanDay.serializers;
            // date and dayIndex are skipped while null unless the encoder requests defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || mealPlanDay.date != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mealPlanDay.date);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || mealPlanDay.dayIndex != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, mealPlanDay.dayIndex);
            }
            // Uses List equality against the empty list, so any empty meals list is left out, not
            // only EmptyList.INSTANCE. A list with entries is always written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(mealPlanDay.meals, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], mealPlanDay.meals);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TSMealPlanDay) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark the properties that were decoded; the others take their defaults.
    public TSMealPlanDay(int i, String date, Integer dayIndex, List meals) {
        if ((i & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((i & 2) == 0) {
            this.dayIndex = null;
        } else {
            this.dayIndex = dayIndex;
        }
        // A missing meals key yields the shared EmptyList.INSTANCE.
        if ((i & 4) == 0) {
            this.meals = EmptyList.INSTANCE;
        } else {
            this.meals = meals;
        }
    }

    /**
     * meals is compared with List.equals, so lists holding equal entries in the same order match
     * whatever their list class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TSMealPlanDay)) {
            return false;
        }
        TSMealPlanDay mealPlanDay = (TSMealPlanDay) obj;
        return Intrinsics.areEqual(this.date, mealPlanDay.date) && Intrinsics.areEqual(this.dayIndex, mealPlanDay.dayIndex) && Intrinsics.areEqual(this.meals, mealPlanDay.meals);
    }

    /**
     * Folds date, dayIndex and meals as h = h * 31 + hash, using 0 for a null date or dayIndex,
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        String date = this.date;
        int hashCode = (date == null ? 0 : date.hashCode()) * 31;
        Integer dayIndex = this.dayIndex;
        return ((hashCode + (dayIndex != null ? dayIndex.hashCode() : 0)) * 31) + this.meals.hashCode();
    }

    /**
     * The meals part relies on the list's toString and on each TSMealPlanEntry's toString.
     */
    @Override
    public final String toString() {
        return "TSMealPlanDay(date=" + this.date + ", dayIndex=" + this.dayIndex + ", meals=" + this.meals + ")";
    }
}

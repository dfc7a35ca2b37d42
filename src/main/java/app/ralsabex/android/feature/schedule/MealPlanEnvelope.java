/*
 * Wraps a list of TSMealPlanDay values under one optional mealPlan element so the list can be read
 * and written through kotlinx.serialization. Decoding in $serializer sets bit 0 of a mask when the
 * element appears, and the mask constructor uses an empty list when it does not. Encoding skips
 * the element when the list is empty unless the format asks for defaults. Both directions share
 * the list serializer in $childSerializers, which is built over TSMealPlanDay's own serializer.
 */
package app.ralsabex.android.feature.schedule;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Wrapper for the meal-plan array on the wire. */
public final class MealPlanEnvelope {

    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that delegates to Companion and returns the same shared $serializer
     * instance.
     */
    public static KSerializer<MealPlanEnvelope> serializer() { return Companion.serializer(); }
    public static final KSerializer[] $childSerializers;

    /**
     * An empty list rather than null when absent from input. hashCode dereferences it directly.
     */
    public final List<TSMealPlanDay> mealPlan;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealPlanEnvelope)) {
            return false;
        }
        final MealPlanEnvelope mealPlanEnvelope = (MealPlanEnvelope) other;
        return Intrinsics.areEqual(this.mealPlan, mealPlanEnvelope.mealPlan);
    }

    @Override
    public final int hashCode() {
        return this.mealPlan.hashCode();
    }

    @Override
    public final String toString() {
        return "MealPlanEnvelope(mealPlan=" + this.mealPlan + ")";
    }

    /** Used by the serializer; bit 0 of the mask marks that the meal plan was present in the input. */
    public MealPlanEnvelope(final List mealPlan, final int mask) {
        super();
        if ((mask & 0x1) == 0x0) {
            this.mealPlan = EmptyList.INSTANCE;
        }
        else {
            this.mealPlan = mealPlan;
        }
    }

    static {
        // Slot 0 handles a list whose elements are read and written by
        // TSMealPlanDay.$serializer.INSTANCE. This one instance is reused by childSerializers,
        // deserialize and serialize.
        $childSerializers = new KSerializer[] { new ArrayListSerializer(TSMealPlanDay.$serializer.INSTANCE) };
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { MealPlanEnvelope.$childSerializers[0] };
        }

        @Override
        public final MealPlanEnvelope deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final KSerializer[] $childSerializers = MealPlanEnvelope.$childSerializers;
            List mealPlan = null;
            int mask = 0;
            int reading = 1;
            while (reading != 0) {
                // -1 (DECODE_DONE) ends the loop. Index 0 decodes the list, passing any earlier
                // value back as the previous value. Any other index throws UnknownFieldException.
                final int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        mealPlan = (List) beginStructure.decodeSerializableElement(descriptor, 0, $childSerializers[0], mealPlan);
                        mask |= 0x1;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // mask is 0 when the input had no mealPlan element, so the constructor ignores the
            // still-null local and stores an empty list.
            return new MealPlanEnvelope(mealPlan, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final MealPlanEnvelope mealPlanEnvelope) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Any empty list equals EmptyList and is omitted unless the format requests defaults,
            // and an omitted element decodes back to an empty list.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(mealPlanEnvelope.mealPlan, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, MealPlanEnvelope.$childSerializers[0], mealPlanEnvelope.mealPlan);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (MealPlanEnvelope) value);
        }

        static {
            $stable = 8;
            // INSTANCE is set before the descriptor because the descriptor constructor receives
            // it; reversing the order would pass null.
            INSTANCE = new $serializer();
            // One element, named mealPlan and marked optional by true, so input without it still
            // decodes.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.schedule.MealPlanEnvelope", $serializer.INSTANCE, 1);
            serialDescriptor.addElement("mealPlan", true);
            descriptor = serialDescriptor;
        }
    }
}

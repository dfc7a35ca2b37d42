/*
 * Carries three lists of schedule data (days, stops and hike routes) for kotlinx.serialization,
 * with value equality, hashing and a readable toString. The static initializer builds one array of
 * list serializers, one per element, and childSerializers, deserialize and serialize all share it,
 * so element index i always pairs with serializers[i]. deserialize records which lists were
 * present in a seen mask, and the constructor stores Kotlin's shared empty list for each missing
 * one. serialize in turn skips any empty list unless the encoder asks for defaults.
 */
package app.ralsabex.android.feature.schedule;

import app.text.layout.PathFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;

public final class ScheduleResponse {
    public static final Companion Companion;
    public static KSerializer<ScheduleResponse> serializer() { return Companion.serializer(); }
    /**
     * Index 0 handles DayDto lists, 1 StopDto lists and 2 HikeRoute lists, matching the descriptor
     * order.
     */
    public static final KSerializer[] serializers;

    /**
     * Declared as raw List; only the serializers array fixes the element types.
     */
    public final List scheduleDays;
    public final List scheduleStops;
    public final List hikeRoutes;

    /**
     * Compares the three lists with their own equals, so two responses are equal when each pair of
     * lists holds equal elements in the same order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleResponse)) {
            return false;
        }
        ScheduleResponse scheduleResponse = (ScheduleResponse) other;
        if (!Intrinsics.areEqual(this.scheduleDays, scheduleResponse.scheduleDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleStops, scheduleResponse.scheduleStops)) {
            return false;
        }
        return Intrinsics.areEqual(this.hikeRoutes, scheduleResponse.hikeRoutes);
    }

    public final int hashCode() {
        // scheduleDays seeds the hash times 31, ComposeHelpers.hashList folds in scheduleStops,
        // and the hash of hikeRoutes is added last.
        return this.hikeRoutes.hashCode() + ComposeHelpers.hashList(this.scheduleDays.hashCode() * 31, 31, this.scheduleStops);
    }

    public final String toString() {
        // Prints text such as ScheduleResponse(scheduleDays=[], scheduleStops=[...],
        // hikeRoutes=[...]) using each list's own toString.
        StringBuilder sb = new StringBuilder("ScheduleResponse(scheduleDays=");
        sb.append(this.scheduleDays);
        sb.append(", scheduleStops=");
        sb.append(this.scheduleStops);
        sb.append(", hikeRoutes=");
        return PathFactory.appendListEnd(sb, this.hikeRoutes, ")");
    }

    /**
     * Bits 1, 2 and 4 of seen mark scheduleDays, scheduleStops and hikeRoutes as read; a clear bit
     * stores EmptyList.INSTANCE instead of the argument. Example: input holding only scheduleStops
     * gives seen = 2, so days and routes become empty lists while stops keeps the decoded list.
     */
    public ScheduleResponse(int seen, List scheduleDays, List scheduleStops, List hikeRoutes) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.scheduleDays = emptyList;
        } else {
            this.scheduleDays = scheduleDays;
        }
        if ((seen & 2) == 0) {
            this.scheduleStops = emptyList;
        } else {
            this.scheduleStops = scheduleStops;
        }
        if ((seen & 4) == 0) {
            this.hikeRoutes = emptyList;
        } else {
            this.hikeRoutes = hikeRoutes;
        }
    }

    static {
        // Assigned before Companion, and every $serializer method reads it by index; the element
        // serializers come from DayDto, StopDto and HikeRoute.
        serializers = new KSerializer[]{new ArrayListSerializer(DayDto.$serializer.INSTANCE), new ArrayListSerializer(StopDto.$serializer.INSTANCE), new ArrayListSerializer(HikeRoute.$serializer.INSTANCE)};
        Companion = new Companion();
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.schedule.ScheduleResponse", serializer, 3);
            // The true flag makes each list optional, so input may leave out any of them.
            pluginGeneratedSerialDescriptor.addElement("scheduleDays", true);
            pluginGeneratedSerialDescriptor.addElement("scheduleStops", true);
            pluginGeneratedSerialDescriptor.addElement("hikeRoutes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = ScheduleResponse.serializers;
            // Returns a fresh array, so writes to it leave the static array unchanged.
            return new KSerializer[]{listSerializers[0], listSerializers[1], listSerializers[2]};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final ScheduleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = ScheduleResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List scheduleDays = null;
            List scheduleStops = null;
            List hikeRoutes = null;
            while (reading) {
                // A result of -1 ends the loop; 0, 1 and 2 decode the matching list and set its
                // bit; any other index throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            hikeRoutes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, listSerializers[2], hikeRoutes);
                            seen |= 4;
                        } else {
                            scheduleStops = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, listSerializers[1], scheduleStops);
                            seen |= 2;
                        }
                    } else {
                        scheduleDays = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, listSerializers[0], scheduleDays);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ScheduleResponse(seen, scheduleDays, scheduleStops, hikeRoutes);
        }

        public final void serialize(Encoder encoder, ScheduleResponse scheduleResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(scheduleResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = ScheduleResponse.serializers;
            // Intrinsics.areEqual falls through to List.equals, and any empty list equals
            // EmptyList.INSTANCE. An empty decoded list is therefore skipped too, and it reads
            // back as EmptyList.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(scheduleResponse.scheduleDays, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, listSerializers[0], scheduleResponse.scheduleDays);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(scheduleResponse.scheduleStops, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, listSerializers[1], scheduleResponse.scheduleStops);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(scheduleResponse.hikeRoutes, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, listSerializers[2], scheduleResponse.hikeRoutes);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a non-ScheduleResponse argument fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ScheduleResponse) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that ScheduleResponse.serializer() exposes.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

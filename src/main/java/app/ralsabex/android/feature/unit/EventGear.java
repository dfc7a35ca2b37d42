/*
 * Models an event with an id, a name, start and end dates, an optional trailer location and a list
 * of item ids, and serializes it with kotlinx.serialization. Each field has a default (0, an empty
 * string, null or an empty list) that the mask constructor fills in for fields missing from the
 * input. serialize leaves out fields still equal to those defaults unless the encoder asks for
 * them. The shared serializers array supplies the list serializer at index 5 to both
 * childSerializers and deserialize. copy$default builds a modified copy in which only
 * trailerLocationId and itemIds can differ from the source.
 */
package app.ralsabex.android.feature.unit;

import app.text.layout.PathFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;



import kotlin.collections.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EventGear {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Only slot 5 is filled, with an ArrayListSerializer of Int for
     * itemIds; the other slots stay null because those elements use built-in serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE)};
    public final int eventId;
    public final String eventName;
    public final String dateStart;
    public final String dateEnd;
    public final Integer trailerLocationId;
    /**
     * The six-argument constructor rejects a null list, and the mask constructor uses
     * EmptyList.INSTANCE when bit 32 is clear.
     */
    public final List<Integer> itemIds;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public EventGear(int mask, int eventId, String eventName, String dateStart, String dateEnd, Integer trailerLocationId, List itemIds) {
        // Bits follow descriptor index: 1 is eventId, 2 is eventName, 4 is dateStart, 8 is
        // dateEnd, 16 is trailerLocationId and 32 is itemIds. A clear bit picks the default. For
        // example, mask 1 keeps eventId as passed and gives three empty strings, a null
        // trailerLocationId and EmptyList.INSTANCE.
        if ((mask & 1) == 0) {
            this.eventId = 0;
        } else {
            this.eventId = eventId;
        }
        if ((mask & 2) == 0) {
            this.eventName = "";
        } else {
            this.eventName = eventName;
        }
        if ((mask & 4) == 0) {
            this.dateStart = "";
        } else {
            this.dateStart = dateStart;
        }
        if ((mask & 8) == 0) {
            this.dateEnd = "";
        } else {
            this.dateEnd = dateEnd;
        }
        if ((mask & 16) == 0) {
            this.trailerLocationId = null;
        } else {
            this.trailerLocationId = trailerLocationId;
        }
        if ((mask & 32) == 0) {
            this.itemIds = EmptyList.INSTANCE;
        } else {
            this.itemIds = itemIds;
        }
    }

    // Bits 16 and 32 of mask keep the current trailerLocationId and itemIds.
    public static EventGear copy$default(EventGear eventGear, Integer trailerLocationId, List itemIds, int mask) {
        // eventId, eventName and both dates always come from eventGear; only trailerLocationId and
        // itemIds can change. For example, mask 32 with trailerLocationId 7 gives a copy at
        // location 7 that keeps the old itemIds, while mask 48 gives a copy equal to the original.
        int eventId = eventGear.eventId;
        String eventName = eventGear.eventName;
        String dateStart = eventGear.dateStart;
        String dateEnd = eventGear.dateEnd;
        if ((mask & 16) != 0) {
            trailerLocationId = eventGear.trailerLocationId;
        }
        Integer locationId = trailerLocationId;
        if ((mask & 32) != 0) {
            itemIds = eventGear.itemIds;
        }
        eventGear.getClass();
        // These checks throw if a copied string is null, or if itemIds is still null after the
        // mask choice, which happens when a null list is passed with bit 32 clear.
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(dateStart, "dateStart");
        Intrinsics.checkNotNullParameter(dateEnd, "dateEnd");
        Intrinsics.checkNotNullParameter(itemIds, "itemIds");
        // The constructor's argument order differs from the field order: it takes eventId and then
        // the location first.
        return new EventGear(eventId, locationId, eventName, dateStart, dateEnd, itemIds);
    }

    /**
     * Compares eventId as an int and the other five fields with Intrinsics.areEqual. itemIds goes
     * through List.equals, so two lists with the same ids in the same order match whatever their
     * class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventGear)) {
            return false;
        }
        EventGear eventGear = (EventGear) obj;
        if (this.eventId != eventGear.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, eventGear.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStart, eventGear.dateStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEnd, eventGear.dateEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerLocationId, eventGear.trailerLocationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemIds, eventGear.itemIds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds eventId, eventName, dateStart and dateEnd through PathFactory.combineHash with factor
     * 31. It then adds the trailerLocationId hash (0 when null), multiplies by 31 and adds
     * itemIds.hashCode(), so it uses the same fields as equals.
     */
    @Override
    public final int hashCode() {
        int partial = PathFactory.combineHash(PathFactory.combineHash(PathFactory.combineHash(Integer.hashCode(this.eventId) * 31, 31, this.eventName), 31, this.dateStart), 31, this.dateEnd);
        Integer locationId = this.trailerLocationId;
        // Worked case: with partial = 10 and trailerLocationId = 2, the sum is (10 + 2) * 31 =
        // 372, to which the list's hash is added.
        return this.itemIds.hashCode() + ((partial + (locationId == null ? 0 : locationId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // PathFactory.startBuilder and appendFields produce the leading labelled fields.
        // trailerLocationId, itemIds and the closing parenthesis are appended on the next line.
        StringBuilder builder = PathFactory.startBuilder(this.eventId, "EventGear(eventId=", ", eventName=", this.eventName, ", dateStart=");
        PathFactory.appendFields(builder, this.dateStart, ", dateEnd=", this.dateEnd, ", trailerLocationId=");
        return builder.append(this.trailerLocationId).append(", itemIds=").append(this.itemIds).append(")").toString();
    }

    /**
     * Only itemIds is checked for null. The string fields are stored as given, and no defaults are
     * applied here.
     */
    public EventGear(int eventId, Integer trailerLocationId, String eventName, String dateStart, String dateEnd, List itemIds) {
        Intrinsics.checkNotNullParameter(itemIds, "itemIds");
        this.eventId = eventId;
        this.eventName = eventName;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.trailerLocationId = trailerLocationId;
        this.itemIds = itemIds;
    }

    /**
     * Single serializer for EventGear. The six element names in its descriptor fix the indices
     * used by the methods below.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are added in index order 0 to 5, matching the constructor's mask bits
            // and the indices handled in deserialize and serialize.
            ga.o0_2 pluginGeneratedSerialDescriptor = new ga.o0_2("app.ralsabex.android.feature.unit.EventGear", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("eventId", true);
            pluginGeneratedSerialDescriptor.l("eventName", true);
            pluginGeneratedSerialDescriptor.l("dateStart", true);
            pluginGeneratedSerialDescriptor.l("dateEnd", true);
            pluginGeneratedSerialDescriptor.l("trailerLocationId", true);
            pluginGeneratedSerialDescriptor.l("itemIds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * eventId and the three strings use non-nullable serializers, trailerLocationId uses a
         * nullable Int, and itemIds takes the list serializer from slot 5 of
         * EventGear.serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = EventGear.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), fieldSerializers[5]};
        }

        /**
         * Reads elements until decodeElementIndex returns -1 and sets bit 1 << index for each one
         * it decodes. eventId and the three strings are decoded directly, and the last two
         * elements through serializers. An index outside 0 to 5 throws UnknownFieldException. For
         * example, input holding only eventId and itemIds gives mask 1 | 32 = 33, so the strings
         * come out empty and the location null.
         */
        @Override
        public final EventGear deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = EventGear.serializers;
            int mask = 0;
            boolean reading = true;
            int eventId = 0;
            String eventName = null;
            String dateStart = null;
            String dateEnd = null;
            Integer trailerLocationId = null;
            List itemIds = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        eventId = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        eventName = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        dateStart = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        dateEnd = input.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        trailerLocationId = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, trailerLocationId);
                        mask |= 16;
                        break;
                    case 5:
                        // The itemIds read earlier in the loop is passed as the previous value; it
                        // is null the first time index 5 appears.
                        itemIds = input.decodeSerializableElement(desc, 5, fieldSerializers[5], itemIds);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new EventGear(mask, eventId, eventName, dateStart, dateEnd, trailerLocationId, itemIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is compared with its default (0, an empty string, null or EmptyList) and left
         * out when equal, unless shouldEncodeElementDefault is true. These defaults match the mask
         * constructor, so a field left out here decodes back to the same value.
         */
        public final void serialize(Encoder encoder, EventGear eventGear) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(eventGear, "value");
            List itemIds = eventGear.itemIds;
            Integer trailerLocationId = eventGear.trailerLocationId;
            String dateEnd = eventGear.dateEnd;
            String dateStart = eventGear.dateStart;
            String eventName = eventGear.eventName;
            int eventId = eventGear.eventId;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] fieldSerializers = EventGear.serializers;
            if (output.shouldEncodeElementDefault(desc, 0) || eventId != 0) {
                output.encodeIntElement(desc, 0, eventId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(eventName, "")) {
                output.encodeStringElement(desc, 1, eventName);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(dateStart, "")) {
                output.encodeStringElement(desc, 2, dateStart);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(dateEnd, "")) {
                output.encodeStringElement(desc, 3, dateEnd);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || trailerLocationId != null) {
                output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, trailerLocationId);
            }
            // areEqual calls itemIds.equals(EmptyList.INSTANCE). Under the List equality rule any
            // empty list matches, so an empty ArrayList is left out as well.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(itemIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 5, fieldSerializers[5], itemIds);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method. A value that is not an EventGear fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventGear) value);
        }
    }
}

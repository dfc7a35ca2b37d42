/*
 * Holds one schedule stop (ids, position, name, times, notes, icon, meal type, coordinates) as an
 * immutable value and converts it to and from any kotlinx.serialization format. The nested
 * serializer describes thirteen optional elements. deserialize collects whichever elements arrive,
 * records each in a bit mask, and hands both to the mask constructor, which fills the gaps with ""
 * for stopId, dayId and name and null for the rest. serialize works the other way, skipping each
 * element that still holds that same default unless the encoder asks for defaults.
 * Companion.serializer() and the static serializer() both return the one shared serializer
 * instance.
 */
package app.ralsabex.android.feature.schedule;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class StopDto {
    public static final Companion Companion = new Companion();
    /**
     * Returns the same shared instance as Companion.serializer(), for callers that expect a static
     * serializer accessor.
     */
    public static KSerializer<StopDto> serializer() { return Companion.serializer(); }
    /**
     * Nullable: decoding leaves it null when the key is missing, and serialize omits it while
     * null.
     */
    public final String arrivalTime;
    public final String departureTime;
    /**
     * Not nullable after decoding: a missing key becomes "", and serialize omits the value "".
     */
    public final String dayId;
    public final String hikeId;
    public final String iconName;
    /**
     * Latitude and longitude are independent nullable values; either can be present without the
     * other.
     */
    public final Double latitude;
    public final Double longitude;
    public final String mealType;
    public final String name;
    public final String notes;
    /**
     * Nullable Integer, so a missing order stays null rather than 0.
     */
    public final Integer order;
    public final String poiId;
    /**
     * Serialized under the key "id" (element 0), not under its own name.
     */
    public final String stopId;

    /**
     * Stateless shared serializer. Element indexes 0 to 12 tie together the descriptor,
     * childSerializers, deserialize, serialize and the mask bits (bit n is 1 << n), so reordering
     * one of these lists without the others assigns values to the wrong properties.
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
            // The element count 13 must equal the number of addElement calls that follow, because
            // those calls fill indexes 0 to 12 in order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.schedule.StopDto", serializer, 13);
            // The second argument marks each element optional, which matches deserialize: it
            // accepts any subset of keys, including none.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("dayId", true);
            pluginGeneratedSerialDescriptor.addElement("poiId", true);
            pluginGeneratedSerialDescriptor.addElement("order", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("arrivalTime", true);
            pluginGeneratedSerialDescriptor.addElement("departureTime", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("iconName", true);
            pluginGeneratedSerialDescriptor.addElement("mealType", true);
            pluginGeneratedSerialDescriptor.addElement("latitude", true);
            pluginGeneratedSerialDescriptor.addElement("longitude", true);
            pluginGeneratedSerialDescriptor.addElement("hikeId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor. A plain String serializer is used for id, dayId and
            // name, and nullable wrappers are used for the other ten elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final StopDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Every beginStructure is paired with the endStructure after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String stopId = null;
            String dayId = null;
            String poiId = null;
            Integer order = null;
            String name = null;
            String arrivalTime = null;
            String departureTime = null;
            String notes = null;
            String iconName = null;
            String mealType = null;
            Double latitude = null;
            Double longitude = null;
            String hikeId = null;
            // i gains bit n when element n is read. Example: input holding only id and name gives
            // 1 | 16 = 17, so the constructor keeps those two and defaults the other eleven.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; indexes 0 to 12 each
                // decode one element.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        stopId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        dayId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one, and the result replaces
                        // it. An explicit null still sets bit 4, so poiId ends up null either way.
                        poiId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, poiId);
                        i |= 4;
                        break;
                    case 3:
                        order = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, order);
                        i |= 8;
                        break;
                    case 4:
                        name = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        arrivalTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, arrivalTime);
                        i |= 32;
                        break;
                    case 6:
                        departureTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, departureTime);
                        i |= 64;
                        break;
                    case 7:
                        notes = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, notes);
                        i |= 128;
                        break;
                    case 8:
                        iconName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, iconName);
                        i |= 256;
                        break;
                    case 9:
                        mealType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, mealType);
                        i |= 512;
                        break;
                    case 10:
                        latitude = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, latitude);
                        i |= 1024;
                        break;
                    case 11:
                        longitude = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, longitude);
                        i |= 2048;
                        break;
                    case 12:
                        hikeId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, hikeId);
                        i |= 4096;
                        break;
                    default:
                        // Any index outside -1 to 12 aborts decoding with UnknownFieldException,
                        // and no StopDto is built.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Values go through the mask constructor, which ignores any argument whose bit is
            // unset.
            return new StopDto(i, stopId, dayId, poiId, order, name, arrivalTime, departureTime, notes, iconName, mealType, latitude, longitude, hikeId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * An element is written only if the encoder asks for defaults or the value differs from
         * the default the mask constructor would give it, so decoding the output rebuilds an equal
         * StopDto.
         */
        public final void serialize(Encoder encoder, StopDto stopDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Example: with defaults not requested, stopId "" writes no id key and stopId "s1"
            // writes it. Intrinsics.areEqual compares with equals and tolerates null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(stopDto.stopId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, stopDto.stopId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(stopDto.dayId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, stopDto.dayId);
            }
            // For nullable elements the test is != null, so a null poiId is omitted rather than
            // written as an explicit null, unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || stopDto.poiId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stopDto.poiId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || stopDto.order != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, stopDto.order);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(stopDto.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, stopDto.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || stopDto.arrivalTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stopDto.arrivalTime);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || stopDto.departureTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, stopDto.departureTime);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || stopDto.notes != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, stopDto.notes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || stopDto.iconName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stopDto.iconName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || stopDto.mealType != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, stopDto.mealType);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || stopDto.latitude != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, stopDto.latitude);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || stopDto.longitude != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, stopDto.longitude);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || stopDto.hikeId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, stopDto.hikeId);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge required by the serializer interface; it casts and delegates to the typed
         * serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StopDto) value);
        }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark the properties that were decoded; the others take their defaults.
    public StopDto(int i, String stopId, String dayId, String poiId, Integer order, String name, String arrivalTime, String departureTime, String notes, String iconName, String mealType, Double latitude, Double longitude, String hikeId) {
        // Example: i = 17 keeps stopId and name from the arguments. dayId falls to "", and poiId,
        // order and the rest fall to null even if non-null arguments were passed.
        if ((i & 1) == 0) {
            this.stopId = "";
        } else {
            this.stopId = stopId;
        }
        if ((i & 2) == 0) {
            this.dayId = "";
        } else {
            this.dayId = dayId;
        }
        if ((i & 4) == 0) {
            this.poiId = null;
        } else {
            this.poiId = poiId;
        }
        if ((i & 8) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((i & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 32) == 0) {
            this.arrivalTime = null;
        } else {
            this.arrivalTime = arrivalTime;
        }
        if ((i & 64) == 0) {
            this.departureTime = null;
        } else {
            this.departureTime = departureTime;
        }
        if ((i & 128) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 256) == 0) {
            this.iconName = null;
        } else {
            this.iconName = iconName;
        }
        if ((i & 512) == 0) {
            this.mealType = null;
        } else {
            this.mealType = mealType;
        }
        if ((i & 1024) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((i & 2048) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((i & 4096) == 0) {
            this.hikeId = null;
        } else {
            this.hikeId = hikeId;
        }
    }

    /**
     * Stores each argument unchanged, with id going into stopId. copy$default builds its result
     * through this constructor.
     */
    public StopDto(String id, String dayId, String poiId, Integer order, String name, String arrivalTime, String departureTime, String notes, String iconName, String mealType, Double latitude, Double longitude, String hikeId) {
        this.stopId = id;
        this.dayId = dayId;
        this.poiId = poiId;
        this.order = order;
        this.name = name;
        this.arrivalTime = arrivalTime;
        this.departureTime = departureTime;
        this.notes = notes;
        this.iconName = iconName;
        this.mealType = mealType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.hikeId = hikeId;
    }

    // A bit set in i keeps the original value of the matching property; id and order are always kept.
    public static StopDto copy$default(StopDto stopDto, String dayId, String poiId, String name, String arrivalTime, String departureTime, String notes, String iconName, String mealType, Double latitude, Double longitude, String hikeId, int i) {
        String newId = stopDto.stopId;
        // Example: i = 2 | 16 = 18 keeps dayId and name from stopDto and takes every other
        // argument as passed, including nulls. Bits 1 and 8 have no effect here.
        String newDayId = (i & 2) != 0 ? stopDto.dayId : dayId;
        String newPoiId = (i & 4) != 0 ? stopDto.poiId : poiId;
        Integer newOrder = stopDto.order;
        String newName = (i & 16) != 0 ? stopDto.name : name;
        String newArrivalTime = (i & 32) != 0 ? stopDto.arrivalTime : arrivalTime;
        String newDepartureTime = (i & 64) != 0 ? stopDto.departureTime : departureTime;
        String newNotes = (i & 128) != 0 ? stopDto.notes : notes;
        String newIconName = (i & 256) != 0 ? stopDto.iconName : iconName;
        String newMealType = (i & 512) != 0 ? stopDto.mealType : mealType;
        Double newLatitude = (i & 1024) != 0 ? stopDto.latitude : latitude;
        Double newLongitude = (i & 2048) != 0 ? stopDto.longitude : longitude;
        String newHikeId = (i & 4096) != 0 ? stopDto.hikeId : hikeId;
        return new StopDto(newId, newDayId, newPoiId, newOrder, newName, newArrivalTime, newDepartureTime, newNotes, newIconName, newMealType, newLatitude, newLongitude, newHikeId);
    }

    /**
     * Compares all thirteen properties with null-tolerant equals. The Doubles use Double.equals,
     * so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopDto)) {
            return false;
        }
        StopDto stopDto = (StopDto) obj;
        return Intrinsics.areEqual(this.stopId, stopDto.stopId) && Intrinsics.areEqual(this.dayId, stopDto.dayId) && Intrinsics.areEqual(this.poiId, stopDto.poiId) && Intrinsics.areEqual(this.order, stopDto.order) && Intrinsics.areEqual(this.name, stopDto.name) && Intrinsics.areEqual(this.arrivalTime, stopDto.arrivalTime) && Intrinsics.areEqual(this.departureTime, stopDto.departureTime) && Intrinsics.areEqual(this.notes, stopDto.notes) && Intrinsics.areEqual(this.iconName, stopDto.iconName) && Intrinsics.areEqual(this.mealType, stopDto.mealType) && Intrinsics.areEqual(this.latitude, stopDto.latitude) && Intrinsics.areEqual(this.longitude, stopDto.longitude) && Intrinsics.areEqual(this.hikeId, stopDto.hikeId);
    }

    /**
     * Folds the same thirteen properties in equals order as h = h * 31 + hash, using 0 for a null,
     * so equal stops hash equally.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.stopId.hashCode() * 31) + this.dayId.hashCode()) * 31;
        String poiId = this.poiId;
        int hashCode2 = (hashCode + (poiId == null ? 0 : poiId.hashCode())) * 31;
        Integer order = this.order;
        int hashCode3 = (((hashCode2 + (order == null ? 0 : order.hashCode())) * 31) + this.name.hashCode()) * 31;
        String arrivalTime = this.arrivalTime;
        int hashCode4 = (hashCode3 + (arrivalTime == null ? 0 : arrivalTime.hashCode())) * 31;
        String departureTime = this.departureTime;
        int hashCode5 = (hashCode4 + (departureTime == null ? 0 : departureTime.hashCode())) * 31;
        String notes = this.notes;
        int hashCode6 = (hashCode5 + (notes == null ? 0 : notes.hashCode())) * 31;
        String iconName = this.iconName;
        int hashCode7 = (hashCode6 + (iconName == null ? 0 : iconName.hashCode())) * 31;
        String mealType = this.mealType;
        int hashCode8 = (hashCode7 + (mealType == null ? 0 : mealType.hashCode())) * 31;
        Double latitude = this.latitude;
        int hashCode9 = (hashCode8 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hashCode10 = (hashCode9 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String hikeId = this.hikeId;
        return hashCode10 + (hikeId != null ? hikeId.hashCode() : 0);
    }

    /**
     * Prints stopId under the label id, matching its serialized key.
     */
    @Override
    public final String toString() {
        return "StopDto(id=" + this.stopId + ", dayId=" + this.dayId + ", poiId=" + this.poiId + ", order=" + this.order + ", name=" + this.name + ", arrivalTime=" + this.arrivalTime + ", departureTime=" + this.departureTime + ", notes=" + this.notes + ", iconName=" + this.iconName + ", mealType=" + this.mealType + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", hikeId=" + this.hikeId + ")";
    }
}

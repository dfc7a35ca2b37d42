/*
 * Holds one ride record and converts it to and from kotlinx.serialization formats through the
 * nested $serializer, which Companion.serializer() returns. Decoding reads elements in whatever
 * order the decoder reports them and records each one it sees as a bit in seen0. It then hands
 * that mask to the mask-taking constructor, which fills every unseen field with its default.
 * Encoding writes the same twelve elements by index but skips any that still holds its default
 * unless the encoder asks for defaults, so decoding that output yields equal field values. The
 * shared serializers array supplies the passenger list serializer to both directions, and equals,
 * hashCode and toString all cover the same twelve fields.
 */
package app.ralsabex.android.feature.outing;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TSRide {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only index 8, the passenger list, needs
     * one built here. The null slots are not read, because childSerializers, deserialize and
     * serialize use built-in serializers directly for those indices.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(TSPassenger.$serializer.INSTANCE), null, null, null};

    /**
     * Written and read under the element name "id", not "rideId", and printed as "id" by toString.
     */
    public final int rideId;
    /**
     * Becomes "outbound" when the element is absent, and serialize compares against that same
     * string to decide whether to omit it.
     */
    public final String direction;
    public final String driverAttendeeId;
    public final String driverName;
    public final String vehicle;
    public final int seats;
    public final boolean towing;

    public final String notes;
    /**
     * An absent element becomes the shared empty list, so availableSeats can call size() without a
     * null check.
     */
    public final List<TSPassenger> passengers;
    public final String rideDate;

    /**
     * Boxed so that both an absent element and an explicit null end up as null; serialize then
     * omits it unless defaults are requested.
     */
    public final Integer driverRosterId;
    public final Boolean isAdhoc;

    // Bit n of seen0 is set when element n was decoded; missing elements take their defaults.
    public TSRide(int seen0, int rideId, String direction, String driverAttendeeId, String driverName, String vehicle, int seats, boolean towing, String notes, List<TSPassenger> passengers, String rideDate, Integer driverRosterId, Boolean isAdhoc) {
        // Example: seen0 = 1 (only "id" decoded) keeps rideId but sets direction to "outbound",
        // driverName to "", seats to 0, passengers to the empty list and every nullable field to
        // null.
        if ((seen0 & 1) == 0) {
            this.rideId = 0;
        } else {
            this.rideId = rideId;
        }
        if ((seen0 & 2) == 0) {
            this.direction = "outbound";
        } else {
            this.direction = direction;
        }
        if ((seen0 & 4) == 0) {
            this.driverAttendeeId = null;
        } else {
            this.driverAttendeeId = driverAttendeeId;
        }
        if ((seen0 & 8) == 0) {
            this.driverName = "";
        } else {
            this.driverName = driverName;
        }
        if ((seen0 & 16) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        if ((seen0 & 32) == 0) {
            this.seats = 0;
        } else {
            this.seats = seats;
        }
        if ((seen0 & 64) == 0) {
            this.towing = false;
        } else {
            this.towing = towing;
        }
        if ((seen0 & 128) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen0 & 256) == 0) {
            this.passengers = EmptyList.INSTANCE;
        } else {
            this.passengers = passengers;
        }
        if ((seen0 & 512) == 0) {
            this.rideDate = null;
        } else {
            this.rideDate = rideDate;
        }
        if ((seen0 & 1024) == 0) {
            this.driverRosterId = null;
        } else {
            this.driverRosterId = driverRosterId;
        }
        if ((seen0 & 2048) == 0) {
            this.isAdhoc = null;
        } else {
            this.isAdhoc = isAdhoc;
        }
    }

    /**
     * Seats left after counting passengers, floored at zero. For example, seats 4 with 1 passenger
     * gives 3, while seats 2 with 3 passengers gives max(0, -1) = 0 rather than a negative count.
     */
    public final int availableSeats() {
        return Math.max(0, this.seats - this.passengers.size());
    }

    public final int getSeats() {
        return this.seats;
    }

    public final String getVehicle() {
        return this.vehicle;
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer<TSRide> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element order fixed here sets indices 0 to 11, which childSerializers,
            // deserialize and serialize all rely on, so reordering one addElement call alone would
            // swap fields. Passing true marks each element optional, which is why an absent
            // element is not an error on decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSRide", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("direction", true);
            pluginGeneratedSerialDescriptor.addElement("driverAttendeeId", true);
            pluginGeneratedSerialDescriptor.addElement("driverName", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle", true);
            pluginGeneratedSerialDescriptor.addElement("seats", true);
            pluginGeneratedSerialDescriptor.addElement("towing", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("passengers", true);
            pluginGeneratedSerialDescriptor.addElement("rideDate", true);
            pluginGeneratedSerialDescriptor.addElement("driverRosterId", true);
            pluginGeneratedSerialDescriptor.addElement("isAdhoc", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = TSRide.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index. The nullable wrappers accept an explicit null for
            // the optional string, int and boolean elements, while direction and driverName must
            // be non-null strings when present.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), $childSerializers[8], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public TSRide deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // beginStructure and endStructure must bracket all element reads from this decoder.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] $childSerializers = TSRide.serializers;
            int rideId = 0;
            int seats = 0;
            boolean towing = false;
            String direction = null;
            String driverAttendeeId = null;
            String driverName = null;
            String vehicle = null;
            String notes = null;
            List passengers = null;
            String rideDate = null;
            Integer driverRosterId = null;
            Boolean isAdhoc = null;
            int seen0 = 0;
            boolean decoding = true;
            while (true) {
                // The decoder may report elements in any order and may leave some out; -1 signals
                // that no elements remain.
                int decodeElementIndex = input.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        rideId = input.decodeIntElement(desc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        direction = input.decodeStringElement(desc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one. An explicit null still
                        // sets bit 4, so the field keeps the decoded null rather than taking the
                        // default, which here is null as well.
                        driverAttendeeId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, driverAttendeeId);
                        seen0 |= 4;
                        break;
                    case 3:
                        driverName = input.decodeStringElement(desc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        vehicle = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, vehicle);
                        seen0 |= 16;
                        break;
                    case 5:
                        seats = input.decodeIntElement(desc, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        towing = input.decodeBooleanElement(desc, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        notes = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, notes);
                        seen0 |= 128;
                        break;
                    case 8:
                        // Uses the list serializer from the shared array, so each item is decoded
                        // by the passenger serializer.
                        passengers = (List) input.decodeSerializableElement(desc, 8, $childSerializers[8], passengers);
                        seen0 |= 256;
                        break;
                    case 9:
                        rideDate = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, rideDate);
                        seen0 |= 512;
                        break;
                    case 10:
                        driverRosterId = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, driverRosterId);
                        seen0 |= 1024;
                        break;
                    case 11:
                        isAdhoc = (Boolean) input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, isAdhoc);
                        seen0 |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 means the decoder reported an element the
                        // descriptor does not define, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
                if (!decoding) {
                    // endStructure runs only after -1 has been seen, so the whole structure is
                    // consumed before the object is built.
                    input.endStructure(desc);
                    // Unset bits in seen0 make the constructor ignore the placeholder locals, such
                    // as the null direction, and use defaults instead.
                    return new TSRide(seen0, rideId, direction, driverAttendeeId, driverName, vehicle, seats, towing, notes, passengers, rideDate, driverRosterId, isAdhoc);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, TSRide value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] $childSerializers = TSRide.serializers;
            // Elements holding their default value are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.rideId != 0) {
                output.encodeIntElement(desc, 0, value.rideId);
            }
            // Compared by value, so a direction equal to "outbound" is omitted just like the
            // default.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.direction, "outbound")) {
                output.encodeStringElement(desc, 1, value.direction);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.driverAttendeeId != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.driverAttendeeId);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.driverName, "")) {
                output.encodeStringElement(desc, 3, value.driverName);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.vehicle != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.vehicle);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.seats != 0) {
                output.encodeIntElement(desc, 5, value.seats);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.towing) {
                output.encodeBooleanElement(desc, 6, value.towing);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.notes != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.notes);
            }
            // Compared by List equality, so any empty list, not only the shared instance, counts
            // as the default and is skipped.
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.passengers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, $childSerializers[8], value.passengers);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.rideDate != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.rideDate);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.driverRosterId != null) {
                output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.driverRosterId);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.isAdhoc != null) {
                output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.isAdhoc);
            }
            // Closes the structure opened by beginStructure after all twelve elements have been
            // considered.
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers needing this type's serializer; it always returns the single
         * $serializer instance.
         */
        public final KSerializer<TSRide> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TSRide)) {
            return false;
        }
        TSRide ride = (TSRide) other;
        // Compares all twelve fields, with null-aware comparisons for the object fields and the
        // passenger lists compared element by element.
        return this.rideId == ride.rideId && Intrinsics.areEqual(this.direction, ride.direction) && Intrinsics.areEqual(this.driverAttendeeId, ride.driverAttendeeId) && Intrinsics.areEqual(this.driverName, ride.driverName) && Intrinsics.areEqual(this.vehicle, ride.vehicle) && this.seats == ride.seats && this.towing == ride.towing && Intrinsics.areEqual(this.notes, ride.notes) && Intrinsics.areEqual(this.passengers, ride.passengers) && Intrinsics.areEqual(this.rideDate, ride.rideDate) && Intrinsics.areEqual(this.driverRosterId, ride.driverRosterId) && Intrinsics.areEqual(this.isAdhoc, ride.isAdhoc);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain over the fields in equals order, adding 0 for null
        // nullable fields, so equal rides hash equally. direction, driverName and passengers are
        // hashed without a null check.
        int hashCode = ((Integer.hashCode(this.rideId) * 31) + this.direction.hashCode()) * 31;
        String driverAttendeeId = this.driverAttendeeId;
        String vehicle = this.vehicle;
        hashCode = (((((hashCode + (driverAttendeeId == null ? 0 : driverAttendeeId.hashCode())) * 31) + this.driverName.hashCode()) * 31) + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        String notes = this.notes;
        hashCode = (((((((hashCode + Integer.hashCode(this.seats)) * 31) + Boolean.hashCode(this.towing)) * 31) + (notes == null ? 0 : notes.hashCode())) * 31) + this.passengers.hashCode()) * 31;
        String rideDate = this.rideDate;
        hashCode = (hashCode + (rideDate == null ? 0 : rideDate.hashCode())) * 31;
        Integer driverRosterId = this.driverRosterId;
        hashCode = (hashCode + (driverRosterId == null ? 0 : driverRosterId.hashCode())) * 31;
        Boolean isAdhoc = this.isAdhoc;
        return hashCode + (isAdhoc == null ? 0 : isAdhoc.hashCode());
    }

    @Override
    public final String toString() {
        return "TSRide(id=" + this.rideId + ", direction=" + this.direction + ", driverAttendeeId=" + this.driverAttendeeId + ", driverName=" + this.driverName + ", vehicle=" + this.vehicle + ", seats=" + this.seats + ", towing=" + this.towing + ", notes=" + this.notes + ", passengers=" + this.passengers + ", rideDate=" + this.rideDate + ", driverRosterId=" + this.driverRosterId + ", isAdhoc=" + this.isAdhoc + ")";
    }
}

/*
 * Describes a ride with a direction, an optional driver attendee id, a driver name and a list of
 * OutingPassenger values, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer singleton drives both directions. It hands each passenger to OutingPassenger's own
 * serializer through a list serializer cached in $childSerializers. Decoding records each element
 * it finds as one of four bits, and the constructor puts "", null or an empty list in place of the
 * rest. Encoding omits fields still at those defaults unless the format asks for them.
 */
package app.ralsabex.android.feature.dashboard;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;


/**
 * One ride slot: a direction, an optional driver attendee id, a driver name
 * and the passengers.
 */
public final class OutingRide {
    public static final Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull()
    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String direction;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String driverAttendeeId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String driverName;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.ralsabex.android.feature.dashboard.OutingPassenger> passengers;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        public static final app.ralsabex.android.feature.dashboard.OutingRide.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] serializers = OutingRide.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // The order must match the descriptor: direction, nullable driverAttendeeId,
            // driverName, then the passenger list taken from the cached array.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), string, serializers[3]};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final OutingRide deserialize(Decoder decoder) {
            // The locals start null, and only those whose presence bit gets set are kept by the
            // constructor; the rest are replaced by defaults.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OutingRide.$childSerializers;
            int seen = 0;
            String direction = null;
            String driverAttendeeId = null;
            String driverName = null;
            List passengers = null;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1. Each case stores one element and sets its
            // bit (1, 2, 4 or 8), so a complete ride ends with seen = 15.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        direction = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        driverAttendeeId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, driverAttendeeId);
                        seen |= 2;
                        break;
                    case 2:
                        driverName = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Each entry of the list is decoded by OutingPassenger.$serializer, so
                        // that class's own defaults apply to each passenger.
                        passengers = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], passengers);
                        seen |= 8;
                        break;
                    default:
                        // Indices beyond 3 match no element and end decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new OutingRide(seen, direction, driverAttendeeId, driverName, passengers);
        }

        public final void serialize(Encoder encoder, OutingRide value) {
            List passengers = value.passengers;
            String driverName = value.driverName;
            String driverAttendeeId = value.driverAttendeeId;
            String direction = value.direction;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = OutingRide.$childSerializers;
            // y(descriptor): whether default values are written as well
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(direction, "")) {
                composite.encodeStringElement(descriptor, 0, direction);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || driverAttendeeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, driverAttendeeId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(driverName, "")) {
                composite.encodeStringElement(descriptor, 2, driverName);
            }
            // Under list equality any empty passenger list equals EmptyList.INSTANCE and is
            // skipped; a list with even one passenger is written.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(passengers, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, serializers[3], passengers);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OutingRide) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.dashboard.OutingRide", INSTANCE, 4);
            // The four names and their order set indices 0 to 3, which the switch and the encode
            // calls use. true marks each element optional, so partial input still decodes.
            pluginDescriptor.addElement("direction", true);
            pluginDescriptor.addElement("driverAttendeeId", true);
            pluginDescriptor.addElement("driverName", true);
            pluginDescriptor.addElement("passengers", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Bits of {@code seen} mark the fields that were present; the others take their defaults.
     */
    public OutingRide(int seen, java.lang.String direction, @org.jetbrains.annotations.Nullable()
    java.lang.String driverAttendeeId, java.lang.String driverName,
    java.util.List<app.ralsabex.android.feature.dashboard.OutingPassenger> passengers) {
        super();
        // Example: seen = 9 (binary 1001) keeps direction and passengers, while driverAttendeeId
        // becomes null and driverName becomes "".
        this.direction = (seen & 1) == 0 ? "" : direction;
        this.driverAttendeeId = (seen & 2) == 0 ? null : driverAttendeeId;
        this.driverName = (seen & 4) == 0 ? "" : driverName;
        this.passengers = (seen & 8) == 0 ? EmptyList.INSTANCE : passengers;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutingRide)) {
            return false;
        }
        OutingRide ride = (OutingRide) other;
        // All four fields must match; the passenger lists compare element by element using
        // OutingPassenger.equals.
        return Objects.equals(direction, ride.direction)
                && Objects.equals(driverAttendeeId, ride.driverAttendeeId)
                && Objects.equals(driverName, ride.driverName)
                && Objects.equals(passengers, ride.passengers);
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = direction.hashCode() * 31;
        String driverAttendeeId = this.driverAttendeeId;
        // Folds the fields in declaration order with multiplier 31 and counts a null
        // driverAttendeeId as 0. With "" direction and driverName (hash 0), a null driver id and
        // an empty list (hash 1), the result is ((0*31 + 0)*31 + 0)*31 + 1 = 1.
        result = ((result + (driverAttendeeId == null ? 0 : driverAttendeeId.hashCode())) * 31 + driverName.hashCode()) * 31;
        return passengers.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // The passenger list prints using each OutingPassenger's own toString.
        return "OutingRide(direction=" + direction + ", driverAttendeeId=" + driverAttendeeId + ", driverName=" + driverName
                + ", passengers=" + passengers + ")";
    }

    static {
        // Referencing OutingPassenger.$serializer.INSTANCE here initializes that serializer when
        // OutingRide itself is initialized.
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(OutingPassenger.$serializer.INSTANCE)};
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

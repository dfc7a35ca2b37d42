/*
 * Wraps a single nullable attendee id and converts it to and from kotlinx.serialization formats
 * through the nested $serializer singleton that Companion.serializer() returns. With only one
 * element, decoding needs just one presence bit, and the constructor reads it to choose between
 * the decoded value and null. Encoding writes the id only when it is non-null or the format asks
 * for defaults, so a passenger with no id can encode as an empty object.
 */
package app.ralsabex.android.feature.dashboard;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;


/**
 * A passenger on a ride. [attendeeId] may be null.
 */
public final class OutingPassenger {
    public static final Companion Companion = new Companion();
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String attendeeId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        public static final app.ralsabex.android.feature.dashboard.OutingPassenger.$serializer INSTANCE = new $serializer();
        /**
         * Set once in the static block below and shared by every decode, encode and getDescriptor
         * call.
         */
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
            // A single nullable string serializer, matching the one element at index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final OutingPassenger deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure here and endStructure below bracket all element reads, so the format
            // can parse the whole object.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String attendeeId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        attendeeId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, attendeeId);
                        // Only one element exists, so plain assignment sets the same bit that |=
                        // would.
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 or -1 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new OutingPassenger(seen, attendeeId);
        }

        public final void serialize(Encoder encoder, OutingPassenger value) {
            String attendeeId = value.attendeeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // y(descriptor): whether default values are written as well
            if (composite.shouldEncodeElementDefault(descriptor, 0) || attendeeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, attendeeId);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OutingPassenger) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.dashboard.OutingPassenger", INSTANCE, 1);
            // true marks attendeeId as optional, which is why decoding can finish without ever
            // reaching case 0.
            pluginDescriptor.addElement("attendeeId", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Bit 1 of {@code seen} marks whether attendeeId was present; otherwise it is null.
     */
    public OutingPassenger(int seen, @org.jetbrains.annotations.Nullable()
    java.lang.String attendeeId) {
        super();
        // When the element was absent, seen stays 0 and the field becomes null whatever argument
        // was passed in.
        this.attendeeId = (seen & 1) == 0 ? null : attendeeId;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutingPassenger)) {
            return false;
        }
        OutingPassenger passenger = (OutingPassenger) other;
        // Two passengers are equal when their ids are equal, including when both ids are null.
        return Objects.equals(attendeeId, passenger.attendeeId);
    }

    @java.lang.Override()
    public final int hashCode() {
        String attendeeId = this.attendeeId;
        // A null id hashes to 0, so every passenger without an id shares that hash.
        if (attendeeId == null) {
            return 0;
        }
        return attendeeId.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // A null id prints as the text null, e.g. OutingPassenger(attendeeId=null).
        return "OutingPassenger(attendeeId=" + attendeeId + ")";
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

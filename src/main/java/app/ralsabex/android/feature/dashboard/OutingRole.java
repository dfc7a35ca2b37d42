/*
 * Pairs a role label with an optional attendee id, and converts the pair to and from
 * kotlinx.serialization formats through the nested $serializer singleton that
 * Companion.serializer() returns. Decoding loops over element indices, keeps each value it finds
 * and marks it in a bitmask. The constructor then uses "" for a missing role and null for a
 * missing attendee id. Encoding writes a field only when it differs from that default or the
 * format requests defaults, in element order: role, then attendeeId.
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
 * One role slot for a day and the attendee id assigned to it. [attendeeId]
 * may be null.
 */
public final class OutingRole {
    public static final Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String role;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String attendeeId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        public static final app.ralsabex.android.feature.dashboard.OutingRole.$serializer INSTANCE = new $serializer();
        /**
         * Set once in the static block below and shared by all decodes, encodes and getDescriptor
         * calls.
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
            StringSerializer string = StringSerializer.INSTANCE;
            // Index 0 is a plain string for role; index 1 wraps the string serializer as nullable
            // so that a null attendeeId can be written and read back.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final OutingRole deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String role = null;
            boolean reading = true;
            int seen = 0;
            String attendeeId = null;
            // Bits record presence: role sets 1 and attendeeId sets 2, so an object with both
            // fields ends with seen = 3.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        role = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        attendeeId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attendeeId);
                        seen |= 2;
                        break;
                    default:
                        // An index other than 0, 1 or -1 matches no element and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new OutingRole(seen, role, attendeeId);
        }

        public final void serialize(Encoder encoder, OutingRole value) {
            String attendeeId = value.attendeeId;
            String role = value.role;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // y(descriptor): whether default values are written as well
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(role, "")) {
                composite.encodeStringElement(descriptor, 0, role);
            }
            // A slot with a null attendeeId is left out under the same rule.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || attendeeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attendeeId);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OutingRole) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.dashboard.OutingRole", INSTANCE, 2);
            // The order of these calls fixes the indices that the switch and the encoder use. true
            // makes both elements optional, so input with neither still yields a role of "" and a
            // null attendeeId.
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("attendeeId", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Bits of {@code seen} mark the fields that were present; the others take their defaults.
     */
    public OutingRole(int seen, java.lang.String role, @org.jetbrains.annotations.Nullable()
    java.lang.String attendeeId) {
        super();
        // Example: seen = 2 means only attendeeId arrived, so role becomes "" while the decoded id
        // is kept.
        this.role = (seen & 1) == 0 ? "" : role;
        this.attendeeId = (seen & 2) == 0 ? null : attendeeId;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutingRole)) {
            return false;
        }
        OutingRole outingRole = (OutingRole) other;
        // Both fields compare by value, so two slots with the same role and both ids null are
        // equal.
        return Objects.equals(role, outingRole.role) && Objects.equals(attendeeId, outingRole.attendeeId);
    }

    @java.lang.Override()
    public final int hashCode() {
        // For role "a" (97) and a null attendeeId: 97 * 31 + 0 = 3007.
        int result = role.hashCode() * 31;
        String attendeeId = this.attendeeId;
        return result + (attendeeId == null ? 0 : attendeeId.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // A null attendeeId appears as the text null in the output.
        return "OutingRole(role=" + role + ", attendeeId=" + attendeeId + ")";
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            // Every call returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}

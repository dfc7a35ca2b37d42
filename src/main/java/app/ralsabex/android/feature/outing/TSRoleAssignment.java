/*
 * Holds a role with an optional attendee id and name, and converts it through the nested
 * $serializer that Companion.serializer() returns. Decoding records each of the three elements it
 * sees as a bit in seen0. The mask-taking constructor gives unseen elements their defaults: an
 * empty role and null for the other two. Encoding omits any element still at that default unless
 * the encoder requests defaults, so omitted elements read back as the same defaults.
 */
package app.ralsabex.android.feature.outing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TSRoleAssignment {
    public static final Companion Companion = new Companion();
    public final String attendeeId;
    public final String name;

    /**
     * Non-null and defaults to the empty string. hashCode calls role.hashCode() directly, relying
     * on that.
     */
    public final String role;

    // Bit n of seen0 is set when element n was decoded; missing elements take their defaults.
    public TSRoleAssignment(int seen0, String role, String attendeeId, String name) {
        // Example: seen0 = 6 means attendeeId and name were decoded but role was not, so role
        // becomes "" and the decoded null placeholder is ignored.
        this.role = (seen0 & 1) == 0 ? "" : role;
        if ((seen0 & 2) == 0) {
            this.attendeeId = null;
        } else {
            this.attendeeId = attendeeId;
        }
        if ((seen0 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer<TSRoleAssignment> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Fixes the indices role = 0, attendeeId = 1, name = 2 used by every method below.
            // Passing true marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSRoleAssignment", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("attendeeId", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexed like the descriptor: a plain string for role, and nullable strings so
            // attendeeId and name accept explicit nulls.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TSRoleAssignment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String role = null;
            String attendeeId = null;
            String name = null;
            int seen0 = 0;
            boolean decoding = true;
            while (true) {
                // Elements can arrive in any order or be missing; -1 ends the loop.
                int decodeElementIndex = input.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        role = input.decodeStringElement(desc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2, which gives the same null as the
                        // default.
                        attendeeId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, attendeeId);
                        seen0 |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        seen0 |= 4;
                        break;
                    default:
                        // Any index other than 0 to 2 or -1 is not in the descriptor, so decoding
                        // fails with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
                if (!decoding) {
                    input.endStructure(desc);
                    return new TSRoleAssignment(seen0, role, attendeeId, name);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, TSRoleAssignment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            String role = value.role;
            // An empty role matches the default and is written only when the encoder asks for
            // defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(role, "")) {
                output.encodeStringElement(desc, 0, role);
            }
            String attendeeId = value.attendeeId;
            if (output.shouldEncodeElementDefault(desc, 1) || attendeeId != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, attendeeId);
            }
            String name = value.name;
            if (output.shouldEncodeElementDefault(desc, 2) || name != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<TSRoleAssignment> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TSRoleAssignment)) {
            return false;
        }
        TSRoleAssignment assignment = (TSRoleAssignment) other;
        // Two assignments are equal when role, attendeeId and name all match, with nulls equal to
        // each other.
        return Intrinsics.areEqual(this.role, assignment.role) && Intrinsics.areEqual(this.attendeeId, assignment.attendeeId) && Intrinsics.areEqual(this.name, assignment.name);
    }

    @Override
    public final int hashCode() {
        // Combines fields in equals order with multiplier 31 and uses 0 for a null attendeeId or
        // name, so equal objects hash equally.
        int hashCode = this.role.hashCode() * 31;
        String attendeeId = this.attendeeId;
        hashCode = (hashCode + (attendeeId == null ? 0 : attendeeId.hashCode())) * 31;
        String name = this.name;
        return hashCode + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TSRoleAssignment(role=" + this.role + ", attendeeId=" + this.attendeeId + ", name=" + this.name + ")";
    }
}

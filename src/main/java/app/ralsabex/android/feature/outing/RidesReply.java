/*
 * Models a reply that carries an optional event id, a list of rides, the caller's ride
 * permissions, optional phone entries and an optional message, and maps it to and from
 * kotlinx.serialization formats. The nested $serializer decodes elements in input order, sets one
 * bit per element found, and passes the mask to the masked constructor, which fills the rest with
 * defaults. Encoding writes an element only when it differs from that default or the format asks
 * for defaults. The constructor defaults and the encoder's comparisons must therefore stay in
 * step. Permissions reuse RideRights' own serializer as a nested structure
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RidesReply {
    public static final Companion Companion = new Companion();
    /**
     * Convenience access to the companion's single serializer instance
     */
    public static KSerializer<RidesReply> serializer() { return (KSerializer<RidesReply>) Companion.serializer(); }
    /**
     * Filled in the static block. Slots 1 and 3 hold list serializers for rides and phones, and
     * the other slots stay null because their serializers are chosen inline
     */
    public static final KSerializer[] serializers;
    public final Integer eventId;
    /**
     * For decoded replies this is never null, because absent input yields the empty list
     */
    public final List rides;
    /**
     * Missing permissions become a fresh all-default RideRights rather than the shared default
     * instance. Equality still matches, because RideRights compares field by field
     */
    public final RideRights can;
    /**
     * Unlike rides, this defaults to null, so a reply without phones differs from one with an
     * empty phone list, both in equals and in what gets encoded
     */
    public final List<RidePhone> phones;
    public final String message;

    /**
     * Bits 1, 2, 4, 8 and 16 map to elements 0 through 4. Example: seen = 18 (binary 10010) keeps
     * rides and message, while eventId and phones become null and can becomes an all-default
     * RideRights
     */
    public RidesReply(int seen, Integer eventId, List rides, RideRights can, List phones, String message) {
        // Fields missing from seen take their defaults
        if ((seen & 1) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }

        if ((seen & 2) == 0) {
            this.rides = EmptyList.INSTANCE;
        } else {
            this.rides = rides;
        }

        if ((seen & 4) == 0) {
            this.can = new RideRights();
        } else {
            this.can = can;
        }

        if ((seen & 8) == 0) {
            this.phones = null;
        } else {
            this.phones = phones;
        }

        if ((seen & 16) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof RidesReply == false) {
            return false;
        } else {
            RidesReply o = (RidesReply)other;
            if (!Intrinsics.areEqual(this.eventId, o.eventId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rides, o.rides)) {
                return false;
            } else if (!Intrinsics.areEqual(this.can, o.can)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phones, o.phones)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, o.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer eventId = this.eventId;
        // Hashes fields in the same order as equals, applying the factor 31 between steps, and
        // null fields contribute 0
        int result = ((eventId != null ? eventId.hashCode() : 0) * 31 + this.rides.hashCode()) * 31;
        // Calls can.hashCode directly, which works for decoded replies because the constructor
        // always supplies a RideRights when the bit is unset
        result = (result + this.can.hashCode()) * 31;
        List phones = this.phones;
        result = (result + (phones != null ? phones.hashCode() : 0)) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RidesReply(eventId=" + this.eventId + ", rides=" + this.rides + ", can=" + this.can + ", phones=" + this.phones + ", message=" + this.message + ")";
    }

    static {
        // The list serializers read the INSTANCE fields of the element serializers, so those
        // classes are initialised when RidesReply is
        serializers = new KSerializer[]{null, new ArrayListSerializer(TSRide.$serializer.INSTANCE), null, new ArrayListSerializer(RidePhone.$serializer.INSTANCE), null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RidesReply.$serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableEventId = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer ridesSerializer = RidesReply.serializers[1];
            // Phones get a nullable list serializer to match their null default, while rides use
            // the plain list serializer because that field has a non-null default
            KSerializer nullablePhones = BuiltinSerializersKt.getNullable(RidesReply.serializers[3]);
            KSerializer nullableMessage = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullableEventId, ridesSerializer, RideRights.$serializer.INSTANCE, nullablePhones, nullableMessage};
        }

        @Override
        public final RidesReply deserialize(Decoder decoder) {
            KSerializer[] serializers = RidesReply.serializers;
            SerialDescriptor descriptor = this.getDescriptor();
            // Opened here and closed only after the loop sees the end marker
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            Integer eventId = null;
            List rides = null;
            RideRights can = null;
            List phones = null;
            String message = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case stores the value and ORs in its bit, so a repeated element
                        // sets the same bit again without changing the mask
                        eventId = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, eventId);
                        seen |= 1;
                        break;
                    case 1:
                        rides = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], rides);
                        seen |= 2;
                        break;
                    case 2:
                        // Nested permissions go through RideRights' $serializer, which applies its
                        // own defaults to any missing inner fields
                        can = (RideRights) composite.decodeSerializableElement(descriptor, 2, RideRights.$serializer.INSTANCE, can);
                        seen |= 4;
                        break;
                    case 3:
                        phones = (List) composite.decodeNullableSerializableElement(descriptor, 3, serializers[3], phones);
                        seen |= 8;
                        break;
                    case 4:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
                        seen |= 16;
                        break;
                    default:
                        // Indices beyond 4 abort decoding with an exception instead of being
                        // skipped
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The constructor ignores any local whose bit is unset, so the initial nulls of absent
            // elements never reach the object
            return new RidesReply(seen, eventId, rides, can, phones, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RidesReply value) {
            String message = value.message;
            List phones = value.phones;
            RideRights can = value.can;
            List rides = value.rides;
            Integer eventId = value.eventId;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them
            if (composite.shouldEncodeElementDefault(descriptor, 0) || eventId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, eventId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(rides, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, RidesReply.serializers[1], rides);
            }

            // Builds a new all-default RideRights for the comparison, so permissions are written
            // only when some inner field differs. Example: a can with drive = true is encoded,
            // while a can equal to the defaults is omitted unless the format wants defaults
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(can, new RideRights())) {
                composite.encodeSerializableElement(descriptor, 2, RideRights.$serializer.INSTANCE, can);
            }

            // Null phones are skipped, but an empty list is written because the default is null,
            // not empty
            if (composite.shouldEncodeElementDefault(descriptor, 3) || phones != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, RidesReply.serializers[3], phones);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RidesReply) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name and the five element names are the keys formats use, so renaming any
            // of them changes what encoded data looks like and which input decodes
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.RidesReply", instance, 5);
            // Every element is registered as optional, which is what allows a reply to omit any
            // field
            generatedDescriptor.addElement("eventId", true);
            generatedDescriptor.addElement("rides", true);
            generatedDescriptor.addElement("can", true);
            generatedDescriptor.addElement("phones", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }
    }
}

/*
 * Holds an int rosterId, a name, a boolean isYouth and an optional patrol string, with a
 * serializer for kotlinx.serialization formats and a plain constructor for direct use. The
 * $serializer singleton reads elements in any order, sets one bit per element it finds and passes
 * the mask to the flag constructor. That constructor puts in 0, "", false or null for each element
 * not found. On output, each element still at that default is skipped unless the format wants
 * defaults, so decoding the output rebuilds an equal object.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

public final class MeetingPerson {
    public static final Companion Companion = new Companion();
    public final int rosterId;
    public final String name;
    public final boolean isYouth;
    public final String patrol;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The bits follow descriptor order: 0 rosterId, 1 name, 2 isYouth, 3 patrol, although the
     * parameters put patrol before isYouth. Example: flags 0b0101 (5) keeps rosterId and isYouth,
     * sets name to "" and patrol to null.
     */
    public MeetingPerson(int flags, int rosterId, String name, String patrol, boolean isYouth) {

        if ((flags & (1 << 0)) == 0) {
            this.rosterId = 0;
        } else {
            this.rosterId = rosterId;
        }

        if ((flags & (1 << 1)) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((flags & (1 << 2)) == 0) {
            this.isYouth = false;
        } else {
            this.isYouth = isYouth;
        }

        if ((flags & (1 << 3)) == 0) {
            this.patrol = null;
        } else {
            this.patrol = patrol;
        }

    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Element order here sets the indices used by the switch, the seen bits,
            // childSerializers and serialize. Each element is marked optional, so any subset of
            // the four may appear in the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.MeetingPerson", INSTANCE, 4);
            generatedDescriptor.addElement("rosterId", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("isYouth", true);
            generatedDescriptor.addElement("patrol", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only patrol is wrapped as nullable; rosterId, name and isYouth have non-null
            // serializers, matching the decode calls below.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public MeetingPerson deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean loop = true;
            int seen = 0;
            int rosterId = 0;
            String name = null;
            boolean isYouth = false;
            String patrol = null;
            while (loop) {
                // -1 ends the loop, and an index above 3 throws UnknownFieldException. A repeated
                // element replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        continue;
                    case 0:
                        rosterId = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 1 << 1;
                        continue;
                    case 2:
                        isYouth = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seen |= 1 << 2;
                        continue;
                    case 3:
                        // The patrol decoded so far is passed as the previous value for this
                        // element.
                        patrol = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, patrol);
                        seen |= 1 << 3;
                        continue;
                }
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(descriptor);
            // The arguments are passed as name, patrol, isYouth to match the constructor's
            // parameter order, not the descriptor order.
            return new MeetingPerson(seen, rosterId, name, patrol, isYouth);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MeetingPerson value) {
            MeetingPerson self = value;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // An element is written when the format asks for defaults or its value differs from
            // the flag constructor default, so a person whose isYouth is false and patrol is null
            // writes neither.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || self.rosterId != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, self.rosterId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, self.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || self.isYouth) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, self.isYouth);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.patrol != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.patrol);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to MeetingPerson; passing another type throws ClassCastException.
            serialize(encoder, (MeetingPerson) value);
        }
    }

    /**
     * Assigns all four fields exactly as given, with no flag check and no defaulting; the
     * parameters come in a different order from the fields.
     */
    public MeetingPerson(String name, String patrol, int rosterId, boolean isYouth) {
        this.rosterId = rosterId;
        this.name = name;
        this.isYouth = isYouth;
        this.patrol = patrol;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof MeetingPerson)) return false;
        MeetingPerson that = (MeetingPerson) other;
        if (rosterId != that.rosterId) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (isYouth != that.isYouth) return false;
        if (!Intrinsics.areEqual(patrol, that.patrol)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        int result = Integer.hashCode(rosterId);
        // name is hashed without a null check, while patrol maps null to 0, matching the null-safe
        // comparison in equals.
        result = 31 * result + name.hashCode();
        result = 31 * result + Boolean.hashCode(isYouth);
        result = 31 * result + (patrol == null ? 0 : patrol.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "MeetingPerson(" +
            "rosterId=" + rosterId + ", " +
            "name=" + name + ", " +
            "isYouth=" + isYouth + ", " +
            "patrol=" + patrol +
        ")";
    }
}

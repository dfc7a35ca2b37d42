/*
 * Holds two permission flags, an optional roster id and a list of roster ids, and converts them to
 * and from kotlinx.serialization formats. Decoding runs through the nested $serializer. It reads
 * elements in whatever order the input gives, records each one found in a bit mask, and passes
 * that mask to the masked constructor, so absent fields fall back to false, null or an empty list.
 * Encoding walks the same four element indices and skips any field still at its default unless the
 * format asks for defaults. The shared descriptor fixes the element names and indices that both
 * directions and childSerializers depend on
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

public final class RideRights {
    public static final Companion Companion = new Companion();
    /**
     * Static entry point that casts the companion's serializer, which returns the same single
     * $serializer instance on every call
     */
    public static KSerializer<RideRights> serializer() { return (KSerializer<RideRights>) Companion.serializer(); }
    /**
     * Indexed by element position, and only slot 3 is filled, with a list serializer for Int
     * values. The other elements use built-in serializers chosen directly inside $serializer,
     * while childSerializers, deserialize and serialize all read slot 3
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE)};
    // Default properties
    public static final RideRights defaultRights = new RideRights();
    public final boolean editAll;
    public final boolean drive;
    /**
     * Null both when the input omits the field and when it carries an explicit null, and after
     * decoding the two cases cannot be told apart
     */
    public final Integer selfRosterId;
    /**
     * Raw List whose default is Kotlin's shared empty list. The encoder compares against that list
     * to decide whether to write the field
     */
    public final List myRosterIds;

    /**
     * Bit k of seen (1, 2, 4, 8) says whether element k was decoded, and an unset bit discards the
     * matching argument. Example: seen = 5 (binary 0101) keeps editAll and selfRosterId from the
     * arguments, while drive becomes false and myRosterIds the empty list
     */
    public RideRights(int seen, boolean editAll, boolean drive, Integer selfRosterId, List myRosterIds) {
        /* Expand the default arguments */
        if ((seen & 1) == 0) {
            this.editAll = false;
        } else {
            this.editAll = editAll;
        }
        if ((seen & 2) == 0) {
            this.drive = false;
        } else {
            this.drive = drive;
        }
        if ((seen & 4) == 0) {
            this.selfRosterId = null;
        } else {
            this.selfRosterId = selfRosterId;
        }
        if ((seen & 8) == 0) {
            this.myRosterIds = EmptyList.INSTANCE;
            return;
        }
        this.myRosterIds = myRosterIds;
    }

    public final boolean getEditAll() {
        return editAll;
    }

    public final List getMyRosterIds() {
        return myRosterIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof RideRights == false) return false;

        RideRights o = (RideRights) other;
        if (this.editAll != o.editAll) return false;
        if (this.drive != o.drive) return false;
        // Intrinsics.areEqual treats two nulls as equal, so two instances without a roster id
        // match here
        if (!Intrinsics.areEqual(this.selfRosterId, o.selfRosterId)) return false;
        if (!Intrinsics.areEqual(this.myRosterIds, o.myRosterIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order as equals, multiplying by 31 between steps, so
        // instances that are equal hash alike; int overflow just wraps
        int result = Boolean.hashCode(editAll);
        result = 31 * result + Boolean.hashCode(drive);
        // A null roster id contributes 0
        result = 31 * result + (selfRosterId != null ? selfRosterId.hashCode() : 0);
        result = 31 * result + myRosterIds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RideRights(editAll=" + editAll + ", drive=" + drive + ", selfRosterId=" + selfRosterId + ", myRosterIds=" + myRosterIds + ")";
    }

    /**
     * Produces the same all-default state that deserialization yields for input with no elements
     * (seen = 0)
     */
    public RideRights() {
        editAll = false;
        drive = false;
        selfRosterId = null;
        myRosterIds = EmptyList.INSTANCE;
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up by index with the descriptor's elements. The roster id is wrapped as
            // nullable so formats accept an explicit null there
            KSerializer nullableRosterId = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer rosterIdsSerializer = RideRights.serializers[3];
            return new KSerializer[] { BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableRosterId, rosterIdsSerializer };
        }

        @Override
        public final RideRights deserialize(Decoder decoder) {
            KSerializer[] serializers = RideRights.serializers;
            SerialDescriptor descriptor = this.getDescriptor();
            // beginStructure is paired with the endStructure call after the loop, once every
            // element has been consumed
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bits of seen mark which fields were present in the input
            int seen = 0;
            boolean editAll = false;
            boolean drive = false;
            Integer selfRosterId = null;
            List myRosterIds = null;
            boolean reading = true;

            while (reading) {
                // Returns the next element index present in the input, in input order, or -1 once
                // the structure is exhausted
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        editAll = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        drive = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value read so far is handed back as the previous value. ORing the
                        // same bit again on a repeated element leaves the mask unchanged
                        selfRosterId = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, selfRosterId);
                        seen |= 4;
                        break;
                    case 3:
                        myRosterIds = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], myRosterIds);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0..3 aborts decoding, since the descriptor defines
                        // only four elements
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The mask decides which locals are used, and unset fields get their defaults in the
            // constructor
            return new RideRights(seen, editAll, drive, selfRosterId, myRosterIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RideRights value) {
            List myRosterIds = value.myRosterIds;
            Integer selfRosterId = value.selfRosterId;
            boolean drive = value.drive;
            boolean editAll = value.editAll;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them
            if (composite.shouldEncodeElementDefault(descriptor, 0) || editAll) {
                composite.encodeBooleanElement(descriptor, 0, editAll);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || drive) {
                composite.encodeBooleanElement(descriptor, 1, drive);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || selfRosterId != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, selfRosterId);
            }

            // Compared by list equality, so any empty list counts as default and is left out, not
            // only the shared empty instance
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(myRosterIds, EmptyList.INSTANCE)) {
                KSerializer[] serializers = RideRights.serializers;
                composite.encodeSerializableElement(descriptor, 3, serializers[3], myRosterIds);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RideRights has no type parameters, so there are no argument serializers
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RideRights) value);
        }

        static {
            // The instance is assigned before the descriptor is built because the descriptor
            // constructor receives it
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.RideRights", instance, 4);
            // The true flag marks each element as optional, which lets input omit it. Decoding
            // then relies on the seen mask to supply defaults
            generatedDescriptor.addElement("editAll", true);
            generatedDescriptor.addElement("drive", true);
            generatedDescriptor.addElement("selfRosterId", true);
            generatedDescriptor.addElement("myRosterIds", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared default instance rather than a new one
         */
        public static RideRights getDefault() {
            return RideRights.defaultRights;
        }

        public final KSerializer serializer() {
            return RideRights.$serializer.INSTANCE;
        }
    }
}

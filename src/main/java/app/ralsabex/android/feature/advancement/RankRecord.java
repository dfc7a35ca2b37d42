/*
 * Holds one rank entry, made of a rank string, an optional earned string and a list of
 * requirements, and converts it to and from kotlinx.serialization formats. The list's element
 * serializer is Requirement's serializer, reached through fieldSerializers, which serialize,
 * deserialize and childSerializers all read. Encoding drops fields at their default values unless
 * the encoder asks for defaults. Decoding collects a bitmask of the elements it saw, and the
 * seenFields constructor fills the rest with "", null or an empty list.
 */
package app.ralsabex.android.feature.advancement;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RankRecord {

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor; only slot 2 needs an entry, a list serializer whose elements
     * use Requirement's serializer. Because this is a static initializer, loading RankRecord also
     * initializes that serializer class.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(Requirement.$serializer.INSTANCE)};
    public final String earned;
    public final String rank;
    public final List requirements;

    /**
     * Decoding constructor: bits 1, 2 and 4 mark rank, earned and requirements as read, and a
     * cleared bit gives "", null or an empty list instead. Example: mask 4 yields rank "", earned
     * null and the decoded list.
     */
    public RankRecord(int seenFields, String rank, String earned, List requirements) {
        this.rank = (seenFields & 1) == 0 ? "" : rank;
        if ((seenFields & 2) == 0) {
            this.earned = null;
        } else {
            this.earned = earned;
        }
        if ((seenFields & 4) == 0) {
            this.requirements = EmptyList.INSTANCE;
        } else {
            this.requirements = requirements;
        }
    }

    /**
     * earned may be null on both sides and still match. requirements uses List equality, so two
     * empty lists match whatever their list class.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankRecord)) {
            return false;
        }
        RankRecord rankRecord = (RankRecord) obj;
        if (!Intrinsics.areEqual(this.rank, rankRecord.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earned, rankRecord.earned)) {
            return false;
        }
        return Intrinsics.areEqual(this.requirements, rankRecord.requirements);
    }

    /**
     * Uses multiplier 31 with null earned counted as 0. Example: rank "", earned null and an empty
     * list give 0, then (0 + 0)*31 = 0, then 0 + 1 = 1, since an empty List hashes to 1.
     */
    public final int hashCode() {
        int result = this.rank.hashCode() * 31;
        String earned = this.earned;
        return this.requirements.hashCode() + ((result + (earned == null ? 0 : earned.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RankRecord(rank=");
        builder.append(this.rank);
        builder.append(", earned=");
        builder.append(this.earned);
        builder.append(", requirements=");
        builder.append(this.requirements);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for use from code: takes every value as given, with no default substitution.
     */
    public RankRecord(String rank, String earned, List requirements) {
        this.rank = rank;
        this.earned = earned;
        this.requirements = requirements;
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.RankRecord", serializer, 3);
            // addElement order sets indices 0 rank, 1 earned and 2 requirements, and all three are
            // optional in input.
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            pluginGeneratedSerialDescriptor.addElement("earned", true);
            pluginGeneratedSerialDescriptor.addElement("requirements", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, RankRecord value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = RankRecord.fieldSerializers;
            // Default values are written only when the encoder asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.rank, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.rank);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.earned != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.earned);
            }
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty
            // requirements list is omitted just like the default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.requirements, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.requirements);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Dispatches each reported index to its element until -1. For a repeated requirements key,
         * the list read so far is passed as the previous value. Indices past 2 throw
         * UnknownFieldException.
         */
        @Override
        public RankRecord deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = RankRecord.fieldSerializers;
            String rank = null;
            String earned = null;
            List requirements = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            requirements = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], requirements);
                            seenFields |= 4;
                        } else {
                            earned = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, earned);
                            seenFields |= 2;
                        }
                    } else {
                        rank = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Unseen elements are still null here. The constructor turns an unseen rank into ""
            // and unseen requirements into an empty list, while earned stays null either way.
            return new RankRecord(seenFields, rank, earned, requirements);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Only earned is wrapped as nullable, matching its nullable encode and decode calls. Slot
         * 2 reuses the shared list serializer from fieldSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = RankRecord.fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[2]};
        }

        /**
         * Untyped bridge that casts and delegates; a value of another class fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RankRecord) value);
        }
    }
}

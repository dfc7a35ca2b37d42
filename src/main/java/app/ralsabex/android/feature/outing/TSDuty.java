/*
 * Represents a duty record with an integer menu id, a patrol name, a list of lead role assignments
 * and a list of duty days, together with its kotlinx.serialization support. The nested $serializer
 * decodes elements into locals, ORs one bit per element seen, and passes the mask to the masked
 * constructor. That constructor substitutes 0, the empty string or the shared empty list for
 * anything absent. Encoding mirrors the same indices and leaves out default values unless the
 * format asks for them. The two list elements take their serializers from the static serializers
 * array, indexed by element position
 */
package app.ralsabex.android.feature.outing;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class TSDuty {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because menuId and patrol use the built-in Int and String serializers
     * directly. Slots 2 and 3 must stay aligned with the descriptor's indices
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(TSRoleAssignment.$serializer.INSTANCE), new ArrayListSerializer(TSDutyDay.$serializer.INSTANCE)};

    public final int menuId;
    public final String patrol;
    public final List<TSRoleAssignment> leads;
    public final List<TSDutyDay> days;

    /**
     * Bits 1, 2, 4 and 8 select menuId, patrol, leads and days. Example: seen = 12 (binary 1100)
     * keeps both lists, leaves menuId at 0 and makes patrol the empty string
     */
    public TSDuty(int seen, int menuId, String patrol, List leads, List days) {
        // Fields missing from seen take their defaults
        this.menuId = (seen & 1) == 0 ? 0 : menuId;
        if ((seen & 2) == 0) {
            this.patrol = "";
        } else {
            this.patrol = patrol;
        }
        // Both lists fall back to Kotlin's single shared empty list when absent
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.leads = empty;
        } else {
            this.leads = leads;
        }
        if ((seen & 8) == 0) {
            this.days = empty;
            return;
        }
        this.days = days;
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in its field initializer, which runs before the static block below, so the
         * descriptor receives a non-null instance
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSDuty", INSTANCE, 4);
            // Each element is optional, so any of the four may be missing from the input
            generatedDescriptor.addElement("menuId", true);
            generatedDescriptor.addElement("patrol", true);
            generatedDescriptor.addElement("leads", true);
            generatedDescriptor.addElement("days", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order: Int, String, then the two list serializers from
            // the array
            final KSerializer[] serializers = TSDuty.serializers;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    serializers[2],
                    serializers[3]
            };
        }

        @Override
        public final TSDuty deserialize(Decoder decoder) {
            final KSerializer[] serializers = TSDuty.serializers;
            final SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoded = decoder.beginStructure(descriptor);
            // Bits of index mark which fields were present in the input
            int index = 0;
            int menuId = 0;
            String patrol = null;
            List leads = null;
            List days = null;
            boolean reading = true;
            // Although written as a do-while loop, it stops only on DECODE_DONE or an exception,
            // like the other decoders
            do {
                int elementIndex = decoded.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case CompositeDecoder.DECODE_DONE -> reading = false;
                    case 0 -> {
                        menuId = decoded.decodeIntElement(descriptor, 0);
                        index |= 1;
                    }
                    case 1 -> {
                        patrol = decoded.decodeStringElement(descriptor, 1);
                        index |= 2;
                    }
                    case 2 -> {
                        // The list read so far goes back in as the previous value, and a repeated
                        // element sets the same bit again
                        leads = (List) decoded.decodeSerializableElement(descriptor, 2, serializers[2], leads);
                        index |= 4;
                    }
                    case 3 -> {
                        days = (List) decoded.decodeSerializableElement(descriptor, 3, serializers[3], days);
                        index |= 8;
                    }
                    // Unknown indices abort decoding
                    default -> throw new UnknownFieldException(elementIndex);
                }
            } while (reading);
            decoded.endStructure(descriptor);
            // The constructor replaces any local left null by an absent element, because that
            // element's bit is unset
            return new TSDuty(index, menuId, patrol, leads, days);
        }

        public final void serialize(Encoder encoder, TSDuty value) {
            final SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoded = encoder.beginStructure(descriptor);

            // Default values are written only when the format asks for them
            if (encoded.shouldEncodeElementDefault(descriptor, 0) || value.menuId != 0) {
                encoded.encodeIntElement(descriptor, 0, value.menuId);
            }
            // Empty patrol names are omitted by default and restored as the empty string on
            // decoding
            if (encoded.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.patrol, "")) {
                encoded.encodeStringElement(descriptor, 1, value.patrol);
            }

            final KSerializer[] serializers = TSDuty.serializers;

            // List equality means any empty list counts as default and is skipped, not only the
            // shared instance
            if (encoded.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.leads, EmptyList.INSTANCE)) {
                encoded.encodeSerializableElement(descriptor, 2, serializers[2], value.leads);
            }
            if (encoded.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.days, EmptyList.INSTANCE)) {
                encoded.encodeSerializableElement(descriptor, 3, serializers[3], value.days);
            }
            encoded.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TSDuty) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TSDuty)) {
            return false;
        }
        TSDuty duty = (TSDuty)other;
        if (this.menuId != duty.menuId) {
            return false;
        } else if (!Intrinsics.areEqual(this.patrol, duty.patrol)) {
            return false;
        } else if (!Intrinsics.areEqual(this.leads, duty.leads)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.days, duty.days);
        }
    }

    @Override
    public final int hashCode() {
        // Relies on patrol, leads and days being non-null, which holds for values from deserialize
        // because the constructor supplies non-null defaults
        return ((Integer.hashCode(this.menuId) * 31 + this.patrol.hashCode()) * 31 + this.leads.hashCode()) * 31 + this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "TSDuty(menuId=" + this.menuId + ", patrol=" + this.patrol + ", leads=" + this.leads + ", days=" + this.days + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TSDuty.$serializer.INSTANCE;
        }
    }
}

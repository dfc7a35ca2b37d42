/*
 * Groups three lists (sessions, classes and entries) and converts them through the nested
 * $serializer that Companion.serializer() returns. Both the no-argument constructor and the
 * mask-taking constructor use the shared empty list for any list not supplied, so a missing list
 * becomes empty rather than null. Decoding records each list it sees in seen0, and encoding skips
 * a list equal to the empty list unless the encoder asks for defaults. The serializers array holds
 * the three list serializers by element index and is read by childSerializers, deserialize and
 * serialize alike.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TSSchedule {
    public static final Companion Companion = new Companion();
    /**
     * Ordered sessions, classes, entries to match descriptor indices 0 to 2, which differs from
     * the order the fields are declared below; each slot wraps the item serializer in a list
     * serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(TSSession.$serializer.INSTANCE), new ArrayListSerializer(TSClass.$serializer.INSTANCE), new ArrayListSerializer(TSEntry.$serializer.INSTANCE)};
    public final List<TSClass> classes;
    public final List<TSEntry> entries;
    public final List<TSSession> sessions;

    /**
     * Produces a schedule whose three lists equal the defaults, so serialize would omit all three
     * unless defaults are requested.
     */
    public TSSchedule() {
        this.sessions = EmptyList.INSTANCE;
        this.classes = EmptyList.INSTANCE;
        this.entries = EmptyList.INSTANCE;
    }

    // Bit n of seen0 is set when element n was decoded; missing lists default to empty.
    public TSSchedule(int seen0, List<TSSession> sessions, List<TSClass> classes, List<TSEntry> entries) {
        // Example: seen0 = 5 means sessions and entries were decoded but classes was not, so
        // classes becomes the empty list and its null placeholder is ignored.
        if ((seen0 & 1) == 0) {
            this.sessions = EmptyList.INSTANCE;
        } else {
            this.sessions = sessions;
        }
        if ((seen0 & 2) == 0) {
            this.classes = EmptyList.INSTANCE;
        } else {
            this.classes = classes;
        }
        if ((seen0 & 4) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer<TSSchedule> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Element order here sets indices sessions = 0, classes = 1, entries = 2, which the
            // serializers array must follow. Passing true marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSSchedule", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("sessions", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("entries", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] $childSerializers = TSSchedule.serializers;
            // Copies the three shared list serializers in index order.
            return new KSerializer[]{$childSerializers[0], $childSerializers[1], $childSerializers[2]};
        }

        @Override
        public TSSchedule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] $childSerializers = TSSchedule.serializers;
            boolean decoding = true;
            int seen0 = 0;
            List sessions = null;
            List classes = null;
            List entries = null;
            // Unlike the other decoders in this package, this loop tests decoding itself, so -1
            // exits before endStructure runs.
            while (decoding) {
                int decodeElementIndex = input.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed in, so a repeated sessions element is decoded
                    // with the earlier list available to the list serializer.
                    sessions = (List) input.decodeSerializableElement(desc, 0, $childSerializers[0], sessions);
                    seen0 |= 1;
                } else if (decodeElementIndex == 1) {
                    classes = (List) input.decodeSerializableElement(desc, 1, $childSerializers[1], classes);
                    seen0 |= 2;
                } else if (decodeElementIndex != 2) {
                    // Reached for any index other than -1, 0, 1 or 2, which the descriptor does
                    // not define.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    entries = (List) input.decodeSerializableElement(desc, 2, $childSerializers[2], entries);
                    seen0 |= 4;
                }
            }
            // Called only after -1, closing the structure before the object is built from the
            // mask.
            input.endStructure(desc);
            return new TSSchedule(seen0, sessions, classes, entries);
        }

        @Override
        public void serialize(Encoder encoder, TSSchedule value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] $childSerializers = TSSchedule.serializers;
            // Empty lists are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.sessions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, $childSerializers[0], value.sessions);
            }
            // Any empty classes list counts as the default under List equality and is omitted
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.classes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, $childSerializers[1], value.classes);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, $childSerializers[2], value.entries);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<TSSchedule> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TSSchedule)) {
            return false;
        }
        TSSchedule schedule = (TSSchedule) other;
        // Equal when all three lists are equal element by element, regardless of which List
        // implementation holds them.
        return Intrinsics.areEqual(this.sessions, schedule.sessions) && Intrinsics.areEqual(this.classes, schedule.classes) && Intrinsics.areEqual(this.entries, schedule.entries);
    }

    @Override
    public final int hashCode() {
        // Hashes the lists in equals order with multiplier 31; no null checks are made, because
        // both constructors use the empty list for any list not supplied.
        return (((this.sessions.hashCode() * 31) + this.classes.hashCode()) * 31) + this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "TSSchedule(sessions=" + this.sessions + ", classes=" + this.classes + ", entries=" + this.entries + ")";
    }
}

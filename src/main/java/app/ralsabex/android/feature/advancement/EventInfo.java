/*
 * Holds one event record as six immutable fields and converts it to and from kotlinx.serialization
 * formats. The nested $serializer builds a six-element descriptor. Its element order (id, name,
 * type, start, end, scoutIDs) gives the indices that both serialize and deserialize dispatch on.
 * Encoding skips any field still at its default unless the encoder asks for defaults. Decoding
 * records which elements arrived in a bitmask and hands it to the seenFields constructor, which
 * fills each absent field with that same default, so a skipped field reads back unchanged.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EventInfo {

    /**
     * Shared entry point; Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed like the descriptor. Only slot 5 is filled, because the list
     * needs an element serializer; the other elements are written with fixed primitive or nullable
     * String serializers inline. serialize, deserialize and childSerializers all read slot 5 from
     * here.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String end;
    public final int id;
    public final String name;
    public final List scoutIDs;
    public final String start;
    public final String type;

    /**
     * Decoding constructor: bit i of seenFields (1, 2, 4, 8, 16, 32) says element i was read. A
     * cleared bit replaces the argument with the default that serialize omits: 0, "", null, null,
     * null and an empty list. Example: input holding only id 5 gives seenFields 1, so the result
     * has id 5, name "", three null strings and an empty scoutIDs.
     */
    public EventInfo(int seenFields, int id, String name, String type, String start, String end, List scoutIDs) {
        this.id = (seenFields & 1) == 0 ? 0 : id;
        this.name = (seenFields & 2) == 0 ? "" : name;
        if ((seenFields & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 8) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seenFields & 16) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seenFields & 32) == 0) {
            this.scoutIDs = EmptyList.INSTANCE;
        } else {
            this.scoutIDs = scoutIDs;
        }
    }

    /**
     * Nullable strings go through Intrinsics.areEqual, where two nulls match. scoutIDs uses List
     * equality, so the empty list substituted during decoding equals any other empty list.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventInfo)) {
            return false;
        }
        EventInfo eventInfo = (EventInfo) obj;
        if (this.id != eventInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, eventInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, eventInfo.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, eventInfo.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, eventInfo.end)) {
            return false;
        }
        return Intrinsics.areEqual(this.scoutIDs, eventInfo.scoutIDs);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null string as 0, which
     * keeps it consistent with equals. Example: id 1, name "", three nulls and an empty list give
     * 961, then 29791, then 923521, and finally 923521*31 + 1 = 28629152, since an empty List
     * hashes to 1.
     */
    public final int hashCode() {
        int result = (Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31;
        String type = this.type;
        int withType = (result + (type == null ? 0 : type.hashCode())) * 31;
        String start = this.start;
        int withStart = (withType + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        return this.scoutIDs.hashCode() + ((withStart + (end != null ? end.hashCode() : 0)) * 31);
    }

    /**
     * Null strings print as "null", and scoutIDs prints through the list's own toString, for
     * example [a, b].
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventInfo(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", scoutIDs=");
        builder.append(this.scoutIDs);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Constructor for use from code: stores every argument exactly as given and substitutes no
     * defaults, unlike the seenFields constructor.
     */
    public EventInfo(int id, String name, String type, String start, String end, List scoutIDs) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.scoutIDs = scoutIDs;
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor keeps a reference to this serializer, and the element count 6 must
            // match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.EventInfo", serializer, 6);
            // The order of these calls fixes element indices 0 to 5, which are used by serialize,
            // deserialize, childSerializers and the seenFields bits. The true flag marks each
            // element optional, so input may omit any of them.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            pluginGeneratedSerialDescriptor.addElement("scoutIDs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes the elements in index order. Every element call must sit between beginStructure
         * and endStructure.
         */
        public final void serialize(Encoder encoder, EventInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = EventInfo.fieldSerializers;
            // Default values are written only when the encoder asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.type != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.start != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.start);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.end != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.end);
            }
            // Because scoutIDs is compared by List equality, any empty list counts as the default
            // and is omitted, not only EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.scoutIDs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.scoutIDs);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Reads elements in whatever order the decoder reports them and records each index seen as
         * a bit, until the decoder signals the end.
         */
        @Override
        public EventInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = EventInfo.fieldSerializers;
            int id = 0;
            String type = null;
            String start = null;
            String name = null;
            List scoutIDs = null;
            String end = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        type = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                        seenFields |= 4;
                        continue;
                    case 3:
                        start = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, start);
                        seenFields |= 8;
                        continue;
                    case 4:
                        end = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, end);
                        seenFields |= 16;
                        continue;
                    case 5:
                        // If the key repeats, the list read so far is passed in as the previous
                        // value.
                        scoutIDs = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], scoutIDs);
                        seenFields |= 32;
                        continue;
                    // An index outside 0 to 5 aborts the whole decode with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Locals for unseen elements still hold null or 0. The constructor swaps them for the
            // real defaults, so an unseen name becomes "" and an unseen list becomes empty.
            return new EventInfo(seenFields, id, name, type, start, end, scoutIDs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * EventInfo has no type parameters, so no serializers are supplied.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one serializer per element in descriptor order. The three string elements are
         * wrapped as nullable to match their nullable encode and decode calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = EventInfo.fieldSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[5]};
        }

        /**
         * Untyped bridge that casts and delegates, so a value of another class fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventInfo) value);
        }
    }
}

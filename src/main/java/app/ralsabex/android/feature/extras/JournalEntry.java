/*
 * Represents one journal entry: four strings, a creation time, a list of photo strings, and three
 * optional numbers for distance, nights and elevation. It moves to and from kotlinx.serialization
 * formats through the nested $serializer. Encoding leaves out any field that holds its default
 * unless the format requests defaults. Decoding records the fields present in a nine-bit mask,
 * which the constructor uses to fill defaults for the rest. Unlike GeyserRow, the class exposes
 * only the mask constructor. The static serializers array holds the photos list serializer at
 * index 5, which is shared by childSerializers, serialize and deserialize.
 */
package app.ralsabex.android.feature.extras;

import app.text.layout.PathFactory;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.trip.ComposeHelpers;

import u8.c_2;

public final class JournalEntry {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only slot 5, for photos, is filled, because every
     * other field is written with a primitive call or a nullable built-in serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final String body;
    public final String date;
    public final String id;
    public final String title;
    /**
     * 0 is both the decode default and the value serialize skips.
     */
    public final long createdAt;
    public final Integer elevationGain;
    public final Double milesHiked;
    public final Integer nightsCamped;
    /**
     * Holds strings, as read and written by the ArrayListSerializer of StringSerializer in slot 5.
     * When absent it is EmptyList.INSTANCE.
     */
    public final List photos;

    /**
     * Bits in seenFields: 1 id, 2 title, 4 body, 8 date, 16 createdAt, 32 photos, 64 milesHiked,
     * 128 nightsCamped, 256 elevationGain. For example, a mask of 1 | 8 | 32 = 41 keeps id, date
     * and photos, and gives empty strings for title and body, 0 for createdAt and null for the
     * three numbers.
     */
    public JournalEntry(int seenFields, String id, String title,
                        String body, String date, long createdAt, List photos, Double milesHiked, Integer nightsCamped,
                        Integer elevationGain) {
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenFields & 8) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenFields & 16) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 32) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
        if ((seenFields & 64) == 0) {
            this.milesHiked = null;
        } else {
            this.milesHiked = milesHiked;
        }
        if ((seenFields & 128) == 0) {
            this.nightsCamped = null;
        } else {
            this.nightsCamped = nightsCamped;
        }
        if ((seenFields & 256) == 0) {
            this.elevationGain = null;
        } else {
            this.elevationGain = elevationGain;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalEntry)) {
            return false;
        }
        JournalEntry journalEntry = (JournalEntry) obj;
        // milesHiked is compared through areEqual, which uses Double.equals when both values are
        // present. So two NaN values count as equal, while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.id, journalEntry.id) && Intrinsics.areEqual(this.title, journalEntry.title) && Intrinsics.areEqual(this.body, journalEntry.body) && Intrinsics.areEqual(this.date, journalEntry.date) && this.createdAt == journalEntry.createdAt && Intrinsics.areEqual(this.photos, journalEntry.photos) && Intrinsics.areEqual(this.milesHiked, journalEntry.milesHiked) && Intrinsics.areEqual(this.nightsCamped, journalEntry.nightsCamped) && Intrinsics.areEqual(this.elevationGain, journalEntry.elevationGain);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in title, body and date through
        // PathFactory.hashString, createdAt through ComposeHelpers.hashLong and photos through
        // ComposeHelpers.hashList, passing 31 at each step.
        int hashList = ComposeHelpers.hashList(ComposeHelpers.hashLong(PathFactory.hashString(PathFactory.hashString(PathFactory.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.date), 31, this.createdAt), 31, this.photos);
        Double milesHiked = this.milesHiked;
        // A null number adds 0, and the running value is multiplied by 31 before the next field is
        // added.
        int withMilesHiked = (hashList + (milesHiked == null ? 0 : milesHiked.hashCode())) * 31;
        Integer nightsCamped = this.nightsCamped;
        int withNightsCamped = (withMilesHiked + (nightsCamped == null ? 0 : nightsCamped.hashCode())) * 31;
        Integer elevationGain = this.elevationGain;
        // The last field is added without a further multiply, ending the chain that began with id.
        return withNightsCamped + (elevationGain != null ? elevationGain.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // PathFactory builds the text from id through body, then appendFields adds body and date
        // with their labels. createdAt and the remaining fields are appended directly, so a null
        // prints as "null".
        StringBuilder newBuilder = PathFactory.newBuilder("JournalEntry(id=", this.id, ", title=", this.title, ", body=");
        PathFactory.appendFields(newBuilder,
                this.body, ", date=", this.date, ", createdAt=");
        newBuilder.append(this.createdAt);
        newBuilder.append(", photos=");
        newBuilder.append(this.photos);
        newBuilder.append(", milesHiked=");
        newBuilder.append(this.milesHiked);
        newBuilder.append(", nightsCamped=");
        newBuilder.append(this.nightsCamped);
        newBuilder.append(", elevationGain=");
        newBuilder.append(this.elevationGain);
        newBuilder.append(")");
        return newBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: four strings, a long, the photos list from the
            // shared array, a nullable double, and then two nullable ints built from the same
            // IntSerializer.
            KSerializer photosSerializer = JournalEntry.serializers[5];
            KSerializer milesHikedSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, photosSerializer, milesHikedSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Nine elements, all optional, so input that omits any of them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.JournalEntry", $serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("photos", true);
            pluginGeneratedSerialDescriptor.addElement("milesHiked", true);
            pluginGeneratedSerialDescriptor.addElement("nightsCamped", true);
            pluginGeneratedSerialDescriptor.addElement("elevationGain", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JournalEntry) obj);
        }

        public final void serialize(Encoder encoder, JournalEntry journalEntry) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(journalEntry, "value");
            Integer elevationGain = journalEntry.elevationGain;
            Integer nightsCamped = journalEntry.nightsCamped;
            Double milesHiked = journalEntry.milesHiked;
            List photos = journalEntry.photos;
            long createdAt = journalEntry.createdAt;
            String date = journalEntry.date;
            String body = journalEntry.body;
            String title = journalEntry.title;
            String id = journalEntry.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            KSerializer[] serializers = JournalEntry.serializers;
            // The four strings are compared with an empty string and written only when non-empty
            // or when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                beginStructure.encodeStringElement(descriptor, 0, id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(descriptor, 1, title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(body, "")) {
                beginStructure.encodeStringElement(descriptor, 2, body);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(date, "")) {
                beginStructure.encodeStringElement(descriptor, 3, date);
            }
            // A createdAt of 0 is skipped, which matches the 0 the constructor restores when bit
            // 16 is missing.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || createdAt != 0) {
                beginStructure.encodeLongElement(descriptor, 4, createdAt);
            }
            // photos is skipped when it equals the empty list, so empty output decodes back to
            // EmptyList.INSTANCE.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(photos, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 5, serializers[5], photos);
            }
            // Each nullable number is written only when present or when defaults are requested.
            // The same nullable-aware call can then emit an explicit null.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || milesHiked != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, milesHiked);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || nightsCamped != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, nightsCamped);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || elevationGain != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, elevationGain);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final JournalEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = JournalEntry.serializers;
            List photos = null;
            Integer elevationGain = null;
            String id = null;
            String title = null;
            String body = null;
            String date = null;
            long createdAt = 0L;
            int seenFields = 0;
            boolean reading = true;
            Double milesHiked = null;
            Integer nightsCamped = null;
            while (reading) {
                // -1 ends the loop, and any index outside 0 to 8 throws UnknownFieldException.
                // Elements may arrive in any order.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        body = beginStructure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        date = beginStructure.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        createdAt = beginStructure.decodeLongElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The current photos value is passed so the decoder can merge a repeated
                        // element. Bit 32 is set whatever was decoded.
                        photos = (List) beginStructure.decodeSerializableElement(descriptor, 5, serializers[5], photos);
                        seenFields |= 32;
                        break;
                    case 6:
                        // An explicit null still sets its bit and leaves the field null, which
                        // gives the same result as leaving the field out.
                        milesHiked = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, milesHiked);
                        seenFields |= 64;
                        break;
                    case 7:
                        nightsCamped = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, nightsCamped);
                        seenFields |= 128;
                        break;
                    case 8:
                        elevationGain = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, elevationGain);
                        seenFields |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // Unread strings are still null here. The mask makes the constructor substitute empty
            // strings, and the empty list for photos, before the object is built.
            return new JournalEntry(seenFields, id, title, body, date, createdAt, photos, milesHiked, nightsCamped, elevationGain);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds a score record with id, crew id and category strings, a double points value, a notes
 * string and a long at value. The nested $serializer singleton converts it to and from
 * kotlinx.serialization formats. deserialize collects a six-bit presence mask and passes it to the
 * mask constructor, which defaults absent strings to "", category to "bonus" and numbers to zero.
 * serialize omits elements equal to those defaults unless the encoder wants them, so "bonus" must
 * stay the same in both places. A second constructor takes every field directly, rejects null
 * strings and applies no defaults.
 */
package app.ralsabex.android.feature.extras;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class ScoreEntry {

    @c_2
    public static final class $serializer implements GeneratedSerializer<app.ralsabex.android.feature.extras.ScoreEntry> {
        public static final app.ralsabex.android.feature.extras.ScoreEntry.$serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Order follows the descriptor indices: strings at 0 to 2, a double at 3, a string at 4
         * and a long at 5.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    DoubleSerializer.INSTANCE,
                    stringSerializer,
                    LongSerializer.INSTANCE
            };
        }

        /**
         * Loops until decodeElementIndex returns -1, setting bit 2^n for element n. For input
         * holding only crewId and points, i = 2|8 = 10. The constructor then sets id and notes to
         * "", category to "bonus" and at to 0.
         */
        public app.ralsabex.android.feature.extras.ScoreEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String crewId = null;
            String category = null;
            String notes = null;
            long at = 0;
            double points = 0.0d;
            int i = 0;
            int more = 1;
            while (more != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        crewId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        points = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        notes = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        at = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        // Indices beyond 5 are rejected rather than skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments here follow element order, with points after category, matching the mask
            // constructor's parameters.
            return new app.ralsabex.android.feature.extras.ScoreEntry(i, id, crewId, category, points, notes, at);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer scoreEntrySerializer = new $serializer();
            INSTANCE = scoreEntrySerializer;
            // INSTANCE is assigned first because the descriptor holds this serializer, and 6 must
            // equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.ScoreEntry", scoreEntrySerializer, 6);
            // All six elements are optional, and the call order fixes the indices used by
            // deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("crewId", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, app.ralsabex.android.feature.extras.ScoreEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.crewId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, value.crewId);
            }
            // category's default is "bonus", not "". An entry in category "bonus" leaves the
            // element out by default, while an entry with an empty category writes it. Decoding
            // that output restores "bonus" through the constructor.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.category, "bonus")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 2, value.category);
            }
            // Double.compare counts -0.0 as different from 0.0, so -0.0 points are written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.points, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor, 3, value.points);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.notes, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 4, value.notes);
            }
            // An at of 0 is skipped by default, and any other value, including a negative one, is
            // written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || value.at != 0) {
                compositeEncoderBeginStructure.encodeLongElement(descriptor, 5, value.at);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<app.ralsabex.android.feature.extras.ScoreEntry> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    /**
     * Delegates to the Companion so callers can write ScoreEntry.serializer() directly.
     */
    public static KSerializer<ScoreEntry> serializer() { return Companion.serializer(); }

    public final String category;

    public final String crewId;

    public final String id;

    public final String notes;

    public final long at;

    public final double points;

    /** Bit n of {@code i} marks element n as present; missing elements take their defaults. */
    public ScoreEntry(int i, String idValue, String crewIdValue, String categoryValue, double pointsValue, String notesValue, long atValue) {
        this.id = (i & 1) == 0 ? "" : idValue;
        this.crewId = (i & 2) == 0 ? "" : crewIdValue;
        // A clear bit 4 gives "bonus" here, matching the check in serialize. With i = 63 every
        // argument is kept as passed.
        this.category = (i & 4) == 0 ? "bonus" : categoryValue;
        this.points = (i & 8) == 0 ? 0.0d : pointsValue;
        this.notes = (i & 16) == 0 ? "" : notesValue;
        this.at = (i & 32) == 0 ? 0L : atValue;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // Compares fields in element order and compares points with Double.compare, so NaN equals
        // NaN. The last check returns the at comparison directly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreEntry)) {
            return false;
        }
        ScoreEntry entry = (ScoreEntry) other;
        if (!Intrinsics.areEqual(id, entry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(crewId, entry.crewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, entry.category)) {
            return false;
        }
        if (Double.compare(points, entry.points) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, entry.notes)) {
            return false;
        }
        return at == entry.at;
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds fields with multiplier 31. The final at term is added without a further
        // multiplication.
        int result = id.hashCode() * 31;
        result = (result + crewId.hashCode()) * 31;
        result = (result + category.hashCode()) * 31;
        result = (Double.hashCode(points) + result) * 31;
        result = (result + notes.hashCode()) * 31;
        return Long.hashCode(at) + result;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return new StringBuilder("ScoreEntry(id=").append(id).append(", crewId=").append(crewId)
                .append(", category=").append(category).append(", points=").append(points)
                .append(", notes=").append(notes).append(", at=").append(at).append(")").toString();
    }

    /**
     * Every field takes its argument as given, with no mask, so an empty category stays "" instead
     * of becoming "bonus". The four string checks throw before any assignment when a string is
     * null.
     */
    public ScoreEntry(@org.jetbrains.annotations.NotNull
    java.lang.String id, @org.jetbrains.annotations.NotNull
    java.lang.String crewId, @org.jetbrains.annotations.NotNull
    java.lang.String category, double points, @org.jetbrains.annotations.NotNull
    java.lang.String notes, long at) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(crewId, "crewId");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.crewId = crewId;
        this.category = category;
        this.points = points;
        this.notes = notes;
        this.at = at;
    }
}

/*
 * Describes one geyser as an integer id, a name, a POI id and four optional Long values, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer.
 * GeyserCache serializes its list by handing each element to this serializer. Encoding skips a
 * field that holds its default: 0 for gtId, an empty string for name and poiId, and null for the
 * Long fields. Decoding collects the fields present into a seven-bit mask, and the mask
 * constructor restores the same defaults for any field that is absent, so an encode followed by a
 * decode gives back an equal row.
 */
package app.ralsabex.android.feature.extras;

import app.text.layout.PathFactory;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class GeyserRow {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String poiId;

    /**
     * The four Long fields are nullable, and null is both their decode default and the value the
     * encoder skips.
     */
    public final Long lastEruption;
    public final int gtId;
    public final Long prediction;
    public final Long windowClose;
    public final Long windowOpen;

    /**
     * Bits in seenFields: 1 gtId, 2 name, 4 poiId, 8 prediction, 16 windowOpen, 32 windowClose, 64
     * lastEruption. For example, input with only gtId and poiId gives 1 | 4 = 5, so name becomes
     * an empty string and the four Longs stay null, whatever values are passed for them.
     */
    public GeyserRow(int seenFields, int gtId, String name,
                     String poiId, Long prediction, Long windowOpen, Long windowClose, Long lastEruption) {
        // An absent gtId falls back to 0, the same value serialize treats as default and skips.
        this.gtId = (seenFields & 1) == 0 ? 0 : gtId;
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.poiId = "";
        } else {
            this.poiId = poiId;
        }
        if ((seenFields & 8) == 0) {
            this.prediction = null;
        } else {
            this.prediction = prediction;
        }
        if ((seenFields & 16) == 0) {
            this.windowOpen = null;
        } else {
            this.windowOpen = windowOpen;
        }
        if ((seenFields & 32) == 0) {
            this.windowClose = null;
        } else {
            this.windowClose = windowClose;
        }
        if ((seenFields & 64) == 0) {
            this.lastEruption = null;
        } else {
            this.lastEruption = lastEruption;
        }
    }

    /**
     * Only poiId is checked for null on entry. Each Long may be null to mean no value.
     */
    public GeyserRow(int gtId, String name, String poiId,
                     Long prediction, Long windowOpen, Long windowClose, Long lastEruption) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        this.gtId = gtId;
        this.name = name;
        this.poiId = poiId;
        this.prediction = prediction;
        this.windowOpen = windowOpen;
        this.windowClose = windowClose;
        this.lastEruption = lastEruption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeyserRow)) {
            return false;
        }
        GeyserRow geyserRow = (GeyserRow) obj;
        // Compares all seven fields, using areEqual for the nullable and reference fields, so two
        // nulls count as equal.
        return this.gtId == geyserRow.gtId && Intrinsics.areEqual(this.name, geyserRow.name) && Intrinsics.areEqual(this.poiId, geyserRow.poiId) && Intrinsics.areEqual(this.prediction, geyserRow.prediction) && Intrinsics.areEqual(this.windowOpen, geyserRow.windowOpen) && Intrinsics.areEqual(this.windowClose, geyserRow.windowClose) && Intrinsics.areEqual(this.lastEruption, geyserRow.lastEruption);
    }

    @Override
    public final int hashCode() {
        // Starts from gtId's hash times 31, then passes the running value, the multiplier 31, and
        // name and then poiId to PathFactory.hashString.
        int hashString = PathFactory.hashString(PathFactory.hashString(Integer.hashCode(this.gtId) * 31, 31, this.name), 31, this.poiId);
        Long prediction = this.prediction;
        // A null Long adds 0. Each step multiplies by 31 before the next field is added, so the
        // same values in different fields hash differently.
        int withPrediction = (hashString + (prediction == null ? 0 : prediction.hashCode())) * 31;
        Long windowOpen = this.windowOpen;
        int withWindowOpen = (withPrediction + (windowOpen == null ? 0 : windowOpen.hashCode())) * 31;
        Long windowClose = this.windowClose;
        int withWindowClose = (withWindowOpen + (windowClose == null ? 0 : windowClose.hashCode())) * 31;
        Long lastEruption = this.lastEruption;
        // The last field is added without a further multiply, which matches the pattern of the
        // earlier steps.
        return withWindowClose + (lastEruption != null ? lastEruption.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // PathFactory builds the opening part from gtId, name and the label text. The remaining
        // fields are appended one by one, and a null Long prints as "null" through
        // StringBuilder.append(Object).
        return PathFactory.newBuilderWithInt(this.gtId, "GeyserRow(gtId=", ", name=", this.name, ", poiId=").append(this.poiId).append(", prediction=").append(this.prediction).append(", windowOpen=").append(this.windowOpen).append(", windowClose=").append(this.windowClose).append(", lastEruption=").append(this.lastEruption).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable wrapper is built around the long serializer for each optional Long.
            // Array positions must match the descriptor indices 0 to 6.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer predictionSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer windowOpenSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer windowCloseSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer lastEruptionSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = predictionSerializer;
            serializers[4] = windowOpenSerializer;
            serializers[5] = windowCloseSerializer;
            serializers[6] = lastEruptionSerializer;
            return serializers;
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
            // Seven elements, all declared optional, so a decoder accepts input that omits any of
            // them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.GeyserRow", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("gtId", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("poiId", true);
            pluginGeneratedSerialDescriptor.addElement("prediction", true);
            pluginGeneratedSerialDescriptor.addElement("windowOpen", true);
            pluginGeneratedSerialDescriptor.addElement("windowClose", true);
            pluginGeneratedSerialDescriptor.addElement("lastEruption", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeyserRow) obj);
        }

        public final void serialize(Encoder encoder, GeyserRow geyserRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(geyserRow, "value");
            Long lastEruption = geyserRow.lastEruption;
            Long windowClose = geyserRow.windowClose;
            Long windowOpen = geyserRow.windowOpen;
            Long prediction = geyserRow.prediction;
            String poiId = geyserRow.poiId;
            String name = geyserRow.name;
            int gtId = geyserRow.gtId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Each field is written only when it differs from its default, unless the format asks
            // for defaults. A gtId of 0 is skipped here.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || gtId != 0) {
                beginStructure.encodeIntElement(descriptor, 0, gtId);
            }
            // name and poiId are compared with an empty string through areEqual, so an empty
            // string is omitted from the output.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(descriptor, 1, name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(poiId, "")) {
                beginStructure.encodeStringElement(descriptor, 2, poiId);
            }
            // A null Long is omitted unless defaults are requested, in which case it is written as
            // an explicit null through the nullable-aware encode call.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || prediction != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, prediction);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || windowOpen != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, windowOpen);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || windowClose != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, windowClose);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || lastEruption != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, lastEruption);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final GeyserRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int gtId = 0;
            String name = null;
            String poiId = null;
            Long prediction = null;
            Long windowOpen = null;
            Long windowClose = null;
            Long lastEruption = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and an index outside 0 to 6 throws UnknownFieldException.
                // Fields may come in any order.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        gtId = beginStructure.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        poiId = beginStructure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // An explicit null in the input still sets bit 8, so prediction ends up
                        // null, the same as when the field is missing.
                        prediction = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, prediction);
                        seenFields |= 8;
                        break;
                    case 4:
                        windowOpen = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, windowOpen);
                        seenFields |= 16;
                        break;
                    case 5:
                        windowClose = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, windowClose);
                        seenFields |= 32;
                        break;
                    case 6:
                        lastEruption = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, lastEruption);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // Locals for fields that were never read still hold null or 0. The mask tells the
            // constructor to replace those with the declared defaults, for example an empty string
            // rather than null for name.
            return new GeyserRow(seenFields, gtId, name, poiId, prediction, windowOpen, windowClose, lastEruption);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

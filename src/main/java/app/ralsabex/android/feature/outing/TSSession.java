/*
 * Holds one session record with nine fields and converts it to and from any kotlinx.serialization
 * format through its nested $serializer. On input, deserialize reads elements in whatever order
 * the decoder gives them and records each one it finds as a bit in a mask. It then passes that
 * mask to the constructor, which fills in 0, an empty string or null for any element whose bit is
 * clear. On output, serialize skips any element still at that same default unless the format asks
 * for defaults. equals, hashCode and toString all cover the nine fields in declaration order.
 */
package app.ralsabex.android.feature.outing;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TSSession {
    public static final Companion Companion = new Companion();
    /**
     * id, sessionDate and sessionName are non-null and default to 0 and empty strings when absent
     * from the input; the six fields after them are nullable and default to null.
     */
    public final int id;
    public final String sessionDate;
    public final String sessionName;
    public final String sessionType;
    public final String startTime;
    public final String endTime;
    public final Integer locationId;
    public final String locationName;
    public final Integer sortOrder;

    // Each bit of seenOne marks a field that was present; missing fields get their defaults.
    public TSSession(int seenOne, int id, String sessionDate, String sessionName, String sessionType, String startTime,
            String endTime, Integer locationId, String locationName, Integer sortOrder) {
        // Bit positions follow the descriptor's element order: 1 is id, 2 sessionDate, 4
        // sessionName, and so on up to 256 for sortOrder. Example: a mask of 5 (1|4) keeps id and
        // sessionName, turns sessionDate into an empty string even if a value was passed, and sets
        // the other six fields to null.
        this.id = (seenOne & 1) == 0 ? 0 : id;
        if ((seenOne & 2) == 0) {
            this.sessionDate = "";
        } else {
            this.sessionDate = sessionDate;
        }
        if ((seenOne & 4) == 0) {
            this.sessionName = "";
        } else {
            this.sessionName = sessionName;
        }
        if ((seenOne & 8) == 0) {
            this.sessionType = null;
        } else {
            this.sessionType = sessionType;
        }
        if ((seenOne & 16) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seenOne & 32) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seenOne & 64) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }
        if ((seenOne & 128) == 0) {
            this.locationName = null;
        } else {
            this.locationName = locationName;
        }
        if ((seenOne & 256) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and returns at the first difference;
        // Intrinsics.areEqual treats two nulls as equal, so sessions that both lack a nullable
        // field still match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TSSession)) {
            return false;
        }
        TSSession session = (TSSession) other;
        if (this.id != session.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionDate, session.sessionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, session.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionType, session.sessionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, session.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, session.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationId, session.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, session.locationName)) {
            return false;
        }
        // The last field decides the result once all earlier fields have matched.
        if (Intrinsics.areEqual(this.sortOrder, session.sortOrder)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and passes it through PathFactory.addHash for
        // sessionDate and then sessionName. After that, each nullable field adds its hash, or 0
        // when null, and is multiplied by 31 before the next field; sortOrder is added last
        // without a multiply. The set of fields here must stay the same as in equals, so that
        // equal sessions hash alike.
        int afterName = PathFactory.addHash(PathFactory.addHash(Integer.hashCode(this.id) * 31, 31, this.sessionDate), 31, this.sessionName);
        String type = this.sessionType;
        int afterType = (afterName + (type == null ? 0 : type.hashCode())) * 31;
        String start = this.startTime;
        int afterStart = (afterType + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.endTime;
        int afterEnd = (afterStart + (end == null ? 0 : end.hashCode())) * 31;
        Integer location = this.locationId;
        int afterLocationId = (afterEnd + (location == null ? 0 : location.hashCode())) * 31;
        String locationLabel = this.locationName;
        int afterLocationName = (afterLocationId + (locationLabel == null ? 0 : locationLabel.hashCode())) * 31;
        Integer order = this.sortOrder;
        return afterLocationName + (order != null ? order.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with "TSSession(id=" and lists the fields in declaration order. The two
        // PathFactory.appendFields calls receive the values and labels from sessionName through
        // the locationId label, so their argument order sets the text order.
        StringBuilder sb = new StringBuilder("TSSession(id=");
        sb.append(this.id);
        sb.append(", sessionDate=");
        sb.append(this.sessionDate);
        sb.append(", sessionName=");
        PathFactory.appendFields(sb, this.sessionName, ", sessionType=", this.sessionType, ", startTime=");
        PathFactory.appendFields(sb, this.startTime, ", endTime=", this.endTime, ", locationId=");
        sb.append(this.locationId);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Each call returns the same shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The nine element names are added in field order, and that order gives each element's
            // index. The deserialize switch, the serialize element indices, the childSerializers
            // array and the constructor's bit mask all depend on it, so reordering one means
            // reordering all. Passing true marks each element optional, so input may leave out any
            // of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSSession", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("sessionDate", true);
            pluginGeneratedSerialDescriptor.addElement("sessionName", true);
            pluginGeneratedSerialDescriptor.addElement("sessionType", true);
            pluginGeneratedSerialDescriptor.addElement("startTime", true);
            pluginGeneratedSerialDescriptor.addElement("endTime", true);
            pluginGeneratedSerialDescriptor.addElement("locationId", true);
            pluginGeneratedSerialDescriptor.addElement("locationName", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in descriptor order; the six nullable fields are
            // wrapped with getNullable so that null values can be read and written.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TSSession deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure here is paired with the endStructure call after the loop, which
            // closes the structure in the decoder.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These locals start as null or 0, so any element that never arrives is passed as a
            // placeholder; the constructor then replaces it with the default, because its bit in
            // seen stays clear.
            Integer locationId = null;
            String sessionDate = null;
            String sessionName = null;
            String sessionType = null;
            String startTime = null;
            String endTime = null;
            String locationName = null;
            Integer sortOrder = null;
            int id = 0;
            boolean reading = true;
            int seen = 0;
            // Runs until decodeElementIndex returns -1, the decoder's done marker. Elements may
            // arrive in any order and each one sets its own bit in seen; any index outside 0 to 8
            // throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sessionDate = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sessionName = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value; if the same element
                        // appears twice, the later decoded value is stored and the bit is simply
                        // set again.
                        sessionType = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sessionType);
                        seen |= 8;
                        break;
                    case 4:
                        startTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, startTime);
                        seen |= 16;
                        break;
                    case 5:
                        endTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, endTime);
                        seen |= 32;
                        break;
                    case 6:
                        locationId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, locationId);
                        seen |= 64;
                        break;
                    case 7:
                        locationName = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, locationName);
                        seen |= 128;
                        break;
                    case 8:
                        sortOrder = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, sortOrder);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only id 7 and a startTime gives seen = 1|16 = 17, so the
            // constructor keeps those two, turns sessionDate and sessionName into empty strings
            // and leaves the rest null.
            return new TSSession(seen, id, sessionDate, sessionName, sessionType, startTime, endTime, locationId, locationName, sortOrder);
        }

        public final void serialize(Encoder encoder, TSSession session) {
            // Skipping a default loses nothing only because each default tested below matches what
            // the constructor fills in for a clear bit. Changing either side alone would make a
            // write-then-read round trip change values.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Defaults are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || session.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, session.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(session.sessionDate, "")) {
                output.encodeStringElement(serialDescriptor, 1, session.sessionDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(session.sessionName, "")) {
                output.encodeStringElement(serialDescriptor, 2, session.sessionName);
            }
            // For nullable fields the default is null, so any non-null value is always written,
            // and an explicit null is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || session.sessionType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, session.sessionType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || session.startTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, session.startTime);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || session.endTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, session.endTime);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || session.locationId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, session.locationId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || session.locationName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, session.locationName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || session.sortOrder != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, session.sortOrder);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TSSession has no type parameters, so this returns an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped KSerializer entry point; it casts and delegates to the typed
            // overload, so any value that is not a TSSession throws ClassCastException.
            serialize(encoder, (TSSession) value);
        }
    }
}

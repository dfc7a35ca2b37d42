/*
 * Holds one immutable counted sighting record with nine fields, plus its kotlinx.serialization
 * support. Code callers build values through the nine-argument constructor, which rejects a null
 * speciesId, speciesName or notes. Input goes through $serializer.deserialize, which gathers
 * whichever elements arrive, records them in a presence bitmask and hands both to the mask
 * constructor, where absent fields get defaults. serialize writes a field only when it differs
 * from that same default or when the encoder asks for defaults, so an omitted field comes back
 * unchanged on the next read. Element indices 0 to 8 follow the field order in the descriptor,
 * childSerializers and both loops.
 */
package app.ralsabex.android.feature.extras;

import a2.x0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u8.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A single count for one species. */
public final class Sighting {
    /**
     * Static holder whose serializer() returns the shared $serializer.INSTANCE, so every caller
     * uses the same descriptor and serializer.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String speciesId;

    /** Denormalized species name, stored next to the species id. */
    public final String speciesName;
    /**
     * When the element is absent on read, the mask constructor sets this to 1, not 0. serialize
     * leaves out a value of 1, so the two rules must change together.
     */
    public final int count;

    /** Free-text note. */
    public final String notes;
    /**
     * Set to 0 when absent on read, and left out on write when it is 0.
     */
    public final long at;
    /**
     * Latitude and longitude are nullable. Each is null when absent on read and is not written
     * when null, so an explicit null and a missing element decode to the same value.
     */
    public final Double latitude;
    public final Double longitude;

    /** Crew id, or null. */
    public final String crewId;

    /**
     * Construction path for code callers. The Intrinsics checks make the call fail at once when
     * speciesId, speciesName or notes is null, before any field is assigned.
     */
    public Sighting(String id, String speciesId, String speciesName, int count, String notes, long at, Double latitude, Double longitude, String crewId) {
        Intrinsics.checkNotNullParameter(speciesId, "speciesId");
        Intrinsics.checkNotNullParameter(speciesName, "speciesName");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.speciesId = speciesId;
        this.speciesName = speciesName;
        this.count = count;
        this.notes = notes;
        this.at = at;
        this.latitude = latitude;
        this.longitude = longitude;
        this.crewId = crewId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sighting)) {
            return false;
        }
        Sighting sighting = (Sighting) obj;
        // Compares fields in declaration order and returns false at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so for the
        // boxed Doubles NaN matches NaN, while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.id, sighting.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speciesId, sighting.speciesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speciesName, sighting.speciesName)) {
            return false;
        }
        if (this.count != sighting.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, sighting.notes)) {
            return false;
        }
        if (this.at != sighting.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, sighting.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, sighting.longitude)) {
            return false;
        }
        return Intrinsics.areEqual(this.crewId, sighting.crewId);
    }

    @Override
    public int hashCode() {
        // Builds a multiply-by-31 chain over all nine fields in the same order equals uses, so
        // equal sightings hash alike.
        int hash = x0_2.d(x0_2.d(this.id.hashCode() * 31, 31, this.speciesId), 31, this.speciesName);
        int hashThroughAt = x0_2.hashLong(x0_2.d(x0_2.hashInt(this.count, hash, 31), 31, this.notes), 31, this.at);
        Double latitude = this.latitude;
        // The three nullable trailing fields add 0 when null. If h is the running value after the
        // at step, a sighting with no latitude, longitude or crewId ends at ((h + 0) * 31 + 0) *
        // 31 + 0, which is h * 961.
        int hashThroughLatitude = (hashThroughAt + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hashThroughLongitude = (hashThroughLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String crewId = this.crewId;
        return hashThroughLongitude + (crewId != null ? crewId.hashCode() : 0);
    }

    @Override
    public String toString() {
        String id = this.id;
        String speciesId = this.speciesId;
        String speciesName = this.speciesName;
        int count = this.count;
        String notes = this.notes;
        long at = this.at;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String crewId = this.crewId;
        // The appended tail prints a null latitude, longitude or crewId as the text null, in
        // declaration order.
        StringBuilder builder = x0_2.p("Sighting(id=", id, ", speciesId=", speciesId, ", speciesName=");
        builder.append(speciesName);
        builder.append(", count=");
        builder.append(count);
        builder.append(", notes=");
        builder.append(notes);
        builder.append(", at=");
        builder.append(at);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", crewId=");
        builder.append(crewId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Deserialization constructor: each bit of {@code mask} marks a field that was present.
     *
     * @see $serializer
     */
    public Sighting(int mask, String id, String speciesId, String speciesName, int count, String notes, long at, Double latitude, Double longitude, String crewId) {
        // Bit values 1, 2, 4 and so on up to 256 match element indices 0 to 8. Example: input with
        // only speciesId and count gives a mask of 2 | 8 = 10. Then id, speciesName and notes
        // become empty strings, at becomes 0, and latitude, longitude and crewId become null. No
        // null checks run on this path.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.speciesId = "";
        } else {
            this.speciesId = speciesId;
        }
        if ((mask & 4) == 0) {
            this.speciesName = "";
        } else {
            this.speciesName = speciesName;
        }
        // An absent count becomes 1, the same value serialize omits, so a count of 1 survives a
        // write and read unchanged.
        if ((mask & 8) == 0) {
            this.count = 1;
        } else {
            this.count = count;
        }
        if ((mask & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 32) == 0) {
            this.at = 0L;
        } else {
            this.at = at;
        }
        if ((mask & 64) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((mask & 128) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((mask & 256) == 0) {
            this.crewId = null;
        } else {
            this.crewId = crewId;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor with nine elements, each added with the optional flag true, so a decoder
            // may accept input that lacks any of them. The order of these calls fixes the indices
            // used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.Sighting", serializer, 9);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("speciesId", true);
            serialDescriptor.addElement("speciesName", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("at", true);
            serialDescriptor.addElement("latitude", true);
            serialDescriptor.addElement("longitude", true);
            serialDescriptor.addElement("crewId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Element serializers in index order. Latitude and longitude (indices 6 and 7) and
            // crewId (index 8) are wrapped as nullable because those fields may hold null. This
            // list must stay aligned with the addElement calls.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Sighting deserialize(Decoder decoder) {
            Sighting sighting;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // The locals start at null or 0. They only reach the object through the mask
            // constructor, which ignores any local whose bit was never set.
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int mask = 0;
            String id = null;
            String speciesId = null;
            String speciesName = null;
            String notes = null;
            boolean decoding = true;
            long at = 0;
            int count = 0;
            String crewId = null;
            Double latitude = null;
            Double longitude = null;
            while (decoding) {
                // The decoder reports elements in any order, and -1 ends the loop. Indices 0 to 8
                // fill one local and set its bit, and any other index throws
                // UnknownFieldException. A repeated index overwrites the earlier value. For the
                // nullable elements, the earlier value is passed as the previous value argument.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        speciesId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        speciesName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        count = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        notes = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        at = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        latitude = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, latitude);
                        mask |= 64;
                        continue;
                    case 7:
                        longitude = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, longitude);
                        mask |= 128;
                        continue;
                    case 8:
                        crewId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, crewId);
                        mask |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before the object is built, so the decoder
            // finishes the structure first.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            sighting = new Sighting(mask, id, speciesId, speciesName, count, notes, at, latitude, longitude, crewId);
            return sighting;
        }

        public void serialize(Encoder encoder, Sighting sighting) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sighting, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Each element is written when shouldEncodeElementDefault returns true, or when its
            // value differs from the mask-constructor default (empty string, 1, 0 or null).
            // Example: under an encoder that skips defaults, count 1 and at 0 are both left out,
            // and decoding restores 1 and 0.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(sighting.id, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, sighting.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(sighting.speciesId, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, sighting.speciesId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(sighting.speciesName, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, sighting.speciesName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || sighting.count != 1) {
                compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 3, sighting.count);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(sighting.notes, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, sighting.notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || sighting.at != 0) {
                compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 5, sighting.at);
            }
            // For the nullable elements, the default test is a non-null check, so a null is
            // written only when the encoder requests defaults.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || sighting.latitude != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, sighting.latitude);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || sighting.longitude != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, sighting.longitude);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || sighting.crewId != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, sighting.crewId);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by SerializationStrategy. It casts and delegates, so an
            // argument that is not a Sighting fails with ClassCastException.
            serialize(encoder, (Sighting) o);
        }
    }
}

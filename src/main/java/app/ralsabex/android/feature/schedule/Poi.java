/*
 * Holds one point of interest: an id, a name, a latitude and longitude pair, a category and seven
 * optional details, with value equality, hashing and a readable toString over all twelve fields.
 * The nested $serializer moves it in and out of kotlinx.serialization's element stream.
 * deserialize collects each element by index and sets one bit per element in a seen mask, then
 * passes the values and the mask to the thirteen-argument constructor, which uses a default for
 * every unset bit. serialize writes the same twelve elements in index order and skips any that
 * still hold that default, unless the encoder asks for defaults.
 */
package app.ralsabex.android.feature.schedule;

import app.text.layout.PathFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Poi {
    public static final Companion Companion;
    /**
     * Forwards to Companion, so both entry points return the one shared $serializer instance.
     */
    public static KSerializer<Poi> serializer() { return Companion.serializer(); }

    /**
     * The public constructor rejects null for id, name and category; the decoding constructor
     * falls back to an empty string when one of them is absent.
     */
    public final String id;
    public final String name;
    /**
     * equals compares the coordinates with Double.compare, so NaN equals NaN while 0.0 and -0.0
     * count as different.
     */
    public final double latitude;
    public final double longitude;
    public final String category;
    /**
     * summary and every field after it may be null; null is both their decoding default and the
     * value that makes serialize omit them.
     */
    public final String summary;
    public final String geology;
    /**
     * Boxed so that null can stand for an elevation that was never given.
     */
    public final Integer elevation;
    public final String imageUrl;
    public final String imageAttribution;
    public final String facilityDescription;
    public final String facilityPhone;

    /**
     * Builds a point from the six core values only, so geology, elevation, the image fields and
     * the facility fields are always null here and only deserialization can fill them. summary is
     * the one core string that may be null.
     */
    public Poi(String id, String name, double latitude, double longitude, String category, String summary) {
        // Throws Kotlin's null-parameter exception before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.category = category;
        this.summary = summary;
        this.geology = null;
        this.elevation = null;
        this.imageUrl = null;
        this.imageAttribution = null;
        this.facilityDescription = null;
        this.facilityPhone = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Poi)) {
            return false;
        }
        Poi poi = (Poi) other;
        if (!Intrinsics.areEqual(this.id, poi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, poi.name)) {
            return false;
        }
        // Double.compare instead of == gives NaN coordinates equality with themselves and keeps
        // 0.0 apart from -0.0.
        if (Double.compare(this.latitude, poi.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, poi.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, poi.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, poi.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geology, poi.geology)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevation, poi.elevation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, poi.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageAttribution, poi.imageAttribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facilityDescription, poi.facilityDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.facilityPhone, poi.facilityPhone);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals checks them, starting from id's hash times
        // 31; the first five go through PathFactory helpers.
        int hash = PathFactory.hashString(this.id.hashCode() * 31, 31, this.name);
        int hash2 = PathFactory.hashDouble(this.latitude, hash, 31);
        int hash3 = PathFactory.hashString(PathFactory.hashDouble(this.longitude, hash2, 31), 31, this.category);
        String summary = this.summary;
        // Each nullable field adds 0 when null, or its own hash, and then the running total is
        // multiplied by 31; the last field is added without a final multiply.
        int hashCode = (hash3 + (summary == null ? 0 : summary.hashCode())) * 31;
        String geology = this.geology;
        int hashCode2 = (hashCode + (geology == null ? 0 : geology.hashCode())) * 31;
        Integer elevation = this.elevation;
        int hashCode3 = (hashCode2 + (elevation == null ? 0 : elevation.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode4 = (hashCode3 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageAttribution = this.imageAttribution;
        int hashCode5 = (hashCode4 + (imageAttribution == null ? 0 : imageAttribution.hashCode())) * 31;
        String facilityDescription = this.facilityDescription;
        int hashCode6 = (hashCode5 + (facilityDescription == null ? 0 : facilityDescription.hashCode())) * 31;
        String facilityPhone = this.facilityPhone;
        return hashCode6 + (facilityPhone == null ? 0 : facilityPhone.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as Poi(id=a, name=b, latitude=1.5, ...), with every field in
        // declaration order and null fields printed as null.
        StringBuilder sb = PathFactory.startToString("Poi(id=", this.id, ", name=", this.name, ", latitude=");
        sb.append(this.latitude); sb.append(", longitude=");
        sb.append(this.longitude); sb.append(", category=");
        PathFactory.appendPairs(sb, this.category, ", summary=", this.summary, ", geology=");
        sb.append(this.geology); sb.append(", elevation=");
        sb.append(this.elevation); sb.append(", imageUrl=");
        PathFactory.appendPairs(sb, this.imageUrl, ", imageAttribution=", this.imageAttribution, ", facilityDescription=");
        sb.append(this.facilityDescription); sb.append(", facilityPhone=");
        sb.append(this.facilityPhone); sb.append(")");
        return sb.toString();
    }

    /**
     * deserialize uses this constructor: bit i of seen says element i was read, from 1 for id up
     * to 2048 for facilityPhone. A clear bit ignores the matching argument and uses the default,
     * which is "" for id, name and category, 0.0 for the coordinates and null for the rest.
     * Example: a record holding only id and latitude arrives with seen = 1 | 4 = 5, so name and
     * category become "" and longitude becomes 0.0. It does no null checks of its own.
     */
    public Poi(int seen, String id, String name, double latitude, double longitude, String category, String summary, String geology, Integer elevation, String imageUrl, String imageAttribution, String facilityDescription, String facilityPhone) {
        if ((seen & 1) == 0) { this.id = ""; } else { this.id = id; }
        if ((seen & 2) == 0) { this.name = ""; } else { this.name = name; }
        if ((seen & 4) == 0) { this.latitude = 0.0d; } else { this.latitude = latitude; }
        if ((seen & 8) == 0) { this.longitude = 0.0d; } else { this.longitude = longitude; }
        if ((seen & 16) == 0) { this.category = ""; } else { this.category = category; }
        if ((seen & 32) == 0) { this.summary = null; } else { this.summary = summary; }
        if ((seen & 64) == 0) { this.geology = null; } else { this.geology = geology; }
        if ((seen & 128) == 0) { this.elevation = null; } else { this.elevation = elevation; }
        if ((seen & 256) == 0) { this.imageUrl = null; } else { this.imageUrl = imageUrl; }
        if ((seen & 512) == 0) { this.imageAttribution = null; } else { this.imageAttribution = imageAttribution; }
        if ((seen & 1024) == 0) { this.facilityDescription = null; } else { this.facilityDescription = facilityDescription; }
        if ((seen & 2048) == 0) { this.facilityPhone = null; } else { this.facilityPhone = facilityPhone; }
    }

    static {
        Companion = new Companion();
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes indices 0 to 11. childSerializers, deserialize,
            // serialize and the seen bits all use these indices, so they must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.schedule.Poi", serializer, 12);
            // The true flag marks the element optional, so input may leave it out and the
            // constructor default applies.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("latitude", true);
            pluginGeneratedSerialDescriptor.addElement("longitude", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("geology", true);
            pluginGeneratedSerialDescriptor.addElement("elevation", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("imageAttribution", true);
            pluginGeneratedSerialDescriptor.addElement("facilityDescription", true);
            pluginGeneratedSerialDescriptor.addElement("facilityPhone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer summarySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer geologySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer elevationSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageAttributionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer facilityDescriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer facilityPhoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = summarySerializer;
            serializers[6] = geologySerializer;
            serializers[7] = elevationSerializer;
            serializers[8] = imageUrlSerializer;
            serializers[9] = imageAttributionSerializer;
            serializers[10] = facilityDescriptionSerializer;
            serializers[11] = facilityPhoneSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Poi has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Poi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String id = null;
            String summary = null;
            Integer elevation = null;
            String geology = null;
            String imageUrl = null;
            String imageAttribution = null;
            String facilityDescription = null;
            String facilityPhone = null;
            boolean reading = true;
            int seen = 0;
            String name = null;
            double longitude = 0.0d;
            String category = null;
            double latitude = 0.0d;
            while (reading) {
                // A result of -1 means no elements remain; an index past 11 has no field and
                // raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key appears twice it is decoded twice: the later value overwrites
                        // the earlier one and the bit stays set.
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        latitude = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        longitude = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        category = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null still sets bit 32, and it yields the same object as an
                        // absent summary.
                        summary = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, summary);
                        seen |= 32;
                        break;
                    case 6:
                        geology = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, geology);
                        seen |= 64;
                        break;
                    case 7:
                        elevation = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, elevation);
                        seen |= 128;
                        break;
                    case 8:
                        imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, imageUrl);
                        seen |= 256;
                        break;
                    case 9:
                        imageAttribution = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, imageAttribution);
                        seen |= 512;
                        break;
                    case 10:
                        facilityDescription = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, facilityDescription);
                        seen |= 1024;
                        break;
                    case 11:
                        facilityPhone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, facilityPhone);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure that beginStructure opened; the two calls must stay paired for
            // the decoder.
            beginStructure.endStructure(serialDescriptor);
            return new Poi(seen, id, name, latitude, longitude, category, summary, geology, elevation, imageUrl, imageAttribution, facilityDescription, facilityPhone);
        }

        /**
         * Each element is written when shouldEncodeElementDefault asks for defaults, or when its
         * value differs from the default the decoding constructor would supply. Omitted elements
         * therefore read back with the same value.
         */
        public final void serialize(Encoder encoder, Poi poi) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(poi, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(poi.id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, poi.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(poi.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, poi.name);
            }
            // Double.compare treats -0.0 as different from 0.0, so a latitude of -0.0 or NaN is
            // written while exactly 0.0 is skipped by default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(poi.latitude, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 2, poi.latitude);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(poi.longitude, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 3, poi.longitude);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(poi.category, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, poi.category);
            }
            // A null summary is left out, and it decodes back to null, so the round trip keeps the
            // value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || poi.summary != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, poi.summary);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || poi.geology != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, poi.geology);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || poi.elevation != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, poi.elevation);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || poi.imageUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, poi.imageUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || poi.imageAttribution != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, poi.imageAttribution);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || poi.facilityDescription != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, poi.facilityDescription);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || poi.facilityPhone != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, poi.facilityPhone);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; anything other than a Poi fails with
            // ClassCastException before encoding starts.
            serialize(encoder, (Poi) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that Poi.serializer() exposes.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

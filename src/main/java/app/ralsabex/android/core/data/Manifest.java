/*
 * Holds a bundle manifest as immutable value objects and converts them to and from serialized form
 * with kotlinx.serialization. Manifest nests four section types (Identity, Trip, MapBounds and
 * Features) alongside an optional event id, two integer versions and a raw JsonObject. Each type
 * has its own $serializer singleton, which its Companion returns. Decoding walks element indices
 * in a loop, records each index seen in a bit mask, and hands the mask to a constructor that puts
 * in defaults for clear bits. Encoding writes a field only when the encoder asks for defaults or
 * the value differs from that same default, so default values round-trip by being left out.
 */
package app.ralsabex.android.core.data;

import kotlinx.serialization.Serializable;
import app.trip.ComposeHelpers;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * The typed, versioned bundle manifest. Every field is optional so a stripped bundle still
 * decodes; absent fields take their defaults. {@link #content} stays a raw {@link JsonObject}.
 */
public final class Manifest {
    /**
     * Shared holder whose serializer() returns Manifest.$serializer.INSTANCE, the single
     * serializer instance used for every Manifest.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 1 when the key is absent, while version below defaults to 0. serialize leaves
     * out a schemaVersion of 1 and writes any other value, including 0. The constructor default
     * and the serialize comparison must stay equal.
     */
    public final int schemaVersion;
    /**
     * Nullable. An explicit null in the input and an absent key both end as null, so the two cases
     * cannot be told apart after decoding.
     */
    public final Integer eventId;
    /**
     * Defaults to 0 when absent. Only a non-zero value is written, unless the encoder asks for
     * defaults.
     */
    public final int version;
    /**
     * Never null after construction: a missing element yields a fresh Identity(), and a present
     * one comes from the non-nullable Identity serializer. getKicker, hashCode and the section
     * comparisons in serialize all dereference it with no null check.
     */
    public final Identity identity;
    /**
     * trip, map and features follow the same rule as identity: absent means a fresh default
     * instance, present means a non-null decoded value. isExpedition and hashCode read them
     * directly for that reason.
     */
    public final Trip trip;
    public final MapBounds map;
    public final Features features;
    /**
     * Decoded through JsonObjectSerializer and kept untyped, so nothing in this file checks the
     * keys or values inside it. It is null both when the key is absent and when the input holds an
     * explicit null.
     */
    public final JsonObject content;

    // Decoding constructor: each bit of seen marks a field present in the input.
    public Manifest(int seen, int schemaVersion, Integer eventId, int version, Identity identity, Trip trip, MapBounds map, Features features, JsonObject content) {
        // deserialize passes 0 for an unseen schemaVersion. The default of 1 comes only from this
        // branch, so the placeholder value in the decoder never reaches the field.
        if ((seen & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seen & 2) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 4) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 8) == 0) {
            // A fresh default section for each Manifest built without that element. Sections
            // compare by value, so such a manifest still equals one that decoded an explicit
            // all-default section.
            this.identity = new Identity();
        } else {
            this.identity = identity;
        }
        if ((seen & 16) == 0) {
            this.trip = new Trip();
        } else {
            this.trip = trip;
        }
        if ((seen & 32) == 0) {
            this.map = new MapBounds();
        } else {
            this.map = map;
        }
        if ((seen & 64) == 0) {
            this.features = new Features();
        } else {
            this.features = features;
        }
        if ((seen & 128) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    /**
     * Returns identity.kicker, or the fixed label "Trek" when it is null. An empty string is not
     * null, so a kicker of "" is returned unchanged rather than replaced.
     */
    public final String getKicker() {
        String kicker = identity.kicker;
        return kicker == null ? "Trek" : kicker;
    }

    /**
     * A missing trip kind counts as "expedition", so a manifest with no trip element or no
     * trip.kind returns true. The comparison is exact and case-sensitive: "Expedition", "day" or
     * the empty string all return false.
     */
    public final boolean isExpedition() {
        String kind = trip.kind;
        if (kind == null) {
            kind = "expedition";
        }
        return kind.equals("expedition");
    }

    /**
     * Compares all eight fields by value, with nested sections using their own equals.
     * Intrinsics.areEqual treats two nulls as equal, so two manifests that both lack eventId and
     * content can still be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Manifest)) {
            return false;
        }
        Manifest manifest = (Manifest) other;
        if (schemaVersion != manifest.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(eventId, manifest.eventId)) {
            return false;
        }
        if (version != manifest.version) {
            return false;
        }
        if (!Intrinsics.areEqual(identity, manifest.identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(trip, manifest.trip)) {
            return false;
        }
        if (!Intrinsics.areEqual(map, manifest.map)) {
            return false;
        }
        if (!Intrinsics.areEqual(features, manifest.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, manifest.content)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field in declaration order with multiplier 31, counting a null eventId or
     * content as 0. Because it uses the same fields as equals, equal manifests always hash the
     * same. The four section fields are dereferenced without a null check, which depends on the
     * constructor never leaving them null.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(schemaVersion) * 31;
        Integer eventId = this.eventId;
        // ComposeHelpers.hashInt receives version, the running hash with eventId already added and
        // multiplied by 31, and the multiplier 31 to continue the chain.
        hash = ComposeHelpers.hashInt(version, (hash + (eventId == null ? 0 : eventId.hashCode())) * 31, 31);
        hash = (hash + identity.hashCode()) * 31;
        hash = (hash + trip.hashCode()) * 31;
        hash = (hash + map.hashCode()) * 31;
        hash = (hash + features.hashCode()) * 31;
        JsonObject content = this.content;
        return hash + (content != null ? content.hashCode() : 0);
    }

    /**
     * Lists all eight fields in declaration order, with nested sections shown through their own
     * toString. Concatenation prints a null eventId or content as "null".
     */
    @Override
    public final String toString() {
        return "Manifest(schemaVersion=" + schemaVersion + ", eventId=" + eventId + ", version=" + version + ", identity=" + identity + ", trip=" + trip + ", map=" + map + ", features=" + features + ", content=" + content + ")";
    }

    /**
     * Singleton serializer for Manifest. The static descriptor lists the eight elements, and that
     * order fixes the indices used in deserialize, serialize and childSerializers as well as the
     * bit positions in the seen mask. Reordering or inserting an element means changing all of
     * these together with the decoding constructor.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so that INSTANCE is already assigned when the block
         * passes it to the descriptor constructor. Java runs static initializers in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 8 must match the number of addElement calls. Each element is added with
            // the optional flag set, so a missing key leaves its bit clear instead of failing the
            // decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.core.data.Manifest", INSTANCE, 8);
            // These strings are the serialized keys. Renaming a Java field alone leaves the format
            // unchanged, but editing a string here changes the wire name and breaks reading of
            // existing bundles under the old key.
            pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
            pluginGeneratedSerialDescriptor.addElement("eventId", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("identity", true);
            pluginGeneratedSerialDescriptor.addElement("trip", true);
            pluginGeneratedSerialDescriptor.addElement("map", true);
            pluginGeneratedSerialDescriptor.addElement("features", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element in index order. eventId and content are wrapped with
         * getNullable, the two ints use the plain int serializer, and the sections use their
         * non-nullable serializers. The array must line up with the descriptor indices.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, Identity.$serializer.INSTANCE, Trip.$serializer.INSTANCE, MapBounds.$serializer.INSTANCE, Features.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        public final Manifest deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them. Each value goes into a
            // local and sets its bit in seen, and the constructor applies defaults only after the
            // loop. Locals for absent elements keep placeholder values such as 0 or null, and the
            // constructor ignores them.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Identity identity = null;
            Trip trip = null;
            MapBounds mapBounds = null;
            Features features = null;
            JsonObject jsonObject = null;
            boolean reading = true;
            int seen = 0;
            int version = 0;
            int schemaVersion = 0;
            Integer eventId = null;
            // Runs until decodeElementIndex returns -1, the library's end-of-structure marker. If
            // a key is reported twice, its bit is set again and the later int overwrites the
            // earlier one. Object and nullable elements pass the current local back to the decoder
            // as the previous value.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schemaVersion = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null sets bit 2 while the stored value stays null, which
                        // matches the absent case.
                        eventId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, eventId);
                        seen |= 2;
                        break;
                    case 2:
                        version = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // On the first occurrence the previous value passed here is null. A
                        // repeated identity key hands the earlier decoded Identity back to the
                        // decoder.
                        identity = (Identity) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, Identity.$serializer.INSTANCE, identity);
                        seen |= 8;
                        break;
                    case 4:
                        trip = (Trip) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, Trip.$serializer.INSTANCE, trip);
                        seen |= 16;
                        break;
                    case 5:
                        mapBounds = (MapBounds) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, MapBounds.$serializer.INSTANCE, mapBounds);
                        seen |= 32;
                        break;
                    case 6:
                        features = (Features) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, Features.$serializer.INSTANCE, features);
                        seen |= 64;
                        break;
                    case 7:
                        jsonObject = (JsonObject) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, JsonObjectSerializer.INSTANCE, jsonObject);
                        seen |= 128;
                        break;
                    // Any index outside 0 to 7 ends decoding with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before any Manifest is built, so a
            // failure while closing surfaces without producing a partial object.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // seen tells the constructor which locals came from input and which must be replaced
            // by defaults.
            return new Manifest(seen, schemaVersion, eventId, version, identity, trip, mapBounds, features, jsonObject);
        }

        /**
         * Returns the one descriptor built in the static block. Its element order defines every
         * index used in this serializer.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an element only when shouldEncodeElementDefault is true for its index or the
         * value differs from the default the constructor would pick. decode(encode(m)) therefore
         * equals m. Example: a Manifest with schemaVersion 1, version 2 and everything else
         * default writes only version when defaults are not requested. Decoding that output
         * restores schemaVersion 1 from the clear bit.
         */
        public final void serialize(Encoder encoder, Manifest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Compares against 1, the same default the decoding constructor uses. If either one
            // changes alone, a round trip silently replaces a written-out 1 or drops the new
            // default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.schemaVersion != 1) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.schemaVersion);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.eventId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.eventId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.version != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, value.version);
            }
            // Tests a section against a freshly built default instance with equals. A section
            // whose fields all match their defaults is left out even if it was decoded from
            // explicit input, and it decodes back to an equal default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.identity, new Identity())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, Identity.$serializer.INSTANCE, value.identity);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.trip, new Trip())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, Trip.$serializer.INSTANCE, value.trip);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.map, new MapBounds())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, MapBounds.$serializer.INSTANCE, value.map);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.features, new Features())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, Features.$serializer.INSTANCE, value.features);
            }
            // A null content is written only when the encoder asks for defaults, and then the
            // nullable serializer emits an explicit null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.content != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, JsonObjectSerializer.INSTANCE, value.content);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        /**
         * Manifest has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point reached through the KSerializer interface. It casts and delegates,
         * so any value that is not a Manifest throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Manifest) value);
        }
    }

    /**
     * Stateless; each call returns the same serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Twelve nullable Boolean switches. Null, true and false are three distinct values here, and
     * this type leaves the meaning of null to the code that reads each field.
     */
    public static final class Features {
        /**
         * Shared holder whose serializer() returns Features.$serializer.INSTANCE.
         */
        public static final Companion Companion = new Companion();
        public final Boolean geysers;
        public final Boolean npsPlaces;
        public final Boolean roadStatus;
        public final Boolean discover;
        public final Boolean journal;
        public final Boolean trivia;
        public final Boolean scores;
        public final Boolean gear;
        public final Boolean headcount;
        public final Boolean shakedowns;
        public final Boolean packing;
        public final Boolean schedule;

        /**
         * Every switch starts as null. Manifest.serialize compares against an instance built here
         * to decide whether to leave out the whole features element.
         */
        public Features() {
            geysers = null;
            npsPlaces = null;
            roadStatus = null;
            discover = null;
            journal = null;
            trivia = null;
            scores = null;
            gear = null;
            headcount = null;
            shakedowns = null;
            packing = null;
            schedule = null;
        }

        /**
         * Null-safe per field, so null and false are unequal. A features block with only geysers
         * set to false does not equal the default, and Manifest.serialize will write it.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Features)) {
                return false;
            }
            Features features = (Features) other;
            if (!Intrinsics.areEqual(geysers, features.geysers)) {
                return false;
            }
            if (!Intrinsics.areEqual(npsPlaces, features.npsPlaces)) {
                return false;
            }
            if (!Intrinsics.areEqual(roadStatus, features.roadStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(discover, features.discover)) {
                return false;
            }
            if (!Intrinsics.areEqual(journal, features.journal)) {
                return false;
            }
            if (!Intrinsics.areEqual(trivia, features.trivia)) {
                return false;
            }
            if (!Intrinsics.areEqual(scores, features.scores)) {
                return false;
            }
            if (!Intrinsics.areEqual(gear, features.gear)) {
                return false;
            }
            if (!Intrinsics.areEqual(headcount, features.headcount)) {
                return false;
            }
            if (!Intrinsics.areEqual(shakedowns, features.shakedowns)) {
                return false;
            }
            if (!Intrinsics.areEqual(packing, features.packing)) {
                return false;
            }
            if (!Intrinsics.areEqual(schedule, features.schedule)) {
                return false;
            }
            return true;
        }

        /**
         * Each field's Boolean.hashCode, or 0 for null, is folded in declaration order with
         * multiplier 31. Boolean.TRUE and Boolean.FALSE both hash to non-zero values, so an
         * explicit false changes the hash compared with null, in step with equals.
         */
        @Override
        public final int hashCode() {
            int hash = (geysers == null ? 0 : geysers.hashCode()) * 31;
            Boolean npsPlaces = this.npsPlaces;
            hash = (hash + (npsPlaces == null ? 0 : npsPlaces.hashCode())) * 31;
            Boolean roadStatus = this.roadStatus;
            hash = (hash + (roadStatus == null ? 0 : roadStatus.hashCode())) * 31;
            Boolean discover = this.discover;
            hash = (hash + (discover == null ? 0 : discover.hashCode())) * 31;
            Boolean journal = this.journal;
            hash = (hash + (journal == null ? 0 : journal.hashCode())) * 31;
            Boolean trivia = this.trivia;
            hash = (hash + (trivia == null ? 0 : trivia.hashCode())) * 31;
            Boolean scores = this.scores;
            hash = (hash + (scores == null ? 0 : scores.hashCode())) * 31;
            Boolean gear = this.gear;
            hash = (hash + (gear == null ? 0 : gear.hashCode())) * 31;
            Boolean headcount = this.headcount;
            hash = (hash + (headcount == null ? 0 : headcount.hashCode())) * 31;
            Boolean shakedowns = this.shakedowns;
            hash = (hash + (shakedowns == null ? 0 : shakedowns.hashCode())) * 31;
            Boolean packing = this.packing;
            hash = (hash + (packing == null ? 0 : packing.hashCode())) * 31;
            Boolean schedule = this.schedule;
            return hash + (schedule != null ? schedule.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Features(geysers=" + geysers + ", npsPlaces=" + npsPlaces + ", roadStatus=" + roadStatus + ", discover=" + discover + ", journal=" + journal + ", trivia=" + trivia + ", scores=" + scores + ", gear=" + gear + ", headcount=" + headcount + ", shakedowns=" + shakedowns + ", packing=" + packing + ", schedule=" + schedule + ")";
        }

        /**
         * Bit k of seen0 stands for element k, from 1 for geysers up to 2048 for schedule. Every
         * default is null, so a clear bit and an explicit null give the same field value.
         */
        public Features(int seen0, Boolean geysers, Boolean npsPlaces, Boolean roadStatus, Boolean discover, Boolean journal, Boolean trivia, Boolean scores, Boolean gear, Boolean headcount, Boolean shakedowns, Boolean packing, Boolean schedule) {
            if ((seen0 & 1) == 0) {
                this.geysers = null;
            } else {
                this.geysers = geysers;
            }
            if ((seen0 & 2) == 0) {
                this.npsPlaces = null;
            } else {
                this.npsPlaces = npsPlaces;
            }
            if ((seen0 & 4) == 0) {
                this.roadStatus = null;
            } else {
                this.roadStatus = roadStatus;
            }
            if ((seen0 & 8) == 0) {
                this.discover = null;
            } else {
                this.discover = discover;
            }
            if ((seen0 & 16) == 0) {
                this.journal = null;
            } else {
                this.journal = journal;
            }
            if ((seen0 & 32) == 0) {
                this.trivia = null;
            } else {
                this.trivia = trivia;
            }
            if ((seen0 & 64) == 0) {
                this.scores = null;
            } else {
                this.scores = scores;
            }
            if ((seen0 & 128) == 0) {
                this.gear = null;
            } else {
                this.gear = gear;
            }
            if ((seen0 & 256) == 0) {
                this.headcount = null;
            } else {
                this.headcount = headcount;
            }
            if ((seen0 & 512) == 0) {
                this.shakedowns = null;
            } else {
                this.shakedowns = shakedowns;
            }
            if ((seen0 & 1024) == 0) {
                this.packing = null;
            } else {
                this.packing = packing;
            }
            if ((seen0 & 2048) == 0) {
                this.schedule = null;
            } else {
                this.schedule = schedule;
            }
        }

        /**
         * Follows the same pattern as the Manifest serializer, with twelve nullable boolean
         * elements indexed 0 to 11 in declaration order. The index, the bit 1 << index and the
         * constructor argument position must stay aligned.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            /**
             * Assigned before the static block so the descriptor constructor receives a non-null
             * serializer.
             */
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // The count 12 must match the addElement calls below. All elements are optional,
                // so a features object with no keys decodes to all nulls.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.core.data.Manifest.Features", $serializer.INSTANCE, 12);
                pluginGeneratedSerialDescriptor.addElement("geysers", true);
                pluginGeneratedSerialDescriptor.addElement("npsPlaces", true);
                pluginGeneratedSerialDescriptor.addElement("roadStatus", true);
                pluginGeneratedSerialDescriptor.addElement("discover", true);
                pluginGeneratedSerialDescriptor.addElement("journal", true);
                pluginGeneratedSerialDescriptor.addElement("trivia", true);
                pluginGeneratedSerialDescriptor.addElement("scores", true);
                pluginGeneratedSerialDescriptor.addElement("gear", true);
                pluginGeneratedSerialDescriptor.addElement("headcount", true);
                pluginGeneratedSerialDescriptor.addElement("shakedowns", true);
                pluginGeneratedSerialDescriptor.addElement("packing", true);
                pluginGeneratedSerialDescriptor.addElement("schedule", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                // Every element uses the nullable boolean serializer, matching the boxed Boolean
                // fields.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
            }

            /**
             * For each reported index it decodes a nullable Boolean, passing the current local as
             * the previous value, and sets bit 1 << index in seen. Example: input with only
             * journal and gear gives seen = 16 | 128 = 144.
             */
            @Override
            public final Features deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                Boolean geysers = null;
                Boolean npsPlaces = null;
                boolean reading = true;
                int seen = 0;
                Boolean roadStatus = null;
                Boolean discover = null;
                Boolean journal = null;
                Boolean trivia = null;
                Boolean scores = null;
                Boolean gear = null;
                Boolean headcount = null;
                Boolean shakedowns = null;
                Boolean packing = null;
                Boolean schedule = null;
                while (reading) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            geysers = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, geysers);
                            seen |= 1;
                            break;
                        case 1:
                            npsPlaces = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, npsPlaces);
                            seen |= 2;
                            break;
                        case 2:
                            roadStatus = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, roadStatus);
                            seen |= 4;
                            break;
                        case 3:
                            discover = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, discover);
                            seen |= 8;
                            break;
                        case 4:
                            journal = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, journal);
                            seen |= 16;
                            break;
                        case 5:
                            trivia = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, trivia);
                            seen |= 32;
                            break;
                        case 6:
                            scores = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, scores);
                            seen |= 64;
                            break;
                        case 7:
                            gear = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, gear);
                            seen |= 128;
                            break;
                        case 8:
                            headcount = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, headcount);
                            seen |= 256;
                            break;
                        case 9:
                            shakedowns = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, shakedowns);
                            seen |= 512;
                            break;
                        case 10:
                            packing = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, packing);
                            seen |= 1024;
                            break;
                        case 11:
                            schedule = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, schedule);
                            seen |= 2048;
                            break;
                        // Indices 12 and above are rejected with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closes the structure before the constructor runs, so decoding errors appear
                // before a Features object exists.
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new Features(seen, geysers, npsPlaces, roadStatus, discover, journal, trivia, scores, gear, headcount, shakedowns, packing, schedule);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Every default is null, so a switch is written when it is non-null or when defaults
             * are requested, in which case nulls go out explicitly. Example: an object with only
             * trivia true writes a single trivia element. An explicit false is written too,
             * because it differs from null.
             */
            public final void serialize(Encoder encoder, Features value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.geysers != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.geysers);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.npsPlaces != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.npsPlaces);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.roadStatus != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.roadStatus);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.discover != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.discover);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.journal != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.journal);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.trivia != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.trivia);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.scores != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.scores);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.gear != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, value.gear);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.headcount != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, value.headcount);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.shakedowns != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, value.shakedowns);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.packing != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.packing);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.schedule != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, value.schedule);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            /**
             * Features has no type parameters.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Casts and delegates; any value that is not a Features throws ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Features) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Six primitive double coordinates defaulting to 0.0 and three nullable zoom values defaulting
     * to null. Values are stored exactly as decoded, with no ordering or range adjustment between
     * the min, max and center fields.
     */
    public static final class MapBounds {
        /**
         * Shared holder whose serializer() returns MapBounds.$serializer.INSTANCE.
         */
        public static final Companion Companion = new Companion();
        public final double minLat;
        public final double maxLat;
        public final double minLon;
        public final double maxLon;
        public final double centerLat;
        public final double centerLon;
        public final Double defaultZoom;
        public final Double minZoom;
        public final Double maxZoom;

        /**
         * All coordinates are 0.0 and no zoom value is set. Manifest compares against this
         * instance to leave out the map element.
         */
        public MapBounds() {
            minLat = 0.0d;
            maxLat = 0.0d;
            minLon = 0.0d;
            maxLon = 0.0d;
            centerLat = 0.0d;
            centerLon = 0.0d;
            defaultZoom = null;
            minZoom = null;
            maxZoom = null;
        }

        /**
         * Uses Double.compare instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
         * keeps equals consistent with Double.hashCode. Example: minLat -0.0 against minLat 0.0
         * gives Double.compare = -1, so the two bounds are unequal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MapBounds)) {
                return false;
            }
            MapBounds mapBounds = (MapBounds) other;
            if (Double.compare(minLat, mapBounds.minLat) != 0) {
                return false;
            }
            if (Double.compare(maxLat, mapBounds.maxLat) != 0) {
                return false;
            }
            if (Double.compare(minLon, mapBounds.minLon) != 0) {
                return false;
            }
            if (Double.compare(maxLon, mapBounds.maxLon) != 0) {
                return false;
            }
            if (Double.compare(centerLat, mapBounds.centerLat) != 0) {
                return false;
            }
            if (Double.compare(centerLon, mapBounds.centerLon) != 0) {
                return false;
            }
            // The zooms are boxed Doubles compared through Intrinsics.areEqual, which uses
            // Double.equals and so treats NaN and signed zero the same way Double.compare does
            // above.
            if (!Intrinsics.areEqual(defaultZoom, mapBounds.defaultZoom)) {
                return false;
            }
            if (!Intrinsics.areEqual(minZoom, mapBounds.minZoom)) {
                return false;
            }
            if (!Intrinsics.areEqual(maxZoom, mapBounds.maxZoom)) {
                return false;
            }
            return true;
        }

        /**
         * The six coordinates pass through nested PathFactory.hashDouble calls, innermost first.
         * minLat's hash times 31 is the starting value, and maxLat, minLon, maxLon, centerLat and
         * centerLon follow in that order, each with multiplier 31. The nullable zooms are folded
         * in after that, counting null as 0.
         */
        @Override
        public final int hashCode() {
            int hash = PathFactory.hashDouble(this.centerLon, PathFactory.hashDouble(this.centerLat, PathFactory.hashDouble(this.maxLon, PathFactory.hashDouble(this.minLon, PathFactory.hashDouble(this.maxLat, Double.hashCode(this.minLat) * 31, 31), 31), 31), 31), 31);
            Double defaultZoom = this.defaultZoom;
            hash = (hash + (defaultZoom == null ? 0 : defaultZoom.hashCode())) * 31;
            Double minZoom = this.minZoom;
            hash = (hash + (minZoom == null ? 0 : minZoom.hashCode())) * 31;
            Double maxZoom = this.maxZoom;
            return hash + (maxZoom != null ? maxZoom.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Concatenation prints a null zoom as "null" and each coordinate through its double
            // text form.
            return "MapBounds(minLat=" + this.minLat + ", maxLat=" + this.maxLat + ", minLon=" + this.minLon + ", maxLon=" + this.maxLon + ", centerLat=" + this.centerLat + ", centerLon=" + this.centerLon + ", defaultZoom=" + this.defaultZoom + ", minZoom=" + this.minZoom + ", maxZoom=" + this.maxZoom + ")";
        }

        /**
         * Bits 1 to 32 cover the six coordinates, and 64, 128 and 256 cover the zooms. A missing
         * coordinate becomes 0.0, the same as an explicit 0.0, so the two cannot be told apart
         * after decoding.
         */
        public MapBounds(int seen0, double minLat, double maxLat, double minLon, double maxLon, double centerLat, double centerLon, Double defaultZoom, Double minZoom, Double maxZoom) {
            if ((seen0 & 1) == 0) {
                this.minLat = 0.0d;
            } else {
                this.minLat = minLat;
            }
            if ((seen0 & 2) == 0) {
                this.maxLat = 0.0d;
            } else {
                this.maxLat = maxLat;
            }
            if ((seen0 & 4) == 0) {
                this.minLon = 0.0d;
            } else {
                this.minLon = minLon;
            }
            if ((seen0 & 8) == 0) {
                this.maxLon = 0.0d;
            } else {
                this.maxLon = maxLon;
            }
            if ((seen0 & 16) == 0) {
                this.centerLat = 0.0d;
            } else {
                this.centerLat = centerLat;
            }
            if ((seen0 & 32) == 0) {
                this.centerLon = 0.0d;
            } else {
                this.centerLon = centerLon;
            }
            if ((seen0 & 64) == 0) {
                this.defaultZoom = null;
            } else {
                this.defaultZoom = defaultZoom;
            }
            if ((seen0 & 128) == 0) {
                this.minZoom = null;
            } else {
                this.minZoom = minZoom;
            }
            if ((seen0 & 256) == 0) {
                this.maxZoom = null;
            } else {
                this.maxZoom = maxZoom;
            }
        }

        /**
         * Nine elements indexed 0 to 8 in field order. Coordinates use primitive double decoding
         * and encoding, and the zooms use the nullable double serializer.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // The count 9 must match the addElement calls. Every element is optional, so an
                // empty map object decodes to the default bounds.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.core.data.Manifest.MapBounds", $serializer.INSTANCE, 9);
                pluginGeneratedSerialDescriptor.addElement("minLat", true);
                pluginGeneratedSerialDescriptor.addElement("maxLat", true);
                pluginGeneratedSerialDescriptor.addElement("minLon", true);
                pluginGeneratedSerialDescriptor.addElement("maxLon", true);
                pluginGeneratedSerialDescriptor.addElement("centerLat", true);
                pluginGeneratedSerialDescriptor.addElement("centerLon", true);
                pluginGeneratedSerialDescriptor.addElement("defaultZoom", true);
                pluginGeneratedSerialDescriptor.addElement("minZoom", true);
                pluginGeneratedSerialDescriptor.addElement("maxZoom", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                // Six plain double serializers followed by three nullable ones, in the same order
                // as the descriptor elements.
                return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
            }

            @Override
            public final MapBounds deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                // The coordinate locals start at 0.0 and the zooms at null, but the constructor
                // uses them only when their bit in seen is set.
                boolean reading = true;
                Double defaultZoom = null;
                Double minZoom = null;
                Double maxZoom = null;
                int seen = 0;
                double minLat = 0.0d;
                double maxLat = 0.0d;
                double minLon = 0.0d;
                double maxLon = 0.0d;
                double centerLat = 0.0d;
                double centerLon = 0.0d;
                while (reading) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Coordinates are read as primitive doubles and cannot hold null. Only
                            // the three zoom elements go through the nullable serializer.
                            minLat = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            maxLat = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            minLon = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            maxLon = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            centerLat = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            centerLon = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            // The previous zoom value is passed back, so a repeated key hands the
                            // earlier value to the decoder.
                            defaultZoom = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, defaultZoom);
                            seen |= 64;
                            break;
                        case 7:
                            minZoom = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, minZoom);
                            seen |= 128;
                            break;
                        case 8:
                            maxZoom = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, maxZoom);
                            seen |= 256;
                            break;
                        // Indices 9 and above are rejected with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new MapBounds(seen, minLat, maxLat, minLon, maxLon, centerLat, centerLon, defaultZoom, minZoom, maxZoom);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Coordinates are written when Double.compare says they differ from 0.0, so -0.0 and
             * NaN are both written. Example: bounds with only centerLat 44.5 set write just
             * centerLat unless defaults are requested, and decoding restores the other coordinates
             * as 0.0.
             */
            public final void serialize(Encoder encoder, MapBounds value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(value.minLat, 0.0d) != 0) {
                    compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 0, value.minLat);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.maxLat, 0.0d) != 0) {
                    compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 1, value.maxLat);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.minLon, 0.0d) != 0) {
                    compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 2, value.minLon);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.maxLon, 0.0d) != 0) {
                    compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, value.maxLon);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.centerLat, 0.0d) != 0) {
                    compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 4, value.centerLat);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.centerLon, 0.0d) != 0) {
                    compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 5, value.centerLon);
                }
                // Zooms are left out when null, matching their null default.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.defaultZoom != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.defaultZoom);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.minZoom != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.minZoom);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.maxZoom != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.maxZoom);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            /**
             * MapBounds has no type parameters.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Casts and delegates; any value that is not a MapBounds throws ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (MapBounds) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Trip settings held as strings. start and end are non-null and default to the empty string,
     * while kind, timeZone, leaderPin and groupCode are nullable. No string is parsed or validated
     * here.
     */
    public static final class Trip {
        /**
         * Shared holder whose serializer() returns Trip.$serializer.INSTANCE.
         */
        public static final Companion Companion = new Companion();
        public final String kind;
        public final String start;
        public final String end;
        public final String timeZone;
        public final String leaderPin;
        public final String groupCode;

        /**
         * The default trip Manifest uses when the trip element is absent. Its null kind makes
         * Manifest.isExpedition return true.
         */
        public Trip() {
            kind = null;
            start = "";
            end = "";
            timeZone = null;
            leaderPin = null;
            groupCode = null;
        }

        /**
         * Null-safe comparison of all six strings. A null kind does not equal kind "expedition"
         * here, even though Manifest.isExpedition treats the two alike.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Trip)) {
                return false;
            }
            Trip trip = (Trip) other;
            if (!Intrinsics.areEqual(kind, trip.kind)) {
                return false;
            }
            if (!Intrinsics.areEqual(start, trip.start)) {
                return false;
            }
            if (!Intrinsics.areEqual(end, trip.end)) {
                return false;
            }
            if (!Intrinsics.areEqual(timeZone, trip.timeZone)) {
                return false;
            }
            if (!Intrinsics.areEqual(leaderPin, trip.leaderPin)) {
                return false;
            }
            if (!Intrinsics.areEqual(groupCode, trip.groupCode)) {
                return false;
            }
            return true;
        }

        /**
         * kind's hash, or 0 when null, starts the chain. start and end are handed to
         * PathFactory.hashString without a null check, which depends on their non-null defaults.
         * The three nullable fields are folded in after that, counting null as 0.
         */
        @Override
        public final int hashCode() {
            String kind = this.kind;
            int hash = PathFactory.hashString(PathFactory.hashString((kind == null ? 0 : kind.hashCode()) * 31, 31, this.start), 31, this.end);
            String timeZone = this.timeZone;
            hash = (hash + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
            String leaderPin = this.leaderPin;
            hash = (hash + (leaderPin == null ? 0 : leaderPin.hashCode())) * 31;
            String groupCode = this.groupCode;
            return hash + (groupCode != null ? groupCode.hashCode() : 0);
        }

        /**
         * Builds the text through PathFactory field helpers and a StringBuilder. The direct
         * appends print a null leaderPin or groupCode as "null".
         */
        @Override
        public final String toString() {
            String kind = this.kind;
            String start = this.start;
            String end = this.end;
            String timeZone = this.timeZone;
            String leaderPin = this.leaderPin;
            String groupCode = this.groupCode;
            StringBuilder builder = PathFactory.startFields("Trip(kind=", kind, ", start=", start, ", end=");
            PathFactory.appendFields(builder, end, ", timeZone=", timeZone, ", leaderPin=");
            builder.append(leaderPin);
            builder.append(", groupCode=");
            builder.append(groupCode);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Bits 1, 2, 4, 8, 16 and 32 stand for kind, start, end, timeZone, leaderPin and
         * groupCode. start and end fall back to "" instead of null, which keeps them non-null for
         * hashCode and serialize.
         */
        public Trip(int seen0, String kind, String start, String end, String timeZone, String leaderPin, String groupCode) {
            if ((seen0 & 1) == 0) {
                this.kind = null;
            } else {
                this.kind = kind;
            }
            if ((seen0 & 2) == 0) {
                this.start = "";
            } else {
                this.start = start;
            }
            if ((seen0 & 4) == 0) {
                this.end = "";
            } else {
                this.end = end;
            }
            if ((seen0 & 8) == 0) {
                this.timeZone = null;
            } else {
                this.timeZone = timeZone;
            }
            if ((seen0 & 16) == 0) {
                this.leaderPin = null;
            } else {
                this.leaderPin = leaderPin;
            }
            if ((seen0 & 32) == 0) {
                this.groupCode = null;
            } else {
                this.groupCode = groupCode;
            }
        }

        /**
         * Six elements indexed 0 to 5 in field order. start and end use the plain string
         * serializer and the other four use the nullable wrapper.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // The count 6 must match the addElement calls. All elements are optional.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.core.data.Manifest.Trip", $serializer.INSTANCE, 6);
                pluginGeneratedSerialDescriptor.addElement("kind", true);
                pluginGeneratedSerialDescriptor.addElement("start", true);
                pluginGeneratedSerialDescriptor.addElement("end", true);
                pluginGeneratedSerialDescriptor.addElement("timeZone", true);
                pluginGeneratedSerialDescriptor.addElement("leaderPin", true);
                pluginGeneratedSerialDescriptor.addElement("groupCode", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Index 0 is nullable, 1 and 2 are plain strings, and 3 to 5 are nullable,
                // matching the field types.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final Trip deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                String kind = null;
                String start = null;
                String end = null;
                String timeZone = null;
                String leaderPin = null;
                String groupCode = null;
                int seen = 0;
                while (reading) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            kind = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
                            seen |= 1;
                            break;
                        case 1:
                            // start and end are read with decodeStringElement and are non-null
                            // when present. If the key is absent the local stays null, but its bit
                            // stays clear and the constructor substitutes the empty string.
                            start = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            end = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            timeZone = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, timeZone);
                            seen |= 8;
                            break;
                        case 4:
                            leaderPin = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, leaderPin);
                            seen |= 16;
                            break;
                        case 5:
                            groupCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, groupCode);
                            seen |= 32;
                            break;
                        // Indices 6 and above are rejected with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new Trip(seen, kind, start, end, timeZone, leaderPin, groupCode);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Nullable fields are left out when null, and start and end when empty, unless
             * defaults are requested. Example: a trip whose only non-default field is groupCode
             * writes a single groupCode element and decodes back to an equal Trip.
             */
            public final void serialize(Encoder encoder, Trip value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.kind != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.kind);
                }
                // Compares with the empty string, the constructor's fallback, so an empty start is
                // dropped and decodes back to empty.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.start, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.start);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.end, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.end);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.timeZone != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.timeZone);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.leaderPin != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.leaderPin);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.groupCode != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.groupCode);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            /**
             * Trip has no type parameters.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Casts and delegates; any value that is not a Trip throws ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Trip) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * appName defaults to "Ralsabex" and tripName to an empty string. The other five fields are
     * null until set, and Manifest.getKicker supplies its own fallback for kicker.
     */
    public static final class Identity {
        /**
         * Shared holder whose serializer() returns Identity.$serializer.INSTANCE.
         */
        public static final Companion Companion = new Companion();
        public final String appName;
        public final String tripName;
        public final String tagline;
        public final String unitLabel;
        public final String kicker;
        public final String placeName;
        public final String splashImageUrl;

        /**
         * Manifest uses this when the identity element is absent, and Manifest.serialize compares
         * against it to decide whether to write the element.
         */
        public Identity() {
            appName = "Ralsabex";
            tripName = "";
            tagline = null;
            unitLabel = null;
            kicker = null;
            placeName = null;
            splashImageUrl = null;
        }

        /**
         * Null-safe comparison over all seven strings. Because appName and tripName are never
         * null, only the five nullable fields can be null on either side.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Identity)) {
                return false;
            }
            Identity identity = (Identity) other;
            if (!Intrinsics.areEqual(appName, identity.appName)) {
                return false;
            }
            if (!Intrinsics.areEqual(tripName, identity.tripName)) {
                return false;
            }
            if (!Intrinsics.areEqual(tagline, identity.tagline)) {
                return false;
            }
            if (!Intrinsics.areEqual(unitLabel, identity.unitLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(kicker, identity.kicker)) {
                return false;
            }
            if (!Intrinsics.areEqual(placeName, identity.placeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(splashImageUrl, identity.splashImageUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // appName is dereferenced directly, so it must never be null. The no-argument
            // constructor and the decoder both guarantee this, because absence yields "Ralsabex"
            // and presence goes through the non-nullable string decoder.
            int hash = PathFactory.hashString(this.appName.hashCode() * 31, 31, this.tripName);
            String tagline = this.tagline;
            hash = (hash + (tagline == null ? 0 : tagline.hashCode())) * 31;
            String unitLabel = this.unitLabel;
            hash = (hash + (unitLabel == null ? 0 : unitLabel.hashCode())) * 31;
            String kicker = this.kicker;
            hash = (hash + (kicker == null ? 0 : kicker.hashCode())) * 31;
            String placeName = this.placeName;
            hash = (hash + (placeName == null ? 0 : placeName.hashCode())) * 31;
            String splashImageUrl = this.splashImageUrl;
            return hash + (splashImageUrl != null ? splashImageUrl.hashCode() : 0);
        }

        /**
         * Fields are read into locals and passed in declaration order to the PathFactory and
         * ComposeHelpers helpers, with splashImageUrl last before the closing parenthesis.
         */
        @Override
        public final String toString() {
            String appName = this.appName;
            String tripName = this.tripName;
            String tagline = this.tagline;
            String unitLabel = this.unitLabel;
            String kicker = this.kicker;
            String placeName = this.placeName;
            String splashImageUrl = this.splashImageUrl;
            StringBuilder builder = PathFactory.startFields("Identity(appName=", appName, ", tripName=", tripName, ", tagline=");
            PathFactory.appendFields(builder, tagline, ", unitLabel=", unitLabel, ", kicker=");
            PathFactory.appendFields(builder, kicker, ", placeName=", placeName, ", splashImageUrl=");
            return ComposeHelpers.appendStrings(builder, splashImageUrl, ")");
        }

        /**
         * Bits 1 to 64 stand for appName through splashImageUrl. The bit mask, not the null locals
         * in deserialize, decides whether appName and tripName take their non-null defaults.
         */
        public Identity(int seen0, String appName, String tripName, String tagline, String unitLabel, String kicker, String placeName, String splashImageUrl) {
            if ((seen0 & 1) == 0) {
                this.appName = "Ralsabex";
            } else {
                this.appName = appName;
            }
            if ((seen0 & 2) == 0) {
                this.tripName = "";
            } else {
                this.tripName = tripName;
            }
            if ((seen0 & 4) == 0) {
                this.tagline = null;
            } else {
                this.tagline = tagline;
            }
            if ((seen0 & 8) == 0) {
                this.unitLabel = null;
            } else {
                this.unitLabel = unitLabel;
            }
            if ((seen0 & 16) == 0) {
                this.kicker = null;
            } else {
                this.kicker = kicker;
            }
            if ((seen0 & 32) == 0) {
                this.placeName = null;
            } else {
                this.placeName = placeName;
            }
            if ((seen0 & 64) == 0) {
                this.splashImageUrl = null;
            } else {
                this.splashImageUrl = splashImageUrl;
            }
        }

        /**
         * Seven elements indexed 0 to 6 in field order. appName and tripName use the plain string
         * serializer and the remaining five use the nullable wrapper.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // The count 7 must match the addElement calls. All elements are optional, so an
                // empty identity object decodes to the default identity.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.core.data.Manifest.Identity", $serializer.INSTANCE, 7);
                pluginGeneratedSerialDescriptor.addElement("appName", true);
                pluginGeneratedSerialDescriptor.addElement("tripName", true);
                pluginGeneratedSerialDescriptor.addElement("tagline", true);
                pluginGeneratedSerialDescriptor.addElement("unitLabel", true);
                pluginGeneratedSerialDescriptor.addElement("kicker", true);
                pluginGeneratedSerialDescriptor.addElement("placeName", true);
                pluginGeneratedSerialDescriptor.addElement("splashImageUrl", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Two plain string serializers followed by five nullable ones, in descriptor
                // order.
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final Identity deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int seen = 0;
                String appName = null;
                String tripName = null;
                String tagline = null;
                String unitLabel = null;
                String kicker = null;
                String placeName = null;
                String splashImageUrl = null;
                while (reading) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // appName and tripName are read as non-null strings. When present they
                            // replace the defaults, even if the text is empty.
                            appName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            tripName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            tagline = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tagline);
                            seen |= 4;
                            break;
                        case 3:
                            unitLabel = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unitLabel);
                            seen |= 8;
                            break;
                        case 4:
                            kicker = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kicker);
                            seen |= 16;
                            break;
                        case 5:
                            placeName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, placeName);
                            seen |= 32;
                            break;
                        case 6:
                            splashImageUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, splashImageUrl);
                            seen |= 64;
                            break;
                        // Indices 7 and above are rejected with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closes the structure before the constructor applies defaults for clear bits.
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new Identity(seen, appName, tripName, tagline, unitLabel, kicker, placeName, splashImageUrl);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Identity value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                // An appName equal to "Ralsabex" is not written and decodes back to "Ralsabex".
                // Any other name, the empty string included, is written.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.appName, "Ralsabex")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.appName);
                }
                // tripName is left out only when empty, matching its empty-string default.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.tripName, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.tripName);
                }
                // The five nullable strings are left out when null unless defaults are requested,
                // and then they are written as explicit nulls.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.tagline != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.tagline);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.unitLabel != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.unitLabel);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.kicker != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.kicker);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.placeName != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.placeName);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.splashImageUrl != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.splashImageUrl);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            /**
             * Identity has no type parameters.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Casts and delegates; any value that is not an Identity throws ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Identity) value);
            }
        }

        /**
         * Stateless; each call returns the same Identity serializer instance.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}

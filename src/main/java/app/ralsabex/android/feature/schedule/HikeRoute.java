/*
 * Holds one hike route and converts it to and from structured formats through
 * kotlinx.serialization. On decoding, $serializer reads elements by index in whatever order the
 * format gives and records each one seen as a bit in an int mask. It then passes the values and
 * the mask to the mask constructor, which puts in a default (empty string, null or the empty list)
 * for every unset bit. On encoding, an element is written only when the format asks for defaults
 * or its value differs from that same default, so an omitted field decodes back to its default.
 * The shared $childSerializers table supplies the list serializers for coordinates and
 * elevationProfile in both directions.
 */
package app.ralsabex.android.feature.schedule;

import java.util.Iterator;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A hike route. Every field is optional when serialized and falls back to its
 * default when missing.
 */
public final class HikeRoute {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor's elements. Only slots 5 (coordinates)
     * and 7 (elevationProfile) are filled. The other slots are null because those elements use
     * fixed string, double or int serializers named directly in $serializer.
     */
    public static final KSerializer[] $childSerializers;

    /**
     * Becomes the empty string rather than null when absent from input. hashCode calls
     * id.hashCode() with no null check, so it relies on this being non-null.
     */
    public final String id;

    public final String name;

    /**
     * Null when absent; stored as a plain string and not parsed anywhere in this class.
     */
    public final String hikeDate;
    public final String color;
    /**
     * Null when absent; read and written through the nullable double serializer.
     */
    public final Double totalDistanceFeet;

    /** Each coordinate is a list of doubles. */
    public final List coordinates;

    /**
     * Null when absent from input.
     */
    public final String trailNotes;

    /** Elevation samples. */
    public final List elevationProfile;

    /**
     * Null when absent; read and written through the nullable int serializer, as is
     * elevationLossFt.
     */
    public final Integer elevationGainFt;

    public final Integer elevationLossFt;

    /** Highest elevation sample truncated to an int, or null when there are no samples. */
    public final Integer maxElevationFt() {
        // Scans the samples once, seeding the running maximum with the first element so no
        // sentinel value is needed. Each element is cast to Number, so a non-numeric element would
        // throw ClassCastException. Example: samples [120.5, 340.9, 200.0] give a maximum of
        // 340.9, returned as 340.
        final Iterator iterator = this.elevationProfile.iterator();
        Double maxElevation;
        // An empty profile, which is also the default when the element is absent, yields null
        // rather than 0.
        if (!iterator.hasNext()) {
            maxElevation = null;
        } else {
            double max = ((Number) iterator.next()).doubleValue();
            while (iterator.hasNext()) {
                max = Math.max(max, ((Number) iterator.next()).doubleValue());
            }
            maxElevation = max;
        }
        // The (int) cast truncates toward zero, so 340.9 becomes 340 and -12.7 becomes -12.
        return (maxElevation != null) ? Integer.valueOf((int) maxElevation.doubleValue()) : null;
    }

    /** Used by the serializer; each bit of the mask marks a field that was present in the input. */
    public HikeRoute(final int mask, final String id, final String name, final String hikeDate, final String color, final Double totalDistanceFeet, final List coordinates, final String trailNotes, final List elevationProfile, final Integer elevationGainFt, final Integer elevationLossFt) {
        super();
        // Bit 0x1 belongs to element 0 (id) and each following bit to the next element, up to
        // 0x200 for element 9 (elevationLossFt). Example: mask 0x3 keeps the given id and name and
        // sets the other eight fields to their defaults, ignoring the arguments passed for them.
        if ((mask & 0x1) == 0x0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if ((mask & 0x2) == 0x0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((mask & 0x4) == 0x0) {
            this.hikeDate = null;
        }
        else {
            this.hikeDate = hikeDate;
        }
        if ((mask & 0x8) == 0x0) {
            this.color = null;
        }
        else {
            this.color = color;
        }
        if ((mask & 0x10) == 0x0) {
            this.totalDistanceFeet = null;
        }
        else {
            this.totalDistanceFeet = totalDistanceFeet;
        }
        if ((mask & 0x20) == 0x0) {
            // Any empty list equals EmptyList, so serialize treats any empty coordinates list as
            // the default and omits it unless defaults are requested.
            this.coordinates = EmptyList.INSTANCE;
        }
        else {
            this.coordinates = coordinates;
        }
        if ((mask & 0x40) == 0x0) {
            this.trailNotes = null;
        }
        else {
            this.trailNotes = trailNotes;
        }
        if ((mask & 0x80) == 0x0) {
            this.elevationProfile = EmptyList.INSTANCE;
        }
        else {
            this.elevationProfile = elevationProfile;
        }
        if ((mask & 0x100) == 0x0) {
            this.elevationGainFt = null;
        }
        else {
            this.elevationGainFt = elevationGainFt;
        }
        if ((mask & 0x200) == 0x0) {
            this.elevationLossFt = null;
        }
        else {
            this.elevationLossFt = elevationLossFt;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares all ten stored fields in declaration order with null-tolerant
        // Intrinsics.areEqual; the lists compare element by element through List.equals.
        // maxElevationFt is derived from elevationProfile, so it needs no separate check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HikeRoute)) {
            return false;
        }
        final HikeRoute hikeRoute = (HikeRoute) other;
        if (!Intrinsics.areEqual(this.id, hikeRoute.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, hikeRoute.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hikeDate, hikeRoute.hikeDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, hikeRoute.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalDistanceFeet, hikeRoute.totalDistanceFeet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, hikeRoute.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailNotes, hikeRoute.trailNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevationProfile, hikeRoute.elevationProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevationGainFt, hikeRoute.elevationGainFt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevationLossFt, hikeRoute.elevationLossFt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields as equals with the multiplier 31, using 0 for each null
        // nullable field, so routes that are equal hash equally. id, name, coordinates and
        // elevationProfile are hashed without null checks because they default to non-null values.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        final String hikeDate = this.hikeDate;
        int hikeDateHash;
        if (hikeDate == null) {
            hikeDateHash = 0;
        }
        else {
            hikeDateHash = hikeDate.hashCode();
        }
        result = result * 31 + hikeDateHash;
        final String color = this.color;
        int colorHash;
        if (color == null) {
            colorHash = 0;
        }
        else {
            colorHash = color.hashCode();
        }
        result = result * 31 + colorHash;
        final Double totalDistanceFeet = this.totalDistanceFeet;
        int distanceHash;
        if (totalDistanceFeet == null) {
            distanceHash = 0;
        }
        else {
            distanceHash = totalDistanceFeet.hashCode();
        }
        result = result * 31 + distanceHash;
        result = result * 31 + this.coordinates.hashCode();
        final String trailNotes = this.trailNotes;
        int notesHash;
        if (trailNotes == null) {
            notesHash = 0;
        }
        else {
            notesHash = trailNotes.hashCode();
        }
        result = result * 31 + notesHash;
        result = result * 31 + this.elevationProfile.hashCode();
        final Integer elevationGainFt = this.elevationGainFt;
        int gainHash;
        if (elevationGainFt == null) {
            gainHash = 0;
        }
        else {
            gainHash = elevationGainFt.hashCode();
        }
        result = result * 31 + gainHash;
        final Integer elevationLossFt = this.elevationLossFt;
        int lossHash;
        if (elevationLossFt == null) {
            lossHash = 0;
        }
        else {
            lossHash = elevationLossFt.hashCode();
        }
        return result * 31 + lossHash;
    }

    @Override
    public final String toString() {
        // Shows every stored field; the derived maximum elevation is not included.
        return "HikeRoute(id=" + this.id + ", name=" + this.name + ", hikeDate=" + this.hikeDate + ", color=" + this.color + ", totalDistanceFeet=" + this.totalDistanceFeet + ", coordinates=" + this.coordinates + ", trailNotes=" + this.trailNotes + ", elevationProfile=" + this.elevationProfile + ", elevationGainFt=" + this.elevationGainFt + ", elevationLossFt=" + this.elevationLossFt + ")";
    }

    static {
        // Index 5 handles a list of lists of doubles, one inner list per coordinate, and index 7
        // handles a flat list of doubles. These instances are reused by childSerializers,
        // deserialize and serialize.
        $childSerializers = new KSerializer[] { null, null, null, null, null, new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE)), null, new ArrayListSerializer(DoubleSerializer.INSTANCE), null, null };
    }

    public static final class Companion
    {
        /**
         * Entry point for callers that need the route serializer; returns the single shared
         * $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] $childSerializers = HikeRoute.$childSerializers;
            final KSerializer coordinatesSerializer = HikeRoute.$childSerializers[5];
            final KSerializer[] array = $childSerializers;
            final KSerializer kSerializer = StringSerializer.INSTANCE;
            // The order must match descriptor indices 0 to 9. Nullable wrappers mark the elements
            // that accept null, while id, name and the two lists stay non-nullable.
            return new KSerializer[] { kSerializer, kSerializer, BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), coordinatesSerializer, BuiltinSerializersKt.getNullable(kSerializer), array[7], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
        }

        @Override
        public final HikeRoute deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final KSerializer[] $childSerializers = HikeRoute.$childSerializers;
            Integer elevationGainFt = null;
            Integer elevationLossFt = null;
            String id = null;
            String name = null;
            String hikeDate = null;
            String color = null;
            Double totalDistanceFeet = null;
            List coordinates = null;
            String trailNotes = null;
            List elevationProfile = null;
            // mask collects one bit per element seen. reading stays 1 until the decoder signals
            // the end of the structure.
            int mask = 0;
            int reading = 1;
            while (reading != 0) {
                // The format decides the element order. An element seen twice is decoded again
                // with the earlier value passed in as the previous value, and its bit is simply
                // set again.
                final int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements remain.
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 0x1;
                        continue;
                    }
                    case 1: {
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                        continue;
                    }
                    case 2: {
                        hikeDate = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hikeDate);
                        mask |= 0x4;
                        continue;
                    }
                    case 3: {
                        color = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, color);
                        mask |= 0x8;
                        continue;
                    }
                    case 4: {
                        totalDistanceFeet = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, totalDistanceFeet);
                        mask |= 0x10;
                        continue;
                    }
                    case 5: {
                        coordinates = (List) beginStructure.decodeSerializableElement(descriptor, 5, $childSerializers[5], coordinates);
                        mask |= 0x20;
                        continue;
                    }
                    case 6: {
                        trailNotes = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, trailNotes);
                        mask |= 0x40;
                        continue;
                    }
                    case 7: {
                        elevationProfile = (List) beginStructure.decodeSerializableElement(descriptor, 7, $childSerializers[7], elevationProfile);
                        mask |= 0x80;
                        continue;
                    }
                    case 8: {
                        elevationGainFt = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, elevationGainFt);
                        mask |= 0x100;
                        continue;
                    }
                    case 9: {
                        elevationLossFt = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, elevationLossFt);
                        mask |= 0x200;
                        continue;
                    }
                    // An index outside 0 to 9 aborts decoding with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure on the decoder before the object is built.
            beginStructure.endStructure(descriptor);
            // Fields whose bit is still 0 get defaults in the constructor, so the local nulls left
            // for unseen id, name and list elements are not stored.
            return new HikeRoute(mask, id, name, hikeDate, color, totalDistanceFeet, coordinates, trailNotes, elevationProfile, elevationGainFt, elevationLossFt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final HikeRoute hikeRoute) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Each element is written when shouldEncodeElementDefault says the format wants
            // defaults, or when its value differs from the default the constructor would put in.
            // Example: when defaults are not requested, a route with id "r1" and every other field
            // at its default encodes only the id element.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(hikeRoute.id, "")) {
                beginStructure.encodeStringElement(descriptor, 0, hikeRoute.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(hikeRoute.name, "")) {
                beginStructure.encodeStringElement(descriptor, 1, hikeRoute.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || hikeRoute.hikeDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hikeRoute.hikeDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || hikeRoute.color != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, hikeRoute.color);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || hikeRoute.totalDistanceFeet != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, hikeRoute.totalDistanceFeet);
            }
            // Intrinsics.areEqual uses equals, so an empty list of any List type counts as the
            // default and is skipped. The same holds for elevationProfile below.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(hikeRoute.coordinates, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 5, HikeRoute.$childSerializers[5], hikeRoute.coordinates);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || hikeRoute.trailNotes != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, hikeRoute.trailNotes);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(hikeRoute.elevationProfile, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 7, HikeRoute.$childSerializers[7], hikeRoute.elevationProfile);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || hikeRoute.elevationGainFt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, hikeRoute.elevationGainFt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || hikeRoute.elevationLossFt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, hikeRoute.elevationLossFt);
            }
            // Every element decision above must come before endStructure closes the object.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HikeRoute has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point required by the serializer interface; a value that is not a
            // HikeRoute fails the cast with ClassCastException.
            serialize(encoder, (HikeRoute) value);
        }

        static {
            $stable = 8;
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives $serializer.INSTANCE; reversing the order would pass null.
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and 10 is the element count.
            // Elements must be added in the same order as the indices used by deserialize,
            // serialize and childSerializers. Passing true marks each element optional, so input
            // without it still decodes.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.schedule.HikeRoute", $serializer.INSTANCE, 10);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("hikeDate", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("totalDistanceFeet", true);
            serialDescriptor.addElement("coordinates", true);
            serialDescriptor.addElement("trailNotes", true);
            serialDescriptor.addElement("elevationProfile", true);
            serialDescriptor.addElement("elevationGainFt", true);
            serialDescriptor.addElement("elevationLossFt", true);
            descriptor = serialDescriptor;
        }
    }
}

/*
 * Holds one meal-plan record that kotlinx.serialization reads and writes as a structure of sixteen
 * optional elements, plus two helpers that normalize the meal text and test whether paidBy says
 * "own". The nested $serializer walks the decoder's element indexes, stores each decoded value in
 * a local, and sets the matching bit in a mask. It then hands everything to the mask-aware
 * constructor, which substitutes a default for every unset bit. Serialization runs the other way
 * and skips any field equal to that default unless the encoder asks for defaults. Element order is
 * shared by the descriptor, childSerializers, the decode switch, the mask bits and the encode
 * calls, so all five must stay aligned.
 */
package app.ralsabex.android.feature.schedule;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
 * Every field is final and set only in the mask constructor, and equals and hashCode cover all
 * sixteen of them, so two entries decoded from the same content compare equal.
 */
public final class TSMealPlanEntry {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Only slot 12 (recipes) holds an
     * entry, an ArrayListSerializer over TSMealRecipeRef; the null slots belong to fields that use
     * built-in serializers directly. childSerializers, deserialize and serialize all read slot 12
     * from here, so a change to the recipe element type belongs in this array.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(TSMealRecipeRef.$serializer.INSTANCE), null, null, null};
    /**
     * id defaults to 0 when absent, and serialize omits it when it is 0 unless defaults are
     * requested.
     */
    public final int id;
    /**
     * kind and kindLabel default to null and are written only when non-null. label and meal
     * default to the empty string, are decoded as non-null strings, and are written only when
     * non-empty.
     */
    public final String kind;
    public final String kindLabel;
    public final String label;
    public final String meal;

    /**
     * Trims surrounding whitespace and lowercases with Locale.ROOT so the result does not shift
     * with the device locale; for example "  Dinner " becomes "dinner". An absent meal decodes to
     * "", which stays "".
     */
    public final String normalizedMeal() {
        String lowerCase = StringsKt.trim(this.meal).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Treats a null paidBy as the empty string, then trims and lowercases with Locale.ROOT before
     * comparing to "own". So " Own " gives true, while "owner" and null give false.
     */
    public final boolean isPaidByOwn() {
        String str = this.paidBy;
        if (str == null) {
            str = "";
        }
        String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase.equals("own");
    }

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public TSMealPlanEntry(int mask, int id, String meal, String time, String kind, String kindLabel, String label, String place, Integer stopId, Double lat, Double lon, String crew, Integer crewId, List recipes, String url, String notes, String paidBy) {
        // Bit n of mask matches descriptor element n, so value 1 is id and value 32768 is paidBy.
        // For input holding only id and meal, deserialize passes mask 3 (1 | 2), and every other
        // field here gets its default.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.meal = "";
        } else {
            this.meal = meal;
        }
        if ((mask & 4) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 16) == 0) {
            this.kindLabel = null;
        } else {
            this.kindLabel = kindLabel;
        }
        if ((mask & 32) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 64) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((mask & 128) == 0) {
            this.stopId = null;
        } else {
            this.stopId = stopId;
        }
        if ((mask & 256) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask & 512) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((mask & 1024) == 0) {
            this.crew = null;
        } else {
            this.crew = crew;
        }
        if ((mask & 2048) == 0) {
            this.crewId = null;
        } else {
            this.crewId = crewId;
        }
        // An absent recipes element becomes Kotlin's shared EmptyList, the same value serialize
        // treats as the default when deciding to skip the element.
        if ((mask & 4096) == 0) {
            this.recipes = EmptyList.INSTANCE;
        } else {
            this.recipes = recipes;
        }
        if ((mask & 8192) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 16384) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 32768) == 0) {
            this.paidBy = null;
        } else {
            this.paidBy = paidBy;
        }
    }

    /**
     * Compares all sixteen fields in descriptor order with null-aware Intrinsics.areEqual and
     * returns false at the first mismatch. recipes is compared by list equality, which in turn
     * relies on TSMealRecipeRef.equals for each element.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TSMealPlanEntry)) {
            return false;
        }
        TSMealPlanEntry entry = (TSMealPlanEntry) other;
        if (this.id != entry.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meal, entry.meal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, entry.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, entry.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindLabel, entry.kindLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, entry.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, entry.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopId, entry.stopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, entry.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lon, entry.lon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crew, entry.crew)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crewId, entry.crewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipes, entry.recipes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, entry.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, entry.notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.paidBy, entry.paidBy);
    }

    /**
     * Accumulates a multiply-by-31 hash over the same fields equals compares, in the same order,
     * with each null field contributing 0. meal and label go through PathFactory.addHash and
     * recipes through ComposeHelpers.hashList instead of inline arithmetic. Any field added to
     * equals must also be added here to keep the equals/hashCode contract.
     */
    @Override
    public final int hashCode() {
        int afterMeal = PathFactory.addHash(Integer.hashCode(this.id) * 31, 31, this.meal);
        String time = this.time;
        int afterTime = (afterMeal + (time == null ? 0 : time.hashCode())) * 31;
        String kind = this.kind;
        int afterKind = (afterTime + (kind == null ? 0 : kind.hashCode())) * 31;
        String kindLabel = this.kindLabel;
        int afterLabel = PathFactory.addHash((afterKind + (kindLabel == null ? 0 : kindLabel.hashCode())) * 31, 31, this.label);
        String place = this.place;
        int afterPlace = (afterLabel + (place == null ? 0 : place.hashCode())) * 31;
        Integer stopId = this.stopId;
        int afterStopId = (afterPlace + (stopId == null ? 0 : stopId.hashCode())) * 31;
        Double lat = this.lat;
        int afterLat = (afterStopId + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int afterLon = (afterLat + (lon == null ? 0 : lon.hashCode())) * 31;
        String crew = this.crew;
        int afterCrew = (afterLon + (crew == null ? 0 : crew.hashCode())) * 31;
        Integer crewId = this.crewId;
        int afterRecipes = ComposeHelpers.hashList((afterCrew + (crewId == null ? 0 : crewId.hashCode())) * 31, 31, this.recipes);
        String url = this.url;
        int afterUrl = (afterRecipes + (url == null ? 0 : url.hashCode())) * 31;
        String notes = this.notes;
        int afterNotes = (afterUrl + (notes == null ? 0 : notes.hashCode())) * 31;
        String paidBy = this.paidBy;
        // The last field is added without a further multiply, closing the chain.
        return afterNotes + (paidBy != null ? paidBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels handed to the PathFactory helpers and the appends below spell out the fields
        // in descriptor order. StringBuilder.append writes a null field as "null".
        StringBuilder builder = PathFactory.startBuilder(this.id, "TSMealPlanEntry(id=", ", meal=", this.meal, ", time=");
        PathFactory.appendFields(builder, this.time, ", kind=", this.kind, ", kindLabel=");
        PathFactory.appendFields(builder, this.kindLabel, ", label=", this.label, ", place=");
        builder.append(this.place);
        builder.append(", stopId=");
        builder.append(this.stopId);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lon=");
        builder.append(this.lon);
        builder.append(", crew=");
        builder.append(this.crew);
        builder.append(", crewId=");
        builder.append(this.crewId);
        builder.append(", recipes=");
        builder.append(this.recipes);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", paidBy=");
        builder.append(this.paidBy);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer that keeps no per-call state. Every method reads only the static
     * descriptor and the shared serializers table, so INSTANCE is reused for every call.
     */
    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares 16 elements under the fully qualified class name. The order of the
            // addElement calls fixes each field's index, and the true argument marks every element
            // optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.schedule.TSMealPlanEntry", serializer, 16);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("meal", true);
            generatedDescriptor.addElement("time", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("kindLabel", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("place", true);
            generatedDescriptor.addElement("stopId", true);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lon", true);
            generatedDescriptor.addElement("crew", true);
            generatedDescriptor.addElement("crewId", true);
            generatedDescriptor.addElement("recipes", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("paidBy", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Gives the serializer for each element by index. id gets a non-null Int, meal and label
         * get a plain String, recipes gets the list serializer from slot 12, and every other field
         * gets a nullable wrapper. This matches the calls made in deserialize and serialize.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializerArray = TSMealPlanEntry.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), serializerArray[12], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, which ends the structure. Elements may
         * arrive in any order because each case writes only its own local and its own mask bit.
         * Locals start at null or 0, and only the mask tells the constructor which values were
         * actually read.
         */
        @Override
        public TSMealPlanEntry deserialize(Decoder decoder) {
            KSerializer[] serializerArray;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            serializerArray = TSMealPlanEntry.serializers;
            int id = 0;
            boolean reading = true;
            int mask = 0;
            String meal = null;
            String time = null;
            String kind = null;
            String kindLabel = null;
            String label = null;
            String place = null;
            Integer stopId = null;
            Double lat = null;
            Double lon = null;
            String crew = null;
            Integer crewId = null;
            List recipes = null;
            String url = null;
            String notes = null;
            String paidBy = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // meal uses decodeStringElement rather than the nullable form, matching
                        // its non-null String serializer in childSerializers; label below is
                        // handled the same way.
                        meal = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Nullable elements pass the value read so far as the previous value. An
                        // explicit null in the input still sets the bit, which gives the same null
                        // as the absent default for these fields.
                        time = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, time);
                        mask |= 4;
                        break;
                    case 3:
                        kind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
                        mask |= 8;
                        break;
                    case 4:
                        kindLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kindLabel);
                        mask |= 16;
                        break;
                    case 5:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        place = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, place);
                        mask |= 64;
                        break;
                    case 7:
                        stopId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, stopId);
                        mask |= 128;
                        break;
                    case 8:
                        lat = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, lat);
                        mask |= 256;
                        break;
                    case 9:
                        lon = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, lon);
                        mask |= 512;
                        break;
                    case 10:
                        crew = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, crew);
                        mask |= 1024;
                        break;
                    case 11:
                        crewId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, crewId);
                        mask |= 2048;
                        break;
                    case 12:
                        // recipes is decoded with the table's list serializer and no nullable
                        // wrapper, so when present the element must hold a list.
                        recipes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, serializerArray[12], recipes);
                        mask |= 4096;
                        break;
                    case 13:
                        url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, url);
                        mask |= 8192;
                        break;
                    case 14:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, notes);
                        mask |= 16384;
                        break;
                    case 15:
                        paidBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, paidBy);
                        mask |= 32768;
                        break;
                    // Any index outside 0..15 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has consumed every element, before the
            // entry is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new TSMealPlanEntry(mask, id, meal, time, kind, kindLabel, label, place, stopId, lat, lon, crew, crewId, recipes, url, notes, paidBy);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when shouldEncodeElementDefault asks for defaults or the value
         * differs from the constructor default (0, "", null or the empty list). For example, an
         * entry with only id 7 and meal "Lunch" set writes just those two elements when defaults
         * are not requested. Decoding that output rebuilds an equal entry because the omitted
         * fields return as the same defaults.
         */
        public void serialize(Encoder encoder, TSMealPlanEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArray = TSMealPlanEntry.serializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.meal, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.meal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.time != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.time);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.kind != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.kindLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.kindLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.place != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.place);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.stopId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.stopId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.lat != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.lat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.lon != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.lon);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.crew != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.crew);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.crewId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.crewId);
            }
            // Any empty list equals EmptyList.INSTANCE, so empty recipes are omitted and decode
            // back as EmptyList.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.recipes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, serializerArray[12], value.recipes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.url != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.paidBy != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.paidBy);
            }
            // Finishes the structure after all sixteen checks, whether or not anything was
            // written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The entry has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped KSerializer interface. The cast throws ClassCastException for
         * anything that is not a TSMealPlanEntry.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TSMealPlanEntry) value);
        }
    }

    /**
     * Gives callers the $serializer singleton, for example to pass to a kotlinx.serialization
     * format when reading or writing an entry.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Declared after the nested classes but filled by the same constructor; each of these defaults
     * to null (recipes to EmptyList) when its element is absent.
     */
    public final String place;
    public final String notes;
    public final String paidBy;
    public final String crew;

    public final String time;

    /**
     * Boxed so they can be null. equals compares them with Double.equals, under which NaN equals
     * NaN and 0.0 differs from -0.0.
     */
    public final Double lat;
    public final Double lon;
    public final Integer stopId;
    public final Integer crewId;
    public final List recipes;
    public final String url;
}

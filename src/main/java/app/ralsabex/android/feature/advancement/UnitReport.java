/*
 * Models a report with an id, an optional generation text, a file name and a list of Scout
 * entries, with kotlinx.serialization support through the nested $serializer. Decoding tracks
 * which elements are present in a bitmask, and the mask constructor gives missing ones "", null or
 * an empty list. Encoding leaves out any field still at that default unless the format requests
 * defaults. Companion.parseBadge breaks an id into a first word and a normalised
 * number-plus-letter code, and displayCode joins the two with a space.
 */
package app.ralsabex.android.feature.advancement;

import app.text.layout.PathFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import q9.p_2;
import q9.w_2;

public final class UnitReport {
    public final String id;
    public final String generated;
    public final String fileName;
    public final List<Scout> scouts;
    /**
     * Only index 3, the scouts list, needs its own serializer; the other slots are null because
     * those elements use StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(Scout.$serializer.INSTANCE)};

    public static final Companion Companion = new Companion();

    public static KSerializer<UnitReport> serializer() { return Companion.serializer(); }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.UnitReport", INSTANCE, 4);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("generated", true);
            generatedDescriptor.addElement("fileName", true);
            generatedDescriptor.addElement("scouts", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only generated is wrapped as nullable; id and fileName are plain strings and scouts
            // uses the non-null list serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, UnitReport.serializers[3]};
        }

        @Override
        public UnitReport deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String generated = null;
            String fileName = null;
            List scouts = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        generated = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, generated);
                        seen |= 2;
                        break;
                    case 2:
                        fileName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        scouts = (List) input.decodeSerializableElement(descriptor, 3, UnitReport.serializers[3], scouts);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen decides the defaults; for example, input with only id gives seen 1, so
            // generated is null, fileName is "" and scouts is an empty list.
            return new UnitReport(seen, id, generated, fileName, scouts);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((UnitReport)value));
        }

        public void serialize(Encoder encoder, UnitReport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if(output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if(output.shouldEncodeElementDefault(descriptor, 1) || value.generated != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.generated);
            }
            if(output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.fileName, "")) {
                output.encodeStringElement(descriptor, 2, value.fileName);
            }
            // The check uses List equality, so any empty scouts list, not only EmptyList itself,
            // is omitted, and it decodes back as EmptyList.
            if(output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.scouts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, UnitReport.serializers[3], value.scouts);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Returns a Pair of a first word and a number code. Leading zeros are removed from the
         * second word, and a letter taken from the third word is appended. A name with fewer than
         * two words comes back unchanged as both halves.
         */
        public static Pair parseBadge(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            Iterable parts = p_2.Q(name, new String[]{" "});
            ArrayList words = new ArrayList();
            for(Object part: parts) {
                // Empty parts from p_2.Q are dropped so they never count as the first, second or
                // third word.
                if(((String)part).length() > 0) {
                    words.add(part);
                }
            }
            // With fewer than two words there is no number part; displayCode then shows the whole
            // name twice.
            if(words.size() < 2) {
                return new Pair(name, name);
            }
            String number = (String)words.get(1);
            // Drop leading zeros from the number part.
            int start = 0;
            while(start < number.length() && number.charAt(start) == '0') {
                start++;
            }
            // An all-zero number such as "000" leaves digits empty, and the return statement maps
            // that to "0".
            String digits = number.subSequence(start, number.length()).toString();
            String suffix = (String)CollectionsKt.getOrNull(words, 2);
            // Starts as G and is kept only when the upper-cased third word starts with G;
            // otherwise it becomes B for a B start, or empty for any other start or when there is
            // no third word.
            String letter = "G";
            if(suffix != null) {
                // Locale.ROOT keeps the upper-casing independent of the device locale, so the G
                // and B checks behave the same on every device.
                String upper = suffix.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                String upperSuffix = upper;
                if(!w_2.startsWith(upperSuffix, "G", false)) {
                    letter = w_2.startsWith(upperSuffix, "B", false) ? "B" : "";
                }
            }
            else {
                letter = "";
            }
            // Example: words ["A", "007", "b"] give ("A", "7B"), words ["A", "000"] give ("A",
            // "0") and words ["A", "12", "x"] give ("A", "12").
            return new Pair(words.get(0), (digits.length() == 0 ? "0" : digits) + letter);
        }
    }

    /**
     * Sets every field to its serialization default, so serialize would omit all of them unless
     * defaults are requested.
     */
    public UnitReport() {
        this("", null, "", EmptyList.INSTANCE);
    }

    /**
     * Only id and fileName are null-checked; generated may be null and scouts is stored as passed.
     */
    public UnitReport(String id, String generated, String fileName, List scouts) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.generated = generated;
        this.fileName = fileName;
        this.scouts = scouts;
    }

    /**
     * Clear bits select "", null, "" and EmptyList in element order, the same values that
     * serialize treats as omissible.
     */
    public UnitReport(int seen1, String id, String generated, String fileName, List scouts) {
        if((seen1 & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if((seen1 & 2) == 0) {
            this.generated = null;
        }
        else {
            this.generated = generated;
        }
        if((seen1 & 4) == 0) {
            this.fileName = "";
        }
        else {
            this.fileName = fileName;
        }
        if((seen1 & 8) == 0) {
            this.scouts = EmptyList.INSTANCE;
            return;
        }
        this.scouts = scouts;
    }

    /**
     * For an id whose words are A, 007 and b the result is "A 7B"; a single-word id X gives "X X".
     */
    public final String displayCode() {
        Pair badge = UnitReport.Companion.parseBadge(this.id);
        return badge.getFirst() + " " + badge.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UnitReport)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((UnitReport)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.generated, ((UnitReport)other).generated)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fileName, ((UnitReport)other).fileName)) {
            return false;
        }
        return Intrinsics.areEqual(this.scouts, ((UnitReport)other).scouts);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 0x1F;
        String text = this.generated;
        // Combines the four fields that equals compares, counting a null generated as 0 and adding
        // the hash of scouts last.
        return this.scouts.hashCode() + PathFactory.combineHash((result + (text == null ? 0 : text.hashCode())) * 0x1F, 0x1F, this.fileName);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, with scouts rendered by the list's own toString.
        return PathFactory.startBuilder("UnitReport(id=", this.id, ", generated=", this.generated, ", fileName=").append(this.fileName).append(", scouts=").append(this.scouts).append(")").toString();
    }
}

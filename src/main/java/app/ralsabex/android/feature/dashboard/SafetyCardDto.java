/*
 * Holds one dashboard safety card as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding reads elements
 * in whatever order the format yields them. For each one found it sets bit 1 << index in a mask,
 * then hands the mask to the bitmask constructor, which puts a default into every field whose bit
 * is clear. Encoding writes elements in index order and skips a field equal to its default unless
 * the encoder asks for defaults, so an omitted field decodes back to an equal value. The static
 * fieldSerializers array supplies the list serializers that childSerializers, deserialize and
 * serialize all read by element index.
 */
package app.ralsabex.android.feature.dashboard;

import app.text.layout.PathFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

import u8.c_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SafetyCardDto {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name "id", not the field name; empty string when absent from the input.
     */
    public final String cardId;
    /**
     * Serialized under the name "title"; empty string when absent.
     */
    public final String cardTitle;
    public final String severity;
    public final String category;
    /**
     * Raw List whose elements are strings, as the ArrayListSerializer(StringSerializer) in slot 4
     * of fieldSerializers dictates; defaults to the shared EmptyList.
     */
    public final List whatWeKnow;
    public final List whatToDo;
    /**
     * The only nullable field: its default is null, so after decoding an explicit null and a
     * missing key give the same value.
     */
    public final String iconName;
    /**
     * Defaults to 0, and a value of 0 is dropped on encoding unless defaults are requested.
     */
    public final int order;

    /**
     * Indexed by element index; only slots 4 and 5 are filled, because the other elements use
     * primitive serializers referenced directly.
     */
    public static final KSerializer[] fieldSerializers;

    /** Each bit of {@code seen} marks a field that was present; a clear bit selects that field's default. */
    public SafetyCardDto(int seen, String cardId, String cardTitle, String severity, String category, List whatWeKnow, List whatToDo, String iconName, int order) {
        // Worked example: input holding only id and order yields seen = 1 | 128 = 129, so cardId
        // and order take the arguments while cardTitle, severity and category become "", both
        // lists become EmptyList and iconName becomes null; the null locals the decoder passes for
        // missing strings never reach the fields.
        if ((seen & 1) == 0) {
            this.cardId = "";
        } else {
            this.cardId = cardId;
        }
        if ((seen & 2) == 0) {
            this.cardTitle = "";
        } else {
            this.cardTitle = cardTitle;
        }
        if ((seen & 4) == 0) {
            this.severity = "";
        } else {
            this.severity = severity;
        }
        if ((seen & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        // One EmptyList instance serves both list defaults, and serialize compares against the
        // same singleton.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 16) == 0) {
            this.whatWeKnow = emptyList;
        } else {
            this.whatWeKnow = whatWeKnow;
        }
        if ((seen & 32) == 0) {
            this.whatToDo = emptyList;
        } else {
            this.whatToDo = whatToDo;
        }
        if ((seen & 64) == 0) {
            this.iconName = null;
        } else {
            this.iconName = iconName;
        }
        if ((seen & 128) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields; lists match only if they hold equal elements in the same
        // order, and Intrinsics.areEqual treats two null iconName values as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyCardDto)) {
            return false;
        }
        SafetyCardDto dto = (SafetyCardDto) other;
        if (!Intrinsics.areEqual(this.cardId, dto.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardTitle, dto.cardTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, dto.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, dto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatWeKnow, dto.whatWeKnow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatToDo, dto.whatToDo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconName, dto.iconName)) {
            return false;
        }
        return this.order == dto.order;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, so cards that are equal get equal
        // hashes.
        int hashList = ComposeHelpers.hashList(ComposeHelpers.hashList(PathFactory.hashString(PathFactory.hashString(PathFactory.hashString(this.cardId.hashCode() * 31, 31, this.cardTitle), 31, this.severity), 31, this.category), 31, this.whatWeKnow), 31, this.whatToDo);
        String str = this.iconName;
        // A null iconName contributes 0; the running hash is multiplied by 31 before order's hash
        // is added.
        return Integer.hashCode(this.order) + ((hashList + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The labels "id=" and "title=" follow the serial names rather than the field names cardId
        // and cardTitle.
        StringBuilder builder = PathFactory.startBuilder("SafetyCardDto(id=", this.cardId, ", title=", this.cardTitle, ", severity=");
        PathFactory.appendFields(builder, this.severity, ", category=", this.category, ", whatWeKnow=");
        ComposeHelpers.appendLists(builder, this.whatWeKnow, ", whatToDo=", this.whatToDo, ", iconName=");
        builder.append(this.iconName);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements, each flagged optional so a missing key is accepted and falls back to
            // its default; their indices 0 to 7 must line up with the switch cases, the
            // childSerializers positions and the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.dashboard.SafetyCardDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("severity", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("whatWeKnow", true);
            pluginGeneratedSerialDescriptor.addElement("whatToDo", true);
            pluginGeneratedSerialDescriptor.addElement("iconName", true);
            pluginGeneratedSerialDescriptor.addElement("order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SafetyCardDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions mirror the descriptor indices; iconName's serializer is wrapped as
            // nullable so a null can be read and written.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[4], serializers[5], BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final SafetyCardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SafetyCardDto.fieldSerializers;
            boolean reading = true;
            // Starts at 0 so that a missing order needs no special case; the mask bit, not this
            // local, decides what the constructor stores.
            int order = 0;
            int seen = 0;
            String cardId = null;
            String cardTitle = null;
            String severity = null;
            String category = null;
            List whatWeKnow = null;
            List whatToDo = null;
            String iconName = null;
            while (reading) {
                // An index of -1 marks the end of the structure and stops the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        cardId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        cardTitle = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        severity = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        category = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The earlier list is passed as the previous value, so a repeated key
                        // reaches the list serializer with it; the bit simply stays set.
                        whatWeKnow = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], whatWeKnow);
                        seen |= 16;
                        continue;
                    case 5:
                        whatToDo = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], whatToDo);
                        seen |= 32;
                        continue;
                    case 6:
                        // An explicit null still sets bit 64, and the constructor then stores that
                        // null.
                        iconName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, iconName);
                        seen |= 64;
                        continue;
                    case 7:
                        order = compositeDecoder.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(descriptor);
            return new SafetyCardDto(seen, cardId, cardTitle, severity, category, whatWeKnow, whatToDo, iconName, order);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SafetyCardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            KSerializer[] serializers = SafetyCardDto.fieldSerializers;
            // When this returns true the id is written even if it equals ""; otherwise an empty id
            // is omitted.
            boolean alwaysEncodeCardId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String cardId = value.cardId;
            if (alwaysEncodeCardId || !Intrinsics.areEqual(cardId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, cardId);
            }
            boolean alwaysEncodeCardTitle = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String cardTitle = value.cardTitle;
            if (alwaysEncodeCardTitle || !Intrinsics.areEqual(cardTitle, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, cardTitle);
            }
            boolean alwaysEncodeSeverity = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String severity = value.severity;
            if (alwaysEncodeSeverity || !Intrinsics.areEqual(severity, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, severity);
            }
            boolean alwaysEncodeCategory = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            String category = value.category;
            if (alwaysEncodeCategory || !Intrinsics.areEqual(category, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, category);
            }
            boolean alwaysEncodeWhatWeKnow = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            EmptyList emptyList = EmptyList.INSTANCE;
            List whatWeKnow = value.whatWeKnow;
            // Intrinsics.areEqual calls whatWeKnow.equals, so any empty List, not only the
            // EmptyList singleton, counts as the default and is skipped.
            if (alwaysEncodeWhatWeKnow || !Intrinsics.areEqual(whatWeKnow, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, serializers[4], whatWeKnow);
            }
            boolean alwaysEncodeWhatToDo = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            List whatToDo = value.whatToDo;
            if (alwaysEncodeWhatToDo || !Intrinsics.areEqual(whatToDo, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 5, serializers[5], whatToDo);
            }
            boolean alwaysEncodeIconName = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            String iconName = value.iconName;
            // Skipped when null unless defaults are requested, in which case the nullable element
            // encoder writes an explicit null.
            if (alwaysEncodeIconName || iconName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, iconName);
            }
            boolean alwaysEncodeOrder = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
            int order = value.order;
            // An order of 0 is left out; decoding the result yields 0 again, so the round trip
            // still gives an equal card.
            if (alwaysEncodeOrder || order != 0) {
                compositeEncoder.encodeIntElement(descriptor, 7, order);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; the cast throws ClassCastException if o is not a
            // SafetyCardDto.
            serialize(encoder, (SafetyCardDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance for callers that need a KSerializer for this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nulls stand in slots 0 to 3, 6 and 7; only the two string-list elements need a
        // serializer held here.
        fieldSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null};
    }
}

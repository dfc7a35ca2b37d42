/*
 * Describes one gear case, made of id, name, model, colour string, optional notes and a sort
 * position, as an immutable value with a kotlinx.serialization serializer. The nested $serializer
 * decodes elements in any order into locals, marks each present one with bit 1 << index, and
 * builds the object through the bitmask constructor, which supplies "", null or 0 for each absent
 * field. Encoding walks the six elements in index order, leaving out values equal to those
 * defaults unless the encoder asks for defaults. Serial names "id", "name" and "model" differ from
 * the Java field names.
 */
package app.ralsabex.android.feature.extras;

import app.text.layout.PathFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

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

import u8.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GearCaseDto {
    public static final Companion Companion = new Companion();
    public final String caseId;
    public final String caseName;
    /**
     * Serialized as "model"; empty string when absent.
     */
    public final String caseModel;
    /**
     * Held as a plain string; nothing here checks its format.
     */
    public final String colorHex;
    /**
     * The only nullable field, defaulting to null.
     */
    public final String notes;
    /**
     * Defaults to 0 and is omitted on encoding when it is 0 unless defaults are forced.
     */
    public final int sortOrder;

    /** Each bit of {@code seen} marks a field that was present; a clear bit selects that field's default. */
    public GearCaseDto(int seen, String caseId, String caseName, String caseModel, String colorHex, String notes, int sortOrder) {
        // Worked example: input with id, name and sortOrder gives seen = 1 | 2 | 32 = 35, so
        // caseModel and colorHex become "" and notes becomes null, while the other three fields
        // take the arguments.
        if ((seen & 1) == 0) {
            this.caseId = "";
        } else {
            this.caseId = caseId;
        }
        if ((seen & 2) == 0) {
            this.caseName = "";
        } else {
            this.caseName = caseName;
        }
        if ((seen & 4) == 0) {
            this.caseModel = "";
        } else {
            this.caseModel = caseModel;
        }
        if ((seen & 8) == 0) {
            this.colorHex = "";
        } else {
            this.colorHex = colorHex;
        }
        // Bit 16 belongs to notes; a clear bit stores null, the same value an explicit null in the
        // input would produce.
        if ((seen & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 32) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GearCaseDto)) {
            return false;
        }
        GearCaseDto gearCaseDto = (GearCaseDto) other;
        // Fields are compared one by one and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.caseId, gearCaseDto.caseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseName, gearCaseDto.caseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseModel, gearCaseDto.caseModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, gearCaseDto.colorHex)) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so two cases that both lack notes compare equal here.
        if (!Intrinsics.areEqual(this.notes, gearCaseDto.notes)) {
            return false;
        }
        return this.sortOrder == gearCaseDto.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds the four required strings in declaration order, matching the fields equals
        // compares.
        int hash = PathFactory.hashString(PathFactory.hashString(PathFactory.hashString(this.caseId.hashCode() * 31, 31, this.caseName), 31, this.caseModel), 31, this.colorHex);
        String str = this.notes;
        // Null notes add 0; the running hash is multiplied by 31 and then sortOrder's hash is
        // added.
        return Integer.hashCode(this.sortOrder) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names "id", "name" and "model" rather than the field names.
        StringBuilder builder = PathFactory.startBuilder("GearCaseDto(id=", this.caseId, ", name=", this.caseName, ", model=");
        PathFactory.appendFields(builder, this.caseModel, ", colorHex=", this.colorHex, ", notes=");
        builder.append(this.notes);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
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
            // Six optional elements; their order fixes the indices used by childSerializers, the
            // switch and the mask bits (index n sets bit 1 << n).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.GearCaseDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("colorHex", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 0 to 5 must match the descriptor; notes uses a nullable wrapper so null
            // can pass through.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final GearCaseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The mask starts empty; only the elements actually read set bits.
            int seen = 0;
            String caseId = null;
            String caseName = null;
            String caseModel = null;
            String colorHex = null;
            String notes = null;
            boolean reading = true;
            int sortOrder = 0;
            while (reading) {
                // Elements may come in any order; each case writes its local and its bit.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        caseId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        caseName = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        caseModel = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        colorHex = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The previous notes value is handed to the decoder, and bit 16 is set
                        // even when the decoded value is null.
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
                        seen |= 16;
                        continue;
                    case 5:
                        sortOrder = compositeDecoder.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Indices beyond 5 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the value is built.
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the bitmask constructor's order, so each bit lines up with its
            // field.
            return new GearCaseDto(seen, caseId, caseName, caseModel, colorHex, notes, sortOrder);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GearCaseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // All field values are read up front, but the writes below still go in index order 0
            // to 5.
            boolean alwaysEncodeCaseId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            int sortOrder = value.sortOrder;
            String notes = value.notes;
            String colorHex = value.colorHex;
            String caseModel = value.caseModel;
            String caseName = value.caseName;
            String caseId = value.caseId;
            // An empty id is skipped unless defaults are requested; decoding the skipped key
            // yields "" again.
            if (alwaysEncodeCaseId || !Intrinsics.areEqual(caseId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, caseId);
            }
            boolean alwaysEncodeCaseName = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            if (alwaysEncodeCaseName || !Intrinsics.areEqual(caseName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, caseName);
            }
            boolean alwaysEncodeCaseModel = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            if (alwaysEncodeCaseModel || !Intrinsics.areEqual(caseModel, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, caseModel);
            }
            boolean alwaysEncodeColorHex = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            if (alwaysEncodeColorHex || !Intrinsics.areEqual(colorHex, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, colorHex);
            }
            // Notes are written only when non-null or when defaults are forced, which is when the
            // nullable encoder can write an explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || notes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
            }
            // A sortOrder of 0 is left out unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || sortOrder != 0) {
                compositeEncoder.encodeIntElement(descriptor, 5, sortOrder);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a non-GearCaseDto argument fails at the cast.
            serialize(encoder, (GearCaseDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds one advancement requirement, made of a code, a label, an optional completed string, a list
 * of MeritBadge entries and an optional badgesNeeded count, together with its
 * kotlinx.serialization serializer. Decoding walks the elements the decoder reports and sets one
 * mask bit for each element read. It then passes the values and the mask to the six-argument
 * constructor, which puts defaults into the unread fields. Encoding does the reverse: it omits any
 * field still equal to its default unless the encoder asks for defaults. Equality, hashing and the
 * text form cover all five fields in declaration order.
 */
package app.ralsabex.android.feature.advancement;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Requirement {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indexes. Only badges (index 3) needs a prebuilt serializer, a list of
     * MeritBadge. The other slots stay null because childSerializers builds those serializers
     * inline.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(MeritBadge.$serializer.INSTANCE), null};
    public final String code;
    public final String label;
    /**
     * Nullable, and null is its default, so a null completed is left out when encoding unless
     * defaults are requested.
     */
    public final String completed;
    /**
     * Defaults to the shared EmptyList.INSTANCE rather than null, so readers can iterate it
     * without a null check.
     */
    public final List badges;
    public final Integer badgesNeeded;

    // A set 0x10 bit in mask leaves badgesNeeded at its default.
    public Requirement(int mask, Integer badgesNeeded, String code, String label) {
        // When the 0x10 bit is clear, the supplied value is kept, and no other mask bit is
        // consulted. For example, mask 16 with badgesNeeded 3 stores null, while mask 0 with 3
        // stores 3.
        Integer badgesNeeded1 = (mask & 16) != 0 ? null : badgesNeeded;
        this.code = code;
        this.label = label;
        // completed and badges are always set to their defaults here, so this constructor cannot
        // set them.
        this.completed = null;
        this.badges = EmptyList.INSTANCE;
        this.badgesNeeded = badgesNeeded1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut. The instanceof test below also rejects null and other types.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Requirement)) {
            return false;
        }
        Requirement requirement = (Requirement)obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so badges is
        // compared element by element through List.equals.
        if (!Intrinsics.areEqual(this.code, requirement.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, requirement.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completed, requirement.completed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, requirement.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgesNeeded, requirement.badgesNeeded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses multiplier 31 (0x1F) and starts from code and then label. code is
        // dereferenced directly, so a null code makes hashCode throw.
        int result = PathFactory.d(this.code.hashCode() * 0x1F, 0x1F, this.label);
        String completed = this.completed;
        // A null completed contributes 0. The running value is multiplied by 31 before badges is
        // folded in.
        int result1 = ComposeHelpers.hashList((result + (completed == null ? 0 : completed.hashCode())) * 0x1F, 0x1F, this.badges);
        Integer badgesNeeded = this.badgesNeeded;
        // badgesNeeded is added last without a further multiply, and contributes 0 when null.
        return result1 + (badgesNeeded != null ? badgesNeeded.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = PathFactory.r("Requirement(code=", this.code, ", label=", this.label, ", completed=");
        // StringBuilder.append writes a null field as the text null, so unset optional fields show
        // up as null.
        builder.append(this.completed);
        builder.append(", badges=");
        builder.append(this.badges);
        builder.append(", badgesNeeded=");
        builder.append(this.badgesNeeded);
        builder.append(")");
        return builder.toString();
    }

    // Each set bit in mask marks a field that was read; the others take their defaults.
    public Requirement(int mask, Integer badgesNeeded, String code, String label, String completed, List badges) {
        // Bit n matches descriptor element n, from 0x1 for code to 0x10 for badgesNeeded. Example:
        // if only label and badges were read, mask is 0x2|0x8 = 0xA, so code becomes "", completed
        // null and badgesNeeded null.
        if ((mask & 0x1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 0x2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 0x4) == 0) {
            this.completed = null;
        } else {
            this.completed = completed;
        }
        if ((mask & 0x8) == 0) {
            this.badges = EmptyList.INSTANCE;
        } else {
            this.badges = badges;
        }
        if ((mask & 0x10) == 0) {
            this.badgesNeeded = null;
            return;
        }
        this.badgesNeeded = badgesNeeded;
    }

    public static final class Companion {

        /**
         * Returns the single shared $serializer, the entry point for encoding and decoding
         * Requirement.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, with 5 elements. The true flag
            // marks each element optional, which lets input omit any field. The order of
            // addElement fixes indexes 0 to 4, which deserialize, serialize and the mask bits all
            // rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.Requirement", INSTANCE, 5);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("completed", true);
            serialDescriptor.addElement("badges", true);
            serialDescriptor.addElement("badgesNeeded", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Requirement.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order. completed and badgesNeeded are wrapped as nullable,
            // and badges reuses the list serializer from the static array.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[3], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final Requirement deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Requirement.serializers;
            int mask = 0;
            Integer badgesNeeded = null;
            String code = null;
            String label = null;
            String completed = null;
            List badges = null;
            boolean reading = true;
            while (reading) {
                // Yields the next element index, or -1 when the structure ends. Any other index
                // outside 0 to 4 reaches the default branch and throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        completed = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, completed);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        badges = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], badges);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        badgesNeeded = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, badgesNeeded);
                        mask |= 16;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Unread locals are still null at this point. The mask tells the constructor to
            // replace them with defaults.
            return new Requirement(mask, badgesNeeded, code, label, completed, badges);
        }

        public final void serialize(Encoder encoder, Requirement value) {
            Integer badgesNeeded = value.badgesNeeded;
            List badges = value.badges;
            String completed = value.completed;
            String label = value.label;
            String code = value.code;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Requirement.serializers;
            // Each element is written only if the encoder requests defaults or the value differs
            // from its default: "" for strings, null for the nullable fields, EmptyList.INSTANCE
            // for badges. Example: a Requirement with code "R1" and every other field at its
            // default writes only code when defaults are not encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(code, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || completed != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, completed);
            }
            // Intrinsics.areEqual falls back to equals, and Kotlin's EmptyList equals any empty
            // List, so every empty badges list is skipped, not just the shared instance.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(badges, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], badges);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || badgesNeeded != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, badgesNeeded);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method. A non-Requirement argument fails with
            // ClassCastException.
            this.serialize(encoder, ((Requirement)object));
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Requirement has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/*
 * Describes one badge requirement by code, label, an optional completed string and an integer
 * depth, and converts it to and from kotlinx.serialization formats. Unlike the other string
 * fields, completed is nullable: its default is null rather than "", it goes through the nullable
 * string path when decoded and encoded, and both equals and hashCode accept null there. The
 * descriptor has four optional elements whose indexes 0 to 3 map to mask bits 1, 2, 4 and 8.
 * Deserialization builds a bitmask of the fields present and the constructor defaults the rest.
 * Serialization drops fields equal to those defaults unless the format asks for defaults.
 */
package app.ralsabex.android.feature.advancement;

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

public final class BadgeRequirement {
    public static final Companion Companion = new Companion();

    public final String code;

    public final String label;

    public final String completed;

    public final int depth;

    // seen0 holds one bit per field that was present in the input; absent fields take their defaults.
    public BadgeRequirement(int seen0, String code, String label, String completed, int depth) {
        // For example, input with only code and depth gives a mask of 1|8 = 9, so label becomes ""
        // and completed becomes null.
        if ((seen0 & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen0 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 4) == 0) {
            this.completed = null;
        } else {
            this.completed = completed;
        }
        // The default depth is 0, so an explicit depth of 0 and a missing depth produce equal
        // objects.
        if ((seen0 & 8) == 0) {
            this.depth = 0;
        } else {
            this.depth = depth;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BadgeRequirement)) {
            return false;
        }
        BadgeRequirement other = (BadgeRequirement) o;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // areEqual treats two null values as equal, so two requirements that both lack completed
        // match on this field.
        if (!Intrinsics.areEqual(this.completed, other.completed)) {
            return false;
        }
        return this.depth == other.depth;
    }

    @Override
    public final int hashCode() {
        // The code hash is multiplied by 31 and combined with label. completed adds its hash, or 0
        // when null, and the sum is multiplied by 31. Integer.hashCode(depth) is the depth value
        // itself, which is added last.
        int hashCode = PathFactory.hashWithString(this.code.hashCode() * 31, 31, this.label);
        String str = this.completed;
        int partial = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        return Integer.hashCode(this.depth) + partial;
    }

    @Override
    public final String toString() {
        // StringBuilder.append of a null String writes "null", so a missing completed prints as
        // completed=null.
        return PathFactory.startBuilder("BadgeRequirement(code=", this.code, ", label=", this.label, ", completed=")
                .append(this.completed).append(", depth=").append(this.depth).append(")").toString();
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer<BadgeRequirement> {
        public static final BadgeRequirement.$serializer INSTANCE = new BadgeRequirement.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.ralsabex.android.feature.advancement.BadgeRequirement", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("completed", true);
            pluginGeneratedSerialDescriptor.addElement("depth", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // getNullable wraps the string serializer so that element 2 accepts null; the other
            // three elements are non-null.
            return new KSerializer[] { string, string, BuiltinSerializersKt.getNullable(string), IntSerializer.INSTANCE };
        }

        @Override
        public BadgeRequirement deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;

            String code = null;
            String label = null;
            String completed = null;
            int index = 0;
            int depth = 0;
            // Holds the index from the most recent decodeElementIndex call; -1 ends the loop.
            int decodeIndex = 0;
            boolean done = false;
            CompositeDecoder local = decoder.beginStructure(descriptor2);

            while (!done) {
                decodeIndex = local.decodeElementIndex(descriptor2);
                if (decodeIndex == -1) {
                    done = true;
                } else if (decodeIndex == 0) {
                    code = local.decodeStringElement(descriptor2, 0);
                    index |= 1;
                } else if (decodeIndex == 1) {
                    label = local.decodeStringElement(descriptor2, 1);
                    index |= 2;
                } else if (decodeIndex == 2) {
                    // The input may carry an explicit null here, and bit 4 is still set. Because
                    // the default is also null, an explicit null and an absent field give the same
                    // object.
                    completed = (String) local.decodeNullableSerializableElement(descriptor2, 2,
                            StringSerializer.INSTANCE, completed);
                    index |= 4;
                } else if (decodeIndex != 3) {
                    throw new UnknownFieldException(decodeIndex);
                } else {
                    depth = local.decodeIntElement(descriptor2, 3);
                    index |= 8;
                }
            }
            local.endStructure(descriptor2);
            // The mask decides which of these locals the constructor keeps; uninitialized ones are
            // replaced by defaults.
            return new BadgeRequirement(index, code, label, completed, depth);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, BadgeRequirement value) {
            int depth = value.depth;
            String completed = value.completed;
            String label = value.label;
            String code = value.code;
            SerialDescriptor descriptor2 = descriptor;

            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A field is written when defaults must be encoded or its value differs from the default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(code, "")) {
                output.encodeStringElement(descriptor2, 0, code);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(descriptor2, 1, label);
            }
            // A null completed is left out unless defaults are requested; in that case it is
            // encoded as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || completed != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, completed);
            }
            // A depth of 0 equals the default and is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || depth != 0) {
                output.encodeIntElement(descriptor2, 3, depth);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

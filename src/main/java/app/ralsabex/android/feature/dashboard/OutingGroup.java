/*
 * Holds one group's id, name and optional color, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton that
 * Companion.serializer() returns. Decoding reads elements by index into locals and records each
 * one it finds as a bit in an int. It then passes that mask to the constructor, which puts "" or
 * null in place of anything absent. Encoding does the reverse and skips any field still at its
 * default unless the format asks for defaults. The descriptor built in the static block fixes the
 * element order that both directions rely on.
 */
package app.ralsabex.android.feature.dashboard;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;


/**
 * One group in an outing. [color] is null when none was given.
 */
public final class OutingGroup {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String color;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        public static final app.ralsabex.android.feature.dashboard.OutingGroup.$serializer INSTANCE = new $serializer();
        /**
         * Assigned once in the static block below; deserialize, serialize and getDescriptor all
         * share this one instance.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there is nothing to supply here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order: id, name, then color wrapped as
            // nullable so that a null color can be written and read back.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string)};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final OutingGroup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            boolean reading = true;
            int seen = 0;
            String name = null;
            String color = null;
            // Elements may arrive in whatever order the format chooses, so the loop keeps asking
            // for the next index until -1 signals the end of the structure.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        // Bits 1, 2 and 4 stand for id, name and color. A field that never shows
                        // up leaves its bit clear, and its local stays null.
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        color = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, color);
                        seen |= 4;
                        break;
                    default:
                        // An index outside 0..2 matches no element, so decoding aborts here with
                        // an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure above, so the format closes the object before the instance
            // is built.
            composite.endStructure(descriptor);
            return new OutingGroup(seen, id, name, color);
        }

        public final void serialize(Encoder encoder, OutingGroup value) {
            String color = value.color;
            String name = value.name;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // y(descriptor): whether default values are written as well
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(id, "")) {
                composite.encodeStringElement(descriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || color != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, color);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OutingGroup) value);
        }

        static {
            // The serial name is the fully qualified class name, and 3 is the element count. Each
            // addElement passes true for optional, so input with any field missing still decodes.
            // Reordering these calls would shift the indices that deserialize and serialize depend
            // on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.dashboard.OutingGroup", INSTANCE, 3);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("color", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Bits of {@code seen} mark the fields that were present; the others take their defaults.
     */
    public OutingGroup(int seen, java.lang.String id, java.lang.String name, @org.jetbrains.annotations.Nullable()
    java.lang.String color) {
        super();
        // Example: seen = 5 (binary 101) keeps id and color as decoded and sets name to "",
        // because bit 2 is clear.
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.color = (seen & 4) == 0 ? null : color;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutingGroup)) {
            return false;
        }
        OutingGroup group = (OutingGroup) other;
        // Compares all three fields by value; a null other fails the instanceof check and yields
        // false.
        return Objects.equals(id, group.id) && Objects.equals(name, group.name) && Objects.equals(color, group.color);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Combines the fields with multiplier 31 and counts a null color as 0. For id "a" (97),
        // name "b" (98) and a null color this gives (97*31 + 98)*31 = 96255.
        int result = (id.hashCode() * 31 + name.hashCode()) * 31;
        String color = this.color;
        return result + (color == null ? 0 : color.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "OutingGroup(id=" + id + ", name=" + name + ", color=" + color + ")";
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

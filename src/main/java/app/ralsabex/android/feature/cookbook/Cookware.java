/*
 * Holds one piece of cookware for a recipe as an immutable value: a name, an optional size, a
 * count, an optional note and an optional flag, with value equality, hashing and a readable
 * string. The nested $serializer maps it to and from a five-element kotlinx.serialization
 * structure. deserialize records in a bit mask which elements appeared and passes that mask to the
 * mask constructor, which gives every absent element its default. serialize leaves out any element
 * that still equals that same default unless the encoder asks for defaults, so omitted elements
 * come back unchanged. Companion.serializer returns the single shared serializer instance.
 */
package app.ralsabex.android.feature.cookbook;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.trip.ComposeHelpers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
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

import kotlinx.serialization.UnknownFieldException;

import app.text.layout.PathFactory;

public final class Cookware {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 1 when absent from the input, so a missing count reads as one item rather than
     * zero.
     */
    public final int count;
    public final String name;
    public final String note;
    public final boolean optional;
    /**
     * Null when absent; serialize writes it only when it is non-null or the encoder forces
     * defaults.
     */
    public final String size;

    // Bit n of mask is set when element n was read; missing elements take their defaults.
    public Cookware(int mask, int count, String name, String size, String note, boolean optional) {
        // Mask values are 1 for name, 2 for size, 4 for count, 8 for note and 16 for optional. For
        // example, input holding only name "Pan" and count 3 gives mask 1|4 = 5, so size and note
        // stay null and optional stays false.
        this.name = (mask & 1) == 0 ? "" : name;
        if ((mask & 2) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        // This default of 1 must stay in step with the count != 1 test in serialize; if they
        // differ, an omitted count decodes to a different value than was written.
        this.count = (mask & 4) == 0 ? 1 : count;
        if ((mask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.optional = false;
        } else {
            this.optional = optional;
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal,
        // so two entries that both lack a size or a note still match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cookware)) {
            return false;
        }
        Cookware cookware = (Cookware) o;
        if (!Intrinsics.areEqual(this.name, cookware.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, cookware.size)) {
            return false;
        }
        if (this.count != cookware.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, cookware.note)) {
            return false;
        }
        return this.optional == cookware.optional;
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() without a null check, so it relies on name being non-null;
        // deserialize always passes either "" or a decoded string. A null size or note adds 0,
        // which keeps hashing consistent with equals.
        int result = this.name.hashCode() * 31;
        String size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        result = ComposeHelpers.hashInt(this.count, result, 31);
        String note = this.note;
        result = (result + (note != null ? note.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.optional) + result;
    }

    @Override
    public final String toString() {
        // The label pieces are passed in field order; optional and the closing parenthesis are
        // appended last.
        StringBuilder builder = PathFactory.newBuilder("Cookware(name=", this.name, ", size=", this.size, ", count=");
        ComposeHelpers.appendIntAndStrings(builder, this.count, ", note=", this.note, ", optional=");
        return builder.append(this.optional).append(")").toString();
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes indices 0 to 4, which childSerializers,
            // deserialize and serialize all rely on. The true argument marks each element as
            // optional, so input that lacks it is still accepted. INSTANCE is assigned first
            // because the descriptor is built around the serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.Cookware", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("optional", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableSize = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableNote = BuiltinSerializersKt.getNullable(string);
            // Each array slot matches the descriptor index. name uses the plain string serializer;
            // size and note are wrapped as nullable.
            return new KSerializer[]{string, nullableSize, IntSerializer.INSTANCE, nullableNote, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Cookware deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int count = 0;
            boolean optional = false;
            String name = null;
            String size = null;
            String note = null;
            // Asks the decoder for the next element index until it returns -1, the end of the
            // structure. Elements may arrive in any order, a repeated element overwrites the
            // earlier value, and any index outside 0 to 4 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current size is passed as the previous value for a repeated element.
                        size = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, size);
                        mask |= 2;
                        break;
                    case 2:
                        count = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                        mask |= 8;
                        break;
                    case 4:
                        optional = composite.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask, not the locals' initial values, decides which arguments are kept; an
            // unread name stays "" even though the local is null.
            return new Cookware(mask, count, name, size, note, optional);
        }

        public final void serialize(Encoder encoder, Cookware cookware) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cookware, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written only when the encoder wants defaults or the value differs
            // from the constructor's default. For example, count 1 is omitted and count 3 is
            // written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(cookware.name, "")) {
                composite.encodeStringElement(descriptor, 0, cookware.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || cookware.size != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cookware.size);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || cookware.count != 1) {
                composite.encodeIntElement(descriptor, 2, cookware.count);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || cookware.note != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cookware.note);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || cookware.optional) {
                composite.encodeBooleanElement(descriptor, 4, cookware.optional);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a value of any other type fails with ClassCastException.
            serialize(encoder, (Cookware) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same INSTANCE created in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}

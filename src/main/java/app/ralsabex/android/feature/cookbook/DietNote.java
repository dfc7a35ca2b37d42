/*
 * Holds a short diet note as three strings, level, tag and text, with value equality, hashing and
 * a readable string. The nested $serializer maps it to and from a three-element
 * kotlinx.serialization structure. deserialize notes in a bit mask which strings it read, and the
 * mask constructor sets each missing one to "". serialize skips any string that is "" unless the
 * encoder asks for defaults, so empty fields round-trip as omissions.
 */
package app.ralsabex.android.feature.cookbook;

import app.trip.ComposeHelpers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class DietNote {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to ""; tag and text follow the same rule.
     */
    public final String level;
    public final String tag;
    public final String text;

    // Bit n of mask is set when element n was read; missing elements take their defaults.
    public DietNote(int mask, String level, String tag, String text) {
        // Mask values are 1 for level, 2 for tag and 4 for text. For example, input with only text
        // gives mask 4, so level and tag become "" even though the decoded locals were null.
        this.level = (mask & 1) == 0 ? "" : level;
        if ((mask & 2) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((mask & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    public final String getLevel() {
        return this.level;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object o) {
        // All three strings are compared, including tag, which has no getter here.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DietNote)) {
            return false;
        }
        DietNote note = (DietNote) o;
        if (!Intrinsics.areEqual(this.level, note.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, note.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, note.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls level.hashCode() and text.hashCode() directly, so it relies on both being
        // non-null; deserialize supplies either "" or a decoded string.
        int result = PathFactory.hashString(this.level.hashCode() * 31, 31, this.tag);
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The strings are appended in field order, with text and the closing parenthesis last.
        return ComposeHelpers.appendStrings(PathFactory.newBuilder("DietNote(level=", this.level, ", tag=", this.tag, ", text="), this.text, ")");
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
            // Three optional string elements at indices 0 to 2; the mask values in the constructor
            // are 1 << index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.DietNote", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("tag", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One plain string serializer per element; none is nullable, so a decoded value is
            // never null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DietNote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String level = null;
            String tag = null;
            String text = null;
            // Reads until -1. Indices 0 to 2 may come in any order, and any other index falls
            // through to the final branch and throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    level = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    tag = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    text = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                }
            }
            composite.endStructure(descriptor);
            return new DietNote(mask, level, tag, text);
        }

        public final void serialize(Encoder encoder, DietNote dietNote) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dietNote, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An empty string matches the constructor default and is skipped unless defaults are
            // forced. For example, level "warn" is written while tag "" is left out.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(dietNote.level, "")) {
                composite.encodeStringElement(descriptor, 0, dietNote.level);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(dietNote.tag, "")) {
                composite.encodeStringElement(descriptor, 1, dietNote.tag);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(dietNote.text, "")) {
                composite.encodeStringElement(descriptor, 2, dietNote.text);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to DietNote; any other type fails with ClassCastException.
            serialize(encoder, (DietNote) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds an int id, a name, an optional size, an optional mime string and a url, and converts them
 * to and from any kotlinx.serialization format through the nested $serializer singleton that
 * Companion.serializer() returns. Decoding reads elements in whatever order the format yields them
 * and records each one it sees as a bit in an int. It then hands that mask to the flag
 * constructor, which puts in 0, an empty string or null for each element that was not seen.
 * Encoding leaves out any element still at that same default unless the format asks for defaults,
 * so a value that is written and read back compares equal to the original. The descriptor's
 * element order fixes the indices, bit positions and child serializer order that every other
 * method relies on.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

import kotlinx.serialization.Serializable;

public final class MeetingFile {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    /**
     * Null is the unset value here: the constructor assigns it when the element is absent, and
     * serialize omits it.
     */
    public final Integer size;
    public final String mime;
    public final String url;

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses one descriptor and one serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit i of flags tells whether descriptor element i was decoded: 0 id, 1 name, 2 size, 3 mime,
     * 4 url. The parameters list size before name, but the bits follow descriptor order. Example:
     * flags 0b10011 (19) keeps id, name and url, and sets size and mime to null whatever was
     * passed for them.
     */
    public MeetingFile(int flags, int id, Integer size, String name, String mime, String url) {

        if ((flags & (1 << 0)) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((flags & (1 << 1)) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((flags & (1 << 2)) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }

        if ((flags & (1 << 3)) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }

        if ((flags & (1 << 4)) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The addElement order sets indices 0 to 4, which the decode switch, the seen bits,
            // childSerializers and serialize all share, so reordering one of them alone attaches
            // values to the wrong fields. Passing true marks each element optional, so input that
            // lacks it still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.MeetingFile", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("mime", true);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Gives one serializer per element in descriptor order; size and mime are wrapped as
            // nullable so that explicit nulls decode and encode.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        public MeetingFile deserialize(Decoder decoder) {
            // The locals start as placeholders, and the constructor discards those of elements
            // never seen because their bits stay clear.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean loop = true;
            int seen = 0;
            int id = 0;
            String name = null;
            Integer size = null;
            String mime = null;
            String url = null;
            while (loop) {
                // -1 means the structure has no more elements, and any index outside 0 to 4 falls
                // through to the UnknownFieldException. A repeated element overwrites the earlier
                // value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 1 << 1;
                        continue;
                    case 2:
                        // The size decoded so far is passed as the previous value for this
                        // element.
                        size = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, size);
                        seen |= 1 << 2;
                        continue;
                    case 3:
                        mime = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mime);
                        seen |= 1 << 3;
                        continue;
                    case 4:
                        url = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 1 << 4;
                        continue;
                }
                throw new UnknownFieldException(index);
            }
            // endStructure runs after the loop, so the decoder closes the structure before the
            // object is built.
            compositeDecoder.endStructure(descriptor);
            return new MeetingFile(seen, id, size, name, mime, url);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MeetingFile value) {
            MeetingFile self = value;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each element is written only when the format wants defaults or the value differs
            // from the constructor default. For example, id 0 with name "a" writes just the name,
            // which reads back to the same id 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || self.id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, self.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, self.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || self.size != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.size);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.mime != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.mime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(self.url, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, self.url);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface to the typed method; an argument that is not a
            // MeetingFile fails with ClassCastException.
            serialize(encoder, (MeetingFile) value);
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof MeetingFile)) return false;
        MeetingFile that = (MeetingFile) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(size, that.size)) return false;
        if (!Intrinsics.areEqual(mime, that.mime)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        // name and url are hashed without a null check; objects built by the flag constructor from
        // decoded input get an empty string, not null, when these are missing.
        result = 31 * result + name.hashCode();
        result = 31 * result + (size == null ? 0 : size.hashCode());
        result = 31 * result + (mime == null ? 0 : mime.hashCode());
        result = 31 * result + url.hashCode();
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "MeetingFile(" +
            "id=" + id + ", " +
            "name=" + name + ", " +
            "size=" + size + ", " +
            "mime=" + mime + ", " +
            "url=" + url +
        ")";
    }
}

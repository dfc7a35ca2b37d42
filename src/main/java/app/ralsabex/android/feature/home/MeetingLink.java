/*
 * Holds a title and a url string and converts them to and from any kotlinx.serialization format
 * through the $serializer singleton that Companion.serializer() returns. Decoding marks each
 * element it finds in a bit mask, and the flag constructor turns each missing element into an
 * empty string. Encoding omits an element equal to the empty string unless the format requests
 * defaults, so a round trip through the format gives an equal object.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.UnknownFieldException;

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

import kotlinx.serialization.Serializable;

public final class MeetingLink {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of flags stands for title and bit 1 for url. Example: flags 2 keeps the passed url and
     * sets title to "", ignoring the title argument, which the decoder leaves null in that case.
     */
    public MeetingLink(int flags, String title, String url) {

        if ((flags & (1 << 0)) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((flags & (1 << 1)) == 0) {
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
            // The two addElement calls fix title at index 0 and url at index 1, matching the
            // switch cases, the seen bits and the order in serialize. Both elements are marked
            // optional, so an empty structure decodes to two empty strings.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.MeetingLink", INSTANCE, 2);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Reads indices until the decoder returns -1 and throws UnknownFieldException for any
         * index other than 0 or 1. A duplicated element keeps the last value read.
         */
        public MeetingLink deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean loop = true;
            int seen = 0;
            String title = null;
            String url = null;
            while (loop) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        continue;
                    case 0:
                        title = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        url = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 1 << 1;
                        continue;
                }
                throw new UnknownFieldException(index);
            }
            // The structure is closed before construction, so a decoding failure in endStructure
            // produces no object.
            compositeDecoder.endStructure(descriptor);
            return new MeetingLink(seen, title, url);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MeetingLink value) {
            MeetingLink self = value;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // An empty title or url is skipped unless shouldEncodeElementDefault is true, because
            // the constructor recreates "" for an absent element anyway.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, self.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.url, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, self.url);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the argument for the typed method; any other type fails with
            // ClassCastException.
            serialize(encoder, (MeetingLink) value);
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof MeetingLink)) return false;
        MeetingLink that = (MeetingLink) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Both fields are hashed directly, which matches equals comparing exactly these two
        // fields, so equal links always hash alike.
        int result = title.hashCode();
        result = 31 * result + url.hashCode();
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "MeetingLink(" +
            "title=" + title + ", " +
            "url=" + url +
        ")";
    }
}

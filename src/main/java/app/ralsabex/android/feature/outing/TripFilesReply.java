/*
 * Wraps a list of TripFile records in a reply and serializes it with kotlinx.serialization as the
 * single element "files". The list serializer is built once in the static initializer and shared
 * through $childSerializers by childSerializers, deserialize and serialize. A missing "files"
 * element decodes to EmptyList.INSTANCE. On encoding, an empty list is left out unless the encoder
 * asks for defaults, so both directions agree on empty.
 */
package app.ralsabex.android.feature.outing;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TripFilesReply {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    /**
     * This static shortcut calls Companion.serializer(). The unchecked cast holds because that
     * method returns $serializer.INSTANCE.
     */
    public static KSerializer<TripFilesReply> serializer() { return (KSerializer<TripFilesReply>) Companion.serializer(); }
    public final List<TripFile> files;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialdesc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TripFilesReply", serializer, 1);
            // The element is marked optional, which lets input without "files" reach the EmptyList
            // default in the constructor.
            serialdesc.addElement("files", true);
            descriptor = serialdesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{TripFilesReply.$childSerializers[0]};
        }

        @Override
        public TripFilesReply deserialize(Decoder decoder) {
            SerialDescriptor serialdescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialdescriptor);
            KSerializer[] childSerializers = TripFilesReply.$childSerializers;
            Object files = null;
            int seen1 = 0;
            boolean running = true;
            while(running) {
                int index = input.decodeElementIndex(serialdescriptor);
                switch(index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        // The previous value is passed back in, and seen1 is set to 1 rather than
                        // or-ed because this is the only element.
                        files = input.decodeSerializableElement(serialdescriptor, 0, childSerializers[0], files);
                        seen1 = 1;
                        break;
                    }
                    default: {
                        // Any index other than 0 or -1 is an element this descriptor does not
                        // declare, and decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialdescriptor);
            return new TripFilesReply(((List)files), seen1);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, TripFilesReply self) {
            SerialDescriptor serialdescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialdescriptor);
            KSerializer[] childSerializers = TripFilesReply.$childSerializers;
            // Intrinsics.areEqual calls the list's equals, and List equality holds for any two
            // empty lists. An empty ArrayList is therefore skipped just like EmptyList itself.
            if(output.shouldEncodeElementDefault(serialdescriptor, 0) || !Intrinsics.areEqual(self.files, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialdescriptor, 0, childSerializers[0], self.files);
            }
            output.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TripFilesReply) value);
        }
    }

    static {
        // Companion and $childSerializers are set when TripFilesReply is initialized. The list
        // serializer wraps TripFile's serializer, so each entry is read and written as a TripFile.
        Companion = new Companion();
        $childSerializers = new KSerializer[]{new ArrayListSerializer(TripFile.$serializer.INSTANCE)};
    }

    // Bit 0 of seen0 is set when "files" was present in the decoded input.
    public TripFilesReply(List files, int seen0) {
        // With seen0 = 1 the decoded list is kept, and with seen0 = 0 the list is
        // EmptyList.INSTANCE. A decode that omits the element therefore yields an empty list.
        if((seen0 & 1) != 0) {
            this.files = files;
            return;
        }
        this.files = EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof TripFilesReply ? Intrinsics.areEqual(this.files, ((TripFilesReply)other).files) : false;
    }

    @Override
    public int hashCode() {
        // Hash and equals both rest only on the list, so replies with equal lists behave as equal
        // keys.
        return this.files.hashCode();
    }

    @Override
    public String toString() {
        return "TripFilesReply(files=" + this.files + ")";
    }
}

/*
 * Describes one trip file (id, name, size, mime, upload time) together with its
 * kotlinx.serialization serializer. Decoding reads elements in any order, records each one seen as
 * a bit in a mask, and hands that mask to the constructor. The constructor fills a default for
 * each missing element: 0 for id, "" for name and null for the rest. Encoding writes an element
 * only when it differs from that default or the encoder asks for defaults, so decoding the encoded
 * form restores the skipped values.
 */
package app.ralsabex.android.feature.outing;

import app.trip.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.text.layout.PathFactory;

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

public final class TripFile {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final Integer size;
    public final String mime;
    public final String uploadedAt;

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
            // Five elements are declared, each marked optional by the true flag, so input lacking
            // any of them still decodes. Their indices 0 to 4 must match the switch in
            // deserialize, the array in childSerializers and the checks in serialize.
            PluginGeneratedSerialDescriptor serialdesc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TripFile", serializer, 5);
            serialdesc.addElement("id", true);
            serialdesc.addElement("name", true);
            serialdesc.addElement("size", true);
            serialdesc.addElement("mime", true);
            serialdesc.addElement("uploadedAt", true);
            descriptor = serialdesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array positions follow the element indices. id and name use plain serializers, while
            // size, mime and uploadedAt are wrapped by getNullable so a null value is accepted for
            // them.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public TripFile deserialize(Decoder decoder) {
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialdescriptor);
            int id = 0;
            String name = null;
            Integer size = null;
            String mime = null;
            String uploadedAt = null;
            boolean running = true;
            int seen1 = 0;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any index beyond 4 throws UnknownFieldException.
            while(running) {
                int index = input.decodeElementIndex(serialdescriptor);
                switch(index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialdescriptor, 0);
                        // Each element sets its own bit: id 1, name 2, size 4, mime 8, uploadedAt
                        // 16. Input with only id and mime yields seen1 = 9.
                        seen1 |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialdescriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        size = (Integer) input.decodeNullableSerializableElement(serialdescriptor, 2, IntSerializer.INSTANCE, size);
                        seen1 |= 4;
                        break;
                    case 3:
                        mime = (String) input.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, mime);
                        seen1 |= 8;
                        break;
                    case 4:
                        uploadedAt = (String) input.decodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, uploadedAt);
                        seen1 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialdescriptor);
            // The constructor takes size before name, and the arguments here follow that order,
            // not the element order.
            return new TripFile(seen1, id, size, name, mime, uploadedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, TripFile self) {
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialdescriptor);
            boolean encodeDefault = output.shouldEncodeElementDefault(serialdescriptor, 0);
            // Element 0 is written when the encoder asks for defaults or id is non-zero. An id of
            // 0 is left out and comes back as 0 on decode.
            if(encodeDefault || self.id != 0) {
                output.encodeIntElement(serialdescriptor, 0, self.id);
            }
            // An empty name is skipped the same way, because the constructor restores "" when bit
            // 2 is missing.
            if(output.shouldEncodeElementDefault(serialdescriptor, 1) || !Intrinsics.areEqual(self.name, "")) {
                output.encodeStringElement(serialdescriptor, 1, self.name);
            }
            // The nullable elements are skipped only when null, matching their null defaults, so a
            // size of 0 is still written.
            if(output.shouldEncodeElementDefault(serialdescriptor, 2) || self.size != null) {
                output.encodeNullableSerializableElement(serialdescriptor, 2, IntSerializer.INSTANCE, self.size);
            }
            if(output.shouldEncodeElementDefault(serialdescriptor, 3) || self.mime != null) {
                output.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, self.mime);
            }
            if(output.shouldEncodeElementDefault(serialdescriptor, 4) || self.uploadedAt != null) {
                output.encodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, self.uploadedAt);
            }
            output.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TripFile has no type parameters, so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped overload casts and forwards to the typed serialize, so passing anything
            // but a TripFile throws ClassCastException.
            serialize(encoder, (TripFile) value);
        }
    }

    // seen0 has one bit per field that was present in the decoded input.
    public TripFile(int seen0, int id, Integer size, String name, String mime, String uploadedAt) {
        // With seen0 = 9, id and mime come from the arguments, name becomes "", and size and
        // uploadedAt become null whatever was passed for them.
        if((seen0 & 1) != 0) {
            this.id = id;
        }
        else {
            this.id = 0;
        }
        if((seen0 & 2) != 0) {
            this.name = name;
        }
        else {
            this.name = "";
        }
        if((seen0 & 4) == 0) {
            this.size = null;
        }
        else {
            this.size = size;
        }
        if((seen0 & 8) == 0) {
            this.mime = null;
        }
        else {
            this.mime = mime;
        }
        if((seen0 & 16) == 0) {
            this.uploadedAt = null;
            return;
        }
        this.uploadedAt = uploadedAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // All five fields are compared, and Intrinsics.areEqual treats two nulls as equal.
        if(!(other instanceof TripFile)) {
            return false;
        }
        if(this.id != ((TripFile)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((TripFile)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.size, ((TripFile)other).size)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mime, ((TripFile)other).mime)) {
            return false;
        }
        return Intrinsics.areEqual(this.uploadedAt, ((TripFile)other).uploadedAt);
    }

    @Override
    public int hashCode() {
        int hash1 = PathFactory.hashString(Integer.hashCode(this.id) * 0x1F, 0x1F, this.name);
        Integer size = this.size;
        if(size == null) {
            size = 0;
        }
        // A null size adds 0, the same as a size of 0. Those two files hash alike while equals
        // still tells them apart.
        int hash2 = (hash1 + ((int)size)) * 0x1F;
        String mime = this.mime;
        int hash3 = (hash2 + (mime == null ? 0 : mime.hashCode())) * 0x1F;
        String uploadedAt = this.uploadedAt;
        return hash3 + (uploadedAt == null ? 0 : uploadedAt.hashCode());
    }

    @Override
    public String toString() {
        // The literals passed here and appended below name all five fields in declaration order,
        // with the closing parenthesis last.
        StringBuilder builder = PathFactory.newBuilder(this.id, "TripFile(id=", ", name=", this.name, ", size=");
        builder.append(this.size).append(", mime=").append(this.mime).append(", uploadedAt=");
        return ComposeHelpers.appendStrings(builder, this.uploadedAt, ")");
    }
}

/*
 * Carries one list of PaperworkRow entries, decoded and encoded by the nested $serializer through
 * an ArrayListSerializer built from PaperworkRow's serializer. A missing paperwork key becomes the
 * shared EmptyList. On encoding, an empty list is left out unless the format asks for defaults, so
 * both cases round-trip to an equal instance.
 */
package app.ralsabex.android.feature.pack;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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

import u8.c_2;

public final class PaperworkResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the list serializer for element 0, reused by childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(PaperworkRow.$serializer.INSTANCE)};
    public final List paperwork;

    /**
     * Unlike the other types here, the list comes first and the mask second. Only bit 1 is read:
     * when it is clear the argument is ignored and paperwork becomes EmptyList, so a missing key
     * never leaves the field null.
     */
    public PaperworkResponse(List paperwork, int i) {
        if ((i & 1) == 0) {
            this.paperwork = EmptyList.INSTANCE;
        } else {
            this.paperwork = paperwork;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaperworkResponse)) return false;
        return Intrinsics.areEqual(this.paperwork, ((PaperworkResponse) other).paperwork);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, matching equals, which also compares only this field.
        return this.paperwork.hashCode();
    }

    @Override
    public final String toString() {
        return "PaperworkResponse(paperwork=" + this.paperwork + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.pack.PaperworkResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("paperwork", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer comes straight from the shared array, so it stays
            // identical to the one used for decoding and encoding.
            return new KSerializer[]{PaperworkResponse.serializers[0]};
        }

        @Override
        public final PaperworkResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PaperworkResponse.serializers;
            int mask = 0;
            Object paperwork = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // paperwork is the only element, so any index other than -1 or 0 throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    paperwork = input.decodeSerializableElement(serialDescriptor, 0, serializers[0], paperwork);
                    // Plain assignment is enough because element 0 is the only bit this type uses;
                    // a repeated key just sets the same bit again.
                    mask = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask is passed second, matching this constructor's order.
            return new PaperworkResponse((List) paperwork, mask);
        }

        public final void serialize(Encoder encoder, PaperworkResponse paperworkResponse) {
            List paperwork = paperworkResponse.paperwork;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PaperworkResponse.serializers;
            // An empty list is the default and is skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(paperwork, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, serializers[0], paperwork);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (PaperworkResponse) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the shared $serializer singleton used to encode and decode this type.
            return $serializer.INSTANCE;
        }
    }
}

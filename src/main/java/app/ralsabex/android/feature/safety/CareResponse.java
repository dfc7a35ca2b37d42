/*
 * Wraps a list of CareFlag entries under one element named "care" and supplies its
 * kotlinx.serialization serializer. The list serializer is built from CareFlag's own serializer,
 * so each entry is read and written by CareFlag.$serializer. A missing "care" element decodes to
 * u_2.d. A list equal to u_2.d is left out when encoding unless the format asks for defaults.
 */
package app.ralsabex.android.feature.safety;

import ga.m0_2;

import java.util.List;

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

import u8.c_2;

import v8.u_2;

public final class CareResponse {
    public static final Companion Companion = new Companion();
    /**
     * One slot, at index 0. Reading CareFlag.$serializer.INSTANCE here makes that class initialise
     * before this list serializer is built.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(CareFlag.$serializer.INSTANCE)};
    public final List<CareFlag> care;

    // Bit 0 of i marks whether the care list was present in the input.
    public CareResponse(List care, int i) {
        // With i = 0 (no "care" in the input) the field takes u_2.d; with i = 1 it takes the
        // decoded list.
        if ((i & 0x01) == 0) {
            this.care = u_2.d;
        } else {
            this.care = care;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CareResponse)) {
            return false;
        }
        CareResponse response = (CareResponse) other;
        // Only the care list takes part in equality, and hashCode below uses the same single
        // field.
        if (!Intrinsics.areEqual(care, response.care)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences care directly, so it must be non-null, which both the constructor default
        // and decoded input provide.
        return care.hashCode();
    }

    @Override
    public final String toString() {
        return "CareResponse(care=" + care + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{serializers[0]};
        }

        @Override
        public final CareResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = CareResponse.serializers;
            List<CareFlag> care = null;
            int reading = 1;
            int mask = 0;

            // Runs until decodeElementIndex returns -1. Index 0 is the only valid element, and any
            // other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The earlier list is passed as the old value in case the key appears twice,
                    // and bit 1 records that care was seen.
                    care = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], care);
                    mask |= 1;
                }
            }

            input.endStructure(descriptor);
            // mask is 1 if "care" arrived and 0 otherwise, which picks between the decoded list
            // and the default.
            return new CareResponse(care, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CareResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List<CareFlag> care = value.care;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            KSerializer[] serializer = CareResponse.serializers;

            // The list is left out when it equals u_2.d, unless the format requests defaults; on
            // decoding, the same default comes back.
            boolean encode = output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(care, u_2.d);

            if (encode) {
                output.encodeSerializableElement(descriptor, 0, serializer[0], care);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type fails at the cast.
            serialize(encoder, (CareResponse) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One optional element, "care", at index 0; being optional is what lets decoding
            // accept input without it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.safety.CareResponse", serializer, 1);
            serialDescriptor.addElement("care", true);
            descriptor = serialDescriptor;
        }
    }
}

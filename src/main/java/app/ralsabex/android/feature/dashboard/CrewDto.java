/*
 * Holds one crew as an id, a name and an optional color, together with the serializer that reads
 * and writes it through kotlinx.serialization. The descriptor declares id, name and color in that
 * order, each optional. Decoding records the elements it sees in a bitmask and passes it to the
 * mask constructor, which puts "" in place of a missing id or name and null in place of a missing
 * color. Encoding leaves out any element still at that default unless the format asks for
 * defaults. equals, hashCode and toString cover all three fields.
 */
package app.ralsabex.android.feature.dashboard;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import u8.c_2;

import x6.f0_2;

public final class CrewDto {
    public static final Companion Companion = new Companion();
    public final String color;
    public final String id;
    public final String name;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // This element order fixes the indices 0, 1 and 2 used by childSerializers,
            // deserialize and serialize; reordering means changing all three together.
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.feature.dashboard.CrewDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            y0_2 stringSerializer = y0_2.a;
            // id and name use the plain string serializer, and color uses f0_2.c over it, matching
            // color being read with decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, f0_2.c(stringSerializer)};
        }

        @Override
        public final CrewDto deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String color = null;
            boolean reading = true;
            int mask = 0;
            // Elements are taken in whatever order the decoder returns them until it yields -1,
            // and any index other than 0, 1 or 2 throws d_2 with that index. Example: input
            // carrying only name and color ends with mask 2|4 = 6, so the constructor sets id to
            // "".
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new d_2(elementIndex);
                    }
                    color = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, y0_2.a, color);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CrewDto(mask, id, name, color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CrewDto crewDto) {
            n_2.f(encoder, "encoder");
            n_2.f(crewDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String color = crewDto.color;
            String name = crewDto.name;
            String id = crewDto.id;
            // Default values are only written when the format asks for them.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !n_2.a(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !n_2.a(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
            }
            // color is written only when it is non-null or defaults are requested. A null color
            // normally produces no element, and it reads back as null through the mask.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || color != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, y0_2.a, color);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CrewDto) o);
        }
    }

    // Bits in mask tell which fields were present; missing ones get their defaults.
    public CrewDto(int mask, String id, String name, String color) {
        // Example: mask 5 (bits 1 and 4) keeps the decoded id and color and sets name to "".
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewDto)) {
            return false;
        }
        CrewDto crewDto = (CrewDto) obj;
        if (!n_2.a(this.id, crewDto.id) || !n_2.a(this.name, crewDto.name)) {
            return false;
        }
        String color = this.color;
        String otherColor = crewDto.color;
        return n_2.a(color, otherColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from id's hash times 31, combines name through PathFactory.d, then adds
        // color's hash or 0 for a null color.
        int result = PathFactory.d(this.id.hashCode() * 31, 31, this.name);
        String color = this.color;
        return result + (color == null ? 0 : color.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeHelpers.appendStrings(PathFactory.r("CrewDto(id=", this.id, ", name=", this.name, ", color="), this.color, ")");
    }

    /**
     * This direct constructor checks id and name with n_2.f under their own names; color may be
     * null.
     */
    public CrewDto(String id, String name, String color) {
        n_2.f(id, "id");
        n_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

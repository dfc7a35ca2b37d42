/*
 * Wraps the list of crews for an event, with a serializer for its single optional element,
 * expeditionCrews. The static crewSerializers array holds a c_2 built over CrewDto's serializer.
 * childSerializers, deserialize and serialize all share that array, so each list entry goes
 * through CrewDto.$serializer. A missing element decodes to the shared default u_2.d. A list equal
 * to that default is left out on encoding unless the format asks for defaults.
 */
package app.ralsabex.android.feature.dashboard;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.c_2;
import ga.m0_2;
import ga.o0_2;
import ga.w_2;

import i9.n_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.u_2;

public final class EventCrews {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches element 0 of the descriptor. The array is filled in the outer class's static
     * block, and the nested serializer's first access to it initializes EventCrews, so it is set
     * before use.
     */
    public static final KSerializer[] crewSerializers;
    public final List expeditionCrews;

    @u8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.feature.dashboard.EventCrews", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("expeditionCrews", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{EventCrews.crewSerializers[0]};
        }

        @Override
        public final EventCrews deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = EventCrews.crewSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Only index 0 is accepted, and any other index except -1 throws d_2. A repeated
                // expeditionCrews element is decoded again with the previous list passed in as the
                // old value.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    if (elementIndex != 0) {
                        throw new d_2(elementIndex);
                    }
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new EventCrews(list, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventCrews eventCrews) {
            n_2.f(encoder, "encoder");
            n_2.f(eventCrews, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            List list = eventCrews.expeditionCrews;
            KSerializer[] serializers = EventCrews.crewSerializers;
            // The list is compared with u_2.d through n_2.a. When they are equal and the format
            // does not ask for defaults, nothing is written, and decoding restores the same
            // default through the mask.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !n_2.a(list, u_2.d)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], list);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventCrews) o);
        }
    }

    static {
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = new c_2(CrewDto.$serializer.INSTANCE);
        crewSerializers = serializers;
    }

    /**
     * Mask bit 1 tells whether the list was present; with that bit clear, the list argument is
     * ignored. Example: new EventCrews(null, 0) gets u_2.d, while new EventCrews(list, 1) keeps
     * list.
     */
    public EventCrews(List list, int mask) {
        this.expeditionCrews = (mask & 1) == 0 ? u_2.d : list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EventCrews) && n_2.a(this.expeditionCrews, ((EventCrews) obj).expeditionCrews);
    }

    /**
     * The hash is the list's own hash, consistent with equals comparing only that list.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.expeditionCrews.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EventCrews(expeditionCrews=" + this.expeditionCrews + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

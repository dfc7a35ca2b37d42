/*
 * Holds two int counts, youth and adults, and a list of strings named mine, and converts them
 * through kotlinx.serialization. Decoding reads elements by index into locals, tracks which ones
 * arrived in a bit mask, and builds the value with the mask constructor, so missing ones become 0
 * or the empty list. Encoding writes only elements that differ from those defaults unless the
 * format requests defaults. The no-argument constructor gives the same all-default value that
 * decoding an empty object produces.
 */
package app.ralsabex.android.feature.home;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class HomeGoing {
    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor. Only slot 2 holds a serializer, a list of strings, which
     * childSerializers, deserialize and serialize all share.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final int youth;

    public final int adults;

    public final List mine;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeGoing)) return false;
        HomeGoing other = (HomeGoing) obj;
        if (this.youth != other.youth) return false;
        if (this.adults != other.adults) return false;
        // areEqual delegates to List equality, so two lists match when their elements match in
        // order.
        return Intrinsics.areEqual(this.mine, other.mine);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.youth);
        result = result * 31 + Integer.hashCode(this.adults);
        // Calls mine.hashCode() directly; both constructors put the empty list there when mine is
        // absent, so it is non-null on those paths.
        result = result * 31 + this.mine.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HomeGoing(youth=" + this.youth + ", adults=" + this.adults + ", mine=" + this.mine + ")";
    }

    /**
     * All-default instance, equal to what the mask constructor builds with seen0 = 0. serialize
     * writes no elements for it unless defaults are encoded.
     */
    public HomeGoing() {
        this.youth = 0;
        this.adults = 0;
        this.mine = EmptyList.INSTANCE;
    }

    /**
     * Bit 1 of seen0 marks youth as present, bit 2 adults and bit 4 mine. Example: input with only
     * adults = 3 gives seen0 = 2, which yields youth 0, adults 3 and the empty list.
     */
    public HomeGoing(int seen0, int youth, int adults, List mine) {
        super();
        if ((seen0 & 1) == 0) {
            this.youth = 0;
        } else {
            this.youth = youth;
        }
        if ((seen0 & 2) == 0) {
            this.adults = 0;
        } else {
            this.adults = adults;
        }
        if ((seen0 & 4) == 0) {
            this.mine = EmptyList.INSTANCE;
        } else {
            this.mine = mine;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The int slots use the built-in serializer, and slot 2 reuses the list serializer
            // from HomeGoing.serializers.
            final KSerializer[] typeSerial1 = new KSerializer[3];
            typeSerial1[0] = IntSerializer.INSTANCE;
            typeSerial1[1] = IntSerializer.INSTANCE;
            typeSerial1[2] = HomeGoing.serializers[2];
            return typeSerial1;
        }

        @Override
        public final HomeGoing deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder it = decoder.beginStructure(descriptor);
            final KSerializer[] kSerializerArr = HomeGoing.serializers;
            List mine = null;
            boolean reading = true;
            int seen0 = 0;
            int youth = 0;
            int adults = 0;
            // Reads until decodeElementIndex returns -1. Indices 0 to 2 store their value and set
            // their bit, and anything else throws UnknownFieldException. A repeated mine passes
            // the earlier list to the decoder as its previous value.
            while (true) {
                final int decodeElementIndex = it.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        mine = (List)it.decodeSerializableElement(descriptor, 2, kSerializerArr[2], mine);
                        seen0 |= 4;
                    }
                    else {
                        adults = it.decodeIntElement(descriptor, 1);
                        seen0 |= 0x2;
                    }
                }
                else {
                    youth = it.decodeIntElement(descriptor, 0);
                    seen0 |= 0x1;
                }
                if (!reading) {
                    break;
                }
            }
            it.endStructure(descriptor);
            return new HomeGoing(seen0, youth, adults, mine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final HomeGoing value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder it = encoder.beginStructure(descriptor);
            final KSerializer[] kSerializerArr = HomeGoing.serializers;
            // Each element is written only if defaults are requested or it differs from 0 or the
            // empty list, so omitted elements decode back through the mask constructor to equal
            // values.
            if (it.shouldEncodeElementDefault(descriptor, 0) || value.youth != 0) {
                it.encodeIntElement(descriptor, 0, value.youth);
            }
            if (it.shouldEncodeElementDefault(descriptor, 1) || value.adults != 0) {
                it.encodeIntElement(descriptor, 1, value.adults);
            }
            // List equality means any empty list counts as the default here and is not written.
            if (it.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.mine, EmptyList.INSTANCE)) {
                it.encodeSerializableElement(descriptor, 2, kSerializerArr[2], value.mine);
            }
            it.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeGoing) o);
        }

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The addElement order fixes indices 0 to 2 for both directions and for the mask bits,
            // and the true flag marks each element optional.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.HomeGoing", instance, 3);
            generated.addElement("youth", true);
            generated.addElement("adults", true);
            generated.addElement("mine", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return HomeGoing.$serializer.INSTANCE;
        }
    }
}

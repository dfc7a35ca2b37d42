/*
 * Holds a fund record made of an int id, a name, a balance and a list of HomeFundLine entries, and
 * converts it to and from kotlinx.serialization formats. Decoding goes through
 * $serializer.deserialize. It reads elements by index, records which ones arrived in a bit mask,
 * and passes the values and the mask to the mask constructor, so absent elements take defaults.
 * Encoding walks the same indices and skips any element still at its default unless the format
 * asks for defaults. The descriptor built in the static block fixes the element order that both
 * directions depend on.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class HomeFund {
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers, indexed like the descriptor. Only index 3 needs one: a list
     * serializer of HomeFundLine. The primitive slots stay null because the other methods use the
     * built-in int, string and double serializers directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(HomeFundLine.$serializer.INSTANCE)};

    public final int rosterId;

    public final String name;

    public final double balance;

    public final List recent;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeFund)) return false;
        HomeFund other = (HomeFund) obj;
        if (this.rosterId != other.rosterId) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        // Double.compare is used instead of ==, so two NaN balances count as equal while 0.0 and
        // -0.0 differ; Double.hashCode below agrees with this.
        if (Double.compare(this.balance, other.balance) != 0) return false;
        return Intrinsics.areEqual(this.recent, other.recent);
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declaration order with multiplier 31. It calls name.hashCode() and
        // recent.hashCode() directly, so it relies on both being non-null, which the mask
        // constructor's defaults and the string and list decoders supply.
        int result = Integer.hashCode(this.rosterId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Double.hashCode(this.balance);
        result = result * 31 + this.recent.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HomeFund(rosterId=" + this.rosterId + ", name=" + this.name + ", balance=" + this.balance + ", recent=" + this.recent + ")";
    }

    /**
     * Used by deserialize. Bit 1 of seen0 marks rosterId as present, bit 2 name, bit 4 balance and
     * bit 8 recent. Each absent field gets 0, the empty string, 0.0 or the empty list, and its
     * argument is ignored. Example: input holding only name and balance gives seen0 = 2 | 4 = 6,
     * so rosterId becomes 0 and recent the empty list even though null was passed.
     */
    public HomeFund(int seen0, int rosterId, String name, double balance, List recent) {
        super();
        if ((seen0 & 1) == 0) {
            this.rosterId = 0;
        } else {
            this.rosterId = rosterId;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        if ((seen0 & 8) == 0) {
            this.recent = EmptyList.INSTANCE;
        } else {
            this.recent = recent;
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
            KSerializer[] typeParams = new KSerializer[4];
            KSerializer[] kSerializerArr = HomeFund.serializers;
            typeParams[0] = IntSerializer.INSTANCE;
            typeParams[1] = StringSerializer.INSTANCE;
            typeParams[2] = DoubleSerializer.INSTANCE;
            typeParams[3] = kSerializerArr[3];
            return typeParams;
        }

        @Override
        public final HomeFund deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder it = decoder.beginStructure(descriptor);
            final KSerializer[] kSerializerArr = HomeFund.serializers;
            String name = null;
            List recent = null;
            double balance = 0.0;
            boolean reading = true;
            int i = 0;
            int seen0 = 0;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1. Each branch stores its value and sets its bit in seen0, and an index outside 0
            // to 3 throws UnknownFieldException. A repeated element overwrites the earlier one;
            // for recent, the earlier list is passed to the decoder as the previous value.
            while (true) {
                final int decodeElementIndex = it.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            recent = (List)it.decodeSerializableElement(descriptor, 3, kSerializerArr[3], recent);
                            seen0 |= 8;
                        }
                        else {
                            balance = it.decodeDoubleElement(descriptor, 2);
                            seen0 |= 4;
                        }
                    }
                    else {
                        name = it.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                    }
                }
                else {
                    i = it.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                }
                // The exit test sits after the branch chain, so the -1 case only clears reading
                // and then breaks here.
                if (!reading) {
                    break;
                }
            }
            it.endStructure(descriptor);
            return new HomeFund(seen0, i, name, balance, recent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final HomeFund value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder it = encoder.beginStructure(descriptor);
            final KSerializer[] kSerializerArr = HomeFund.serializers;
            // Each element is written only when the format requests defaults or the value differs
            // from its default, which mirrors the mask constructor so omitted elements decode back
            // to equal values. Because Double.compare is used, -0.0 counts as non-default and is
            // written.
            if (it.shouldEncodeElementDefault(descriptor, 0) || value.rosterId != 0) {
                it.encodeIntElement(descriptor, 0, value.rosterId);
            }
            if (it.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                it.encodeStringElement(descriptor, 1, value.name);
            }
            if (it.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.balance, 0.0) != 0) {
                it.encodeDoubleElement(descriptor, 2, value.balance);
            }
            // areEqual uses list equality, so any empty list counts as the default and is skipped,
            // not only the shared empty instance.
            if (it.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.recent, EmptyList.INSTANCE)) {
                it.encodeSerializableElement(descriptor, 3, kSerializerArr[3], value.recent);
            }
            it.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeFund) o);
        }

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of the addElement calls assigns indices 0 to 3, which the decode branches,
            // the encode calls and the mask bits all rely on. The true flag marks each element as
            // optional, so input may omit it.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.HomeFund", instance, 4);
            generated.addElement("rosterId", true);
            generated.addElement("name", true);
            generated.addElement("balance", true);
            generated.addElement("recent", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer, for passing to a format's encode or decode
            // call.
            return HomeFund.$serializer.INSTANCE;
        }
    }
}

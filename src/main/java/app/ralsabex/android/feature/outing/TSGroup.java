/*
 * Represents a named, coloured group with its list of TSMember entries, and nests a
 * kotlinx.serialization serializer for it. The decoder reads the four optional elements in
 * whatever order they arrive and sets one mask bit per element seen. The constructor turns each
 * clear bit into a default: an empty string for id, name and color, and an empty list for members.
 * The encoder leaves out any element still at its default unless the format requests defaults. The
 * element order id, name, color, members is shared by the descriptor, the mask, $childSerializers
 * and both the encode and decode paths.
 */
package app.ralsabex.android.feature.outing;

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
import kotlinx.serialization.internal.StringSerializer;

public final class TSGroup {

    public final String id;
    public final String name;
    public final String color;
    public final List<TSMember> members;

    /**
     * This class exposes its serializer only through Companion.serializer(), which returns the raw
     * singleton.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Example: an input carrying only name yields mask 0b10, so id and color become empty strings
     * and members an empty list while name keeps its value. A parameter whose bit is clear is
     * overwritten, so passing null there is harmless.
     */
    public TSGroup(int i, String id, String name, String color, List list) {
        if ((i & 0b1) == 0) {
            id = "";
        }
        this.id = id;
        if ((i & 0b10) == 0) {
            name = "";
        }
        this.name = name;
        if ((i & 0b100) == 0) {
            color = "";
        }
        this.color = color;
        // members is the only list field; its default is the shared EmptyList.
        if ((i & 0b1000) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TSGroup)) return false;
        TSGroup that = (TSGroup) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        // members compares as lists, element by element through TSMember.equals.
        if (!Intrinsics.areEqual(this.members, that.members)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold in the field order used by equals; all four fields are dereferenced,
        // so none may be null.
        int h = this.id.hashCode();
        int a = h * 31
                + this.name.hashCode();
        int b = a * 31
                + this.color.hashCode();
        int generatedHashCodeJava = b * 31
                + this.members.hashCode();

        return generatedHashCodeJava;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TSGroup(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", ");
        sb.append("color=");
        sb.append(this.color);
        sb.append(", ");
        sb.append("members=");
        sb.append(this.members);
        sb.append(")");
        return sb.toString();
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Four elements, each flagged optional so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSGroup", $serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("members", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Strings use StringSerializer directly; only members needs the cached list serializer
            // at index 3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, TSGroup.$childSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TSGroup deserialize(Decoder decoder) {
            int q = 0;
            String id = null;
            String name = null;
            String color = null;
            List members = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder it = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = TSGroup.$childSerializers;
            boolean continueProcessing = true;
            // Loops until the decoder reports -1, accepting elements in any order.
            while (continueProcessing) {
                int index = it.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        continueProcessing = false;
                        break;
                    }
                    case 0: {
                        // decodeStringElement returns the string alone, so a repeated id simply
                        // overwrites the earlier one.
                        id = it.decodeStringElement(descriptor, 0);
                        q |= 0b00000001;
                        break;
                    }
                    case 1: {
                        name = it.decodeStringElement(descriptor, 1);
                        q |= 0b00000010;
                        break;
                    }
                    case 2: {
                        color = it.decodeStringElement(descriptor, 2);
                        q |= 0b00000100;
                        break;
                    }
                    case 3: {
                        members = (List) it.decodeSerializableElement(descriptor, 3, childSerializers[3], members);
                        q |= 0b00001000;
                        break;
                    }
                    default: {
                        // An index past 3 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            it.endStructure(descriptor);

            // Strings never seen are still null here and members may be null; the mask tells the
            // constructor to substitute defaults.
            return new TSGroup(q, id, name, color, members);
        }

        public final void serialize(Encoder encoder, TSGroup self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = TSGroup.$childSerializers;
            // An empty id is omitted unless the encoder asks for defaults; the decoder then
            // restores it as an empty string, so the round trip keeps the value.
            boolean p3 = output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.id, "");
            if (p3) {
                output.encodeStringElement(descriptor, 0, self.id);
            }
            p3 = output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.name, "");
            if (p3) {
                output.encodeStringElement(descriptor, 1, self.name);
            }
            p3 = output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.color, "");
            if (p3) {
                output.encodeStringElement(descriptor, 2, self.color);
            }
            // Any empty members list, not only EmptyList itself, compares equal here and is
            // skipped.
            p3 = output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(self.members, EmptyList.INSTANCE);
            if (p3) {
                output.encodeSerializableElement(descriptor, 3, kSerializerArr[3], self.members);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object it) {
            // Casts and delegates to the typed overload; any other type throws ClassCastException.
            serialize(encoder, (TSGroup) it);
        }
    }

    static {
        // Slots 0 to 2 stay null because the string fields are handled by StringSerializer in
        // place.
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(TSMember.$serializer.INSTANCE)};
    }

    public static final KSerializer[] $childSerializers;
}

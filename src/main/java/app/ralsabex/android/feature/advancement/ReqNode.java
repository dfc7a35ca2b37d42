/*
 * Describes a recursive tree of nodes. Each node has a name, a type string, an optional count and
 * an optional list of child nodes, and the tree converts to and from kotlinx.serialization
 * formats. The serial keys n, t, k and c map to indices 0 to 3. The c element goes through a list
 * serializer wrapped around this same serializer in both directions, so one call walks a whole
 * tree depth-first. Absent elements are tracked in a bitmask and replaced by "", "", null and
 * null.
 */
package app.ralsabex.android.feature.advancement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

// Tree node with short serial keys; children are decoded with this same serializer.
public final class ReqNode {

    public static final Companion Companion = new Companion();
    public final List children;
    public final Integer count;
    public final String nodeName;
    public final String type;

    /**
     * Bits 1, 2, 4 and 8 stand for n, t, k and c. children defaults to null rather than an empty
     * list: a node without a c key has null children, while c holding [] gives an empty list, so
     * callers must handle both.
     */
    public ReqNode(int seenFields, String nodeName, String type, Integer count, List children) {
        if ((seenFields & 1) == 0) {
            this.nodeName = "";
        } else {
            this.nodeName = nodeName;
        }
        if ((seenFields & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seenFields & 8) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
    }

    /**
     * Comparison is recursive, because List equality on children calls equals on each child node
     * in turn.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqNode)) {
            return false;
        }
        ReqNode reqNode = (ReqNode) obj;
        if (!Intrinsics.areEqual(this.nodeName, reqNode.nodeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, reqNode.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, reqNode.count)) {
            return false;
        }
        return Intrinsics.areEqual(this.children, reqNode.children);
    }

    /**
     * A null count or null children contributes 0. Example: n "", t "", no count and no children
     * give 0, then 0, then 0. Hashing children visits every node below, so the cost grows with
     * subtree size.
     */
    public final int hashCode() {
        int result = (this.nodeName.hashCode() * 31 + this.type.hashCode()) * 31;
        Integer count = this.count;
        int withCount = (result + (count == null ? 0 : count.hashCode())) * 31;
        List children = this.children;
        return withCount + (children != null ? children.hashCode() : 0);
    }

    /**
     * Labels use the short serial keys. Children print through their own toString, so nested nodes
     * appear inline, as in ReqNode(n=a, t=b, k=null, c=[ReqNode(...)]).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReqNode(n=");
        builder.append(this.nodeName);
        builder.append(", t=");
        builder.append(this.type);
        builder.append(", k=");
        builder.append(this.count);
        builder.append(", c=");
        builder.append(this.children);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four optional elements; the addElement order fixes indices 0 n, 1 t, 2 k and 3 c,
            // used by serialize, deserialize, childSerializers and the constructor bits. Changing
            // a key string changes which input is accepted, not the Java field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.ReqNode", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("n", true);
            pluginGeneratedSerialDescriptor.addElement("t", true);
            pluginGeneratedSerialDescriptor.addElement("k", true);
            pluginGeneratedSerialDescriptor.addElement("c", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ReqNode value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are written only when the encoder asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.nodeName, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.nodeName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.count != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.count);
            }
            // children is written whenever it is non-null, even when empty, so an empty list and
            // null stay distinct after a round trip. Each child is encoded through INSTANCE, so
            // the recursion goes one call deeper per tree level.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.children != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer(INSTANCE), value.children);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Reads until -1. Index 3 recurses into this serializer for every child node, and indices
         * past 3 throw UnknownFieldException.
         */
        @Override
        public ReqNode deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String nodeName = null;
            String type = null;
            List children = null;
            Integer count = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nodeName = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    count = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, count);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    children = (List) input.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer(this), children);
                    seenFields |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // An unseen n or t becomes "" in the constructor, while an unseen k or c stays null.
            return new ReqNode(seenFields, nodeName, type, count, children);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The child list serializer wraps this instance. Both count and the list are marked
         * nullable, matching the nullable encode and decode calls for indices 2 and 3.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(this))};
        }

        /**
         * Untyped bridge that casts and delegates; a value of another class fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReqNode) value);
        }
    }
}

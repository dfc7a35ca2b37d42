/*
 * Holds a badge entry of name, status and an eagleRequired flag, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer writes only non-default fields unless the
 * encoder asks for defaults. On reading, it tracks which of the three elements arrived in a
 * bitmask. That mask goes to the only constructor, which swaps in "", "" or false for anything
 * absent, so omitted fields read back as the values they had.
 */
package app.ralsabex.android.feature.advancement;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MeritBadge {

    public static final Companion Companion = new Companion();
    public final boolean eagleRequired;
    public final String name;
    public final String status;

    /**
     * The argument order is name, status, mask, flag, and deserialize calls it in exactly that
     * order. Bits 1, 2 and 4 stand for name, status and eagleRequired. Example: mask 5 keeps name
     * and eagleRequired but sets status to "".
     */
    public MeritBadge(String name, String status, int seenFields, boolean eagleRequired) {
        if ((seenFields & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.eagleRequired = false;
        } else {
            this.eagleRequired = eagleRequired;
        }
    }

    /**
     * Strings are compared with Intrinsics.areEqual and the flag directly; any single mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeritBadge)) {
            return false;
        }
        MeritBadge meritBadge = (MeritBadge) obj;
        if (!Intrinsics.areEqual(this.name, meritBadge.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.status, meritBadge.status)) {
            return this.eagleRequired == meritBadge.eagleRequired;
        }
        return false;
    }

    /**
     * Combines the same three fields that equals compares, with multiplier 31. Example: name ""
     * and status "" give 0, then 0*31 + Boolean.hashCode(false) = 1237; with eagleRequired true
     * the result is 1231.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.eagleRequired) + (this.name.hashCode() * 31 + this.status.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MeritBadge(name=");
        builder.append(this.name);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", eagleRequired=");
        builder.append(this.eagleRequired);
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
            // Three optional elements. Their addElement order gives indices 0 name, 1 status and 2
            // eagleRequired, which serialize, deserialize and the constructor's bits all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.MeritBadge", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("eagleRequired", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Example: a badge with name "x", empty status and a false flag writes only element 0 to
         * an encoder that does not request defaults.
         */
        public final void serialize(Encoder encoder, MeritBadge value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are written only when the encoder asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.eagleRequired) {
                output.encodeBooleanElement(serialDescriptor, 2, value.eagleRequired);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Loops over decoder-reported indices until -1. A repeated index overwrites the earlier
         * value, and an index above 2 throws UnknownFieldException.
         */
        @Override
        public MeritBadge deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            String status = null;
            boolean reading = true;
            int seenFields = 0;
            boolean eagleRequired = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            eagleRequired = input.decodeBooleanElement(serialDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            status = input.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Unseen name and status are still null at this point. They become "" in the
            // constructor because their mask bits are clear.
            return new MeritBadge(name, status, seenFields, eagleRequired);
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
         * Element serializers in index order. None is wrapped as nullable, matching the plain
         * encodeStringElement and encodeBooleanElement calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        /**
         * Untyped bridge that casts and delegates; a value of another class fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeritBadge) value);
        }
    }
}

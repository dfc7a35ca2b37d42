/*
 * Holds one board check as four strings and converts it to and from a kotlinx.serialization format
 * through the nested serializer that Companion.serializer returns. The serializer's descriptor
 * names the four elements in a fixed order, and childSerializers, deserialize and serialize all
 * index by that order. Decoding collects whichever elements the input carries and records each one
 * in a bit mask. The mask-taking constructor then gives every absent field an empty string.
 * Encoding writes a field only when it differs from the empty string or the format asks for
 * defaults, so an all-empty check can encode as an empty structure.
 */
package app.ralsabex.android.feature.home;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

/**
 * One check on the board: {@code { key, label, status, detail }}.
 */
public final class BoardCheck {
    public static final Companion Companion = new Companion();
    /**
     * When decoded input omits a field, that field falls back to an empty string, so decoded
     * instances hold no null here.
     */
    public final String key;
    public final String label;
    public final String status;
    public final String detail;

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual compares the strings and also treats two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof BoardCheck)) return false;
        BoardCheck that = (BoardCheck) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.detail, that.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four string hashes with the usual 31 multiplier in field order, the same
        // fields equals compares. It calls hashCode on each string directly, so it relies on none
        // of them being null.
        int result = this.key.hashCode();
        result = 31 * result + this.label.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.detail.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BoardCheck(key=" + this.key + ", label=" + this.label
            + ", status=" + this.status + ", detail=" + this.detail + ")";
    }

    @c_2
    public static final class $serializer
            implements
                GeneratedSerializer<BoardCheck> {
        /**
         * Static initializers run in textual order, so this line runs before the static block
         * below, which passes INSTANCE into the descriptor. If the block were moved above this
         * line, the descriptor would receive a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Element serializers listed in descriptor index order: key, label, status, detail.
            // This order must change together with the descriptor's element order.
            return new kotlinx.serialization.KSerializer<?>[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
            };
        }

        @Override
        public BoardCheck deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder
                .beginStructure(descriptor);
            // These locals start null. A field the input never names stays null here, and its
            // clear mask bit later makes the constructor use an empty string instead.
            java.lang.String key = null;
            java.lang.String label = null;
            java.lang.String status = null;
            java.lang.String detail = null;
            int bitMask0 = 0;
            boolean done = false;
            while (!done) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 when the structure has no more elements. Elements may therefore arrive in
                // any order, and any subset may be present.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        key = composite.decodeStringElement(descriptor, 0);
                        // Bit values per element: 1 key, 2 label, 4 status, 8 detail. For input
                        // {label:"x", detail:"y"} the mask ends as 2|8 = 10.
                        bitMask0 |= 1;
                        break;
                    }
                    case 1: {
                        label = composite.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    }
                    case 2: {
                        status = composite.decodeStringElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    }
                    case 3: {
                        detail = composite.decodeStringElement(descriptor, 3);
                        bitMask0 |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0..3 stops decoding with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            return new BoardCheck(
                bitMask0,
                (key != null) ? key : (java.lang.String) null,
                (label != null) ? label : (java.lang.String) null,
                (status != null) ? status : (java.lang.String) null,
                (detail != null) ? detail : (java.lang.String) null);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(
                kotlinx.serialization.encoding.Encoder encoder,
                BoardCheck value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder
                .beginStructure(descriptor);

            // An element is written when the format asks for defaults or the value differs from
            // the empty-string default. Under a format that omits defaults, a check whose label is
            // "" produces no label key, and decoding restores "" through the clear mask bit.
            boolean encodeKey = composite
                .shouldEncodeElementDefault(descriptor, 0)
                || !Intrinsics.areEqual(value.key, "");
            if (encodeKey) {
                composite.encodeStringElement(descriptor, 0, value.key);
            }
            boolean encodeLabel = composite
                .shouldEncodeElementDefault(descriptor, 1)
                || !Intrinsics.areEqual(value.label, "");
            if (encodeLabel) {
                composite.encodeStringElement(descriptor, 1, value.label);
            }
            boolean encodeStatus = composite
                .shouldEncodeElementDefault(descriptor, 2)
                || !Intrinsics.areEqual(value.status, "");
            if (encodeStatus) {
                composite.encodeStringElement(descriptor, 2, value.status);
            }
            boolean encodeDetail = composite
                .shouldEncodeElementDefault(descriptor, 3)
                || !Intrinsics.areEqual(value.detail, "");
            if (encodeDetail) {
                composite.encodeStringElement(descriptor, 3, value.detail);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        static {
            // Each of the four elements is marked optional with true, so input may omit any of
            // them. The names and their order here fix the indices 0..3 that the other methods
            // use.
            descriptor = new PluginGeneratedSerialDescriptor(
                "app.ralsabex.android.feature.home.BoardCheck", INSTANCE, 4);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("key", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("label", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("status", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("detail", true);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<BoardCheck> serializer() {
            return BoardCheck.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; a clear bit in bitMask0 leaves that field at its default.
    public BoardCheck(
            int bitMask0,
            String key,
            String label,
            String status,
            String detail) {
        // With mask 10 from the decode example, key and status become "" while label and detail
        // take the passed values. A string passed with its bit clear is ignored.
        if ((bitMask0 & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((bitMask0 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((bitMask0 & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((bitMask0 & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }
}

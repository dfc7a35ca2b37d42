/*
 * Pairs an integer menu id with a patrol string and serializes it through the nested $serializer
 * singleton under the serial names menuId and patrol. Deserialization collects elements in any
 * order into a bitmask, and the mask-taking constructor fills in 0 or an empty string for
 * whichever element never arrived. Serialization leaves out a zero menuId and a patrol that passes
 * the n_2.a test against the empty string, unless the format asks for defaults, so omitted values
 * decode back to the same fallbacks. Companion.serializer() returns the single serializer
 * instance.
 */
package app.ralsabex.android.feature.home;

import ca.d_2;

import ga.b0_2;
import ga.m0_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u8.c_2;

public final class MenuRow {
    public static final Companion Companion = new Companion();
    public final int menuId;
    public final String patrolName;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // An element count of 2 matches the indices used below: 0 for menuId and 1 for patrol.
            o0_2 plugin = new o0_2("app.ralsabex.android.feature.home.MenuRow", serializer, 2);
            plugin.l("menuId", true);
            plugin.l("patrol", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public final MenuRow deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");

            SerialDescriptor sd2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(sd2);
            String patrol = null;
            boolean running = true;
            int seen = 0;
            int menuId = 0;
            while (running) {
                // decodeElementIndex returns -1 once the structure has no more elements; any other
                // value picks the element to read next.
                int idx = dec.decodeElementIndex(sd2);
                if (idx != -1) {
                    if (idx != 0) {
                        if (idx == 1) {
                            patrol = dec.decodeStringElement(sd2, 1);
                            // Bit 2 records that patrol arrived; a repeated patrol element
                            // replaces the earlier value.
                            seen |= 2;
                        } else {
                            // An index outside 0 and 1 throws d_2 carrying that index, and the
                            // structure is left without endStructure.
                            throw new d_2(idx);
                        }
                    } else {
                        menuId = dec.decodeIntElement(sd2, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            dec.endStructure(sd2);
            // Example: input with menuId 4 and no patrol gives seen = 1, so the constructor keeps
            // 4 and sets patrolName to an empty string.
            return new MenuRow(seen, menuId, patrol);
        }

        public final void serialize(Encoder encoder, MenuRow menuRow) {
            n_2.f(encoder, "encoder");
            n_2.f(menuRow, "value");

            int menuId = menuRow.menuId;
            String patrol = menuRow.patrolName;
            SerialDescriptor sd2 = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(sd2);
            // Unless the format wants defaults, a menuId of 0 is not written; decoding then leaves
            // bit 1 unset and the constructor restores 0.
            if (enc.shouldEncodeElementDefault(sd2, 0) || menuId != 0) {
                enc.encodeIntElement(sd2, 0, menuId);
            }
            // The empty string compared here is the same fallback the constructor uses, so an
            // omitted patrol decodes to the same value.
            if (enc.shouldEncodeElementDefault(sd2, 1) || !n_2.a(patrol, "")) {
                enc.encodeStringElement(sd2, 1, patrol);
            }
            enc.endStructure(sd2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to MenuRow and delegates; any other type fails with a ClassCastException.
            serialize(encoder, (MenuRow) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{b0_2.a, y0_2.a};
        }
    }

    /**
     * Bit 1 of seen stands for menuId and bit 2 for patrol; for each bit not set, the argument is
     * ignored and 0 or an empty string is stored instead.
     */
    public MenuRow(int seen, int menuId, String patrol) {
        if ((seen & 1) == 0) {
            menuId = 0;
        }
        this.menuId = menuId;
        if ((seen & 2) == 0) {
            this.patrolName = "";
        } else {
            this.patrolName = patrol;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof MenuRow)) {
            return false;
        }

        MenuRow menuRow = (MenuRow) object;
        if (this.menuId != menuRow.menuId) {
            return false;
        }

        if (!n_2.a(this.patrolName, menuRow.patrolName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the menuId hash plus the patrol hash; menuId 1 with patrol "b" gives
        // 31 + 98 = 129.
        int c = Integer.hashCode(this.menuId) * 31;
        return this.patrolName.hashCode() + c;
    }

    @Override
    public final String toString() {
        // Labels the second value with the serial name patrol, not the field name patrolName.
        return "MenuRow(menuId=" + this.menuId + ", patrol=" + this.patrolName + ")";
    }
}

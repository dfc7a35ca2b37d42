/*
 * Wraps a list of MenuRow entries under a single serial element named menus and supplies the
 * nested $serializer singleton that reads and writes it. Both directions hand the list to the only
 * entry of the static menuSerializers array, which wraps MenuRow.$serializer.INSTANCE. When menus
 * is missing from the input, the constructor stores u_2.d. Encoding skips the element when the
 * list passes the n_2.a test against that same u_2.d, unless the format asks for defaults, so a
 * skipped list decodes back to u_2.d.
 */
package app.ralsabex.android.feature.home;

import ca.d_2;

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

public final class MenusFeed {
    public static final Companion Companion = new Companion();
    public final List menus;

    @u8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 1 matches the single index, 0, that decode and encode use.
            o0_2 plugin = new o0_2("app.ralsabex.android.feature.home.MenusFeed", serializer, 1);
            plugin.l("menus", true);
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
        public final MenusFeed deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor sd = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(sd);
            // The same shared array is read by serialize and childSerializers, so all three use
            // one element serializer for menus.
            KSerializer[] sers = MenusFeed.menuSerializers;
            List items = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int idx = dec.decodeElementIndex(sd);
                if (idx != -1) {
                    if (idx != 0) {
                        // With only one element, any index besides -1 and 0 throws d_2 with that
                        // index at once.
                        throw new d_2(idx);
                    }
                    // The list decoded so far is passed as the previous value, so if menus appears
                    // twice, the second decode is handed the first result.
                    items = dec.decodeSerializableElement(sd, 0, sers[0], items);
                    // Plain assignment is enough here because bit 1 is the only flag this class
                    // tracks.
                    seen = 1;
                } else {
                    running = false;
                }
            }

            dec.endStructure(sd);
            return new MenusFeed(items, seen);
        }

        public final void serialize(Encoder encoder, MenusFeed menusFeed) {
            n_2.f(encoder, "encoder");
            n_2.f(menusFeed, "value");
            List menus = menusFeed.menus;
            SerialDescriptor desc = descriptor;

            kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(desc);
            KSerializer[] sers = MenusFeed.menuSerializers;
            // u_2.d is the same value the constructor stores when menus is absent; the list is
            // written only when the format asks for defaults or the n_2.a test against u_2.d
            // fails.
            if (enc.shouldEncodeElementDefault(desc, 0) || !n_2.a(menus, u_2.d)) {
                enc.encodeSerializableElement(desc, 0, sers[0], menus);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MenusFeed) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] sers = MenusFeed.menuSerializers;
            // One entry, taken from the shared array, matching the descriptor's single element.
            return new KSerializer[]{sers[0]};
        }
    }

    /**
     * Its only entry wraps MenuRow's serializer instance; deserialize, serialize and
     * childSerializers all index it at 0.
     */
    public static final KSerializer[] menuSerializers = new KSerializer[]{new c_2(MenuRow.$serializer.INSTANCE)};

    /**
     * Bit 1 of seen says menus was decoded; without it the argument is ignored and u_2.d is
     * stored.
     */
    public MenusFeed(List<MenuRow> menus, int seen) {
        if ((seen & 1) == 0) {
            this.menus = u_2.d;
        } else {
            this.menus = menus;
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
        if (!(object instanceof MenusFeed)) {
            return false;
        }
        MenusFeed menusFeed = (MenusFeed) object;
        if (!n_2.a(this.menus, menusFeed.menus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, which combines the hash codes of its elements in
        // order.
        return this.menus.hashCode();
    }

    @Override
    public final String toString() {
        return "MenusFeed(menus=" + this.menus + ")";
    }
}

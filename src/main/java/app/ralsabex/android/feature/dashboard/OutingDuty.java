/*
 * Holds a menu id with a list of lead roles and a list of duty days, together with its
 * kotlinx.serialization serializer. The descriptor orders the elements menuId, leads, days, all
 * optional. daySerializers supplies the serializers for leads and days at those same indices,
 * while menuId uses b0_2.a. Decoding records which elements appeared in a bitmask, and the mask
 * constructor fills a missing menuId with 0 and a missing list with u_2.d. Encoding omits values
 * still at those defaults unless the format asks for them.
 */
package app.ralsabex.android.feature.dashboard;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.b0_2;
import ga.c_2;
import ga.o0_2;
import ga.w_2;

import i9.n_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import v8.u_2;

public final class OutingDuty {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the element indices. Slot 0 stays null because menuId is an int handled by
     * b0_2.a, slot 1 wraps OutingRole's serializer and slot 2 wraps OutingDutyDay's. Slot 0 must
     * never be read.
     */
    public static final KSerializer[] daySerializers;
    public final List<OutingDutyDay> days;
    public final List<OutingRole> leads;
    public final int menuId;

    @u8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.feature.dashboard.OutingDuty", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("menuId", true);
            pluginGeneratedSerialDescriptor.l("leads", true);
            pluginGeneratedSerialDescriptor.l("days", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = OutingDuty.daySerializers;
            // A new array is built on each call from the static slots, and its order must match
            // the descriptor.
            return new KSerializer[]{b0_2.a, serializers[1], serializers[2]};
        }

        @Override
        public final OutingDuty deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = OutingDuty.daySerializers;
            boolean reading = true;
            List leads = null;
            List days = null;
            int mask = 0;
            int menuId = 0;
            while (reading) {
                // Example: input with menuId 7 and days only yields mask 1|4 = 5, so menuId is 7
                // and leads falls back to u_2.d.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    menuId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    leads = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], leads);
                    mask |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new d_2(elementIndex);
                    }
                    days = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], days);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new OutingDuty(mask, menuId, leads, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OutingDuty outingDuty) {
            n_2.f(encoder, "encoder");
            n_2.f(outingDuty, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            List days = outingDuty.days;
            List leads = outingDuty.leads;
            int menuId = outingDuty.menuId;
            KSerializer[] serializers = OutingDuty.daySerializers;
            // menuId 0 counts as the default and is skipped, so an explicit 0 and a missing menuId
            // read back the same.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || menuId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, menuId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !n_2.a(leads, u_2.d)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], leads);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !n_2.a(days, u_2.d)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], days);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OutingDuty) o);
        }
    }

    static {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = null;
        serializers[1] = new c_2(OutingRole.$serializer.INSTANCE);
        serializers[2] = new c_2(OutingDutyDay.$serializer.INSTANCE);
        daySerializers = serializers;
    }

    // Bits in mask tell which fields were present; missing ones get their defaults.
    public OutingDuty(int mask, int menuId, List leads, List days) {
        // Each bit is tested on its own. Mask 0 gives menuId 0 and sets both lists to the same
        // u_2.d instance.
        this.menuId = (mask & 1) == 0 ? 0 : menuId;
        u_2 emptyList = u_2.d;
        if ((mask & 2) == 0) {
            this.leads = emptyList;
        } else {
            this.leads = leads;
        }
        if ((mask & 4) == 0) {
            this.days = emptyList;
        } else {
            this.days = days;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutingDuty)) {
            return false;
        }
        OutingDuty outingDuty = (OutingDuty) obj;
        return this.menuId == outingDuty.menuId && n_2.a(this.leads, outingDuty.leads) && n_2.a(this.days, outingDuty.days);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash combines menuId times 31 with leads through ComposeHelpers.hashList, then adds
        // the hash of days, covering the same three fields that equals compares.
        return this.days.hashCode() + ComposeHelpers.hashList(Integer.hashCode(this.menuId) * 31, 31, this.leads);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutingDuty(menuId=");
        sb.append(this.menuId);
        sb.append(", leads=");
        sb.append(this.leads);
        sb.append(", days=");
        // PathFactory.n appends days and the closing parenthesis to the builder, so the text lists
        // fields in the order menuId, leads, days.
        return PathFactory.n(sb, this.days, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

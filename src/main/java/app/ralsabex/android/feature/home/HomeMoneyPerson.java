/*
 * Holds one person's money record (a name, an optional ticket, amounts due and paid, and a status)
 * and converts it to and from a kotlinx.serialization format. The nested serializer declares five
 * optional elements in a fixed order. Decoding collects whichever elements arrive into locals and
 * a presence mask, then hands both to the masked constructor, which fills in defaults for the
 * rest. Encoding skips any field still at its default unless the format asks for defaults, so a
 * skipped field decodes back to the same value.
 */
package app.ralsabex.android.feature.home;

import app.text.layout.PathFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.trip.ComposeHelpers;

import u8.c_2;

public final class HomeMoneyPerson {
    public static final app.ralsabex.android.feature.home.HomeMoneyPerson.Companion Companion = new app.ralsabex.android.feature.home.HomeMoneyPerson.Companion();
    public final String name;
    /**
     * ticket is the only field here that may hold null; the other strings default to empty and the
     * amounts to 0.0.
     */
    public final String ticket;
    public final double due;
    public final double paid;
    public final String status;

    // Each bit of bits marks a field that was present; absent fields take their defaults.
    public HomeMoneyPerson(int bits, String name, String ticket, double due, double paid, String status) {
        // Example: bits = 5 (binary 00101) keeps name and due from the arguments, while ticket
        // becomes null, paid 0.0 and status empty, whatever was passed for them.
        this.name = (bits & 1) == 0 ? "" : name;
        this.ticket = (bits & 2) == 0 ? null : ticket;
        this.due = (bits & 4) == 0 ? 0.0 : due;
        this.paid = (bits & 8) == 0 ? 0.0 : paid;
        this.status = (bits & 0x10) == 0 ? "" : status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.ralsabex.android.feature.home.HomeMoneyPerson)) return false;
        app.ralsabex.android.feature.home.HomeMoneyPerson o = (app.ralsabex.android.feature.home.HomeMoneyPerson) other;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.ticket, o.ticket)) return false;
        // Double.compare rather than == makes two NaN amounts equal and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.due, o.due) != 0) return false;
        if (Double.compare(this.paid, o.paid) != 0) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name and status are dereferenced without a null check, so they must be non-null; a null
        // ticket adds 0. Fields are folded with factor 31 in declaration order, so reordering
        // these steps changes every hash.
        int result = this.name.hashCode() * 31;
        result = (result + (this.ticket == null ? 0 : this.ticket.hashCode())) * 31;
        result = PathFactory.hashDouble(this.due, result, 31);
        result = PathFactory.hashDouble(this.paid, result, 31);
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        // StringBuilder.append(double) prints amounts in Java's own form, so a due of 12 appears
        // as 12.0.
        return ComposeHelpers.appendStrings(
            PathFactory.newPrefixedBuilder("HomeMoneyPerson(name=", this.name, ", ticket=", this.ticket, ", due=").append(this.due).append(", paid=").append(this.paid).append(", status="), this.status,
                ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final app.ralsabex.android.feature.home.HomeMoneyPerson.$serializer INSTANCE = new app.ralsabex.android.feature.home.HomeMoneyPerson.$serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Passing true to addElement marks each element optional, so input may omit any of
            // them. The order of these calls fixes the indices used by the switch and the bit
            // positions in the mask.
            final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "app.ralsabex.android.feature.home.HomeMoneyPerson",
                    INSTANCE, 5);
            d.addElement("name", true);
            d.addElement("ticket", true);
            d.addElement("due", true);
            d.addElement("paid", true);
            d.addElement("status", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{s,
                    BuiltinSerializersKt.getNullable(s),
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    s};
        }

        @Override
        public app.ralsabex.android.feature.home.HomeMoneyPerson deserialize(final Decoder decoder) {
            final CompositeDecoder cd = decoder.beginStructure(descriptor);
            // bits records which indices were actually read. The locals start at placeholder
            // values that the constructor discards for any index whose bit stays clear.
            int bits = 0;
            String name = null;
            String ticket = null;
            double due = 0.0;
            double paid = 0.0;
            String status = null;
            boolean loop = true;
            while (loop) {
                // decodeElementIndex returns -1 once the object is exhausted, and any index
                // outside 0..4 throws UnknownFieldException. A repeated element overwrites the
                // earlier value and leaves its bit set.
                final int i = cd.decodeElementIndex(descriptor);
                switch (i) {
                    case -1: loop = false; break;
                    case 0: name = cd.decodeStringElement(descriptor, 0); bits |= 1 << 0; break;
                    case 1: ticket = cd.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ticket); bits |= 1 << 1; break;
                    case 2: due = cd.decodeDoubleElement(descriptor, 2); bits |= 1 << 2; break;
                    case 3: paid = cd.decodeDoubleElement(descriptor, 3); bits |= 1 << 3; break;
                    case 4: status = cd.decodeStringElement(descriptor, 4); bits |= 1 << 4; break;
                    default: throw new UnknownFieldException(i);
                }
            }
            // endStructure must follow the loop so the decoder finishes this object before the
            // record is built.
            cd.endStructure(descriptor);
            return new HomeMoneyPerson(
                    bits,
                    name,
                    ticket,
                    due,
                    paid,
                    status);
        }

        /**
         * Each element is written only when the encoder asks for defaults or the value differs
         * from its default, and an omitted element decodes back to that same default.
         * Double.compare treats -0.0 as different from 0.0, so -0.0 is written and survives the
         * round trip.
         */
        public void serialize(final Encoder encoder, final app.ralsabex.android.feature.home.HomeMoneyPerson value) {
            final CompositeEncoder ce = encoder.beginStructure(descriptor);
            if (ce.shouldEncodeElementDefault(descriptor, 0) || Intrinsics.areEqual(value.name, "") == false) ce.encodeStringElement(descriptor, 0, value.name);
            if (ce.shouldEncodeElementDefault(descriptor, 1) || value.ticket != null) ce.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.ticket);
            if (ce.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.due, 0.0) != 0) ce.encodeDoubleElement(descriptor, 2, value.due);
            if (ce.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.paid, 0.0) != 0) ce.encodeDoubleElement(descriptor, 3, value.paid);
            if (ce.shouldEncodeElementDefault(descriptor, 4) || Intrinsics.areEqual(value.status, "") == false) ce.encodeStringElement(descriptor, 4, value.status);
            ce.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface; any other object type fails the cast
            // with ClassCastException.
            serialize(encoder, (app.ralsabex.android.feature.home.HomeMoneyPerson) o);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the one shared serializer instance.
         */
        public KSerializer serializer() { return app.ralsabex.android.feature.home.HomeMoneyPerson.$serializer.INSTANCE; }
    }
}

/*
 * Represents a roster member by an integer id, a name and a youth flag, with a
 * kotlinx.serialization serializer for it. Decoding loops over element indices, marks each one
 * read in a bit mask and passes the mask and values to the masked constructor. That constructor
 * defaults rosterId to 0, name to empty and isYouth to false. Encoding leaves out values equal to
 * those defaults unless the format asks for them, so a round trip preserves equality.
 */
package app.ralsabex.android.feature.home;

import app.text.layout.PathFactory;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class HomePerson {
    public static final app.ralsabex.android.feature.home.HomePerson.Companion Companion = new app.ralsabex.android.feature.home.HomePerson.Companion();
    public final int rosterId;
    public final String name;
    public final boolean isYouth;

    // Each bit of bits marks a field that was present; absent fields take their defaults.
    public HomePerson(int bits, int rosterId, String name, boolean isYouth) {
        // Example: bits = 2 keeps only name, so rosterId becomes 0 and isYouth false even if other
        // values were passed.
        this.rosterId = (bits & 1) == 0 ? 0 : rosterId;
        this.name = (bits & 2) == 0 ? "" : name;
        this.isYouth = (bits & 4) == 0 ? false : isYouth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.ralsabex.android.feature.home.HomePerson)) return false;
        app.ralsabex.android.feature.home.HomePerson o = (app.ralsabex.android.feature.home.HomePerson) other;
        if (this.rosterId != o.rosterId) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.isYouth != o.isYouth) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check and must be non-null. rosterId, then name, then
        // isYouth are folded in that order with factor 31.
        int result = PathFactory.hashString(Integer.hashCode(this.rosterId) * 31, 31, this.name);
        return Boolean.hashCode(this.isYouth) + result;
    }

    @Override
    public final String toString() {
        return PathFactory.newPrefixedBuilderWithInt(this.rosterId, "HomePerson(rosterId=", ", name=", this.name, ", isYouth=").append(this.isYouth).append(')').toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final app.ralsabex.android.feature.home.HomePerson.$serializer INSTANCE = new app.ralsabex.android.feature.home.HomePerson.$serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Each element is added as optional, and the call order fixes the indices and mask
            // bits.
            final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "app.ralsabex.android.feature.home.HomePerson",
                    INSTANCE, 3);
            d.addElement("rosterId", true);
            d.addElement("name", true);
            d.addElement("isYouth", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public app.ralsabex.android.feature.home.HomePerson deserialize(final Decoder decoder) {
            final CompositeDecoder cd = decoder.beginStructure(descriptor);
            // The locals start at the constructor's default values, but only bits decides which
            // values are kept.
            int bits = 0;
            int rosterId = 0;
            String name = null;
            boolean isYouth = false;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop, any index above 2 throws UnknownFieldException, and a repeated
                // element overwrites the earlier one.
                final int i = cd.decodeElementIndex(descriptor);
                switch (i) {
                    case -1: loop = false; break;
                    case 0: rosterId = cd.decodeIntElement(descriptor, 0); bits |= 1 << 0; break;
                    case 1: name = cd.decodeStringElement(descriptor, 1); bits |= 1 << 1; break;
                    case 2: isYouth = cd.decodeBooleanElement(descriptor, 2); bits |= 1 << 2; break;
                    default: throw new UnknownFieldException(i);
                }
            }
            // The structure is closed before the person is built.
            cd.endStructure(descriptor);
            return new HomePerson(
                    bits,
                    rosterId,
                    name,
                    isYouth);
        }

        /**
         * A rosterId of 0, an empty name or a false isYouth is omitted unless defaults are
         * requested. For example, a person with rosterId 7, an empty name and isYouth false writes
         * only rosterId.
         */
        public void serialize(final Encoder encoder, final app.ralsabex.android.feature.home.HomePerson value) {
            final CompositeEncoder ce = encoder.beginStructure(descriptor);
            if (ce.shouldEncodeElementDefault(descriptor, 0) || value.rosterId != 0) ce.encodeIntElement(descriptor, 0, value.rosterId);
            if (ce.shouldEncodeElementDefault(descriptor, 1) || Intrinsics.areEqual(value.name, "") == false) ce.encodeStringElement(descriptor, 1, value.name);
            if (ce.shouldEncodeElementDefault(descriptor, 2) || value.isYouth != false) ce.encodeBooleanElement(descriptor, 2, value.isYouth);
            ce.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface; another object type fails the cast
            // with ClassCastException.
            serialize(encoder, (app.ralsabex.android.feature.home.HomePerson) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public KSerializer serializer() { return app.ralsabex.android.feature.home.HomePerson.$serializer.INSTANCE; }
    }
}

/*
 * Holds a boolean packed flag and a carrier string as an immutable value pair and serializes it
 * through the nested $serializer in the same way as GearItemDto. The serial order puts packed at
 * index 0 and carrier at index 1, while both constructors that take values take carrier first, so
 * positional arguments must be matched against each signature. copy builds a new instance from an
 * existing one, using a bit mask to choose which fields to keep.
 */
package app.ralsabex.android.feature.extras;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

public final class GearMark {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    public final boolean packed;
    public final String carrier;

    /**
     * Uses the same values the masked constructor substitutes for missing input: an empty carrier
     * and packed false.
     */
    public GearMark() {
        this("", false);
    }

    /**
     * Stores the arguments as given; copy is the path that checks carrier for null.
     */
    public GearMark(String carrier, boolean packed) {
        this.packed = packed;
        this.carrier = carrier;
    }

    /** Copies the mark; each set bit of mask keeps the matching field of the original. */
    public static GearMark copy(GearMark gearMark, boolean packed, String carrier, int mask) {
        // Bit 1 keeps packed and bit 2 keeps carrier: mask 2 keeps the original carrier and takes
        // packed from the argument, mask 3 gives a field-for-field copy whatever the arguments
        // are, and mask 0 takes both arguments.
        if ((mask & 1) != 0) {
            packed = gearMark.packed;
        }
        if ((mask & 2) != 0) {
            carrier = gearMark.carrier;
        }
        // The check runs after the mask, so a null carrier argument is accepted when bit 2
        // replaces it with the original's carrier.
        Intrinsics.checkNotNullParameter(carrier, "carrier");
        return new GearMark(carrier, packed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GearMark)) {
            return false;
        }
        GearMark gearMark = (GearMark) obj;
        if (this.packed != gearMark.packed) {
            return false;
        }
        return Intrinsics.areEqual(this.carrier, gearMark.carrier);
    }

    @Override
    public final int hashCode() {
        // packed contributes its Boolean hash times 31, which is 1231 * 31 = 38161 for true and
        // 1237 * 31 = 38347 for false, added to the carrier's hash.
        return this.carrier.hashCode() + (Boolean.hashCode(this.packed) * 31);
    }

    @Override
    public final String toString() {
        return "GearMark(packed=" + this.packed + ", carrier=" + this.carrier + ")";
    }

    /** Used by the serializer; each bit of seen0 marks a field that was present in the input. */
    public GearMark(int seen0, String carrier, boolean packed) {
        // Bit 1 is packed and bit 2 is carrier, following descriptor order rather than parameter
        // order; seen0 = 2, for instance, gives packed false and the decoded carrier.
        if ((seen0 & 1) == 0) {
            this.packed = false;
        } else {
            this.packed = packed;
        }
        if ((seen0 & 2) == 0) {
            this.carrier = "";
        } else {
            this.carrier = carrier;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Boolean first and string second, matching indices 0 and 1 in the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GearMark deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String carrier = null;
            boolean packed = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 reads packed, 1 reads carrier and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        carrier = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        packed = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A carrier that never arrived is still null here, and the constructor replaces it
            // with the empty string because bit 2 is clear.
            return new GearMark(seen, carrier, packed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GearMark value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Unless defaults are requested, packed is written only when true and carrier only
            // when it differs from the empty string.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.packed) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.packed);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.carrier, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.carrier);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GearMark) o);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two optional elements, packed and carrier, added in index order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.GearMark", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("packed", true);
            pluginGeneratedSerialDescriptor.addElement("carrier", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}

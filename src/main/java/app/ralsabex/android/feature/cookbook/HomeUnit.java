/*
 * Wraps a single integer unit id as a value type, with equality, hashing and a string form based
 * only on that id. The nested $serializer maps it to and from a one-element kotlinx.serialization
 * structure. deserialize sets mask bit 1 when it reads unitId, and the mask constructor falls back
 * to 0 otherwise. serialize leaves out a unitId of 0 unless the encoder asks for defaults. As a
 * result, an empty structure and a HomeUnit with id 0 map to each other in both directions.
 */
package app.ralsabex.android.feature.cookbook;

import app.trip.ComposeHelpers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

public final class HomeUnit {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when absent; this value must match the unitId != 0 test in serialize.
     */
    public final int unitId;

    // Bit 0 of mask is set when unitId was read; otherwise it defaults to 0.
    public HomeUnit(int mask, int unitId) {
        // With mask 0 the passed unitId is ignored, so new HomeUnit(0, 7) yields unitId 0.
        if ((mask & 1) == 0) {
            this.unitId = 0;
        } else {
            this.unitId = unitId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUnit)) {
            return false;
        }
        HomeUnit unit = (HomeUnit) o;
        // Equality depends only on unitId.
        return this.unitId == unit.unitId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals the unit id; for example,
        // unitId 42 hashes to 42.
        return Integer.hashCode(this.unitId);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatIntStrings(this.unitId, "HomeUnit(unitId=", ")");
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares a single optional element at index 0, which matches the only case
            // deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.HomeUnit", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("unitId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final HomeUnit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int unitId = 0;
            int mask = 0;
            // Reads until -1. Index 0 may repeat, with the last value winning, and any other index
            // throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    unitId = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            }
            composite.endStructure(descriptor);
            return new HomeUnit(mask, unitId);
        }

        public final void serialize(Encoder encoder, HomeUnit homeUnit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeUnit, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // unitId 0 is skipped unless defaults are forced, so HomeUnit(1, 0) encodes as an
            // empty structure while unitId 5 is written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || homeUnit.unitId != 0) {
                composite.encodeIntElement(descriptor, 0, homeUnit.unitId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to HomeUnit; any other type fails with ClassCastException.
            serialize(encoder, (HomeUnit) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single INSTANCE created in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}

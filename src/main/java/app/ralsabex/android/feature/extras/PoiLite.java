/*
 * Holds a point record with an id string, two double coordinates and an optional integer, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton.
 * deserialize records each element it reads in a bitmask and passes the mask and the values to the
 * mask constructor. That constructor fills in "", 0.0, 0.0 or null for any element not present.
 * serialize writes the four elements by index but leaves out any that still equal those defaults,
 * unless the encoder asks for defaults. The defaults in the constructor and in serialize must
 * therefore stay identical.
 */
package app.ralsabex.android.feature.extras;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class PoiLite {

    @c_2
    public static final class $serializer implements GeneratedSerializer<app.ralsabex.android.feature.extras.PoiLite> {
        public static final app.ralsabex.android.feature.extras.PoiLite.$serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * The array order must match the element indices declared in the static block: a string at
         * 0, doubles at 1 and 2, and a nullable int at 3.
         */
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        /**
         * Reads until decodeElementIndex returns -1, and sets bit n of i for element n. Any index
         * other than -1 to 3 throws UnknownFieldException. For input holding only id and latitude,
         * i ends as 1|2 = 3, so the constructor keeps those two and defaults longitude to 0.0 and
         * avgInterval to null.
         */
        public app.ralsabex.android.feature.extras.PoiLite deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            double latitude = 0.0d;
            double longitude = 0.0d;
            Integer avgInterval = null;
            int i = 0;
            int more = 1;
            while (more != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (elementIndex == 1) {
                        latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (elementIndex == 2) {
                        longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        if (elementIndex != 3) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // If the element appears twice, the later read replaces the earlier one,
                        // since both assign the same variable and set the same bit.
                        avgInterval = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, avgInterval);
                        i |= 8;
                    }
                } else {
                    more = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new app.ralsabex.android.feature.extras.PoiLite(i, id, latitude, longitude, avgInterval);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes a
            // reference to this serializer. The count 4 must equal the number of addElement calls.
            $serializer poiLiteSerializer = new $serializer();
            INSTANCE = poiLiteSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.PoiLite", poiLiteSerializer, 4);
            // Passing true marks each element optional, so missing keys are accepted and filled
            // from defaults. The call order fixes the indices 0 to 3 used by deserialize and
            // serialize.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("latitude", true);
            pluginGeneratedSerialDescriptor.addElement("longitude", true);
            pluginGeneratedSerialDescriptor.addElement("avgInterval", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, app.ralsabex.android.feature.extras.PoiLite value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // Each element is written only when the encoder wants defaults or the value differs
            // from the constructor default. For example, a point at latitude 0.0 leaves latitude
            // out unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, value.id);
            }
            // Double.compare treats -0.0 as different from 0.0, so a latitude of -0.0 is still
            // written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.latitude, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor, 1, value.latitude);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.longitude, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor, 2, value.longitude);
            }
            // A null avgInterval is the default and is skipped unless defaults are requested. When
            // a null is written, it goes through the nullable int serializer.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || value.avgInterval != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.avgInterval);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<app.ralsabex.android.feature.extras.PoiLite> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final String id;

    public final double latitude;

    public final double longitude;

    public final Integer avgInterval;

    /** Bit n of {@code i} marks element n as present; missing elements take their defaults. */
    public PoiLite(int i, String str, double latitudeValue, double longitudeValue, Integer num) {
        // A clear bit makes the constructor ignore the matching argument, so deserialize may pass
        // its null or zero placeholders. A set bit stores the argument as given. For example, i =
        // 9 (1|8) keeps id and avgInterval and sets both coordinates to 0.0.
        id = (i & 1) == 0 ? "" : str;
        this.latitude = (i & 2) == 0 ? 0.0d : latitudeValue;
        this.longitude = (i & 4) == 0 ? 0.0d : longitudeValue;
        this.avgInterval = (i & 8) == 0 ? null : num;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which matches the Double.hashCode values used in hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoiLite)) {
            return false;
        }
        PoiLite lite = (PoiLite) other;
        if (!Intrinsics.areEqual(id, lite.id)) {
            return false;
        }
        if (Double.compare(latitude, lite.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, lite.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(avgInterval, lite.avgInterval)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null avgInterval adds 0
        // instead of calling hashCode on it.
        int result = id.hashCode() * 31;
        result = (Double.hashCode(latitude) + result) * 31;
        result = (Double.hashCode(longitude) + result) * 31;
        Integer avgInterval = this.avgInterval;
        return result + (avgInterval == null ? 0 : avgInterval.hashCode());
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "PoiLite(id=" + id + ", latitude=" + latitude + ", longitude=" + longitude + ", avgInterval=" + avgInterval + ")";
    }
}

/*
 * Holds one rally point (id, name, description, optional latitude and longitude, and an optional
 * forBaseId) as an immutable value with field-by-field equality, and supplies its
 * kotlinx.serialization serializer. Decoding collects elements by index in any order and passes a
 * mask of the ones seen to the constructor. The constructor fills missing strings with "" and
 * missing coordinates and forBaseId with null. Encoding omits each element that equals that
 * default unless the format asks for defaults, so decoding the output restores the same values.
 */
package app.ralsabex.android.feature.safety;

import app.text.layout.PathFactory;

import ga.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

import x6.f0_2;

public final class RallyPoint {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String pointDescription;
    /**
     * Boxed Double, so a coordinate can be null when it is absent, which is different from a real
     * 0.0.
     */
    public final Double latitude;
    public final Double longitude;
    public final String forBaseId;

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public RallyPoint(int i, String id, String name, String pointDescription, Double latitude, Double longitude, String forBaseId) {
        // Bits follow element index: 0x01 id, 0x02 name, 0x04 pointDescription, 0x08 latitude,
        // 0x10 longitude, 0x20 forBaseId. For example, mask 27 = 1 + 2 + 8 + 16 keeps id, name and
        // both coordinates, sets pointDescription to "", and leaves forBaseId null.
        if ((i & 0x01) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 0x02) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 0x04) == 0) {
            this.pointDescription = "";
        } else {
            this.pointDescription = pointDescription;
        }
        if ((i & 0x08) == 0) {
            // The coordinates and forBaseId default to null, and serialize tests those three
            // against null.
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((i & 0x10) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((i & 0x20) == 0) {
            this.forBaseId = null;
        } else {
            this.forBaseId = forBaseId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RallyPoint)) {
            return false;
        }
        RallyPoint point = (RallyPoint) other;
        if (!Intrinsics.areEqual(id, point.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, point.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(pointDescription, point.pointDescription)) {
            return false;
        }
        // For Double, areEqual falls back to Double.equals, so NaN equals NaN while 0.0 and -0.0
        // count as different.
        if (!Intrinsics.areEqual(latitude, point.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, point.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(forBaseId, point.forBaseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, name and pointDescription with factor 31 through helper calls; id is
        // dereferenced directly, so it must be non-null. Each nullable field then adds 0 when
        // null, otherwise its own hash, with a multiply by 31 between steps. The same six fields
        // as equals are used, so equal points hash alike.
        int hash = PathFactory.hashString(PathFactory.hashString(id.hashCode() * 31, 31, name), 31, pointDescription);
        Double latitude = this.latitude;
        int withLatitude = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String forBaseId = this.forBaseId;
        return withLongitude + (forBaseId != null ? forBaseId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order; a null coordinate or forBaseId appears as
        // "null".
        return PathFactory.newBuilder("RallyPoint(id=", id, ", name=", name, ", pointDescription=").append(pointDescription).append(", latitude=")
                .append(latitude).append(", longitude=").append(longitude).append(", forBaseId=").append(forBaseId).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element indices 0 to 5. Slots 3 to 5 wrap their serializer with f0_2.c,
            // matching the nullable element calls used for those elements.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, f0_2.c(DoubleSerializer.INSTANCE), f0_2.c(DoubleSerializer.INSTANCE), f0_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final RallyPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            String pointDescription = null;
            Double latitude = null;
            Double longitude = null;
            String forBaseId = null;
            int reading = 1;
            // Each element index n sets bit 1 << n. For example, longitude at index 4 sets 16.
            int mask = 0;

            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. Indices 0 to 5 fill one field each, and anything
                // else throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        pointDescription = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // An explicit null latitude still sets bit 8, which gives the same null
                        // that the default would.
                        latitude = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, latitude);
                        mask |= 8;
                        break;
                    case 4:
                        longitude = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, longitude);
                        mask |= 16;
                        break;
                    case 5:
                        forBaseId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, forBaseId);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // mask comes first, then the six fields in element order, matching the constructor's
            // parameter order.
            return new RallyPoint(mask, id, name, pointDescription, latitude, longitude, forBaseId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RallyPoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String forBaseId = value.forBaseId;
            Double longitude = value.longitude;
            Double latitude = value.latitude;
            String pointDescription = value.pointDescription;
            String name = value.name;
            String id = value.id;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            // Each element is written when the format asks for defaults or when it differs from
            // its default: the strings at indices 0 to 2 against "", and the rest against null.
            boolean encode = output.shouldEncodeElementDefault(descriptor, 0);
            encode = encode || !Intrinsics.areEqual(id, "");

            if (encode) {
                output.encodeStringElement(descriptor, 0, id);
            }

            encode = output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "");

            if (encode) {
                output.encodeStringElement(descriptor, 1, name);
            }

            encode = output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(pointDescription, "");

            if (encode) {
                output.encodeStringElement(descriptor, 2, pointDescription);
            }

            // Only a null coordinate is omitted. A latitude of 0.0 is not null, so it is written
            // and decodes back as 0.0.
            encode = output.shouldEncodeElementDefault(descriptor, 3) || latitude != null;

            if (encode) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, latitude);
            }

            encode = output.shouldEncodeElementDefault(descriptor, 4) || longitude != null;

            if (encode) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, longitude);
            }

            // A null forBaseId is left out, and the constructor restores null when it reads the
            // input back.
            encode = output.shouldEncodeElementDefault(descriptor, 5) || forBaseId != null;

            if (encode) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, forBaseId);
            }

            // Closes the structure after the last element.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails at the cast.
            serialize(encoder, (RallyPoint) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, each added with true to mark it optional. The order of these
            // addElement calls fixes indices 0 to 5, which the decode switch and the encode steps
            // rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.safety.RallyPoint", serializer, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("pointDescription", true);
            serialDescriptor.addElement("latitude", true);
            serialDescriptor.addElement("longitude", true);
            serialDescriptor.addElement("forBaseId", true);
            descriptor = serialDescriptor;
        }
    }
}

/*
 * Holds one place record (an id, an optional location number, a name, a type, latitude and
 * longitude, an `ours` flag and an optional assignee) and converts it to and from any
 * kotlinx.serialization format. The nested `$serializer` drives decoding. Its `deserialize` reads
 * elements by index in whatever order the input supplies and records each one it sees in a
 * bitmask. It then hands that mask to the constructor, which substitutes defaults for every absent
 * property. `serialize` walks the same eight indices and leaves out values equal to those defaults
 * unless the encoder requests them, so the constructor defaults and the checks in `serialize` must
 * be changed together. The descriptor's element order fixes the index each property uses on both
 * paths.
 */
package app.ralsabex.android.feature.outing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TSPlace {
    public static final Companion Companion = new Companion();
    /**
     * An empty string when the decoded input has no `id` element.
     */
    public final String id;
    /**
     * Null both when the input omits `locationId` and when it carries an explicit null; after
     * decoding the two cases cannot be told apart.
     */
    public final Integer locationId;
    public final String name;
    public final String type;
    /**
     * Like `lon`, this falls back to 0.0 when missing, so an absent coordinate reads the same as a
     * real zero.
     */
    public final double lat;
    public final double lon;
    public final boolean ours;
    public final String assignedTo;

    // Each bit of seenFields marks a property that was present in the decoded input; absent ones get their defaults.
    public TSPlace(int seenFields, String id, Integer locationId, String name, String type, double lat, double lon, boolean ours, String assignedTo) {
        // Bit values follow descriptor order: 1 `id`, 2 `locationId`, 4 `name`, 8 `type`, 0x10
        // `lat`, 0x20 `lon`, 0x40 `ours`, 0x80 `assignedTo`. For example, a mask of 0x15 keeps
        // `id`, `name` and `lat` from the arguments and resets the other five to defaults.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 0x10) == 0) {
            this.lat = 0.0;
        } else {
            this.lat = lat;
        }
        if ((seenFields & 0x20) == 0) {
            this.lon = 0.0;
        } else {
            this.lon = lon;
        }
        if ((seenFields & 0x40) == 0) {
            this.ours = false;
        } else {
            this.ours = ours;
        }
        if ((seenFields & 0x80) == 0) {
            this.assignedTo = null;
            // The early return keeps the final field from being assigned twice; `assignedTo` is
            // the last field, so nothing is skipped.
            return;
        }
        this.assignedTo = assignedTo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TSPlace)) {
            return false;
        }
        TSPlace place = (TSPlace) o;
        if (!Intrinsics.areEqual(id, place.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationId, place.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, place.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, place.type)) {
            return false;
        }
        // `Double.compare` treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // `Double.hashCode` values used in `hashCode`.
        if (Double.compare(lat, place.lat) != 0) {
            return false;
        }
        if (Double.compare(lon, place.lon) != 0) {
            return false;
        }
        if (ours != place.ours) {
            return false;
        }
        if (!Intrinsics.areEqual(assignedTo, place.assignedTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each property into the result by multiplying by 31, in the same order `equals`
        // checks them. `id`, `name` and `type` are dereferenced directly, while `locationId` and
        // `assignedTo` add 0 when null.
        int result = this.id.hashCode() * 31;
        Integer locationId = this.locationId;
        result = (result + (locationId == null ? 0 : locationId.hashCode())) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + Double.hashCode(this.lat)) * 31;
        result = (result + Double.hashCode(lon)) * 31;
        result = (result + Boolean.hashCode(ours)) * 31;
        String assignedTo = this.assignedTo;
        // The last term is added without a final multiplication by 31.
        return result + (assignedTo != null ? assignedTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text like `TSPlace(id=p1, locationId=null, name=..., ours=false,
        // assignedTo=null)`, with nulls printed as "null".
        StringBuilder builder = new StringBuilder("TSPlace(id=");
        builder.append(id);
        builder.append(", locationId=");
        builder.append(locationId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", type=");
        builder.append(type);
        builder.append(", lat=");
        return builder.append(lat).append(", lon=").append(lon).append(", ours=").append(ours).append(", assignedTo=")
                .append(assignedTo).append(")").toString();
    }

    /**
     * A single stateless instance shared through `INSTANCE`; the descriptor is built once when the
     * class loads.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers eight elements, each marked optional by the `true` argument so input may
            // leave any of them out. Their order assigns the indices 0 to 7 used in
            // `childSerializers`, `deserialize` and `serialize`.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSPlace", INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("locationId", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lon", true);
            generatedDescriptor.addElement("ours", true);
            generatedDescriptor.addElement("assignedTo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = stringSerializer;
            serializers[1] = nullableIntSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            // Indices 4 and 5 (`lat` and `lon`) share the same `DoubleSerializer` instance.
            serializers[5] = serializers[4] = DoubleSerializer.INSTANCE;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = nullableStringSerializer;
            return serializers;
        }

        @Override
        public final TSPlace deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String assignedTo = null;
            int seenFields = 0;
            boolean ours = false;
            String id = null;
            Integer locationId = null;
            String name = null;
            String type = null;
            double lat = 0.0;
            double lon = 0.0;
            boolean decoding = true;
            // Keeps asking the decoder for the next element index until it returns -1, which means
            // the structure has no more elements.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // If `locationId` appears more than once, the value decoded last ends up
                        // in the local; its bit is simply set again.
                        locationId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, locationId);
                        seenFields |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        type = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        lat = input.decodeDoubleElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        lon = input.decodeDoubleElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        ours = input.decodeBooleanElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        assignedTo = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, assignedTo);
                        seenFields |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 ends decoding with an `UnknownFieldException`
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so the decoder can finish reading
            // the input.
            input.endStructure(descriptor);
            // For input `{"id":"p1","ours":true}` the mask is 0x41, giving `id` "p1" and `ours`
            // true, with every other property at its default.
            return new TSPlace(seenFields, id, locationId, name, type, lat, lon, ours, assignedTo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TSPlace value) {
            // Copies every property into locals first, then writes them in index order 0 to 7
            // inside one structure.
            String assignedTo = value.assignedTo;
            boolean ours = value.ours;
            double lon = value.lon;
            double lat = value.lat;
            String type = value.type;
            String name = value.name;
            Integer locationId = value.locationId;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Properties still holding their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || locationId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, locationId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 2, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 3, type);
            }
            // Because `Double.compare(-0.0, 0.0)` is not 0, a `lat` of -0.0 counts as non-default
            // and is written, while 0.0 is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(lat, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, lat);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(lon, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, lon);
            }
            // `ours` is written only when it is true, unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 6) || ours) {
                output.encodeBooleanElement(descriptor, 6, ours);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || assignedTo != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, assignedTo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TSPlace) o);
        }
    }

    public static final class Companion {
        /**
         * Entry point for looking up the record's serializer; it always returns the same
         * `$serializer` instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

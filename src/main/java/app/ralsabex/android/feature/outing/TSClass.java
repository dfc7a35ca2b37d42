/*
 * Describes a class entry with an integer id, a name, an optional location name and id, and an
 * optional instructor, and converts it for kotlinx.serialization formats. Deserialization collects
 * elements in input order, marks each one in a bit mask, and passes the mask and the values to the
 * masked constructor. That constructor substitutes 0, the empty string or null for anything
 * absent. Serialization walks the same five indices and omits values equal to those defaults
 * unless the format requests them. The serializer is reached through the companion only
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TSClass {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * Non-null and defaults to the empty string. hashCode depends on this because it calls
     * className.hashCode directly
     */
    public final String className;
    public final String locationName;
    /**
     * Declared after locationName, but it is the third constructor argument and element 3 in the
     * descriptor
     */
    public final Integer locationId;
    public final String instructor;

    /**
     * Parameter order differs from element order: locationId is the third argument yet owns bit 8
     * (element 3), while className and locationName own bits 2 and 4. Example: seen = 9 (binary
     * 01001) keeps id and locationId, gives className the empty string, and sets locationName and
     * instructor to null
     */
    public TSClass(int seen, int id, Integer locationId, String className, String locationName, String instructor) {
        // Fields missing from seen take their defaults
        this.id = (seen & 1) == 0 ? 0 : id;

        if ((seen & 2) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }

        if ((seen & 4) == 0) {
            this.locationName = null;
        } else {
            this.locationName = locationName;
        }

        if ((seen & 8) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }

        if ((seen & 16) == 0) {
            this.instructor = null;
            return;
        }
        this.instructor = instructor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TSClass == false) {
            return false;
        } else {
            TSClass o = (TSClass)other;
            // Compares the primitive id first, then the reference fields with null-tolerant
            // equality
            if (this.id != o.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.className, o.className)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationName, o.locationName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationId, o.locationId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.instructor, o.instructor);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines fields in the order id, className, locationName, locationId, instructor,
        // multiplying by 31 between each, and null fields count as 0
        int result = (Integer.hashCode(this.id) * 31 + this.className.hashCode()) * 31;
        String locationName = this.locationName;
        result = (result + (locationName != null ? locationName.hashCode() : 0)) * 31;
        Integer locationId = this.locationId;
        result = (result + (locationId != null ? locationId.hashCode() : 0)) * 31;
        String instructor = this.instructor;
        return result + (instructor != null ? instructor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TSClass(id=" + this.id + ", className=" + this.className + ", locationName=" + this.locationName + ", locationId=" + this.locationId + ", instructor=" + this.instructor + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TSClass.$serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: plain Int and String for id and className,
            // then nullable wrappers for the three optional fields
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableString2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{intSerializer, stringSerializer, nullableString, nullableInt, nullableString2};
        }

        @Override
        public final TSClass deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            // Locals are declared in constructor order rather than element order, and only the
            // case numbers below tie them to indices
            Integer locationId = null;
            String className = null;
            String locationName = null;
            String instructor = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id and className use non-nullable element decoders, unlike the three
                        // cases that follow
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        className = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previous value is handed back to the decoder, and a repeated element
                        // ORs the same bit again
                        locationName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, locationName);
                        seen |= 4;
                        break;
                    case 3:
                        locationId = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, locationId);
                        seen |= 8;
                        break;
                    case 4:
                        instructor = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, instructor);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0..4 stops decoding with an exception
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Arguments follow the constructor's order, so locationId comes before className here
            return new TSClass(seen, id, locationId, className, locationName, instructor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TSClass value) {
            String instructor = value.instructor;
            Integer locationId = value.locationId;
            String locationName = value.locationName;
            String className = value.className;
            int id = value.id;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }

            // Only a non-empty name is written by default. An empty name is left out and
            // reconstructed as the empty string on decoding
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(className, "")) {
                composite.encodeStringElement(descriptor, 1, className);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || locationName != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, locationName);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || locationId != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, locationId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || instructor != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, instructor);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TSClass) value);
        }

        static {
            // INSTANCE is set first because the descriptor constructor receives it
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSClass", instance, 5);
            // All five elements are optional, which is what lets the masked constructor fill the
            // gaps
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("className", true);
            generatedDescriptor.addElement("locationName", true);
            generatedDescriptor.addElement("locationId", true);
            generatedDescriptor.addElement("instructor", true);
            descriptor = generatedDescriptor;
        }
    }
}

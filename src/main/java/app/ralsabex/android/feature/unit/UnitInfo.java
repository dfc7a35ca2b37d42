/*
 * Holds a unit id, name and type and reads and writes them with kotlinx.serialization. deserialize
 * reads elements by index, records a seen bit for each one and calls the masked constructor, which
 * fills unread fields with 0 or empty strings. The no-argument constructor produces those same
 * default values. serialize skips any field still at its default unless the encoder asks for
 * defaults. UnitData uses the no-argument constructor both as its default unit and as the value it
 * compares against when deciding whether to write one.
 */
package app.ralsabex.android.feature.unit;

import a2.x0_2;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.b0_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.m0_2;

public final class UnitInfo {
    public static final Companion Companion = new Companion();
    public final int unitId;
    public final String name;
    public final String type;

    // Used by the serializer: a field whose bit is not set in seen takes its default value.
    public UnitInfo(final int seen, final int unitId, final String name, final String type) {
        super();
        // Bit 1 is unitId, 2 is name and 4 is type. For example, seen = 6 keeps the decoded name
        // and type but leaves unitId at 0, even if a value was passed.
        this.unitId = (seen & 1) == 0 ? 0 : unitId;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitInfo)) {
            return false;
        }
        UnitInfo info = (UnitInfo) other;
        // unitId is compared by value, name and type go through n_2.a, and the first mismatch
        // returns false.
        if (unitId != info.unitId) {
            return false;
        }
        if (!n_2.a(name, info.name)) {
            return false;
        }
        if (!n_2.a(type, info.type)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // unitId's hash starts the chain, name is folded in with 31, and type's hash is added
        // last.
        int result = x0_2.d(Integer.hashCode(unitId) * 31, 31, name);
        return type.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // The literal pieces passed to x0_2.p and m0_2.q list unitId, name and type in declaration
        // order.
        return m0_2.q(x0_2.p(unitId, "UnitInfo(unitId=", ", name=", name, ", type="), type, ")");
    }
    
    /**
     * Gives the same values the masked constructor assigns when seen is 0, so new UnitInfo()
     * serves as the default value that the serializers compare against.
     */
    public UnitInfo() {
        super();
        this.unitId = 0;
        this.name = "";
        this.type = "";
    }
    
    public static final class Companion {
        public final kotlinx.serialization.KSerializer<app.ralsabex.android.feature.unit.UnitInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @u8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
            super();
        }
        
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 3 and the three names follow the indices 0 to 2 used by serialize and
            // deserialize.
            o0_2 generatedDescriptor = new o0_2("app.ralsabex.android.feature.unit.UnitInfo", INSTANCE, 3);
            generatedDescriptor.l("unitId", true);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("type", true);
            descriptor = generatedDescriptor;
        }
        
        @java.lang.Override()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return ga.m0_2.b;
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // One serializer per element in index order: b0_2.a at index 0 and y0_2.a at both
            // string positions.
            return new KSerializer[]{b0_2.a, y0_2.a, y0_2.a};
        }
        
        public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final app.ralsabex.android.feature.unit.UnitInfo value) {
            String type = value.type;
            String name = value.name;
            int unitId = value.unitId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || unitId != 0) {
                output.encodeIntElement(descriptor, 0, unitId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !n_2.a(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !n_2.a(type, "")) {
                output.encodeStringElement(descriptor, 2, type);
            }
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(final kotlinx.serialization.encoding.Encoder encoder, final java.lang.Object value) {
            serialize(encoder, (UnitInfo) value);
        }
        
        @java.lang.Override()
        public final app.ralsabex.android.feature.unit.UnitInfo deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            boolean reading = true;
            // seen gets 1, 2 or 4 as unitId, name and type are read.
            int seen = 0;
            int unitId = 0;
            String type = null;
            while (reading) {
                // -1 means no more elements and stops the loop; an index outside -1 to 2 throws
                // d_2 carrying that index.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        unitId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.endStructure(descriptor);
            // name and type are still null if unread, but the masked constructor replaces them
            // with empty strings because their bits are clear.
            return new UnitInfo(seen, unitId, name, type);
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

/*
 * Bundles six values (generated, version, a UnitInfo, role, a roster list and an optional
 * Inventory) and reads and writes them with kotlinx.serialization. deserialize reads elements by
 * index, sets one seen bit per element and passes the mask to the masked constructor. That
 * constructor fills anything unread with null, the empty string, new UnitInfo(), "family", u_2.d
 * or null, in field order. serialize leaves out fields equal to those same defaults unless the
 * encoder asks for defaults, so the two sets of defaults must stay in step. The second constructor
 * stores all six arguments as given.
 */
package app.ralsabex.android.feature.unit;

import a2.x0_2;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.c_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import java.util.List;
import app.ralsabex.android.feature.cookbook.UnitPerson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.m0_2;

import v8.u_2;

import x6.f0_2;

public final class UnitData {
    public static final Companion Companion;
    /**
     * Only slot 4 is stored here: the roster list serializer built around UnitPerson's serializer.
     * childSerializers supplies the other five itself.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    public final String generated;
    public final String version;
    public final app.ralsabex.android.feature.unit.UnitInfo unit;
    public final String role;
    public final java.util.List roster;
    public final app.ralsabex.android.feature.unit.Inventory inventory;

    // Used by the serializer: a field whose bit is not set in seen takes its default value.
    public UnitData(final int seen, final String generated, final String version, final app.ralsabex.android.feature.unit.UnitInfo unit, final String role, final java.util.List roster, final app.ralsabex.android.feature.unit.Inventory inventory) {
        super();
        if ((seen & 1) == 0) {
            // generated and inventory default to null, which matches the nullable encode and
            // decode calls used for indices 0 and 5.
            this.generated = null;
        } else {
            this.generated = generated;
        }
        if ((seen & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            // A missing unit gets a fresh UnitInfo with 0, "" and "", the same value that
            // serialize builds to compare against.
            this.unit = new UnitInfo();
        } else {
            this.unit = unit;
        }
        if ((seen & 8) == 0) {
            // For example, seen = 0x17 (bits 1, 2, 4 and 0x10) keeps generated, version, unit and
            // roster, while role becomes "family" and inventory becomes null.
            this.role = "family";
        } else {
            this.role = role;
        }
        if ((seen & 0x10) == 0) {
            this.roster = u_2.d;
        } else {
            this.roster = roster;
        }
        if ((seen & 0x20) == 0) {
            this.inventory = null;
        } else {
            this.inventory = inventory;
        }
    }
    
    /**
     * Assigns each argument exactly as passed; unlike the masked constructor, it applies no
     * defaults, so a null argument is stored as null.
     */
    public UnitData(final String generated, final String version, final app.ralsabex.android.feature.unit.UnitInfo unit, final String role, final java.util.List roster, final app.ralsabex.android.feature.unit.Inventory inventory) {
        super();
        this.generated = generated;
        this.version = version;
        this.unit = unit;
        this.role = role;
        this.roster = roster;
        this.inventory = inventory;
    }
    
    @java.lang.Override()
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitData)) {
            return false;
        }
        UnitData data = (UnitData) other;
        // All six fields are compared with n_2.a in declaration order, including the nested
        // UnitInfo and Inventory, and the first mismatch returns false.
        if (!n_2.a(generated, data.generated)) {
            return false;
        }
        if (!n_2.a(version, data.version)) {
            return false;
        }
        if (!n_2.a(unit, data.unit)) {
            return false;
        }
        if (!n_2.a(role, data.role)) {
            return false;
        }
        if (!n_2.a(roster, data.roster)) {
            return false;
        }
        if (!n_2.a(inventory, data.inventory)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // A null generated contributes 0 at the start of the hash and a null inventory adds 0 at
        // the end; the fields in between are folded in declaration order, with 31 passed at each
        // step.
        int result = x0_2.d((generated == null ? 0 : generated.hashCode()) * 31, 31, version);
        int withRoster = m0_2.d(x0_2.d((unit.hashCode() + result) * 31, 31, role), 31, roster);
        return withRoster + (inventory != null ? inventory.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // The pieces passed to x0_2.r and the appends that follow list the six fields in
        // declaration order.
        return x0_2.r("UnitData(generated=", generated, ", version=", version, ", unit=").append(unit)
                .append(", role=").append(role).append(", roster=").append(roster).append(", inventory=")
                .append(inventory).append(")").toString();
    }
    
    static {
        Companion = new Companion();
        
        $childSerializers = new kotlinx.serialization.KSerializer[] {
            null, null, null, null, new ga.c_2(app.ralsabex.android.feature.unit.UnitPerson.Companion.serializer()), null
        };
    }
    
    public static final class Companion {
        public final kotlinx.serialization.KSerializer<app.ralsabex.android.feature.unit.UnitData> serializer() {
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
            // Built once in this static block. The count 6 and the names below follow the indices
            // 0 to 5 used by serialize and deserialize, and the seen bits 1 through 0x20.
            o0_2 generatedDescriptor = new o0_2("app.ralsabex.android.feature.unit.UnitData", INSTANCE, 6);
            generatedDescriptor.l("generated", true);
            generatedDescriptor.l("version", true);
            generatedDescriptor.l("unit", true);
            generatedDescriptor.l("role", true);
            generatedDescriptor.l("roster", true);
            generatedDescriptor.l("inventory", true);
            descriptor = generatedDescriptor;
        }
        
        @java.lang.Override()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return ga.m0_2.b;
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] childSerializers = $childSerializers;
            y0_2 stringSerializer = y0_2.a;
            // generated and inventory, the two elements written with the nullable encode call, get
            // serializers passed through f0_2.c. The roster slot is taken from $childSerializers,
            // and unit uses UnitInfo.$serializer directly.
            KSerializer generatedSerializer = f0_2.c(stringSerializer);
            KSerializer rosterSerializer = childSerializers[4];
            KSerializer inventorySerializer = f0_2.c(Inventory.$serializer.INSTANCE);
            return new KSerializer[]{generatedSerializer, stringSerializer, UnitInfo.$serializer.INSTANCE, stringSerializer, rosterSerializer, inventorySerializer};
        }
        
        public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final app.ralsabex.android.feature.unit.UnitData value) {
            Inventory inventory = value.inventory;
            List roster = value.roster;
            String role = value.role;
            UnitInfo unit = value.unit;
            String version = value.version;
            String generated = value.generated;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = $childSerializers;
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || generated != null) {
                output.encodeNullableSerializableElement(descriptor, 0, y0_2.a, generated);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !n_2.a(version, "")) {
                output.encodeStringElement(descriptor, 1, version);
            }
            // A fresh UnitInfo with the defaults 0, "" and "" is built on each call as the
            // comparison value for n_2.a, mirroring the default the constructor assigns.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !n_2.a(unit, new UnitInfo())) {
                output.encodeSerializableElement(descriptor, 2, UnitInfo.$serializer.INSTANCE, unit);
            }
            // role is left out when n_2.a returns true against "family", the constructor's
            // default, unless defaults are requested; a reader then gets "family" back.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !n_2.a(role, "family")) {
                output.encodeStringElement(descriptor, 3, role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !n_2.a(roster, u_2.d)) {
                output.encodeSerializableElement(descriptor, 4, childSerializers[4], roster);
            }
            // Like generated, inventory uses the nullable call and is written only when non-null
            // or when defaults are requested, since a reader restores null for a missing element.
            if (output.shouldEncodeElementDefault(descriptor, 5) || inventory != null) {
                output.encodeNullableSerializableElement(descriptor, 5, Inventory.$serializer.INSTANCE, inventory);
            }
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(final kotlinx.serialization.encoding.Encoder encoder, final java.lang.Object value) {
            serialize(encoder, (UnitData) value);
        }
        
        @java.lang.Override()
        public final app.ralsabex.android.feature.unit.UnitData deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = $childSerializers;
            // Bits 1, 2, 4, 8, 0x10 and 0x20 mark indices 0 to 5 in turn.
            int seen = 0;
            String generated = null;
            String version = null;
            UnitInfo unit = null;
            String role = null;
            List roster = null;
            Inventory inventory = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop once the decoder reports no more elements; any other index
                // outside 0 to 5 throws d_2 with that index.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nullable decode may return null even when the element is present.
                        // Its seen bit is still set, so an explicit null for generated or
                        // inventory is kept in the field.
                        generated = input.decodeNullableSerializableElement(descriptor, 0, y0_2.a, generated);
                        seen |= 1;
                        break;
                    case 1:
                        version = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        unit = input.decodeSerializableElement(descriptor, 2, UnitInfo.$serializer.INSTANCE, unit);
                        seen |= 4;
                        break;
                    case 3:
                        role = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Each nested read passes the current value as the previous value, so a
                        // repeated element is given what was read before.
                        roster = input.decodeSerializableElement(descriptor, 4, childSerializers[4], roster);
                        seen |= 0x10;
                        break;
                    case 5:
                        inventory = input.decodeNullableSerializableElement(descriptor, 5, Inventory.$serializer.INSTANCE, inventory);
                        seen |= 0x20;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.endStructure(descriptor);
            // Locals left null for unread elements are replaced by the masked constructor's
            // defaults.
            return new UnitData(seen, generated, version, unit, role, roster, inventory);
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

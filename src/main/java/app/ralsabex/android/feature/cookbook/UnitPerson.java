/*
 * Holds a person's first and last name and an optional UnitCare, with a kotlinx.serialization
 * serializer. The descriptor lists three optional elements, and decoding sets one mask bit for
 * each key it reads. The constructor fills absent names with "" and an absent care with null.
 * Encoding omits an empty name or a null care unless the encoder asks for defaults, so those
 * values round-trip through the constructor defaults. The care element is handled by
 * UnitCare.$serializer through the nullable decode and encode calls.
 */
package app.ralsabex.android.feature.cookbook;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.text.layout.PathFactory;
import app.ralsabex.android.feature.unit.UnitCare;

public final class UnitPerson {
    public static final Companion Companion = new Companion();
    /**
     * Null when the key is absent or holds an explicit null; after decoding, the two cases cannot
     * be told apart.
     */
    public final UnitCare care;
    /**
     * Set to "" when the key is absent.
     */
    public final String firstName;
    public final String lastName;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            // Indices are 0 firstName, 1 lastName and 2 care; each is optional, so missing keys
            // are allowed.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.UnitPerson", obj, 3);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("care", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Names use the plain string serializer and care uses the nullable form, in descriptor
            // order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UnitCare.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final UnitPerson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String firstName = null;
            String lastName = null;
            UnitCare unitCare = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index above 2 raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    firstName = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    lastName = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier care value is passed along as the old value if the key repeats.
                    unitCare = (UnitCare) composite.decodeNullableSerializableElement(serialDescriptor, 2, UnitCare.$serializer.INSTANCE, unitCare);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only lastName "B" gives seen = 2, so firstName becomes "" and
            // care stays null.
            return new UnitPerson(seen, firstName, lastName, unitCare);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UnitPerson unitPerson) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(unitPerson, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Example: with defaults off, a firstName of "" is left out and decodes back to ""
            // through the constructor.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(unitPerson.firstName, "")) {
                composite.encodeStringElement(serialDescriptor, 0, unitPerson.firstName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(unitPerson.lastName, "")) {
                composite.encodeStringElement(serialDescriptor, 1, unitPerson.lastName);
            }
            // A null care is skipped; a non-null one goes through the nullable encode call.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || unitPerson.care != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, UnitCare.$serializer.INSTANCE, unitPerson.care);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; a value that is not a UnitPerson throws
            // ClassCastException at the cast.
            serialize(encoder, (UnitPerson) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit i of seen is set when field i was decoded; missing fields take their defaults.
    public UnitPerson(int seen, String firstName, String lastName, UnitCare unitCare) {
        // Example: seen = 7 keeps all three arguments as given.
        if ((seen & 1) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seen & 2) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen & 4) == 0) {
            this.care = null;
        } else {
            this.care = unitCare;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitPerson)) {
            return false;
        }
        UnitPerson unitPerson = (UnitPerson) obj;
        if (!Intrinsics.areEqual(this.firstName, unitPerson.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, unitPerson.lastName)) {
            return false;
        }
        // care is compared through UnitCare's own equals, with two nulls counting as equal.
        return Intrinsics.areEqual(this.care, unitPerson.care);
    }

    public final int hashCode() {
        // The first name seeds the hash, the last name is folded in through PathFactory.mixHash,
        // and care adds 0 when null.
        int hash = PathFactory.mixHash(this.firstName.hashCode() * 31, 31, this.lastName);
        UnitCare unitCare = this.care;
        return hash + (unitCare == null ? 0 : unitCare.hashCode());
    }

    public final String toString() {
        return "UnitPerson(firstName=" + this.firstName + ", lastName=" + this.lastName + ", care=" + this.care + ")";
    }
}

/*
 * Holds a contact's name, email and role as three strings and converts it to and from
 * kotlinx.serialization formats. The nested serializer's descriptor lists the elements in the
 * order name, email, role, and each element is optional. Deserialize collects whichever fields
 * arrive, records them in a bitmask, and passes both to the mask constructor, which fills the rest
 * with empty strings. Serialize works the other way: it skips empty strings unless the format asks
 * for defaults, so an omitted field decodes back to the same empty value. Companion.serializer
 * returns the single serializer instance.
 */
package app.ralsabex.android.feature.advancement;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Equality, hashing and text form all use the same three fields, so two contacts decoded from
 * inputs that differ only by an omitted versus empty field compare equal.
 */
public final class AdvancementContact {
    /**
     * Entry point for callers that need this type's serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final String name;

    public final String email;

    public final String role;

    // seen0 holds one bit per field that was present in the input; absent fields take their defaults.
    public AdvancementContact(int seen0, String name, String email, String role) {
        // Bit 1 is name (element 0), bit 2 email, bit 4 role. For example, a mask of 5 keeps the
        // given name and role and sets email to "" whatever the email argument holds.
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen0 & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdvancementContact)) {
            return false;
        }
        AdvancementContact other = (AdvancementContact) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals; the
        // first mismatching field ends the comparison.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, other.role);
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and combined with email through
        // PathFactory.hashWithString, then role's hash is added, so contacts equal under equals
        // get the same hash.
        int hashCode = PathFactory.hashWithString(this.name.hashCode() * 31, 31, this.email);
        return this.role.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Labels and values are joined in the order name, email, role and closed with ")".
        return ComposeHelpers.appendStrings(
                PathFactory.startBuilder("AdvancementContact(name=", this.name, ", email=", this.email, ", role="),
                this.role, ")");
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer<AdvancementContact> {
        public static final AdvancementContact.$serializer INSTANCE = new AdvancementContact.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, with 3 elements; the true flag
            // marks each element optional, which lets input leave it out. The element indexes 0 to
            // 2 set here must match the indexes and mask bits used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.ralsabex.android.feature.advancement.AdvancementContact", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // All three elements share one string serializer.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[] { string, string, string };
        }

        @Override
        public AdvancementContact deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;

            String name = null;
            String email = null;
            String role = null;
            int bitMask = 0;
            boolean done = false;
            // Every beginStructure here is paired with the endStructure after the loop; leaving it
            // out would leave the decoder inside this object.
            CompositeDecoder local = decoder.beginStructure(descriptor2);
            while (!done) {
                // A result of -1 means no elements remain, and any index outside 0 to 2 throws
                // UnknownFieldException. If a field appears twice, the later value replaces the
                // earlier one and setting its bit again has no effect.
                int index = local.decodeElementIndex(descriptor2);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    name = local.decodeStringElement(descriptor2, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    email = local.decodeStringElement(descriptor2, 1);
                    bitMask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    role = local.decodeStringElement(descriptor2, 2);
                    bitMask |= 4;
                }
            }
            local.endStructure(descriptor2);
            // Fields that were never read are still null here, but their bits are clear, so the
            // constructor replaces them with "".
            return new AdvancementContact(bitMask, name, email, role);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AdvancementContact value) {
            // Values are read once up front; the encoding steps below still write them in element
            // order 0, 1, 2.
            String role = value.role;
            String email = value.email;
            String name = value.name;
            SerialDescriptor descriptor2 = descriptor;

            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A field is written when defaults must be encoded or its value differs from the default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor2, 0, name);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(email, "")) {
                output.encodeStringElement(descriptor2, 1, email);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(role, "")) {
                output.encodeStringElement(descriptor2, 2, role);
            }
            // Closes the structure opened by beginStructure; the format needs this to finish the
            // object.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

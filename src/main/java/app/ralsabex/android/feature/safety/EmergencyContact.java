/*
 * Holds one emergency contact (id, name, phone, contact type, optional address and notes, and an
 * integer order) as an immutable value with field-by-field equality, and supplies its
 * kotlinx.serialization serializer. Decoding fills local variables by element index and sets one
 * mask bit per element seen. The constructor uses the mask to put in defaults for missing
 * elements: "" for the four required strings, null for address and notes, and 0 for order.
 * Encoding skips any element equal to that default unless the format asks for defaults, so a round
 * trip yields an equal object.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

import x6.f0_2;

public final class EmergencyContact {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;
    public final String contactType;
    public final String address;
    public final String notes;
    public final int order;

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public EmergencyContact(int i, int order, String id, String name, String phone, String contactType, String address, String notes) {
        // Bits follow element index: 0x01 id, 0x02 name, 0x04 phone, 0x08 contactType, 0x10
        // address, 0x20 notes, 0x40 order, although order is the second parameter. For example,
        // mask 71 = 1 + 2 + 4 + 64 keeps the decoded id, name, phone and order, sets contactType
        // to "", and leaves address and notes null.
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
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 0x08) == 0) {
            this.contactType = "";
        } else {
            this.contactType = contactType;
        }
        if ((i & 0x10) == 0) {
            // Unlike the first four strings, address defaults to null rather than "". serialize
            // tests address against null to match, and notes below follows the same rule.
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 0x20) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 0x40) == 0) {
            // A missing order becomes 0, which is also the value serialize treats as default.
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmergencyContact)) {
            return false;
        }
        EmergencyContact contact = (EmergencyContact) other;
        // All seven fields must match, compared in element order. areEqual treats two null
        // addresses or two null notes as equal.
        if (!Intrinsics.areEqual(id, contact.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, contact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, contact.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactType, contact.contactType)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, contact.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, contact.notes)) {
            return false;
        }
        if (order != contact.order) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, name, phone and contactType with factor 31 through helper calls; id is
        // dereferenced directly, so it must be non-null. After that, address and notes each add 0
        // when null, and order is added last through Integer.hashCode, which returns the int
        // itself.
        int hash = PathFactory.hashString(PathFactory.hashString(PathFactory.hashString(id.hashCode() * 31, 31, name), 31, phone), 31, contactType);
        String address = this.address;
        int withAddress = (hash + (address == null ? 0 : address.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withAddress + (notes != null ? notes.hashCode() : 0)) * 31;
        return Integer.hashCode(order) + withNotes;
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order. The strings go through PathFactory helpers, and
        // order is appended directly before the closing parenthesis.
        StringBuilder builder = PathFactory.newBuilder("EmergencyContact(id=", id, ", name=", name, ", phone=");
        PathFactory.appendParts(builder, phone, ", contactType=", contactType, ", address=");
        PathFactory.appendParts(builder, address, ", notes=", notes, ", order=");
        return builder.append(order).append(")").toString();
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
            // Slots follow element indices 0 to 6. Slots 4 and 5 wrap StringSerializer with
            // f0_2.c, and those two elements are the ones decoded and encoded with the nullable
            // element calls.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, f0_2.c(StringSerializer.INSTANCE), f0_2.c(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final EmergencyContact deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            String phone = null;
            String contactType = null;
            String address = null;
            String notes = null;
            int order = 0;
            boolean reading = true;
            // Each element index n sets bit 1 << n. For example, index 4 sets 16 and index 6 sets
            // 64.
            int mask = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. Indices 0 to 6 fill one field each, and anything
                // else throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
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
                        phone = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        contactType = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // An explicit null in the input still sets bit 16, so address stays null
                        // rather than being treated as missing; the outcome is the same as the
                        // default.
                        address = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, address);
                        mask |= 16;
                        break;
                    case 5:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
                        mask |= 32;
                        break;
                    case 6:
                        order = input.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The argument order differs from the element order: mask, then order, then the six
            // strings in element order.
            return new EmergencyContact(mask, order, id, name, phone, contactType, address, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmergencyContact value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int order = value.order;
            String notes = value.notes;
            String address = value.address;
            String contactType = value.contactType;
            String phone = value.phone;
            String name = value.name;
            String id = value.id;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            // Each element is written when the format asks for defaults or when it differs from
            // its constructor default: the strings at indices 0 to 3 against "", address and notes
            // against null, and order against 0.
            boolean encode = output.shouldEncodeElementDefault(descriptor, 0);
            encode = encode || !Intrinsics.areEqual(id, "");

            if (encode) {
                output.encodeStringElement(descriptor, 0, id);
            }

            encode = output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "");

            if (encode) {
                output.encodeStringElement(descriptor, 1, name);
            }

            encode = output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(phone, "");

            if (encode) {
                output.encodeStringElement(descriptor, 2, phone);
            }

            encode = output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(contactType, "");

            if (encode) {
                output.encodeStringElement(descriptor, 3, contactType);
            }

            // A null address is left out. On decoding, bit 16 stays clear and the constructor
            // supplies null again, so nothing is lost.
            encode = output.shouldEncodeElementDefault(descriptor, 4) || address != null;

            if (encode) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, address);
            }

            encode = output.shouldEncodeElementDefault(descriptor, 5) || notes != null;

            if (encode) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
            }

            // An order of 0 is skipped, and any other value, negative numbers included, is
            // written.
            encode = output.shouldEncodeElementDefault(descriptor, 6) || order != 0;

            if (encode) {
                output.encodeIntElement(descriptor, 6, order);
            }

            // Must follow the last element so the structure opened above is closed.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails at the cast.
            serialize(encoder, (EmergencyContact) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, each added with true to mark it optional, which is why decoding
            // accepts any subset of keys. The order of these addElement calls fixes indices 0 to
            // 6.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.safety.EmergencyContact", serializer, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("contactType", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("order", true);
            descriptor = serialDescriptor;
        }
    }
}

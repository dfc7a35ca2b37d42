/*
 * Holds a money summary and reads and writes it through kotlinx.serialization. The summary has
 * three double amounts, a status string, two optional strings and a list of HomeMoneyPerson
 * entries. The nested $serializer follows the same scheme as HomeMeeting: each decoded element
 * sets a bit in a flags int, the constructor fills a default for every unset bit, and serialize
 * omits any field still at its default. Element indices 0–6, flag bits 1–64 and the
 * $childSerializers slots must stay aligned. No field is computed from another; balance is stored
 * exactly as supplied.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Local Home money summary model. */
public final class HomeMoney {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Slots 0–5 are null because those elements use Double or String
     * serializers named directly, and slot 6 holds the list serializer for people.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null,
            new ArrayListSerializer(HomeMoneyPerson.$serializer.INSTANCE)};
    public final double due;
    public final double paid;
    public final double balance;
    public final String status;
    public final String payUrl;
    public final String capItem;
    public final List<HomeMoneyPerson> people;

    // Each bit of self marks a field that was present; missing fields take their defaults.
    public HomeMoney(int self, double due, double paid, double balance, String status, String payUrl, String capItem,
                     List people) {
        // Bit n marks element n. For example, self = 11 (1 + 2 + 8) keeps due, paid and status,
        // and sets balance to 0.0, payUrl and capItem to null, and people to EmptyList.INSTANCE. A
        // set bit stores the argument as given, so status and people must be non-null when their
        // bits are set, because hashCode dereferences them.
        this.due = (self & 1) == 0 ? 0.0 : due;
        this.paid = (self & 2) == 0 ? 0.0 : paid;
        this.balance = (self & 4) == 0 ? 0.0 : balance;
        this.status = (self & 8) == 0 ? "" : status;
        this.payUrl = (self & 16) == 0 ? null : payUrl;
        this.capItem = (self & 32) == 0 ? null : capItem;
        this.people = (self & 64) == 0 ? EmptyList.INSTANCE : people;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeMoney)) return false;
        HomeMoney homeMoney = (HomeMoney) obj;
        // Double.compare is used rather than ==. NaN therefore equals NaN and 0.0 differs from
        // -0.0, which matches Double.hashCode and keeps equals and hashCode consistent.
        if (Double.compare(this.due, homeMoney.due) != 0) return false;
        if (Double.compare(this.paid, homeMoney.paid) != 0) return false;
        if (Double.compare(this.balance, homeMoney.balance) != 0) return false;
        if (!Intrinsics.areEqual(this.status, homeMoney.status)) return false;
        if (!Intrinsics.areEqual(this.payUrl, homeMoney.payUrl)) return false;
        if (!Intrinsics.areEqual(this.capItem, homeMoney.capItem)) return false;
        if (!Intrinsics.areEqual(this.people, homeMoney.people)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 step, using 0 for a null
        // payUrl or capItem. Partway through, the local payUrl is reused to hold the capItem
        // string and the int capItem holds the running hash.
        int hashCode = Double.hashCode(this.due);
        hashCode = (hashCode * 31) + Double.hashCode(this.paid);
        hashCode = (hashCode * 31) + Double.hashCode(this.balance);
        hashCode = (hashCode * 31) + this.status.hashCode();
        String payUrl = this.payUrl;
        hashCode = (hashCode * 31) + ((payUrl == null) ? 0 : payUrl.hashCode());
        int capItem = hashCode;
        int i = (capItem * 31);
        payUrl = this.capItem;
        capItem = i + ((payUrl == null) ? 0 : payUrl.hashCode());
        return (capItem * 31) + this.people.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Doubles are appended in Java's default decimal form, so 12.5 prints as "12.5" and 0.0 as
        // "0.0".
        sb.append("HomeMoney(due=");
        sb.append(this.due);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", payUrl=");
        sb.append(this.payUrl);
        sb.append(", capItem=");
        sb.append(this.capItem);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(")");
        return sb.toString();
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares seven optional elements under the fully qualified class name. Their order
            // fixes the switch cases, the flag bits and the $childSerializers slots.
            PluginGeneratedSerialDescriptor descriptorElement = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.HomeMoney", INSTANCE, 7);
            descriptorElement.addElement("due", true);
            descriptorElement.addElement("paid", true);
            descriptorElement.addElement("balance", true);
            descriptorElement.addElement("status", true);
            descriptorElement.addElement("payUrl", true);
            descriptorElement.addElement("capItem", true);
            descriptorElement.addElement("people", true);
            descriptor = (SerialDescriptor) descriptorElement;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns serializers in descriptor order. Only payUrl and capItem are nullable, and
            // status uses the plain string serializer.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), HomeMoney.$childSerializers[6]};
        }

        @Override
        public final HomeMoney deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = HomeMoney.$childSerializers;
            // These start values never survive for unseen elements, because the constructor
            // replaces them according to flags.
            List people = null;
            double due = 0.0;
            double paid = 0.0;
            double balance = 0.0;
            int flags = 0;
            String status = null;
            String payUrl = null;
            String capItem = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each double decodes directly and sets its bit, so an explicit 0.0 in the
                        // input is marked present even though it equals the default.
                        due = input.decodeDoubleElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        paid = input.decodeDoubleElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        balance = input.decodeDoubleElement(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        // An explicit null sets bit 16 and stores null, the same result as an
                        // absent payUrl.
                        payUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, payUrl);
                        flags |= 16;
                        break;
                    case 5:
                        capItem = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, capItem);
                        flags |= 32;
                        break;
                    case 6:
                        // Reads people with the slot-6 list serializer, decoding each item as a
                        // HomeMoneyPerson.
                        people = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], people);
                        flags |= 64;
                        break;
                    default:
                        // Any index outside 0–6 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before construction. For example, input with only due, paid and
            // status gives flags = 1 | 2 | 8 = 11, and balance stays 0.0 whatever due and paid
            // are.
            input.endStructure(descriptor);
            return new HomeMoney(flags, due, paid, balance, status, payUrl, capItem, people);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order, each guarded by the constructor's default for that
         * field. An omitted field therefore decodes back to an equal value, as long as the two
         * sets of defaults are kept in step.
         */
        public final void serialize(Encoder encoder, HomeMoney homeMoney) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(homeMoney, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = HomeMoney.$childSerializers;
            // Fields still at their default value are skipped unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || Double.compare(homeMoney.due, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 0, homeMoney.due);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(homeMoney.paid, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 1, homeMoney.paid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(homeMoney.balance, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, homeMoney.balance);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(homeMoney.status, "")) {
                output.encodeStringElement(descriptor, 3, homeMoney.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || homeMoney.payUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, homeMoney.payUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || homeMoney.capItem != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, homeMoney.capItem);
            }
            // Compares with EmptyList by List equality, so an empty people list of any List type
            // is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(homeMoney.people, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, serializers[6], homeMoney.people);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HomeMoney takes no type parameters, so this returns the empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; an object of any other type throws
            // ClassCastException.
            serialize(encoder, (HomeMoney) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, the only one because its constructor is
         * private.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

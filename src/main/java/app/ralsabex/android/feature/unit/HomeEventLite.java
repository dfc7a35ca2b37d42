/*
 * Holds one home event as an immutable record of two ids, a name, two date strings and an optional
 * pack list id, plus a mutable signup, and converts it to and from kotlinx.serialization formats.
 * The nested serializer describes seven optional elements and decodes them in any order. It
 * records which ones arrived in a bit mask and hands that mask to the mask constructor, which
 * fills absent fields with 0, an empty string or null. Signup is decoded separately and assigned
 * after construction. On encoding, elements still at those defaults are skipped unless the format
 * asks for defaults.
 */
package app.ralsabex.android.feature.unit;

import app.text.layout.PathFactory;
import app.ralsabex.android.feature.outing.HomeSignup;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.trip.ComposeHelpers;

import u8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HomeEventLite {
    /**
     * Shared access point for the serializer, for example to pass to a format's encode or decode
     * call.
     */
    public static final Companion Companion = new Companion();
    public final int eventId;
    public final String dateEnd;
    public final String dateStart;
    public final String name;
    public final int unitId;
    /**
     * Nullable: stays null both when the input has no packListId key and when it carries an
     * explicit null.
     */
    public final Integer packListId;
    /** The user's signup, which the outing screens read from the same home events (set when decoded). */
    public HomeSignup signup;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; signup is never compared,
        // so two events differing only in signup are equal.
        if (!(obj instanceof HomeEventLite)) {
            return false;
        }
        HomeEventLite homeEventLite = (HomeEventLite) obj;
        // Compares the same six fields that hashCode mixes, so equal events hash alike.
        return this.eventId == homeEventLite.eventId && this.unitId == homeEventLite.unitId && Intrinsics.areEqual(this.name, homeEventLite.name) && Intrinsics.areEqual(this.dateStart, homeEventLite.dateStart) && Intrinsics.areEqual(this.dateEnd, homeEventLite.dateEnd) && Intrinsics.areEqual(this.packListId, homeEventLite.packListId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from eventId times 31 and folds unitId, name and dateStart in through helper
        // calls with multiplier 31. It then adds dateEnd's hash, multiplies by 31 and adds
        // packListId's hash, which is 0 when null. dateEnd.hashCode() is called directly, so a
        // null dateEnd throws here; signup takes no part.
        return (this.packListId == null ? 0 : this.packListId.hashCode()) + 31 * (this.dateEnd.hashCode() + PathFactory.hashString(PathFactory.hashString(ComposeHelpers.hashInt(this.unitId, Integer.hashCode(this.eventId) * 31, 31), 31, this.name), 31, this.dateStart));
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels appended here and in the helper calls below spell out each field except
        // signup, inside HomeEventLite(...).
        int eventId = this.eventId;
        int unitId = this.unitId;
        String name = this.name;
        String dateStart = this.dateStart;
        String dateEnd = this.dateEnd;
        StringBuilder sb = new StringBuilder("HomeEventLite(eventId=");
        sb.append(eventId);
        sb.append(", unitId=");
        sb.append(unitId);
        sb.append(", name=");
        PathFactory.appendFields(sb, name, ", dateStart=", dateStart, ", dateEnd=");
        return ComposeHelpers.appendStrings(sb, dateEnd + ", packListId=" + this.packListId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these seven addElement calls fixes indices 0 to 6, which
            // childSerializers, deserialize and serialize all rely on, so reordering one means
            // updating all three. The true flag marks every element optional, so input may omit
            // any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.unit.HomeEventLite", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("eventId", true);
            pluginGeneratedSerialDescriptor.addElement("unitId", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("dateStart", true);
            pluginGeneratedSerialDescriptor.addElement("dateEnd", true);
            pluginGeneratedSerialDescriptor.addElement("signup", true);
            pluginGeneratedSerialDescriptor.addElement("packListId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indices: two ints, three strings, then a
            // nullable signup and a nullable int.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(HomeSignup.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final HomeEventLite deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Records which elements arrived: bit 0 eventId, bit 1 unitId, bit 2 name, bit 3
            // dateStart, bit 4 dateEnd, bit 6 packListId.
            int mask = 0;
            int eventId = 0;
            int unitId = 0;
            String name = null;
            String dateStart = null;
            String dateEnd = null;
            Object signup = null;
            Object packListId = null;
            boolean decoding = true;
            while (decoding) {
                // -1 means the decoder has no more elements; any other value is a descriptor
                // index, so keys can arrive in any order.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        eventId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        unitId = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        dateStart = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        dateEnd = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // No mask bit is set because the mask constructor does not take signup; it
                        // is assigned after construction instead, and stays null if the key is
                        // absent.
                        signup = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, HomeSignup.$serializer.INSTANCE, signup);
                        break;
                    case 6:
                        // Passing the current value back as the previous one lets a repeated key
                        // be decoded over the earlier result.
                        packListId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, packListId);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is an element the descriptor does not define, so
                        // decoding fails with this exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Must follow the loop so the decoder can consume the end of the object before the
            // instance is built.
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only eventId and name gives mask 5 (1|4), so unitId becomes 0,
            // both dates become "", and packListId becomes null.
            HomeEventLite event = new HomeEventLite(mask, eventId, unitId, name, dateStart, dateEnd, (Integer) packListId);
            event.signup = (HomeSignup) signup;
            return event;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeEventLite homeEventLite) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeEventLite, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written when the format asks for defaults or when the value differs
            // from its default (0, "" or null). For example, an event with eventId 0 omits that
            // key unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || homeEventLite.eventId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, homeEventLite.eventId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || homeEventLite.unitId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, homeEventLite.unitId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(homeEventLite.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, homeEventLite.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(homeEventLite.dateStart, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, homeEventLite.dateStart);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(homeEventLite.dateEnd, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, homeEventLite.dateEnd);
            }
            // signup's default is null, matching the decode path, where a missing key leaves it
            // null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || homeEventLite.signup != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, HomeSignup.$serializer.INSTANCE, homeEventLite.signup);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || homeEventLite.packListId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, homeEventLite.packListId);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; passing any other type throws ClassCastException.
            serialize(encoder, (HomeEventLite) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the decoded input; missing fields take their defaults.
    public HomeEventLite(int mask, int eventId, int unitId, String name, String dateStart, String dateEnd, Integer packListId) {
        // Mask bit positions follow the descriptor indices; bit 5 (value 32) is never tested
        // because signup is not a constructor argument.
        String empty = "";
        if ((mask & 1) == 0) {
            this.eventId = 0;
        } else {
            this.eventId = eventId;
        }
        if ((mask & 2) == 0) {
            this.unitId = 0;
        } else {
            this.unitId = unitId;
        }
        this.name = (mask & 4) == 0 ? empty : name;
        this.dateStart = (mask & 8) == 0 ? empty : dateStart;
        this.dateEnd = (mask & 16) == 0 ? empty : dateEnd;
        // Falls back to null, so after decoding an absent key and an explicit null look the same.
        this.packListId = (mask & 64) == 0 ? null : packListId;
    }
}

/*
 * Describes an event with a name and five optional text fields: start date, end date, start time,
 * location name and address. All six are carried as strings with no parsing or checking. A nested
 * singleton serializer decodes elements by index into locals and tracks which ones appeared in a
 * six-bit mask. The mask-aware constructor then puts in "" for a missing name and null for every
 * other missing field. The no-argument constructor builds that same all-default value, which
 * OutingFeed uses as its default event and also compares against when deciding whether to omit the
 * event on encoding.
 */
package app.ralsabex.android.feature.dashboard;

import app.text.layout.PathFactory;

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

import u8.c_2;

/**
 * The event an outing belongs to. Everything here is optional.
 *
 * @property name The event's name.
 * @property dateStart The first day of the event, as a date.
 * @property dateEnd The last day of the event, as a date.
 * @property timeStart The time the event begins.
 * @property locationName The name of where the event is held.
 * @property address The address of the event's location.
 */
public final class OutingEvent {
    public static final Companion Companion = new Companion();
    /**
     * Never null: it defaults to "" and is decoded as a non-nullable string, and hashCode relies
     * on this.
     */
    public final String name;
    public final String dateStart;
    public final String dateEnd;
    public final String timeStart;
    public final String locationName;
    public final String address;
    @Override
    public final boolean equals(Object obj) {
        if (this == (Object) obj) {
            return true;
        }
        if (!(obj instanceof OutingEvent)) {
            return false;
        }
        OutingEvent outingEvent = (OutingEvent) obj;
        // Fields are compared one by one in declaration order, with two nulls counting as equal;
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(this.name, outingEvent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStart, outingEvent.dateStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEnd, outingEvent.dateEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeStart, outingEvent.timeStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, outingEvent.locationName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.address, outingEvent.address)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null counting as 0. An all-default event hashes to 0, because "".hashCode() is 0 and
        // every later term is 0.
        int i_hashCode = this.name.hashCode() * 31;
        String str = this.dateStart;
        int i_hashCode2 = (i_hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateEnd;
        int i_hashCode3 = (i_hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timeStart;
        int i_hashCode4 = (i_hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.locationName;
        int i_hashCode5 = (i_hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.address;
        return i_hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, each with a label; StringBuilder.append prints
        // a null field as "null".
        StringBuilder sb = new StringBuilder("OutingEvent(name=");
        sb.append(this.name);
        sb.append(", dateStart=");
        sb.append(this.dateStart);
        sb.append(", dateEnd=");
        PathFactory.appendAll(sb, this.dateEnd, ", timeStart=", this.timeStart, ", locationName=");
        return sb.append(this.locationName).append(", address=").append(this.address).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 stand for name, dateStart, dateEnd, timeStart, locationName
     * and address. A clear bit ignores its argument, so with mask 3 only name and dateStart are
     * kept and the other four become null.
     */
    public OutingEvent(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        if ((i & 1) == 0) {
            str = "";
        }
        this.name = str;
        if ((i & 2) == 0) {
            this.dateStart = null;
        } else {
            this.dateStart = str2;
        }
        if ((i & 4) == 0) {
            this.dateEnd = null;
        } else {
            this.dateEnd = str3;
        }
        if ((i & 8) == 0) {
            this.timeStart = null;
        } else {
            this.timeStart = str4;
        }
        if ((i & 16) == 0) {
            this.locationName = null;
        } else {
            this.locationName = str5;
        }
        if ((i & 32) == 0) {
            this.address = null;
        } else {
            this.address = str6;
        }
    }

    /**
     * Builds the all-default event, equal to what decoding an empty structure yields. OutingFeed's
     * serializer compares against a fresh instance of this to decide whether the event can be left
     * out.
     */
    public OutingEvent() {
        this.name = "";
        this.dateStart = null;
        this.dateEnd = null;
        this.timeStart = null;
        this.locationName = null;
        this.address = null;
    }

    /**
     * Generated serializer for OutingEvent.
     *
     * All fields are optional and are left out of the output while they hold their default
     * value, unless the encoder asks for them.
     * @see OutingEvent
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the name is non-nullable; the other five elements accept null values.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final OutingEvent deserialize(Decoder decoder) {
            // A scratch copy of the mask, used only by cases 2 to 5.
            int i;
            // Decoding starts from mask 0 with every value null. A field that is never seen keeps
            // null here and leaves its bit clear, so the constructor supplies the default instead.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            boolean zDecodeSequentially = true;
            int i2 = 0;
            String strDecodeString = null;
            String nullableValue = null;
            String nullableValue2 = null;
            String nullableValue3 = null;
            String nullableValue4 = null;
            String nullableValue5 = null;
            // Each continue restarts the while loop, not the switch, so the next element index is
            // read after every field; -1 clears the flag and ends the loop.
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        zDecodeSequentially = false;
                        continue;
                    case 0:
                        // The name is read with decodeStringElement, so unlike the five nullable
                        // fields below it cannot be decoded as null.
                        strDecodeString = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                        i2 |= 1;
                        continue;
                    case 1:
                        // The local names run backwards: nullableValue5 holds dateStart,
                        // nullableValue4 holds dateEnd, nullableValue3 holds timeStart,
                        // nullableValue2 holds locationName and nullableValue holds address. This
                        // is why the constructor call lists them from 5 down to the unnumbered
                        // one.
                        nullableValue5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nullableValue5);
                        i2 |= 2;
                        continue;
                    case 2:
                        nullableValue4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nullableValue4);
                        i = i2 | 4;
                        i2 = i;
                        continue;
                    case 3:
                        nullableValue3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nullableValue3);
                        i = i2 | 8;
                        i2 = i;
                        continue;
                    case 4:
                        nullableValue2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nullableValue2);
                        i = i2 | 16;
                        i2 = i;
                        continue;
                    case 5:
                        nullableValue = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nullableValue);
                        i = i2 | 32;
                        i2 = i;
                        continue;
                    // An index outside -1 to 5 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // If every element appeared, the mask is 63 and all decoded values are used. An empty
            // input gives mask 0 and the same value as new OutingEvent().
            return new OutingEvent(i2, strDecodeString, nullableValue5, nullableValue4, nullableValue3, nullableValue2, nullableValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, whose registration order sets indices 0 to 5 used by the switch and by
            // serialize. Reordering these calls would shift fields onto the wrong values.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.dashboard.OutingEvent", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("dateStart", true);
            pluginGeneratedSerialDescriptor.addElement("dateEnd", true);
            pluginGeneratedSerialDescriptor.addElement("timeStart", true);
            pluginGeneratedSerialDescriptor.addElement("locationName", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, OutingEvent outingEvent) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // An empty name is treated as unset and skipped unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(outingEvent.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, outingEvent.name);
            }
            // Each nullable field is written only when it is non-null or when defaults are
            // requested; a null written that way is encoded as an explicit null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || outingEvent.dateStart != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, outingEvent.dateStart);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || outingEvent.dateEnd != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, outingEvent.dateEnd);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || outingEvent.timeStart != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, outingEvent.timeStart);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || outingEvent.locationName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, outingEvent.locationName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || outingEvent.address != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, outingEvent.address);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not an OutingEvent fails
            // the cast with ClassCastException.
            serialize(encoder, (OutingEvent) obj);
        }
    }
}

/*
 * Models one immutable record of eight properties (an email string, an optional string, lists of
 * units, events, meetings, integers and funds, and a boolean) and converts it to and from any
 * kotlinx.serialization format. Decoding runs through the nested serializer: it reads elements by
 * index into locals, marks each one seen in a bit mask, then hands the locals and the mask to the
 * constructor, which puts a default in place of every unseen property. Encoding goes the other way
 * and skips any property still equal to that default unless the format asks for defaults, so an
 * omitted key decodes back to the same value. The static serializers array, the descriptor's
 * element order and the case numbers in both directions must use the same index for each property.
 */
package app.ralsabex.android.feature.home;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeDoc {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by property position (0 email through 7 funds). Null slots are
     * properties whose serializer childSerializers builds directly. Index 5 reads a list of plain
     * ints, and indexes 2, 3, 4 and 7 read lists of the nested Home types. childSerializers,
     * deserialize and serialize all read this array, so reordering the properties means reordering
     * it too.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(HomeUnit.$serializer.INSTANCE),
            new ArrayListSerializer(HomeEvent.$serializer.INSTANCE), new ArrayListSerializer(HomeMeeting.$serializer.INSTANCE),
            new ArrayListSerializer(IntSerializer.INSTANCE), null,
            new ArrayListSerializer(HomeFund.$serializer.INSTANCE)};

    public final String email;
    public final String generated;
    public final List<HomeUnit> units;
    public final List<HomeEvent> events;
    public final List<HomeMeeting> meetings;
    /**
     * Raw List whose elements are Integers, matching the IntSerializer list at index 5 of
     * serializers.
     */
    public final List attendanceUnits;
    public final boolean tripBoard;
    /**
     * Raw List whose elements are HomeFund values, matching the list serializer at index 7.
     */
    public final List funds;

    /** Each bit of {@code seenFields} marks a property that was present; absent ones take their defaults. */
    public HomeDoc(int seenFields, String email, String generated, List units, List events, List meetings, List attendanceUnits, boolean tripBoard, List funds) {
        // Bit n of the mask is 1 << index. For example, a payload with only email and units gives
        // 1 | 4 = 5, so generated stays null, tripBoard false, and events, meetings,
        // attendanceUnits and funds become the empty list.
        if ((seenFields & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenFields & 2) == 0) {
            this.generated = null;
        } else {
            this.generated = generated;
        }
        if ((seenFields & 4) == 0) {
            // Absent lists share the single EmptyList instance, and serialize compares against
            // that instance's value to decide whether to leave a list out.
            this.units = EmptyList.INSTANCE;
        } else {
            this.units = units;
        }
        if ((seenFields & 8) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
        if ((seenFields & 16) == 0) {
            this.meetings = EmptyList.INSTANCE;
        } else {
            this.meetings = meetings;
        }
        if ((seenFields & 32) == 0) {
            this.attendanceUnits = EmptyList.INSTANCE;
        } else {
            this.attendanceUnits = attendanceUnits;
        }
        if ((seenFields & 64) == 0) {
            this.tripBoard = false;
        } else {
            this.tripBoard = tripBoard;
        }
        if ((seenFields & 128) == 0) {
            this.funds = EmptyList.INSTANCE;
        } else {
            this.funds = funds;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares all eight properties in declaration order; Intrinsics.areEqual also accepts a
        // null generated on either side.
        if (this == other) return true;
        if (!(other instanceof HomeDoc)) return false;
        final HomeDoc t = (HomeDoc) other;
        if (!Intrinsics.areEqual(email, t.email)) return false;
        if (!Intrinsics.areEqual(generated, t.generated)) return false;
        if (!Intrinsics.areEqual(units, t.units)) return false;
        if (!Intrinsics.areEqual(events, t.events)) return false;
        if (!Intrinsics.areEqual(meetings, t.meetings)) return false;
        if (!Intrinsics.areEqual(attendanceUnits, t.attendanceUnits)) return false;
        if (tripBoard != t.tripBoard) return false;
        return Intrinsics.areEqual(funds, t.funds);
    }

    @Override
    public final int hashCode() {
        // Starts from email with no null check, so email is expected to be non-null; generated
        // adds 0 when null. Each step multiplies by 31 and adds the next property's hash, over the
        // same properties equals compares, so equal records hash alike.
        int result = email.hashCode();
        result = 31 * result + (generated == null ? 0 : generated.hashCode());
        result = 31 * result + units.hashCode();
        result = 31 * result + events.hashCode();
        result = 31 * result + meetings.hashCode();
        result = 31 * result + attendanceUnits.hashCode();
        result = 31 * result + Boolean.hashCode(tripBoard);
        result = 31 * result + funds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists each property as name=value in declaration order, printing null for an absent
        // generated.
        return "HomeDoc(email=" + email + ", generated=" + generated + ", units=" + units + ", events=" + events
                + ", meetings=" + meetings + ", attendanceUnits=" + attendanceUnits + ", tripBoard=" + tripBoard
                + ", funds=" + funds + ")";
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance each time it is called.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the eight element names in index order. The true flag marks each one
            // optional, so a payload may omit any key and the constructor supplies the default.
            // These names must match the keys in the encoded data.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.HomeDoc", INSTANCE, 8);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("generated", true);
            pluginDescriptor.addElement("units", true);
            pluginDescriptor.addElement("events", true);
            pluginDescriptor.addElement("meetings", true);
            pluginDescriptor.addElement("attendanceUnits", true);
            pluginDescriptor.addElement("tripBoard", true);
            pluginDescriptor.addElement("funds", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order, for the format to inspect: email uses the
            // non-null string serializer, generated the nullable form, tripBoard the boolean
            // serializer, and the list slots come from the shared array.
            KSerializer[] serializers = HomeDoc.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, nullableString, serializers[2], serializers[3], serializers[4],
                    serializers[5], BooleanSerializer.INSTANCE, serializers[7]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final HomeDoc deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read happens between beginStructure and endStructure on the same descriptor,
            // and endStructure runs only after the loop sees the end marker.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = HomeDoc.serializers;
            String email = null;
            String generated = null;
            List units = null;
            List events = null;
            List meetings = null;
            List attendanceUnits = null;
            List funds = null;
            int seenFields = 0;
            boolean tripBoard = false;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex gives the next key's index, in whatever order keys arrive, or
                // -1 for the end of the structure. Any index outside 0..7 ends in
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        email = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        // The local's earlier value is passed as the previous value, so a repeated
                        // key is read again and its result stored over what was read before.
                        generated = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, generated);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        units = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], units);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        events = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], events);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        meetings = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], meetings);
                        seenFields |= 16;
                        break;
                    }
                    case 5: {
                        attendanceUnits = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], attendanceUnits);
                        seenFields |= 32;
                        break;
                    }
                    case 6: {
                        tripBoard = composite.decodeBooleanElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    }
                    case 7: {
                        funds = (List) composite.decodeSerializableElement(descriptor, 7, serializers[7], funds);
                        seenFields |= 0x80;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            composite.endStructure(descriptor);
            // Locals for keys never seen are still null or false here; the constructor ignores
            // them because their mask bits are 0.
            return new HomeDoc(seenFields, email, generated, units, events, meetings, attendanceUnits, tripBoard, funds);
        }

        public final void serialize(final Encoder encoder, final HomeDoc value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = HomeDoc.serializers;
            // Each property is written when the format asks for defaults or when its value differs
            // from the constructor's default. For example, an email of "" is skipped unless
            // defaults are requested, and decoding the output brings "" back.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.email, "")) {
                composite.encodeStringElement(descriptor, 0, value.email);
            }
            // generated defaults to null, so a null is written only when defaults are requested,
            // and then as an explicit null through the nullable encoder.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.generated != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.generated);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.units, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, serializers[2], value.units);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.events, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, serializers[3], value.events);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.meetings, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, serializers[4], value.meetings);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.attendanceUnits, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 5, serializers[5], value.attendanceUnits);
            }
            // tripBoard defaults to false, so only true is written unless defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.tripBoard) {
                composite.encodeBooleanElement(descriptor, 6, value.tripBoard);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.funds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 7, serializers[7], value.funds);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HomeDoc takes no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry reached through the serializer interface; it casts and delegates to
            // the typed overload, so a value of another type fails with ClassCastException.
            serialize(encoder, (HomeDoc) value);
        }
    }

}

/*
 * Holds one meeting's attendance data, with an id, a permission flag, a list of checked-in ids, a
 * visitor list and a roster, and turns it to and from kotlinx.serialization formats.
 * $serializer.deserialize fills locals per element index, records each one in a bit mask, and the
 * mask-taking constructor replaces absent ones with 0, false or a shared empty list. serialize
 * writes an element only when it is not that default or the format asks for defaults. The three
 * list serializers come from the static $childSerializers array, shared by deserialize, serialize
 * and childSerializers, and the static serializer method reaches $serializer through the
 * Companion.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.Serializable;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Immutable value; equals, hashCode and toString each cover all five fields, so a field change
 * must reach all three plus the descriptor and the serializer methods.
 */
public final class MeetingAttendance {
    public static final Companion Companion = new Companion();
    /**
     * Typed shortcut to the Companion's serializer; the cast holds because that method always
     * returns $serializer.INSTANCE.
     */
    public static KSerializer<MeetingAttendance> serializer() { return (KSerializer<MeetingAttendance>) Companion.serializer(); }
    /**
     * Slots 2, 3 and 4 hold list serializers for checkedIn (Integer ids), visitors
     * (MeetingVisitor) and roster (MeetingPerson); slots 0 and 1 are null because the int and
     * boolean are handled with direct calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(IntSerializer.INSTANCE), new ArrayListSerializer(MeetingVisitor.$serializer.INSTANCE),
            new ArrayListSerializer(MeetingPerson.$serializer.INSTANCE)};
    public final int meetingId;
    public final boolean canTake;
    public final List<Integer> checkedIn;
    public final List<MeetingVisitor> visitors;
    public final List<MeetingPerson> roster;

    // Bits of seen mark the fields present in the input; missing ones take their defaults.
    public MeetingAttendance(int seen, int i2, boolean z, List list, List list2, List list3) {
        // Bits 1, 2, 4, 8 and 16 map to meetingId, canTake, checkedIn, visitors and roster.
        if ((seen & 1) == 0) {
            this.meetingId = 0;
        } else {
            this.meetingId = i2;
        }
        if ((seen & 2) == 0) {
            this.canTake = false;
        } else {
            this.canTake = z;
        }
        int checkedInBit = seen & 4;
        // One EmptyList instance stands in for every absent list, so none of the three list fields
        // is ever null after decoding.
        EmptyList empty = EmptyList.INSTANCE;
        if (checkedInBit == 0) {
            this.checkedIn = empty;
        } else {
            this.checkedIn = list;
        }
        if ((seen & 8) == 0) {
            this.visitors = empty;
        } else {
            this.visitors = list2;
        }
        if ((seen & 16) == 0) {
            this.roster = empty;
        } else {
            this.roster = list3;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MeetingAttendance(meetingId=");
        builder.append(this.meetingId);
        builder.append(", canTake=");
        builder.append(this.canTake);
        builder.append(", checkedIn=");
        // ComposeHelpers.appendLists receives checkedIn and visitors with their labels, and
        // PathFactory.finishBuilder adds roster and the closing bracket, keeping the field order
        // of the class.
        ComposeHelpers.appendLists(builder, this.checkedIn, ", visitors=", this.visitors, ", roster=");
        return PathFactory.finishBuilder(builder, this.roster, ")");
    }

    @Override
    public final int hashCode() {
        // The hash starts from meetingId times 31, mixes in canTake, checkedIn and visitors with
        // multiplier 31 through the ComposeHelpers steps, and adds roster's hash last.
        int hash = ComposeHelpers.hashList(ComposeHelpers.hashList(ComposeHelpers.hashBoolean(Integer.hashCode(this.meetingId) * 31, this.canTake, 31), 31, this.checkedIn), 31, this.visitors);
        return this.roster.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingAttendance)) {
            return false;
        }
        MeetingAttendance meetingAttendance = (MeetingAttendance) obj;
        if (this.meetingId != meetingAttendance.meetingId) {
            return false;
        }
        if (this.canTake != meetingAttendance.canTake) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedIn, meetingAttendance.checkedIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitors, meetingAttendance.visitors)) {
            return false;
        }
        return Intrinsics.areEqual(this.roster, meetingAttendance.roster);
    }

    public static final class Companion {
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
            // Five optional elements whose add order sets indices 0 meetingId, 1 canTake, 2
            // checkedIn, 3 visitors, 4 roster.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.MeetingAttendance", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("meetingId", true);
            pluginGeneratedSerialDescriptor.addElement("canTake", true);
            pluginGeneratedSerialDescriptor.addElement("checkedIn", true);
            pluginGeneratedSerialDescriptor.addElement("visitors", true);
            pluginGeneratedSerialDescriptor.addElement("roster", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final MeetingAttendance deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The same array serialize reads, so the list elements are decoded and encoded with
            // matching serializers.
            KSerializer[] childSerializers = MeetingAttendance.$childSerializers;
            int seen = 0;
            int meetingId = 0;
            boolean canTake = false;
            List checkedIn = null;
            List visitors = null;
            List roster = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    meetingId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    canTake = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Each list element passes its current local as the previous value for its
                    // index, and the result is cast back to List.
                    checkedIn = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], checkedIn);
                    seen |= 4;
                } else if (index == 3) {
                    visitors = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], visitors);
                    seen |= 8;
                } else if (index != 4) {
                    // Indices other than 0 to 4 are not in the descriptor and end decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    roster = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], roster);
                    seen |= 16;
                }
            }
            input.endStructure(descriptor);
            // Example: input with meetingId 3, canTake true and a roster gives seen 1|2|16 = 19,
            // so checkedIn and visitors come out empty.
            return new MeetingAttendance(seen, meetingId, canTake, checkedIn, visitors, roster);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeetingAttendance value) {
            List roster = value.roster;
            List visitors = value.visitors;
            List checkedIn = value.checkedIn;
            boolean canTake = value.canTake;
            int meetingId = value.meetingId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = MeetingAttendance.$childSerializers;
            // meetingId 0 and a false canTake count as defaults and are left out unless the format
            // wants defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || meetingId != 0) {
                output.encodeIntElement(descriptor, 0, meetingId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || canTake) {
                output.encodeBooleanElement(descriptor, 1, canTake);
            }
            // The defaults flag is asked for index 2 only; indices 3 and 4 ask the encoder again
            // for themselves.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
            EmptyList empty = EmptyList.INSTANCE;
            // areEqual calls the list's own equals against EmptyList.INSTANCE, which is true for
            // any empty list, so an empty checkedIn, visitors or roster is skipped unless defaults
            // are wanted.
            if (encodeDefaults || !Intrinsics.areEqual(checkedIn, empty)) {
                output.encodeSerializableElement(descriptor, 2, childSerializers[2], checkedIn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(visitors, empty)) {
                output.encodeSerializableElement(descriptor, 3, childSerializers[3], visitors);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(roster, empty)) {
                output.encodeSerializableElement(descriptor, 4, childSerializers[4], roster);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = MeetingAttendance.$childSerializers;
            // Order must follow the descriptor indices; the three list slots reuse the shared
            // serializers so both directions agree.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, childSerializers[2], childSerializers[3], childSerializers[4]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts to MeetingAttendance and throws ClassCastException for
            // any other object.
            serialize(encoder, (MeetingAttendance) value);
        }
    }
}

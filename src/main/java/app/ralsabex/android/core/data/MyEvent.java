/*
 * Describes one event as an int id, seven strings and a list, and converts it through
 * kotlinx.serialization with the nested $serializer; EventsResponse wraps its list serializer
 * around MyEvent.$serializer.INSTANCE, so each event in that response passes through this
 * deserialize and serialize. The decode loop records present elements in a nine-bit mask, and the
 * constructor fills each unmarked property with its default: 0 for eventId, the empty string for
 * name, dateStart and dateEnd, null for type, kind, locationName and unitName, and u_2.d for
 * people. Encoding omits any property still equal to that same default unless the encoder asks for
 * defaults.
 */
package app.ralsabex.android.core.data;

import a2.x0_2;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.b0_2;
import ga.c_2;
import ga.m0_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.u_2;

import x6.f0_2;

public final class MyEvent {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 8, for people, holds a stored serializer, a c_2 around y0_2.a; the other eight
     * slots are null because those elements use inline serializers or primitive calls.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new c_2(y0_2.a)};
    public final int eventId;
    public final String name;
    public final String type;
    public final String kind;
    public final String dateStart;
    public final String dateEnd;
    public final String locationName;
    public final String unitName;
    public final List people;

    // Each bit of seenFields marks a property that was present; missing ones get their defaults.
    public MyEvent(int seenFields, int eventId, String name, String type, String kind, String dateStart, String dateEnd, String locationName, String unitName, List people) {
        // Bit value 1<<i guards element i: eventId 1, name 2, type 4, kind 8, dateStart 16,
        // dateEnd 32, locationName 64, unitName 128, people 256. Example: mask 275 = 256+16+2+1
        // keeps eventId, name, dateStart and people, gives dateEnd the empty string and leaves the
        // four nullable strings null.
        if ((seenFields & 1) == 0) {
            this.eventId = 0;
        } else {
            this.eventId = eventId;
        }
        // name, dateStart and dateEnd fall back to the empty string while type, kind, locationName
        // and unitName fall back to null; serialize compares against these same two kinds of
        // default.
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenFields & 16) == 0) {
            this.dateStart = "";
        } else {
            this.dateStart = dateStart;
        }
        if ((seenFields & 32) == 0) {
            this.dateEnd = "";
        } else {
            this.dateEnd = dateEnd;
        }
        if ((seenFields & 64) == 0) {
            this.locationName = null;
        } else {
            this.locationName = locationName;
        }
        if ((seenFields & 128) == 0) {
            this.unitName = null;
        } else {
            this.unitName = unitName;
        }
        if ((seenFields & 256) == 0) {
            this.people = u_2.d;
        } else {
            this.people = people;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyEvent)) {
            return false;
        }
        MyEvent myEvent = (MyEvent) obj;
        // eventId is compared as an int first; the other eight properties go through n_2.a in
        // declaration order, stopping at the first mismatch.
        if (this.eventId != myEvent.eventId) {
            return false;
        }
        if (!n_2.a(this.name, myEvent.name)) {
            return false;
        }
        if (!n_2.a(this.type, myEvent.type)) {
            return false;
        }
        if (!n_2.a(this.kind, myEvent.kind)) {
            return false;
        }
        if (!n_2.a(this.dateStart, myEvent.dateStart)) {
            return false;
        }
        if (!n_2.a(this.dateEnd, myEvent.dateEnd)) {
            return false;
        }
        if (!n_2.a(this.locationName, myEvent.locationName)) {
            return false;
        }
        if (!n_2.a(this.unitName, myEvent.unitName)) {
            return false;
        }
        if (!n_2.a(this.people, myEvent.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine properties in declaration order with multiplier 31; name, dateStart and
        // dateEnd are passed to x0_2.d, the four nullable strings are inlined with null counting
        // as 0, and people is added last without a further multiply.
        int hash1 = x0_2.d(Integer.hashCode(this.eventId) * 31, 31, this.name);
        String type = this.type;
        int hash2 = (hash1 + (type == null ? 0 : type.hashCode())) * 31;
        String kind = this.kind;
        int hash3 = x0_2.d(x0_2.d((hash2 + (kind == null ? 0 : kind.hashCode())) * 31, 31, this.dateStart), 31, this.dateEnd);
        String locationName = this.locationName;
        int hash4 = (hash3 + (locationName == null ? 0 : locationName.hashCode())) * 31;
        String unitName = this.unitName;
        return this.people.hashCode() + ((hash4 + (unitName != null ? unitName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int eventId = this.eventId;
        String name = this.name;
        String type = this.type;
        String kind = this.kind;
        String dateStart = this.dateStart;
        String dateEnd = this.dateEnd;
        String locationName = this.locationName;
        String unitName = this.unitName;
        List people = this.people;
        // The label strings passed in order give the layout MyEvent(eventId=..., name=...,
        // type=..., kind=..., dateStart=..., dateEnd=..., locationName=..., unitName=...,
        // people=...).
        StringBuilder sb = x0_2.p(eventId, "MyEvent(eventId=", ", name=", name, ", type=");
        x0_2.v(sb, type, ", kind=", kind, ", dateStart=");
        x0_2.v(sb, dateStart, ", dateEnd=", dateEnd, ", locationName=");
        x0_2.v(sb, locationName, ", unitName=", unitName, ", people=");
        return x0_2.n(sb, people, ")");
    }

    @u8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these nine l calls sets element indexes 0 to 8, which the switch in
            // deserialize, the if chain in serialize and the bit values in the constructor all
            // rely on, so all four must change together.
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.core.data.MyEvent", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.l("eventId", true);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("type", true);
            pluginGeneratedSerialDescriptor.l("kind", true);
            pluginGeneratedSerialDescriptor.l("dateStart", true);
            pluginGeneratedSerialDescriptor.l("dateEnd", true);
            pluginGeneratedSerialDescriptor.l("locationName", true);
            pluginGeneratedSerialDescriptor.l("unitName", true);
            pluginGeneratedSerialDescriptor.l("people", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MyEvent.childSerializers;
            y0_2 stringSerializer = y0_2.a;
            // Entries run in index order: b0_2.a for eventId, y0_2.a for name, dateStart and
            // dateEnd, f0_2.c around y0_2.a for the four nullable strings, and the stored people
            // serializer in slot 8.
            return new KSerializer[]{b0_2.a, stringSerializer, f0_2.c(stringSerializer), f0_2.c(stringSerializer), stringSerializer, stringSerializer, f0_2.c(stringSerializer), f0_2.c(stringSerializer), serializers[8]};
        }

        @Override
        public final MyEvent deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MyEvent.childSerializers;
            // Locals start at null or 0; a value for an element that never arrives is ignored,
            // because its bit stays clear and the constructor substitutes the default.
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            String locationName = null;
            String dateEnd = null;
            String name = null;
            String type = null;
            String kind = null;
            String dateStart = null;
            String unitName = null;
            int eventId = 0;
            // Each case reads one element, sets its bit and moves to the next index until -1 ends
            // the loop. The nullable strings and the list pass their current value back as the
            // previous value, so a repeated element replaces the earlier one.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // eventId, name, dateStart and dateEnd are read with decodeIntElement and
                        // decodeStringElement, unlike the four nullable strings, which go through
                        // decodeNullableSerializableElement.
                        eventId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, y0_2.a, type);
                        seenFields |= 4;
                        continue;
                    case 3:
                        kind = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, y0_2.a, kind);
                        seenFields |= 8;
                        continue;
                    case 4:
                        dateStart = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        dateEnd = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        locationName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, y0_2.a, locationName);
                        seenFields |= 64;
                        continue;
                    case 7:
                        unitName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, y0_2.a, unitName);
                        seenFields |= 128;
                        continue;
                    case 8:
                        list = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], list);
                        seenFields |= 256;
                        continue;
                    default:
                        // Any index outside -1 and 0 to 8 ends decoding by throwing d_2 with that
                        // index.
                        throw new d_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only eventId and name gives mask 3, so dateStart and dateEnd
            // are empty strings, the four nullable strings are null and people is u_2.d.
            return new MyEvent(seenFields, eventId, name, type, kind, dateStart, dateEnd, locationName, unitName, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyEvent value) {
            n_2.f(encoder, "encoder");
            n_2.f(value, "value");
            List people = value.people;
            String unitName = value.unitName;
            String locationName = value.locationName;
            String dateEnd = value.dateEnd;
            String dateStart = value.dateStart;
            String kind = value.kind;
            String type = value.type;
            String name = value.name;
            int eventId = value.eventId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MyEvent.childSerializers;
            // eventId is omitted when 0, name, dateStart and dateEnd when equal to "", the
            // nullable strings when null and people when equal to u_2.d, each unless
            // shouldEncodeElementDefault is true for that index; these match the constructor
            // defaults, so an omitted element decodes to the same value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || eventId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, eventId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !n_2.a(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || type != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, y0_2.a, type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || kind != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, y0_2.a, kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !n_2.a(dateStart, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, dateStart);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !n_2.a(dateEnd, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, dateEnd);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || locationName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, y0_2.a, locationName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || unitName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, y0_2.a, unitName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !n_2.a(people, u_2.d)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, serializers[8], people);
            }
            // Closes the structure opened above; every element write must happen before this call.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer call; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (MyEvent) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer per call.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds one event record as an immutable value with eighteen public fields and converts it to and
 * from a kotlinx.serialization structure. Decoding runs through $serializer.deserialize, which
 * reads elements by index, sets one bit per element seen in an int mask, and hands the mask to the
 * bitmask constructor so that unseen fields take the same defaults as the no-argument constructor.
 * Encoding through serialize writes elements in index order and skips a field that still holds its
 * default unless the encoder asks for defaults. The element indices, mask bits, child serializers
 * and descriptor registrations all share one order, id at 0 through packListId at 17, and must
 * change together.
 */
package app.ralsabex.android.feature.outing;

import ca.d_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import ga.b0_2;
import ga.m0_2;
import ga.o0_2;
import ga.q_2;
import ga.w_2;
import ga.y0_2;
import i9.n_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import u8.c_2;
import x6.f0_2;

public final class TSEvent {
    public static final Companion Companion = new Companion();
    /**
     * All fields are final and assigned only in the two constructors. id is a primitive and name
     * defaults to the empty string, while every other field defaults to null, so readers of type,
     * dates, times, location, coordinates, unit and pack list fields must handle null.
     */
    public final String address;
    public final String dateEnd;
    public final String dateStart;
    public final String description;
    public final String descriptionMd;
    public final int id;
    public final String kind;
    public final Double lat;
    public final String locationName;
    public final Double lon;
    public final String name;
    public final String nearestHospital;
    public final String timeEnd;
    public final String timeStart;
    public final String type;
    public final String unitName;
    public final Integer unitId;
    public final Integer packListId;

    /**
     * Gives the same result as the bitmask constructor called with mask 0: id 0, name "", and null
     * for everything else. A change to any default here has to be mirrored there and in the
     * default checks in serialize, or an encode and decode round trip would change the value.
     */
    public TSEvent() {
        this.id = 0;
        this.name = "";
        this.type = null;
        this.kind = null;
        this.dateStart = null;
        this.dateEnd = null;
        this.timeStart = null;
        this.timeEnd = null;
        this.description = null;
        this.locationName = null;
        this.address = null;
        this.lat = null;
        this.lon = null;
        this.nearestHospital = null;
        this.unitName = null;
        this.descriptionMd = null;
        this.unitId = null;
        this.packListId = null;
    }

    /**
     * Each bit of {@code mask} marks a field that was present when decoding; absent fields get their defaults.
     */
    public TSEvent(
            int mask,
            int id,
            String name,
            String type,
            String kind,
            String dateStart,
            String dateEnd,
            String timeStart,
            String timeEnd,
            String description,
            String locationName,
            String address,
            Double lat,
            Double lon,
            String nearestHospital,
            String unitName,
            String descriptionMd,
            Integer unitId,
            Integer packListId) {
        // Bit i stands for descriptor element i, so the constants double from 1 for id up to
        // 131072 for packListId. An argument whose bit is clear is dropped even when non-null; for
        // example, mask 2049 (1 + 2048) keeps only id and lat, and resets name to "" and every
        // other field to null.
        this.id = ((mask & 1) == 0) ? 0 : id;

        // name falls back to "" rather than null, which is the same value serialize treats as the
        // default before writing element 1.
        this.name = ((mask & 2) == 0) ? "" : name;

        this.type = ((mask & 4) == 0) ? null : type;

        this.kind = ((mask & 8) == 0) ? null : kind;

        this.dateStart = ((mask & 16) == 0) ? null : dateStart;

        this.dateEnd = ((mask & 32) == 0) ? null : dateEnd;

        this.timeStart = ((mask & 64) == 0) ? null : timeStart;

        this.timeEnd = ((mask & 128) == 0) ? null : timeEnd;

        this.description = ((mask & 256) == 0) ? null : description;

        this.locationName = ((mask & 512) == 0) ? null : locationName;

        this.address = ((mask & 1024) == 0) ? null : address;

        // lat and lon are bits 11 and 12, worth 2048 and 4096, and are the only Double fields.
        this.lat = ((mask & 2048) == 0) ? null : lat;

        this.lon = ((mask & 4096) == 0) ? null : lon;

        this.nearestHospital = ((mask & 8192) == 0) ? null : nearestHospital;

        this.unitName = ((mask & 16384) == 0) ? null : unitName;

        this.descriptionMd = ((mask & 32768) == 0) ? null : descriptionMd;

        // unitId and packListId take the last two bits, 2^16 and 2^17; a further field would need
        // bit 2^18, a new case in deserialize and a new descriptor registration.
        this.unitId = ((mask & 65536) == 0) ? null : unitId;

        this.packListId = ((mask & 131072) == 0) ? null : packListId;
    }

    /**
     * Checks all eighteen fields, the same set that hashCode and toString read, so adding a field
     * means updating all three methods.
     */
    @Override
    public final boolean equals(Object object) {
        // The identity check returns early when an object is compared with itself, skipping the
        // field walk.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // comparisons.
        if (!(object instanceof TSEvent)) {
            return false;
        }
        TSEvent other = (TSEvent)object;
        // Compares id numerically first, then passes each remaining pair of fields to n_2.a in
        // declaration order and returns false at the first pair it rejects. lat and lon are
        // compared as boxed Double objects through n_2.a, not with ==.
        return this.id != other.id ? false : (!n_2.a(this.name, other.name) ? false : (!n_2.a(this.type, other.type) ? false : (!n_2.a(this.kind, other.kind) ? false : (!n_2.a(this.dateStart, other.dateStart) ? false : (!n_2.a(this.dateEnd, other.dateEnd) ? false : (!n_2.a(this.timeStart, other.timeStart) ? false : (!n_2.a(this.timeEnd, other.timeEnd) ? false : (!n_2.a(this.description, other.description) ? false : (!n_2.a(this.locationName, other.locationName) ? false : (!n_2.a(this.address, other.address) ? false : (!n_2.a(this.lat, other.lat) ? false : (!n_2.a(this.lon, other.lon) ? false : (!n_2.a(this.nearestHospital, other.nearestHospital) ? false : (!n_2.a(this.unitName, other.unitName) ? false : (!n_2.a(this.descriptionMd, other.descriptionMd) ? false : (!n_2.a(this.unitId, other.unitId) ? false : n_2.a(this.packListId, other.packListId)))))))))))))))));
    }

    @Override
    public final int hashCode() {
        // Each term is multiplied by 31 once for every field after it, and int overflow wraps. For
        // example, id ends up scaled by 31^17 and name by 31^16, while unitId is added last and
        // not scaled at all. Null fields contribute 0.
        int result = Integer.hashCode(this.id);
        // hashCode needs name to be non-null, because it is hashed without the null test the other
        // reference fields get; both constructors supply "" when no name was given.
        result = 31 * (31 * result + this.name.hashCode());
        String typeValue = this.type;
        result = 31 * (result + (typeValue == null ? 0 : typeValue.hashCode()));
        Object value = this.kind;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.dateStart;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.dateEnd;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.timeStart;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.timeEnd;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.description;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.locationName;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.address;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.lat;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.lon;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.nearestHospital;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.unitName;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.descriptionMd;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        // packListId is folded in here, ahead of unitId, which is the reverse of their declaration
        // order; reordering these steps would change every hash value but would not affect equals.
        value = this.packListId;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        Object unitIdValue = this.unitId;
        value = unitIdValue;
        // A null unitId is replaced by a boxed 0, whose hash is 0, so the final step adds 0, just
        // as the null branches above do.
        if (unitIdValue == null) {
            value = 0;
        }
        return result + ((Integer)value).hashCode();
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and appended in declaration order, ending with packListId.
        // StringBuilder writes a null field as the text "null"; for example, new TSEvent() prints
        // id=0, then name= with nothing after it, then null for each of the other sixteen fields.
        int id = this.id;
        String name = this.name;
        String type = this.type;
        String kind = this.kind;
        String dateStart = this.dateStart;
        String dateEnd = this.dateEnd;
        String timeStart = this.timeStart;
        String timeEnd = this.timeEnd;
        String description = this.description;
        String locationName = this.locationName;
        String address = this.address;
        Double lat = this.lat;
        Double lon = this.lon;
        String nearestHospital = this.nearestHospital;
        String unitName = this.unitName;
        String descriptionMd = this.descriptionMd;
        Object unitId = this.unitId;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TSEvent(id=");
        stringBuilder.append(id);
        stringBuilder.append(", name=");
        stringBuilder.append(name);
        stringBuilder.append(", type=");
        stringBuilder.append(type);
        stringBuilder.append(", kind=");
        stringBuilder.append(kind);
        stringBuilder.append(", dateStart=");
        stringBuilder.append(dateStart);
        stringBuilder.append(", dateEnd=");
        stringBuilder.append(dateEnd);
        stringBuilder.append(", timeStart=");
        stringBuilder.append(timeStart);
        stringBuilder.append(", timeEnd=");
        stringBuilder.append(timeEnd);
        stringBuilder.append(", description=");
        stringBuilder.append(description);
        stringBuilder.append(", locationName=");
        stringBuilder.append(locationName);
        stringBuilder.append(", address=");
        stringBuilder.append(address);
        stringBuilder.append(", lat=");
        stringBuilder.append(lat);
        stringBuilder.append(", lon=");
        stringBuilder.append(lon);
        stringBuilder.append(", nearestHospital=");
        stringBuilder.append(nearestHospital);
        stringBuilder.append(", unitName=");
        stringBuilder.append(unitName);
        stringBuilder.append(", descriptionMd=");
        stringBuilder.append(descriptionMd);
        stringBuilder.append(", unitId=");
        stringBuilder.append(unitId);
        stringBuilder.append(", packListId=");
        stringBuilder.append(this.packListId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Generated serializer for {@link TSEvent}; every element is optional.
     */
    @c_2
    public static final class $serializer implements w_2 {
        /**
         * The single shared instance; its constructor is private, and Companion.serializer and the
         * descriptor both refer to this object.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block below; every encode and decode call in this class passes
         * this same descriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 18 is the element count and must equal the number of l calls below.
            o0_2 generatedDescriptor = new o0_2("app.ralsabex.android.feature.outing.TSEvent", INSTANCE, 18);
            // The order of these registrations fixes each element's index, id at 0 through
            // packListId at 17. deserialize, serialize, childSerializers and the constructor's
            // mask bits all assume this order.
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("kind", true);
            generatedDescriptor.l("dateStart", true);
            generatedDescriptor.l("dateEnd", true);
            generatedDescriptor.l("timeStart", true);
            generatedDescriptor.l("timeEnd", true);
            generatedDescriptor.l("description", true);
            generatedDescriptor.l("locationName", true);
            generatedDescriptor.l("address", true);
            generatedDescriptor.l("lat", true);
            generatedDescriptor.l("lon", true);
            generatedDescriptor.l("nearestHospital", true);
            generatedDescriptor.l("unitName", true);
            generatedDescriptor.l("descriptionMd", true);
            generatedDescriptor.l("unitId", true);
            generatedDescriptor.l("packListId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order, and the position in the array must
         * match the descriptor index.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // b0_2.a is paired with id, and again inside f0_2.c with unitId and packListId at 16
            // and 17. y0_2.a is paired with name and, wrapped in f0_2.c, with each string element.
            // q_2.a, wrapped in f0_2.c, is paired with lat and lon at 11 and 12. These are the
            // same pairings that deserialize and serialize use per index.
            return new KSerializer[] {
                    b0_2.a,
                    y0_2.a,
                    f0_2.c(y0_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(q_2.a),
                    f0_2.c(q_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(y0_2.a),
                    f0_2.c(b0_2.a),
                    f0_2.c(b0_2.a)
            };
        }

        /**
         * Reads elements in whatever order the decoder yields them, then builds the object once,
         * through the bitmask constructor, after the structure ends.
         */
        @Override
        public final TSEvent deserialize(Decoder decoder) {
            // mask is the only record of which elements appeared, since a null local cannot tell
            // an absent element from one decoded as null.
            int mask = 0;
            // The locals start at placeholder values; whatever remains for an unread element is
            // discarded by the constructor because its mask bit stays clear.
            int id = 0;
            String name = null;
            String type = null;
            String kind = null;
            String dateStart = null;
            String dateEnd = null;
            String timeStart = null;
            String timeEnd = null;
            String description = null;
            String locationName = null;
            String address = null;
            Double lat = null;
            Double lon = null;
            String nearestHospital = null;
            String unitName = null;
            String descriptionMd = null;
            Object unitId = null;
            Object packListId = null;
            // The beginStructure call here and the endStructure call after the loop bracket every
            // element read on the same descriptor.
            CompositeDecoder input = decoder.beginStructure(TSEvent.$serializer.descriptor);
            boolean shouldBreak = false;
            while (!shouldBreak) {
                // Indices 0 to 17 follow the order in which elements were registered in the static
                // block. -1 ends the loop, and any other value reaches the default branch and
                // throws d_2.
                int index = input.decodeElementIndex(TSEvent.$serializer.descriptor);
                switch (index) {
                    case -1:
                        shouldBreak = true;
                        break;
                    case 0:
                        // id and name are read with the plain int and string calls; every later
                        // element uses decodeNullableSerializableElement and passes the current
                        // local as the previous value.
                        id = input.decodeIntElement(TSEvent.$serializer.descriptor, 0);
                        // Each case ORs in the bit 2^index. If an index arrives twice, the later
                        // value overwrites the local and the bit simply stays set, so the last
                        // occurrence wins.
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(TSEvent.$serializer.descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        type = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 2, y0_2.a, type);
                        mask |= 4;
                        break;
                    case 3:
                        kind = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 3, y0_2.a, kind);
                        mask |= 8;
                        break;
                    case 4:
                        dateStart = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 4, y0_2.a, dateStart);
                        mask |= 16;
                        break;
                    case 5:
                        dateEnd = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 5, y0_2.a, dateEnd);
                        mask |= 32;
                        break;
                    case 6:
                        timeStart = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 6, y0_2.a, timeStart);
                        mask |= 64;
                        break;
                    case 7:
                        timeEnd = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 7, y0_2.a, timeEnd);
                        mask |= 128;
                        break;
                    case 8:
                        description = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 8, y0_2.a, description);
                        mask |= 256;
                        break;
                    case 9:
                        locationName = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 9, y0_2.a, locationName);
                        mask |= 512;
                        break;
                    case 10:
                        address = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 10, y0_2.a, address);
                        mask |= 1024;
                        break;
                    case 11:
                        lat = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 11, q_2.a, lat);
                        mask |= 2048;
                        break;
                    case 12:
                        lon = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 12, q_2.a, lon);
                        mask |= 4096;
                        break;
                    case 13:
                        nearestHospital = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 13, y0_2.a, nearestHospital);
                        mask |= 8192;
                        break;
                    case 14:
                        unitName = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 14, y0_2.a, unitName);
                        mask |= 16384;
                        break;
                    case 15:
                        descriptionMd = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 15, y0_2.a, descriptionMd);
                        mask |= 32768;
                        break;
                    case 16:
                        unitId = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 16, b0_2.a, unitId);
                        mask |= 65536;
                        break;
                    case 17:
                        packListId = input.decodeNullableSerializableElement(TSEvent.$serializer.descriptor, 17, b0_2.a, packListId);
                        mask |= 131072;
                        break;
                    default:
                        // The unexpected index goes into d_2, and decoding stops without building
                        // a TSEvent.
                        throw new d_2(index);
                }
            }
            input.endStructure(TSEvent.$serializer.descriptor);
            // Fields whose bit is clear are reset here; for example, if only name was read, mask
            // is 2, so id becomes 0 and the other sixteen fields become null.
            return new TSEvent(mask, id, name, type, kind, dateStart, dateEnd, timeStart, timeEnd, description, locationName, address, lat, lon, nearestHospital, unitName, descriptionMd, (Integer) unitId, (Integer) packListId);
        }

        /**
         * Returns the descriptor built in the static block, the same object that the encode and
         * decode calls pass.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        /**
         * Every field is read up front, then elements are emitted in index order 0 to 17.
         */
        public final void serialize(Encoder encoder, TSEvent value) {
            int id = value.id;
            String name = value.name;
            String type = value.type;
            String kind = value.kind;
            String dateStart = value.dateStart;
            String dateEnd = value.dateEnd;
            String timeStart = value.timeStart;
            String timeEnd = value.timeEnd;
            String description = value.description;
            String locationName = value.locationName;
            String address = value.address;
            Double lat = value.lat;
            Double lon = value.lon;
            String nearestHospital = value.nearestHospital;
            String unitName = value.unitName;
            String descriptionMd = value.descriptionMd;
            Object unitId = value.unitId;
            Object packListId = value.packListId;
            CompositeEncoder output = encoder.beginStructure(TSEvent.$serializer.descriptor);
            // Each element is written when the encoder asks for defaults or when the value differs
            // from the constructor default: 0 for id, "" for name and null for the rest. A skipped
            // element decodes back to that same default; for example, an id of 0 left out here
            // still reads back as 0 because bit 1 stays clear.
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 0) || id != 0) {
                output.encodeIntElement(TSEvent.$serializer.descriptor, 0, id);
            }
            // name's default test compares against "" through n_2.a, matching the "" that both
            // constructors use when name is absent.
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 1) || !n_2.a(name, "")) {
                output.encodeStringElement(TSEvent.$serializer.descriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 2) || type != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 2, y0_2.a, type);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 3) || kind != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 3, y0_2.a, kind);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 4) || dateStart != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 4, y0_2.a, dateStart);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 5) || dateEnd != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 5, y0_2.a, dateEnd);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 6) || timeStart != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 6, y0_2.a, timeStart);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 7) || timeEnd != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 7, y0_2.a, timeEnd);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 8) || description != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 8, y0_2.a, description);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 9) || locationName != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 9, y0_2.a, locationName);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 10) || address != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 10, y0_2.a, address);
            }
            // lat and lon are written with q_2.a, the serializer paired with indices 11 and 12
            // when decoding; the serializer used at each index here must match the one used there.
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 11) || lat != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 11, q_2.a, lat);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 12) || lon != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 12, q_2.a, lon);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 13) || nearestHospital != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 13, y0_2.a, nearestHospital);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 14) || unitName != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 14, y0_2.a, unitName);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 15) || descriptionMd != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 15, y0_2.a, descriptionMd);
            }
            // unitId and packListId are held as Object locals but written with b0_2.a, the same
            // pairing deserialize uses for indices 16 and 17.
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 16) || unitId != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 16, b0_2.a, unitId);
            }
            if (output.shouldEncodeElementDefault(TSEvent.$serializer.descriptor, 17) || packListId != null) {
                output.encodeNullableSerializableElement(TSEvent.$serializer.descriptor, 17, b0_2.a, packListId);
            }
            // Closes the structure opened by beginStructure; every element write above must stay
            // between these two calls.
            output.endStructure(TSEvent.$serializer.descriptor);
        }

        /**
         * A bridge for callers holding an untyped value; an argument that is not a TSEvent fails
         * the cast with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TSEvent) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE on every call, so all callers get the same serializer and
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

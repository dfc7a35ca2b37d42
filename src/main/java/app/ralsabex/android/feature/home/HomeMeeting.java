/*
 * Holds one meeting record read through kotlinx.serialization and derives two display strings from
 * it. The nested $serializer reads elements by index and records each one it sees as a bit in a
 * flags int. It passes the values and the flags to the constructor, which puts a default in every
 * field whose bit is unset. serialize walks the same indices and leaves out fields that still hold
 * those defaults. Element indices, flag bits, descriptor order and $childSerializers slots line up
 * one to one, so adding or reordering a field means changing all four together.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import app.state.sync.HomeDates;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeMeeting {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Slots 0–10 are null because those elements use Int or String
     * serializers named directly in $serializer. Slots 11–13 hold the list serializers for
     * sections, links and files, and childSerializers(), deserialize and serialize all read them
     * from here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, new ArrayListSerializer(MeetingSection.$serializer.INSTANCE),
            new ArrayListSerializer(MeetingLink.$serializer.INSTANCE), new ArrayListSerializer(MeetingFile.$serializer.INSTANCE)};
    public final int meetingId;
    public final int unitId;
    public final String unitName;
    public final String title;
    public final String type;
    public final String date;
    public final String time;
    public final String location;
    public final String theme;
    public final String announcements;
    public final Integer weekNumber;
    /**
     * Raw List types; the element type comes only from the serializer in $childSerializers slot 11
     * (MeetingSection) and slot 12 (MeetingLink).
     */
    public final List sections;
    public final List links;
    public final List<MeetingFile> files;

    // Each bit of self marks a field that was present; missing fields take their defaults.
    public HomeMeeting(int self,
                       int meetingId,
                       int unitId,
                       String unitName,
                       String title,
                       String type,
                       String date,
                       String time,
                       String location,
                       String theme,
                       String announcements,
                       Integer weekNumber,
                       List sections,
                       List links,
                       List files
    ) {
        // Bit n stands for descriptor element n, so 0x01 is meetingId and 0x2000 is files. For
        // example, self = 0x09 keeps meetingId and title. unitId becomes 0, unitName and date
        // become "", the six nullable fields become null, and the three lists become
        // EmptyList.INSTANCE. A set bit stores the argument as given. Callers that set 0x04, 0x08,
        // 0x20 or 0x800–0x2000 must pass non-null values, because hashCode dereferences those
        // fields.
        this.meetingId = (self & 0x01) == 0 ? 0 : meetingId;
        this.unitId = (self & 0x02) == 0 ? 0 : unitId;
        this.unitName = (self & 0x04) == 0 ? "" : unitName;
        this.title = (self & 0x08) == 0 ? "" : title;
        this.type = (self & 0x10) == 0 ? null : type;
        this.date = (self & 0x20) == 0 ? "" : date;
        this.time = (self & 0x40) == 0 ? null : time;
        this.location = (self & 0x80) == 0 ? null : location;
        this.theme = (self & 0x100) == 0 ? null : theme;
        this.announcements = (self & 0x200) == 0 ? null : announcements;
        this.weekNumber = (self & 0x400) == 0 ? null : weekNumber;
        // Absent lists share EmptyList.INSTANCE, the same value serialize compares against when
        // deciding whether to omit a list.
        this.sections = (self & 0x800) == 0 ? EmptyList.INSTANCE : sections;
        this.links = (self & 0x1000) == 0 ? EmptyList.INSTANCE : links;
        this.files = (self & 0x2000) == 0 ? EmptyList.INSTANCE : files;
    }

    /**
     * Parses the stored date with HomeDates.parseIsoDate and, when that yields a LocalDate,
     * formats it with HomeDates.shortDateFormatter. When parsing yields null, the raw date string
     * is returned unchanged rather than an error or an empty result.
     */
    public final String getFormattedDate() {
        DateTimeFormatter dateTimeFormatter = HomeDates.isoDateFormatter;
        LocalDate date = HomeDates.parseIsoDate(this.date);
        return date == null ? this.date : date.format(HomeDates.shortDateFormatter);
    }

    /**
     * Turns every underscore into a space, then upper-cases only the first character with
     * Locale.ROOT, so the result does not depend on the device language. The rest of the title
     * keeps its case. For example, "bible_study" becomes "Bible study" and "ALL_HANDS" becomes
     * "ALL HANDS". The replacement keeps the length, so only an empty title, including the ""
     * default, reaches the "Meeting" fallback.
     */
    public final String getDisplayTitle() {
        String title = this.title;
        Intrinsics.checkNotNull(title, "title");
        title = title.replace('_', ' ');
        if (title.length() == 0) return "Meeting";
        String substring = title.substring(0, 1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String upperCase = substring.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String substring2 = title.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        return upperCase.concat(substring2);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares every field in declaration order. Intrinsics.areEqual is null-safe for the
        // nullable strings and weekNumber, and the lists compare by List equality, so an empty
        // ArrayList equals the EmptyList default.
        if (this == obj) return true;
        if (!(obj instanceof HomeMeeting)) return false;
        HomeMeeting homeMeeting = (HomeMeeting) obj;
        if (this.meetingId != homeMeeting.meetingId) return false;
        if (this.unitId != homeMeeting.unitId) return false;
        if (!Intrinsics.areEqual(this.unitName, homeMeeting.unitName)) return false;
        if (!Intrinsics.areEqual(this.title, homeMeeting.title)) return false;
        if (!Intrinsics.areEqual(this.type, homeMeeting.type)) return false;
        if (!Intrinsics.areEqual(this.date, homeMeeting.date)) return false;
        if (!Intrinsics.areEqual(this.time, homeMeeting.time)) return false;
        if (!Intrinsics.areEqual(this.location, homeMeeting.location)) return false;
        if (!Intrinsics.areEqual(this.theme, homeMeeting.theme)) return false;
        if (!Intrinsics.areEqual(this.announcements, homeMeeting.announcements)) return false;
        if (!Intrinsics.areEqual(this.weekNumber, homeMeeting.weekNumber)) return false;
        if (!Intrinsics.areEqual(this.sections, homeMeeting.sections)) return false;
        if (!Intrinsics.areEqual(this.links, homeMeeting.links)) return false;
        return Intrinsics.areEqual(this.files, homeMeeting.files);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step and using 0
        // for a null string or weekNumber, so equal meetings hash equally. int overflow simply
        // wraps. The locals datetime, i and value are reused accumulators and hold no meeting data
        // under those names.
        int hashCode = Integer.hashCode(this.meetingId);
        hashCode = (hashCode * 31) + Integer.hashCode(this.unitId);
        hashCode = (hashCode * 31) + this.unitName.hashCode();
        hashCode = (hashCode * 31) + this.title.hashCode();
        String type = this.type;
        hashCode = (hashCode * 31) + ((type == null) ? 0 : type.hashCode());
        int datetime = hashCode;
        int i = (datetime * 31) + this.date.hashCode();
        String value = this.time;
        datetime = (i * 31) + ((value == null) ? 0 : value.hashCode());
        i = (datetime * 31);
        value = this.location;
        datetime = i + ((value == null) ? 0 : value.hashCode());
        i = (datetime * 31);
        value = this.theme;
        datetime = i + ((value == null) ? 0 : value.hashCode());
        i = (datetime * 31);
        value = this.announcements;
        datetime = i + ((value == null) ? 0 : value.hashCode());
        i = (datetime * 31);
        Integer value2 = this.weekNumber;
        i = i + ((value2 == null) ? 0 : value2.hashCode());
        i = (i * 31) + this.sections.hashCode();
        i = (i * 31) + this.links.hashCode();
        return (i * 31) + this.files.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null shown as "null" and lists through
        // their own toString. This text has no relation to the serialized form.
        StringBuilder sb = new StringBuilder();
        sb.append("HomeMeeting(meetingId=");
        sb.append(this.meetingId);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", announcements=");
        sb.append(this.announcements);
        sb.append(", weekNumber=");
        sb.append(this.weekNumber);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(")");
        return sb.toString();
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Only instance, since the constructor is private; Companion.serializer() returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Uses the fully qualified class name as the serial name and declares 14 elements.
            // Each addElement passes true, marking that element optional so input may leave out
            // any key. The names are the keys that are read and written, and their order fixes the
            // switch indices in deserialize, the flag bits and the $childSerializers slots.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.HomeMeeting", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("meetingId", true);
            pluginGeneratedSerialDescriptor.addElement("unitId", true);
            pluginGeneratedSerialDescriptor.addElement("unitName", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("announcements", true);
            pluginGeneratedSerialDescriptor.addElement("weekNumber", true);
            pluginGeneratedSerialDescriptor.addElement("sections", true);
            pluginGeneratedSerialDescriptor.addElement("links", true);
            pluginGeneratedSerialDescriptor.addElement("files", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in descriptor order. Only the six nullable
            // elements (type, time, location, theme, announcements, weekNumber) are wrapped with
            // getNullable. unitName, title and date use the plain string serializer, so they
            // cannot be decoded as null.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), HomeMeeting.$childSerializers[11], HomeMeeting.$childSerializers[12], HomeMeeting.$childSerializers[13]};
        }

        @Override
        public final HomeMeeting deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Opens the structure, then loops. decodeElementIndex returns the index of each key as
            // it is met, in input order, and -1 once the structure is exhausted.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = HomeMeeting.$childSerializers;
            // These start values reach a field only through a set bit. Every unseen element is
            // replaced by the constructor's default, so the null placeholders for unitName, title
            // and date never survive.
            int meetingId = 0;
            int flags = 0;
            int unitId = 0;
            String unitName = null;
            String title = null;
            String type = null;
            String date = null;
            String time = null;
            String location = null;
            String theme = null;
            String announcements = null;
            Integer weekNumber = null;
            List sections = null;
            List links = null;
            List files = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        meetingId = input.decodeIntElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        unitId = input.decodeIntElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        unitName = input.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value. If a key appears
                        // twice, the local takes the result of the last decode and the bit is
                        // simply set again.
                        type = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
                        flags |= 16;
                        break;
                    case 5:
                        date = input.decodeStringElement(descriptor, 5);
                        flags |= 32;
                        break;
                    case 6:
                        time = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, time);
                        flags |= 64;
                        break;
                    case 7:
                        location = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, location);
                        flags |= 128;
                        break;
                    case 8:
                        theme = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, theme);
                        flags |= 256;
                        break;
                    case 9:
                        announcements = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, announcements);
                        flags |= 512;
                        break;
                    case 10:
                        // An explicit null in the input sets bit 0x400 and stores null, which ends
                        // up the same as an absent weekNumber.
                        weekNumber = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, weekNumber);
                        flags |= 1024;
                        break;
                    case 11:
                        // Decodes the list with the shared ArrayListSerializer from slot 11,
                        // reading each item as a MeetingSection.
                        sections = (List) input.decodeSerializableElement(descriptor, 11, serializers[11], sections);
                        flags |= 2048;
                        break;
                    case 12:
                        links = (List) input.decodeSerializableElement(descriptor, 12, serializers[12], links);
                        flags |= 4096;
                        break;
                    case 13:
                        files = (List) input.decodeSerializableElement(descriptor, 13, serializers[13], files);
                        flags |= 8192;
                        break;
                    default:
                        // Any index outside 0–13 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the object is built. For example, input
            // {"meetingId":5,"title":"bible_study"} leaves flags = 1 | 8 = 9, so only those two
            // fields keep decoded values and the rest take defaults.
            input.endStructure(descriptor);
            return new HomeMeeting(flags, meetingId, unitId, unitName, title, type, date, time, location, theme, announcements, weekNumber, sections, links, files);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Each element is guarded by the same default the
         * constructor uses, so an omitted field decodes back to an equal value. Changing a default
         * in one place but not the other breaks that round trip.
         */
        public final void serialize(Encoder encoder, HomeMeeting value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = HomeMeeting.$childSerializers;
            // Fields still at their default value are skipped unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.meetingId != 0) {
                output.encodeIntElement(descriptor, 0, value.meetingId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.unitId != 0) {
                output.encodeIntElement(descriptor, 1, value.unitId);
            }
            // Compares unitName with "" by value, so an empty decoded name is omitted just like a
            // missing one.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.unitName, "")) {
                output.encodeStringElement(descriptor, 2, value.unitName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 3, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.date, "")) {
                output.encodeStringElement(descriptor, 5, value.date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.time != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.time);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.location != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.location);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.theme != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.theme);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.announcements != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.announcements);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.weekNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.weekNumber);
            }
            // Compares with EmptyList by List equality, so a decoded empty list is omitted too.
            // Only a non-empty list is written, using serializers[11].
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.sections, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 11, serializers[11], value.sections);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.links, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 12, serializers[12], value.links);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.files, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 13, serializers[13], value.files);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HomeMeeting takes no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; an object of any other type throws
            // ClassCastException here.
            serialize(encoder, (HomeMeeting) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, so callers get the serializer without naming
         * the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds an optional type, a title, optional minutes and optional description, runBy and equipment
 * strings for a kotlinx.serialization format. The nested $serializer singleton, reached through
 * Companion.serializer(), decodes elements in any order and collects a bit for each one it finds.
 * It builds the object through the flag constructor, which leaves title as "" and all other fields
 * as null when missing. Serializing skips elements still at those defaults unless the format
 * requests them, so decoding the result yields an equal object. The six positions fixed in the
 * descriptor tie together the switch cases, bit numbers, child serializers and write order.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

public final class MeetingSection {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String title;
    /**
     * Null stands both for an absent minutes element and for an explicit null in the input; the
     * two cases cannot be told apart afterwards.
     */
    public final Integer minutes;
    public final String description;
    public final String runBy;
    public final String equipment;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit i of flags matches descriptor element i: 0 type, 1 title, 2 minutes, 3 description, 4
     * runBy, 5 equipment. Example: flags 0b000010 (2) keeps only title; every other field becomes
     * null, even if a non-null argument was passed.
     */
    public MeetingSection(int flags, String type, String title, Integer minutes, String description, String runBy, String equipment) {

        if ((flags & (1 << 0)) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        // title is the only element with a non-null default, so an absent title reads back as an
        // empty string rather than null.
        if ((flags & (1 << 1)) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((flags & (1 << 2)) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }

        if ((flags & (1 << 3)) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((flags & (1 << 4)) == 0) {
            this.runBy = null;
        } else {
            this.runBy = runBy;
        }

        if ((flags & (1 << 5)) == 0) {
            this.equipment = null;
        } else {
            this.equipment = equipment;
        }

    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The six addElement calls set indices 0 to 5 in the order the switch, the seen bits,
            // childSerializers and serialize all assume. Every element is marked optional, so an
            // empty structure still decodes to a section with only an empty title.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.MeetingSection", INSTANCE, 6);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("minutes", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("runBy", true);
            generatedDescriptor.addElement("equipment", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every entry except the title is wrapped as nullable, matching the five nullable
            // fields and the decode calls used for them.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public MeetingSection deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean loop = true;
            int seen = 0;
            String type = null;
            String title = null;
            Integer minutes = null;
            String description = null;
            String runBy = null;
            String equipment = null;
            while (loop) {
                // The decoder returns -1 when the structure has no more elements; any index above
                // 5 throws UnknownFieldException. A repeated element overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        continue;
                    case 0:
                        // Each nullable element passes its value decoded so far as the previous
                        // value, so a repeat receives the earlier value.
                        type = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                        seen |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 1 << 1;
                        continue;
                    case 2:
                        minutes = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minutes);
                        seen |= 1 << 2;
                        continue;
                    case 3:
                        description = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 1 << 3;
                        continue;
                    case 4:
                        runBy = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, runBy);
                        seen |= 1 << 4;
                        continue;
                    case 5:
                        equipment = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, equipment);
                        seen |= 1 << 5;
                        continue;
                }
                throw new UnknownFieldException(index);
            }
            // The decoder ends the structure before the section is built, and only the bits set in
            // seen decide which locals the constructor keeps.
            compositeDecoder.endStructure(descriptor);
            return new MeetingSection(seen, type, title, minutes, description, runBy, equipment);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MeetingSection value) {
            MeetingSection self = value;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each element is written when shouldEncodeElementDefault is true or the value differs
            // from the constructor default. For example, a section with title "Games" and minutes
            // 10 writes just those two elements, and decoding them restores nulls for the rest.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || self.type != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, self.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || self.minutes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.minutes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.description != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || self.runBy != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.runBy);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || self.equipment != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.equipment);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; anything other than a MeetingSection fails with
            // ClassCastException.
            serialize(encoder, (MeetingSection) value);
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof MeetingSection)) return false;
        MeetingSection that = (MeetingSection) other;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(minutes, that.minutes)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(runBy, that.runBy)) return false;
        if (!Intrinsics.areEqual(equipment, that.equipment)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Five fields may be null and hash as 0, while title is hashed directly; this agrees with
        // equals, which compares all six fields null-safely.
        int result = (type == null ? 0 : type.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + (minutes == null ? 0 : minutes.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (runBy == null ? 0 : runBy.hashCode());
        result = 31 * result + (equipment == null ? 0 : equipment.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "MeetingSection(" +
            "type=" + type + ", " +
            "title=" + title + ", " +
            "minutes=" + minutes + ", " +
            "description=" + description + ", " +
            "runBy=" + runBy + ", " +
            "equipment=" + equipment +
        ")";
    }
}

/*
 * Carries the state of an event's announcements: an event id, two flags, the announcement list, a
 * message and a sent count. It converts that state through a GeneratedSerializer. Every field
 * except announcements is nullable and defaults to null, while announcements defaults to
 * EmptyList. Encoding writes only fields that differ from those defaults unless the encoder asks
 * for defaults. Decoding collects a six-bit presence mask that the seen-flag constructor uses to
 * choose between decoded values and defaults, and the second constructor builds instances directly
 * in code.
 */
package app.ralsabex.android.feature.outing;

import java.util.List;

import app.trip.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable state of an event's announcements.
 */
public final class AnnouncementsState {

    public static final Companion Companion = new Companion();
    public static KSerializer<AnnouncementsState> serializer() { return (KSerializer<AnnouncementsState>) Companion.serializer(); }
    /**
     * Slot positions follow element indexes 0 to 5, and only slot 3 (announcements) holds a
     * composite serializer. The other slots stay null because the encoder and decoder use
     * IntSerializer, BooleanSerializer and StringSerializer directly for those fields.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(Announcement.$serializer.INSTANCE), null, null};
    public final Integer eventId;
    public final Boolean ready;
    public final Boolean canPost;
    /**
     * Never null: both constructors guarantee a list, with EmptyList standing in when input omits
     * it.
     */
    public final List<Announcement> announcements;
    public final String message;
    public final Integer sent;

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six optional elements. Their registration order defines indexes 0 to 5 and the
            // matching presence bits 1, 2, 4, 8, 16 and 32 used in deserialize and the seen-flag
            // constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.AnnouncementsState", INSTANCE, 6);
            desc.addElement("eventId", true);
            desc.addElement("ready", true);
            desc.addElement("canPost", true);
            desc.addElement("announcements", true);
            desc.addElement("message", true);
            desc.addElement("sent", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element except announcements is wrapped with getNullable, matching which
            // fields may hold null.
            KSerializer[] childSerializers = new KSerializer[6];
            childSerializers[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            childSerializers[1] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            childSerializers[2] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer[] elementSerializers = AnnouncementsState.serializers;
            childSerializers[3] = elementSerializers[3];
            childSerializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            childSerializers[5] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return childSerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnouncementsState) value);
        }

        public final void serialize(Encoder encoder, AnnouncementsState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = AnnouncementsState.serializers;
            // Each nullable field is written only when non-null or when the format requests
            // defaults. A null therefore reaches the output only in the second case.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.eventId != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.eventId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.ready != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, value.ready);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.canPost != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, value.canPost);
            }
            // An empty announcement list equals EmptyList through List.equals, so it is skipped
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.announcements, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 3, elementSerializers[3], value.announcements);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.sent != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.sent);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final AnnouncementsState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int bitmap = 0;
            boolean seen = true;
            // Locals are typed Object because the decode calls return Object. They are cast once,
            // when the result is built after the loop.
            Object eventId = null;
            Object ready = null;
            Object canPost = null;
            Object announcements = null;
            Object message = null;
            Object sent = null;
            while (seen) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        eventId = input.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, eventId);
                        bitmap |= 1;
                    } else if (decodeElementIndex == 1) {
                        ready = input.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, ready);
                        bitmap |= 2;
                    } else if (decodeElementIndex == 2) {
                        canPost = input.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, canPost);
                        bitmap |= 4;
                    } else if (decodeElementIndex == 3) {
                        // Decodes the list through slot 3 of the serializers array and passes the
                        // value decoded so far as the previous value.
                        announcements = input.decodeSerializableElement(descriptor2, 3, AnnouncementsState.serializers[3], announcements);
                        bitmap |= 8;
                    } else if (decodeElementIndex == 4) {
                        message = input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, message);
                        bitmap |= 16;
                    } else if (decodeElementIndex == 5) {
                        sent = input.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, sent);
                        bitmap |= 32;
                    } else {
                        // An index outside the six declared elements is rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    seen = false;
                }
            }
            input.endStructure(descriptor2);
            // For example, input holding only announcements and sent gives bitmap 8|32 = 40. The
            // constructor keeps those two values and sets the other four fields to null.
            return new AnnouncementsState(bitmap, (Integer) eventId, (Boolean) ready, (Boolean) canPost, (List) announcements, (String) message, (Integer) sent);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of seen marks a decoded field; missing fields take their defaults.
    public AnnouncementsState(int seen, Integer eventId, Boolean ready, Boolean canPost, List announcements, String message, Integer sent) {
        // A clear bit means the field never appeared, so the decoder's unset local is replaced by
        // the field's default.
        if ((seen & 1) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 2) == 0) {
            this.ready = null;
        } else {
            this.ready = ready;
        }
        if ((seen & 4) == 0) {
            this.canPost = null;
        } else {
            this.canPost = canPost;
        }
        // Absent announcements become EmptyList, keeping the field non-null after decoding.
        if ((seen & 8) == 0) {
            this.announcements = EmptyList.INSTANCE;
        } else {
            this.announcements = announcements;
        }
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 32) == 0) {
            this.sent = null;
        } else {
            this.sent = sent;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementsState)) {
            return false;
        }
        AnnouncementsState announcementsState = (AnnouncementsState) other;
        // Compares all six fields in declaration order and stops at the first difference. The
        // announcement list compares element by element.
        if (!Intrinsics.areEqual(this.eventId, announcementsState.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ready, announcementsState.ready)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canPost, announcementsState.canPost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcements, announcementsState.announcements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, announcementsState.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.sent, announcementsState.sent);
    }

    @Override
    public final int hashCode() {
        Integer num = this.eventId;
        int result = 0;
        // Each null field contributes 0 instead of throwing, and each step multiplies the running
        // value by 31 before the next field is added.
        int result2 = num == null ? 0 : num.hashCode();
        int result3 = result2 * 31;
        Boolean bool = this.ready;
        int result3b = (result3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.canPost;
        // The announcement list is folded in through ComposeHelpers.hashList, starting from the
        // value built from eventId, ready and canPost.
        int result4 = ComposeHelpers.hashList((result3b + (bool2 == null ? 0 : bool2.hashCode())) * 31, 31, this.announcements);
        String str = this.message;
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.sent;
        if (num2 != null) {
            result = num2.hashCode();
        }
        // The sent hash, or 0 when null, is added last without a further multiply.
        return result5 + result;
    }

    @Override
    public final String toString() {
        return "AnnouncementsState(eventId=" + this.eventId + ", ready=" + this.ready + ", canPost=" + this.canPost + ", announcements=" + this.announcements + ", message=" + this.message + ", sent=" + this.sent + ")";
    }

    /**
     * Constructor for building state in code. Only announcements is checked, because
     * checkNotNullParameter throws when it is null; the other five arguments may be null. The
     * parameter str is stored as message.
     */
    public AnnouncementsState(Integer eventId, Boolean ready, Boolean canPost, List announcements, String str, Integer sent) {
        Intrinsics.checkNotNullParameter(announcements, "announcements");
        this.eventId = eventId;
        this.ready = ready;
        this.canPost = canPost;
        this.announcements = announcements;
        this.message = str;
        this.sent = sent;
    }
}

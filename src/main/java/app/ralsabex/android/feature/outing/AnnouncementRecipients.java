/*
 * Holds the people an announcement goes to and an optional list of reply-to contacts, and converts
 * them to and from any kotlinx.serialization format through GeneratedSerializer objects for the
 * outer type and for its nested Person and ReplyTo types. The outer serializer reaches the nested
 * ones through the static serializers array, where each nested serializer is wrapped in an
 * ArrayListSerializer. Encoding skips a field that still holds its default unless the encoder asks
 * for defaults. Decoding records which fields arrived in a bitmap and passes it to the seen-flag
 * constructor, which fills in defaults for the rest. Instances are immutable and compare by value.
 */
package app.ralsabex.android.feature.outing;

import java.util.List;
import java.util.Locale;

import app.text.layout.PathFactory;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Recipients of an event announcement and the optional reply-to addresses.
 */
public final class AnnouncementRecipients {

    public static final Companion Companion = new Companion();
    /**
     * Static entry point that returns the same $serializer singleton as Companion.serializer(),
     * cast to the typed KSerializer.
     */
    public static KSerializer<AnnouncementRecipients> serializer() { return (KSerializer<AnnouncementRecipients>) Companion.serializer(); }
    /**
     * Indexed by element position: slot 0 serializes recipients as a list of Person, slot 1
     * serializes replyTo as a list of ReplyTo. The encoder, the decoder and childSerializers all
     * read these slots, so the slot order must match the descriptor's element order.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Person.$serializer.INSTANCE), new ArrayListSerializer(ReplyTo.$serializer.INSTANCE)};
    /**
     * Never null once built by the seen-flag constructor, because missing input becomes EmptyList.
     */
    public final List<Person> recipients;
    /**
     * Raw list of ReplyTo entries. It is null when the input omitted it, which is a different
     * state from an empty list.
     */
    public final List replyTo;

    public static final class ReplyTo {

        public static final Companion Companion = new Companion();
        public final String email;
        public final String name;

        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Both elements are registered as optional, so input may leave out either one.
                // Their registration order fixes index 0 for email and index 1 for name, and the
                // encoder and decoder switch on those indexes.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.AnnouncementRecipients.ReplyTo", INSTANCE, 2);
                desc.addElement("email", true);
                desc.addElement("name", true);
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
                // Both elements are non-null strings, so each uses plain StringSerializer with no
                // nullable wrapper.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridges the untyped interface method to the typed overload. A value of another
                // type fails at the cast with ClassCastException.
                serialize(encoder, (ReplyTo) value);
            }

            public final void serialize(Encoder encoder, ReplyTo value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor2);
                // The empty string is the default, so it is written only when the format asks for
                // defaults. For example, email "" and name "Bo" writes only the name element.
                if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.email, "")) {
                    output.encodeStringElement(descriptor2, 0, value.email);
                }
                if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
                    output.encodeStringElement(descriptor2, 1, value.name);
                }
                output.endStructure(descriptor2);
            }

            @Override
            public final ReplyTo deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor2);
                boolean seen = true;
                String email = null;
                String name = null;
                int bitmap = 0;
                // Reads elements in whatever order the format yields them until decodeElementIndex
                // returns -1, which marks the end of the structure.
                while (seen) {
                    int decodeElementIndex = input.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            email = input.decodeStringElement(descriptor2, 0);
                            // Bit 1 records that email was present, and bit 2 below records name.
                            // The constructor relies on these exact bit values.
                            bitmap |= 1;
                        } else if (decodeElementIndex == 1) {
                            name = input.decodeStringElement(descriptor2, 1);
                            bitmap |= 2;
                        } else {
                            // An index outside the two declared elements is rejected rather than
                            // skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        seen = false;
                    }
                }
                input.endStructure(descriptor2);
                // For example, input holding only name "Bo" gives bitmap 2, so the constructor
                // sets email to "" and name to "Bo".
                return new ReplyTo(bitmap, email, name);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        // Each bit of seen marks a decoded field; missing fields take their defaults.
        public ReplyTo(int seen, String email, String name) {
            // When bit 1 is clear, the email parameter is the decoder's unset null, so the
            // empty-string default is used instead.
            if ((seen & 1) == 0) {
                this.email = "";
            } else {
                this.email = email;
            }
            if ((seen & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReplyTo)) {
                return false;
            }
            ReplyTo replyTo = (ReplyTo) other;
            if (!Intrinsics.areEqual(this.email, replyTo.email)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, replyTo.name);
        }

        @Override
        public final int hashCode() {
            // Computes 31 times email's hash plus name's hash. It mixes exactly the two fields
            // that equals compares, so equal instances hash alike.
            return this.name.hashCode() + (this.email.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ReplyTo(email=" + this.email + ", name=" + this.name + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class Person {

        public static final Companion Companion = new Companion();
        public final String email;
        public final String name;
        /**
         * Optional note that defaults to null; unlike email and name it has no empty-string
         * default.
         */
        public final String why;

        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Three optional elements, at index 0 for email, 1 for name and 2 for why.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.AnnouncementRecipients.Person", INSTANCE, 3);
                desc.addElement("email", true);
                desc.addElement("name", true);
                desc.addElement("why", true);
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
                // Only why is wrapped with getNullable, because it is the one field that may hold
                // null.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Person) value);
            }

            public final void serialize(Encoder encoder, Person value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor2);
                if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.email, "")) {
                    output.encodeStringElement(descriptor2, 0, value.email);
                }
                if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
                    output.encodeStringElement(descriptor2, 1, value.name);
                }
                // The default for why is null, so it is written only when non-null or when
                // defaults are requested. encodeNullableSerializableElement lets a null be written
                // in the second case.
                if (output.shouldEncodeElementDefault(descriptor2, 2) || value.why != null) {
                    output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.why);
                }
                output.endStructure(descriptor2);
            }

            @Override
            public final Person deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor2);
                boolean seen = true;
                String email = null;
                String name = null;
                String why = null;
                int bitmap = 0;
                while (seen) {
                    int decodeElementIndex = input.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            email = input.decodeStringElement(descriptor2, 0);
                            bitmap |= 1;
                        } else if (decodeElementIndex == 1) {
                            name = input.decodeStringElement(descriptor2, 1);
                            bitmap |= 2;
                        } else if (decodeElementIndex == 2) {
                            // Passes the value decoded so far as the previous value. Bit 4 is set
                            // even when the input held an explicit null, so present-but-null and
                            // absent both end with why as null.
                            why = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, why);
                            bitmap |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        seen = false;
                    }
                }
                input.endStructure(descriptor2);
                // For example, input with email and why but no name gives bitmap 1|4 = 5, so name
                // becomes "".
                return new Person(bitmap, email, name, why);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        // Each bit of seen marks a decoded field; missing fields take their defaults.
        public Person(int seen, String email, String name, String why) {
            if ((seen & 1) == 0) {
                this.email = "";
            } else {
                this.email = email;
            }
            if ((seen & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((seen & 4) == 0) {
                this.why = null;
            } else {
                this.why = why;
            }
        }

        /**
         * Lower-cases with Locale.ROOT so the result does not depend on the device's default
         * locale; for example, "ABC" becomes "abc". equals and hashCode still use the raw email,
         * so two Persons whose emails differ only in case are not equal.
         */
        public final String normalizedEmail() {
            String lowerCase = this.email.toLowerCase(Locale.ROOT);
            // Kotlin's null check on the result of the platform call.
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            return lowerCase;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Person)) {
                return false;
            }
            Person person = (Person) other;
            if (!Intrinsics.areEqual(this.email, person.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, person.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.why, person.why);
        }

        @Override
        public final int hashCode() {
            // Starts from 31 times email's hash and folds in name through PathFactory.hashString.
            // Then why adds its own hash, or 0 when null, so a null why never throws here.
            int result = PathFactory.hashString(this.email.hashCode() * 31, 31, this.name);
            String str = this.why;
            return result + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            // Lists email, name and why in the same order as the descriptor's elements.
            return ComposeHelpers.appendStrings(PathFactory.concatFields("Person(email=", this.email, ", name=", this.name, ", why="), this.why, ")");
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements, with recipients at index 0 and replyTo at index 1, matching
            // the slots of the serializers array.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.AnnouncementRecipients", INSTANCE, 2);
            desc.addElement("recipients", true);
            desc.addElement("replyTo", true);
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
            KSerializer[] elementSerializers = AnnouncementRecipients.serializers;
            // The replyTo list serializer is wrapped with getNullable because the field may be
            // null. recipients is never null, so slot 0 is used unchanged.
            return new KSerializer[]{elementSerializers[0], BuiltinSerializersKt.getNullable(elementSerializers[1])};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnouncementRecipients) value);
        }

        public final void serialize(Encoder encoder, AnnouncementRecipients value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = AnnouncementRecipients.serializers;
            // EmptyList is the default for recipients. Intrinsics.areEqual goes through
            // List.equals, so any empty list counts as the default and is skipped unless defaults
            // are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.recipients, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 0, elementSerializers[0], value.recipients);
            }
            // A null replyTo is left out unless defaults are requested. An empty but non-null list
            // is still written.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.replyTo != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, elementSerializers[1], value.replyTo);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final AnnouncementRecipients deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int bitmap = 0;
            boolean seen = true;
            List recipients = null;
            List replyTo = null;
            while (seen) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The result is cast to a raw List, so element types are not checked here.
                        // They rest on the slot-0 serializer producing Person items.
                        recipients = (List) input.decodeSerializableElement(descriptor2, 0, AnnouncementRecipients.serializers[0], recipients);
                        bitmap |= 1;
                    } else if (decodeElementIndex == 1) {
                        // Passes the list decoded so far as the previous value. Bit 2 is set even
                        // when the input held an explicit null.
                        replyTo = (List) input.decodeNullableSerializableElement(descriptor2, 1, AnnouncementRecipients.serializers[1], replyTo);
                        bitmap |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    seen = false;
                }
            }
            input.endStructure(descriptor2);
            // For example, input holding only replyTo gives bitmap 2, so recipients becomes
            // EmptyList and replyTo keeps the decoded list.
            return new AnnouncementRecipients(bitmap, recipients, replyTo);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of seen marks a decoded field; missing fields take their defaults.
    public AnnouncementRecipients(int seen, List recipients, List replyTo) {
        // Missing recipients become the shared EmptyList rather than null, so callers can iterate
        // the field without a null check.
        this.recipients = (seen & 1) == 0 ? EmptyList.INSTANCE : recipients;
        if ((seen & 2) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementRecipients)) {
            return false;
        }
        AnnouncementRecipients announcementRecipients = (AnnouncementRecipients) other;
        // Lists compare element by element, which in turn uses Person.equals and ReplyTo.equals.
        if (!Intrinsics.areEqual(this.recipients, announcementRecipients.recipients)) {
            return false;
        }
        return Intrinsics.areEqual(this.replyTo, announcementRecipients.replyTo);
    }

    @Override
    public final int hashCode() {
        int result = this.recipients.hashCode();
        List list = this.replyTo;
        // Computes 31 times the recipients hash plus the replyTo hash, where a null replyTo
        // contributes 0.
        return (list == null ? 0 : list.hashCode()) + (result * 31);
    }

    @Override
    public final String toString() {
        return "AnnouncementRecipients(recipients=" + this.recipients + ", replyTo=" + this.replyTo + ")";
    }
}

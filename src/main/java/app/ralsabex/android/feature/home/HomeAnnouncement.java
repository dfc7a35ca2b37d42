/*
 * Holds one announcement and converts it to and from a kotlinx.serialization format through the
 * serializer that Companion.serializer returns. Its id, body, author and createdAt default to 0 or
 * an empty string, while subject, emailed and mine default to null. The serializer's descriptor
 * places seven optional elements at indices 0 to 6, and childSerializers, deserialize and
 * serialize all index by that order. Decoding sets one mask bit for each element read, and the
 * mask-taking constructor gives every absent field its default. Encoding drops a field equal to
 * its default unless the format asks for defaults.
 */
package app.ralsabex.android.feature.home;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

/**
 * One announcement: {@code { id, subject?, body, author, emailed?, createdAt,
 * mine? }}. The optional fields are null when absent.
 */
public final class HomeAnnouncement {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String subject;
    public final String body;
    public final String author;
    /**
     * Like subject and mine, this field is null whether the element is missing or explicitly null
     * in the input.
     */
    public final Integer emailed;
    public final String createdAt;
    public final Boolean mine;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeAnnouncement)) return false;
        HomeAnnouncement that = (HomeAnnouncement) other;
        if (this.id != that.id) return false;
        // The nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.subject, that.subject)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.author, that.author)) return false;
        if (!Intrinsics.areEqual(this.emailed, that.emailed)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.mine, that.mine)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // The nullable fields subject, emailed and mine add 0 when null. body, author and
        // createdAt are hashed directly, so they are relied on to be non-null, which decoding
        // keeps by substituting empty strings.
        result = 31 * result + ((this.subject == null) ? 0 : this.subject.hashCode());
        result = 31 * result + this.body.hashCode();
        result = 31 * result + this.author.hashCode();
        result = 31 * result + ((this.emailed == null) ? 0 : this.emailed.hashCode());
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + ((this.mine == null) ? 0 : this.mine.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HomeAnnouncement(id=" + this.id + ", subject=" + this.subject
            + ", body=" + this.body + ", author=" + this.author + ", emailed="
            + this.emailed + ", createdAt=" + this.createdAt + ", mine=" + this.mine + ")";
    }

    @c_2
    public static final class $serializer
            implements
                GeneratedSerializer<HomeAnnouncement> {
        /**
         * Declared before the static block, because static initializers run in textual order and
         * that block passes INSTANCE into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The three nullable elements at indices 1, 4 and 6 use getNullable wrappers, so
            // explicit nulls decode. The order of entries matches the descriptor.
            return new kotlinx.serialization.KSerializer<?>[] {
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            };
        }

        @Override
        public HomeAnnouncement deserialize(
                kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder
                .beginStructure(descriptor);
            // Only id needs a Set flag. The object locals use null to mean "not read", and the
            // constructor picks defaults from the mask bits, not from these nulls.
            int id = 0;
            boolean idSet = false;
            java.lang.String subject = null;
            java.lang.String body = null;
            java.lang.String author = null;
            Integer emailed = null;
            java.lang.String createdAt = null;
            Boolean mine = null;
            int bitMask0 = 0;
            boolean done = false;
            while (!done) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        id = composite.decodeIntElement(descriptor, 0);
                        bitMask0 |= 1;
                        idSet = true;
                        break;
                    }
                    case 1: {
                        // Bit 2 is set even if the decoded subject is null, so an explicit null
                        // and an absent subject both end as a null field.
                        subject = (java.lang.String) composite
                            .decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, subject);
                        bitMask0 |= 2;
                        break;
                    }
                    case 2: {
                        body = composite.decodeStringElement(descriptor, 2);
                        // Bit values run 1, 2, 4 and so on up to 64 for indices 0 to 6. Input with
                        // id, body and author gives 1|4|8 = 13.
                        bitMask0 |= 4;
                        break;
                    }
                    case 3: {
                        author = composite.decodeStringElement(descriptor, 3);
                        bitMask0 |= 8;
                        break;
                    }
                    case 4: {
                        emailed = (Integer) composite
                            .decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, emailed);
                        bitMask0 |= 16;
                        break;
                    }
                    case 5: {
                        createdAt = composite.decodeStringElement(descriptor, 5);
                        bitMask0 |= 32;
                        break;
                    }
                    case 6: {
                        mine = (Boolean) composite
                            .decodeNullableSerializableElement(descriptor, 6,
                                BooleanSerializer.INSTANCE, mine);
                        bitMask0 |= 64;
                        break;
                    }
                    default: {
                        // Any index outside 0..6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // subject, emailed and mine pass straight through, because null is already their
            // default. The string fields pass null when unread, and the constructor swaps that for
            // "".
            return new HomeAnnouncement(
                bitMask0,
                idSet ? id : 0,
                subject,
                (body != null) ? body : (java.lang.String) null,
                (author != null) ? author : (java.lang.String) null,
                emailed,
                (createdAt != null) ? createdAt : (java.lang.String) null,
                mine);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(
                kotlinx.serialization.encoding.Encoder encoder,
                HomeAnnouncement value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder
                .beginStructure(descriptor);

            // An id of 0 is skipped unless the format encodes defaults. Decoding restores a
            // missing id as 0.
            boolean encodeId = composite
                .shouldEncodeElementDefault(descriptor, 0)
                || value.id != (int) 0;
            if (encodeId) {
                composite.encodeIntElement(descriptor, 0, value.id);
            }
            // Nullable fields are written only when non-null or when defaults are requested. They
            // go through the nullable encoder, so a null can be emitted.
            boolean encodeSubject = composite
                .shouldEncodeElementDefault(descriptor, 1)
                || value.subject != null;
            if (encodeSubject) {
                composite
                    .encodeNullableSerializableElement(descriptor, 1,
                        StringSerializer.INSTANCE, value.subject);
            }
            // body, author and createdAt are skipped when they equal "", which matches the
            // constructor's empty-string default. An announcement with an empty body therefore
            // still decodes to an empty body.
            boolean encodeBody = composite
                .shouldEncodeElementDefault(descriptor, 2)
                || !Intrinsics.areEqual(value.body, "");
            if (encodeBody) {
                composite.encodeStringElement(descriptor, 2, value.body);
            }
            boolean encodeAuthor = composite
                .shouldEncodeElementDefault(descriptor, 3)
                || !Intrinsics.areEqual(value.author, "");
            if (encodeAuthor) {
                composite.encodeStringElement(descriptor, 3, value.author);
            }
            boolean encodeEmailed = composite
                .shouldEncodeElementDefault(descriptor, 4)
                || value.emailed != null;
            if (encodeEmailed) {
                composite
                    .encodeNullableSerializableElement(descriptor, 4,
                        IntSerializer.INSTANCE, value.emailed);
            }
            boolean encodeCreatedAt = composite
                .shouldEncodeElementDefault(descriptor, 5)
                || !Intrinsics.areEqual(value.createdAt, "");
            if (encodeCreatedAt) {
                composite.encodeStringElement(descriptor, 5, value.createdAt);
            }
            boolean encodeMine = composite
                .shouldEncodeElementDefault(descriptor, 6)
                || value.mine != null;
            if (encodeMine) {
                composite
                    .encodeNullableSerializableElement(descriptor, 6,
                        BooleanSerializer.INSTANCE, value.mine);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        static {
            // Registers seven optional elements in the index order used above. The 7 given to the
            // descriptor equals the number of addElement calls below.
            descriptor = new PluginGeneratedSerialDescriptor(
                "app.ralsabex.android.feature.home.HomeAnnouncement", INSTANCE, 7);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("id", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("subject", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("body", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("author", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("emailed", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("createdAt", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("mine", true);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<HomeAnnouncement> serializer() {
            return HomeAnnouncement.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; a clear bit in bitMask0 leaves that field at its default.
    public HomeAnnouncement(
            int bitMask0,
            int id,
            String subject,
            String body,
            String author,
            Integer emailed,
            String createdAt,
            Boolean mine) {
        // With mask 13 from the decode example, id, body and author keep the passed values.
        // subject, emailed and mine become null, and createdAt becomes "".
        if ((bitMask0 & 1) == 0) {
            this.id = (int) 0;
        } else {
            this.id = id;
        }
        if ((bitMask0 & 2) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((bitMask0 & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((bitMask0 & 8) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((bitMask0 & 16) == 0) {
            this.emailed = null;
        } else {
            this.emailed = emailed;
        }
        if ((bitMask0 & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((bitMask0 & 64) == 0) {
            this.mine = null;
        } else {
            this.mine = mine;
        }
    }
}

/*
 * Holds one announcement as an immutable value with field-by-field equality, and pairs it with a
 * kotlinx.serialization serializer for its seven properties. Decoding collects the elements
 * present into locals and a bitmask of which ones were seen. The constructor keeps the flagged
 * values and defaults the rest. Encoding omits any property equal to that default unless the
 * format asks for defaults. Element indices 0–6 in the static descriptor must line up with
 * childSerializers, the decode switch, the encode steps and the constructor's bits.
 */
package app.ralsabex.android.feature.outing;

import a2.x0_2;

public final class Announcement {
    /**
     * Singleton whose serializer() returns the shared serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final int id;

    public final String subject;

    public final String body;

    public final String author;

    /**
     * Boxed, so an absent emailed decodes to null and stays distinct from an explicit 0.
     */
    public final Integer emailed;

    public final String createdAt;

    /**
     * Boxed Boolean with three states: true, false, or null when the element was absent or
     * explicitly null.
     */
    public final Boolean mine;

    /** Bits of {@code seen} mark the properties that were read; the others take their defaults. */
    public Announcement(int seen, int id, String subject, String body, String author, Integer emailed, String createdAt, Boolean mine) {
        // Defaults are id 0, empty body, author and createdAt, and null subject, emailed and mine.
        // For example, seen = 0x25 keeps id, body and createdAt and defaults the other four.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.subject = (seen & 2) == 0 ? null : subject;
        this.body = (seen & 4) == 0 ? "" : body;
        this.author = (seen & 8) == 0 ? "" : author;
        this.emailed = (seen & 0x10) == 0 ? null : emailed;
        this.createdAt = (seen & 0x20) == 0 ? "" : createdAt;
        this.mine = (seen & 0x40) == 0 ? null : mine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Announcement)) return false;
        Announcement that = (Announcement) other;
        // areEqual compares the boxed emailed and mine by value and treats two nulls as equal.
        if (id != that.id) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(subject, that.subject)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(body, that.body)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(author, that.author)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(emailed, that.emailed)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mine, that.mine)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold in declaration order, with null subject, emailed and mine each
        // counting as 0.
        int result = Integer.hashCode(this.id) * 31; result = x0_2.d(x0_2.d((result + (this.subject == null ? 0 : this.subject.hashCode())) * 31, 31, this.body), 31, this.author); result = x0_2.d((result + (this.emailed == null ? 0 : this.emailed.hashCode())) * 31, 31, this.createdAt); return result + (this.mine == null ? 0 : this.mine.hashCode());
    }

    @Override
    public final String toString() {
        // Text runs Announcement(id=..., ..., mine=...); emailed and mine are appended directly,
        // so nulls print as null.
        StringBuilder builder = x0_2.p(this.id, "Announcement(id=", ", subject=", this.subject, ", body=");
        x0_2.appendFields(builder, this.body, ", author=", this.author, ", emailed=");
        return builder.append(this.emailed).append(", createdAt=").append(this.createdAt).append(", mine=").append(this.mine).append(")").toString();
    }

    public static final class Companion {
        public Companion() {
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // Positions follow element indices: 1, 4 and 6 are nullable wrappers, while body,
            // author and createdAt at 2, 3 and 5 are plain strings.
            return new kotlinx.serialization.KSerializer[]{((kotlinx.serialization.KSerializer)intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), ((kotlinx.serialization.KSerializer)stringSerializer), ((kotlinx.serialization.KSerializer)stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), ((kotlinx.serialization.KSerializer)stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final Announcement deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals for elements that never arrive keep their placeholders, and the constructor
            // discards them because their bits stay clear.
            int seen = 0;
            boolean reading = true;
            String body_ = null;
            int id = 0;
            Integer emailed = null;
            Boolean mine = null;
            String subject = null;
            String author = null;
            String createdAt = null;
            while(reading) {
                // Indices arrive in input order; -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The old subject is passed along. An explicit null sets bit 2 and gives
                        // null, which is also the default.
                        subject = input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, subject);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // decodeStringElement yields a non-null string, so body, author and
                        // createdAt are never null after decoding.
                        body_ = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        author = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        // Read through the nullable int serializer, so emailed may be set to null
                        // explicitly.
                        emailed = input.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, emailed);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        createdAt = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        mine = input.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, mine);
                        seen |= 0x40;
                        break;
                    }
                    default: {
                        // Indices outside 0–6 abort decoding with UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(descriptor);
            // With no elements, seen is 0 and every property takes its default.
            return new Announcement(seen, id, subject, body_, author, emailed, createdAt, mine);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return Announcement.$serializer.descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Announcement value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written only if the format requests defaults or it differs from the
            // constructor default; id 0, for instance, is omitted and decodes back to 0.
            if(output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }

            if(output.shouldEncodeElementDefault(descriptor, 1) || value.subject != null) {
                output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.subject);
            }

            // Empty body, author and createdAt are compared with areEqual against "" and skipped.
            if(output.shouldEncodeElementDefault(descriptor, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(descriptor, 2, value.body);
            }

            if(output.shouldEncodeElementDefault(descriptor, 3) || !kotlin.jvm.internal.Intrinsics.areEqual(value.author, "")) {
                output.encodeStringElement(descriptor, 3, value.author);
            }

            // Nullable elements are written only when non-null.
            if(output.shouldEncodeElementDefault(descriptor, 4) || value.emailed != null) {
                output.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.emailed);
            }

            if(output.shouldEncodeElementDefault(descriptor, 5) || !kotlin.jvm.internal.Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 5, value.createdAt);
            }

            if(output.shouldEncodeElementDefault(descriptor, 6) || value.mine != null) {
                output.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.mine);
            }

            // Closes the structure opened at the start of serialize.
            output.endStructure(descriptor);
        }

        static {
            // Seven elements under the fully qualified name, each marked optional by the true
            // flag, so any subset may appear in input.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.Announcement", Announcement.$serializer.INSTANCE, 7);
            generated.addElement("id", true);
            generated.addElement("subject", true);
            generated.addElement("body", true);
            generated.addElement("author", true);
            generated.addElement("emailed", true);
            generated.addElement("createdAt", true);
            generated.addElement("mine", true);
            descriptor = generated;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
            // Untyped bridge; the cast rejects other types with ClassCastException before output
            // begins.
            this.serialize(encoder, ((Announcement)object));
        }
    }

}

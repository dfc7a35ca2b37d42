/*
 * Defines reply records, each with a nested $serializer that kotlinx.serialization uses to read
 * and write it. Decoding loops over decodeElementIndex, keeps each element in a local, sets that
 * element's bit in a mask, and passes the mask and the locals to the record's mask constructor.
 * That constructor puts a default in place of every clear bit. Encoding skips any field equal to
 * that same default unless the encoder asks for defaults, so the two sets of defaults must stay in
 * step. List replies wrap the match, product and store serializers, and a match wraps the product
 * serializer.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.trip.ComposeHelpers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import app.text.layout.PathFactory;
import kotlinx.serialization.internal.DoubleSerializer;

/** The replies of ralsabex_shopping.php (one nested class a reply, as the Kotlin callers name them). */
public final class ShoppingSync {
    /**
     * Private and empty, so code outside this class cannot create a ShoppingSync; only the nested
     * records carry data.
     */
    private ShoppingSync() {
    }

    /**
     * Reply with a success flag, an optional shopping list and an optional error text. Every element
     * is optional on the wire; an absent one reads as false or null.
     */
    public static final class CheckReply {
        /**
         * The one Companion instance for CheckReply. Its serializer() returns
         * $serializer.INSTANCE, and the static serializer() below goes through it.
         */
        public static final Companion Companion = new Companion();
        /**
         * Casts the untyped KSerializer from Companion.serializer() to the typed form. The cast is
         * unchecked, but the companion returns this record's own INSTANCE, so it holds.
         */
        public static KSerializer<CheckReply> serializer() { return (KSerializer<CheckReply>) Companion.serializer(); }
        /**
         * false both when the input held success false and when it had no success key; after
         * decoding the two cases look the same.
         */
        public final boolean success;
        /**
         * Null when the key was absent and also when the input held an explicit null; only a
         * present list value is kept.
         */
        public final ShoppingList list;
        /**
         * Text from the input, null when absent or sent as null; nothing here checks it against
         * success.
         */
        public final String error;

        // Each set bit in i marks a decoded element; the others keep their defaults.
        public CheckReply(int i, boolean z, ShoppingList shoppingList, String str) {
            // Bit values: 1 = success, 2 = list, 4 = error. A mask of 5 takes success and error from
            // the arguments and leaves list null, whatever the list argument holds.
            if ((i & 1) == 0) {
                this.success = false;
            } else {
                this.success = z;
            }
            if ((i & 2) == 0) {
                this.list = null;
            } else {
                this.list = shoppingList;
            }
            if ((i & 4) == 0) {
                this.error = null;
            } else {
                this.error = str;
            }
        }

        /**
         * Compares the flag first, then list and error through Intrinsics.areEqual, which treats
         * two nulls as equal. Two replies with the same flag and neither a list nor an error are
         * therefore equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            if (!(other instanceof ShoppingSync.CheckReply)) {
                return false;
            }
            ShoppingSync.CheckReply shoppingSync$CheckReply = (ShoppingSync.CheckReply) other;
            return this.success == shoppingSync$CheckReply.success && Intrinsics.areEqual(this.list, shoppingSync$CheckReply.list) && Intrinsics.areEqual(this.error, shoppingSync$CheckReply.error);
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31, with null counting as 0. With success false and
            // both references null: 1237 * 31 = 38347, then 38347 * 31 = 1188757.
            int hashCode = Boolean.hashCode(this.success) * 31;
            ShoppingList shoppingList = this.list;
            int hashCode2 = (hashCode + (shoppingList == null ? 0 : shoppingList.hashCode())) * 31;
            String str = this.error;
            return hashCode2 + (str != null ? str.hashCode() : 0);
        }

        /**
         * Builds the text up to "error=" here, then passes the builder, the error value and the
         * closing parenthesis to ComposeHelpers.appendStrings and returns its result as is.
         */
        @Override
        public final String toString() {
            return ComposeHelpers.appendStrings(new StringBuilder("CheckReply(success=").append(this.success).append(", list=").append(this.list).append(", error="), this.error, ")");
        }

        /**
         * Singleton serializer for CheckReply. The descriptor, childSerializers, deserialize and
         * serialize all use the same element numbers (0 success, 1 list, 2 error), so a change to
         * one must be made in all four.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            /**
             * Built once in the static block and afterwards only read; every element call in
             * deserialize and serialize passes this same object.
             */
            private static final SerialDescriptor descriptor;
            /**
             * The shared instance that Companion.serializer() returns; nothing outside the static
             * block creates another one.
             */
            public static final $serializer INSTANCE;

            static {
                // INSTANCE is assigned before the descriptor is built, and the descriptor constructor
                // is handed this same serializer.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The serial name uses a dot for the nesting where the Java class name has '$'.
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.CheckReply", serializer, 3);
                // The true flag marks each element optional, so input without this key decodes to the
                // constructor default instead of failing.
                elements.addElement("success", true);
                elements.addElement("list", true);
                elements.addElement("error", true);
                // Assigned only after all three addElement calls, so getDescriptor hands out a
                // descriptor that already lists every element.
                descriptor = elements;
            }

            /**
             * Private, so INSTANCE is the only serializer object and every caller shares it.
             */
            private $serializer() {
            }

            /**
             * Returns a new array on each call. The nullable wrappers tell the descriptor that
             * list and error may be null, while success uses the plain boolean serializer.
             */
            @Override
            public final KSerializer[] childSerializers() {
                // Order must follow the element indexes: 0 boolean, 1 nullable list, 2 nullable
                // string.
                KSerializer listSerializer = BuiltinSerializersKt.getNullable(ShoppingList.$serializer.INSTANCE);
                KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                return new KSerializer[]{BooleanSerializer.INSTANCE, listSerializer, errorSerializer};
            }

            /**
             * Returns the descriptor built in the static block, the same object on every call.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Reads one reply. Each index the format reports is decoded into a local and its bit
             * is set in seen, and the mask constructor then fills the rest with defaults. Example:
             * input holding only a list sets seen to 2, so success falls back to false and error
             * to null.
             */
            @Override
            public final ShoppingSync.CheckReply deserialize(Decoder decoder) {
                // Rejects a null decoder with an exception naming the parameter, before anything
                // is read.
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                // Opens the object. Every element read below goes through this composite, and
                // endStructure closes it with the same descriptor.
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                // Starts at 0. An element the input never mentions keeps its bit clear and gets
                // the constructor's default rather than the local's starting value.
                int seen = 0;
                String str = null;
                ShoppingList shoppingList = null;
                // This starting false reaches the field only if bit 1 is set; the constructor's
                // default for success is also false.
                boolean success = false;
                boolean reading = true;
                // The format may report indexes in any order and may report one more than once, so
                // each branch stores into its own local instead of relying on position.
                while (reading) {
                    // -1 means no elements remain. Any index above 2 is rejected with
                    // UnknownFieldException.
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                // The earlier value is passed back in, so a repeated key lets the
                                // format merge or replace it. The bit is set either way.
                                shoppingList = composite.decodeNullableSerializableElement(descriptor2, 1, ShoppingList.$serializer.INSTANCE, shoppingList);
                                seen |= 2;
                            } else if (index == 2) {
                                // A null error on the wire still sets bit 4 and stores null, which
                                // gives the same field as an absent key.
                                str = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                                seen |= 4;
                            } else {
                                // Also reached for CompositeDecoder.UNKNOWN_NAME, which a format
                                // returns for a key the descriptor does not list; such input fails
                                // here rather than being skipped.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            // A plain boolean read with no earlier value passed in, so if success
                            // repeats, the last value read wins.
                            success = composite.decodeBooleanElement(descriptor2, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                // endStructure runs after the loop so the format can finish the object before the
                // reply is built.
                composite.endStructure(descriptor2);
                // Arguments go mask first, then success, list and error, which for this record is
                // also field order.
                return new ShoppingSync.CheckReply(seen, success, shoppingList, str);
            }

            /**
             * Writes only the fields that differ from the mask constructor's defaults, plus any
             * the encoder asks for. Example: success true with no list and no error writes just
             * success, and reading that back gives an equal reply.
             */
            public final void serialize(Encoder encoder, ShoppingSync.CheckReply value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                // Opens the object that the three element writes below fill and endStructure
                // closes.
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                // Values equal to their defaults (false, null) are written only when the format asks
                // for defaults. Decoding restores the same defaults, so the two sides must change
                // together.
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.success) {
                    composite.encodeBooleanElement(descriptor2, 0, value.success);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 1) || value.list != null) {
                    // Uses the nullable write even though list is non-null on this branch when
                    // defaults are off; the same call also covers writing a null list when
                    // defaults are on.
                    composite.encodeNullableSerializableElement(descriptor2, 1, ShoppingList.$serializer.INSTANCE, value.list);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 2) || value.error != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
                }
                // Closes the object; the composite is not used after this point.
                composite.endStructure(descriptor2);
            }

            /**
             * CheckReply has no type parameters, so this returns the library's shared empty
             * serializer array.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Untyped entry point of the serializer interface. It casts and forwards, so a value
             * of another type fails with ClassCastException before anything is written.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.CheckReply) value);
            }
        }

        /**
         * Holder for serializer(). The Companion field is the only instance created in this code,
         * and each call returns the same INSTANCE typed only as KSerializer.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Reply holding one integer count. An absent count means 0.
     */
    @kotlinx.serialization.Serializable // so that decode<T>() finds its Companion.serializer()
    public static final class CountReply {
        /**
         * The single Companion for CountReply. Unlike CheckReply there is no static serializer()
         * method, so callers reach the serializer through this field.
         */
        public static final Companion Companion = new Companion();
        /**
         * 0 both when the key was absent and when the input held 0; after decoding the two cannot
         * be told apart.
         */
        public final int count;

        // Bit 0 of i marks whether the count was decoded; otherwise it defaults to 0.
        public CountReply(int i, int i2) {
            if ((i & 1) == 0) {
                this.count = 0;
            } else {
                this.count = i2;
            }
        }

        /**
         * Only count is compared, so any two replies with the same count are equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingSync.CountReply)) {
                return false;
            }
            return this.count == ((ShoppingSync.CountReply) other).count;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so a count of 42 hashes to 42.
            return Integer.hashCode(this.count);
        }

        /**
         * Passes the count and the text before and after it to ComposeHelpers.concatIntStrings and
         * returns what that helper builds.
         */
        @Override
        public final String toString() {
            return ComposeHelpers.concatIntStrings(this.count, "CountReply(count=", ")");
        }

        /**
         * Singleton serializer for CountReply, with one element, count, at index 0.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // One optional element, "count", at index 0.
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.CountReply", serializer, 1);
                elements.addElement("count", true);
                descriptor = elements;
            }

            /**
             * Private, so INSTANCE stays the only serializer object.
             */
            private $serializer() {
            }

            /**
             * A plain IntSerializer with no nullable wrapper, matching decodeIntElement in
             * deserialize; count is a primitive and cannot hold null.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input with count 7 yields index 0, count 7 and seen 1, giving a reply with
             * count 7. Input without the key yields only -1, seen stays 0, and the constructor
             * sets count to 0.
             */
            @Override
            public final ShoppingSync.CountReply deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                int seen = 0;
                // Placeholder for the constructor argument; if the key repeats, the last value
                // read is kept.
                int count = 0;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        count = composite.decodeIntElement(descriptor2, 0);
                        // Plain assignment works here because bit 1 is the only bit this reply uses.
                        seen = 1;
                    } else {
                        // Any index other than 0 or -1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                // Runs only after the loop has seen -1, closing the structure opened above.
                composite.endStructure(descriptor2);
                // Mask first, then the decoded count.
                return new ShoppingSync.CountReply(seen, count);
            }

            /**
             * Writes at most one element. With count 0 and defaults off the object is empty, and
             * that still decodes back to count 0.
             */
            public final void serialize(Encoder encoder, ShoppingSync.CountReply value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                // A count of 0 is skipped unless the format encodes defaults. The reader then falls
                // back to 0, so the value survives either way.
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.count != 0) {
                    composite.encodeIntElement(descriptor2, 0, value.count);
                }
                composite.endStructure(descriptor2);
            }

            /**
             * No type parameters, so the library's shared empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped serializer interface. A value of another type fails the cast
                // with ClassCastException.
                serialize(encoder, (ShoppingSync.CountReply) value);
            }
        }

        /**
         * Holder whose serializer() returns INSTANCE typed only as KSerializer, so callers that
         * need the typed form must cast.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Common reply shape with a success flag and optional error and code strings. Unlike the other
     * replies here, success defaults to true.
     */
    @kotlinx.serialization.Serializable // so that decode<T>() finds its Companion.serializer()
    public static final class Envelope {
        /**
         * The one Companion for Envelope; its serializer() returns the shared INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * true unless the input carried an explicit false, because the mask constructor's default
         * for a missing key is true.
         */
        public final boolean success;
        /**
         * Null when absent or sent as null. error and code are read independently, so either may
         * be set without the other.
         */
        public final String error;
        public final String code;

        // Each set bit in i marks a decoded element; the others keep their defaults.
        public Envelope(String str, String str2, int i, boolean z) {
            // Parameter order differs from field order: the two strings come first, then the mask,
            // then the flag. Bits: 1 = success, 2 = error, 4 = code.
            if ((i & 1) == 0) {
                // An envelope without a "success" key counts as successful. For example, input holding
                // only an error "x" yields success true with error "x".
                this.success = true;
            } else {
                this.success = z;
            }
            if ((i & 2) == 0) {
                this.error = null;
            } else {
                this.error = str;
            }
            if ((i & 4) == 0) {
                this.code = null;
            } else {
                this.code = str2;
            }
        }

        /**
         * Compares success first and returns early on a mismatch, then compares error and code
         * with areEqual, which treats two nulls as equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingSync.Envelope)) {
                return false;
            }
            ShoppingSync.Envelope shoppingSync$Envelope = (ShoppingSync.Envelope) other;
            if (this.success != shoppingSync$Envelope.success) {
                return false;
            }
            return Intrinsics.areEqual(this.error, shoppingSync$Envelope.error) && Intrinsics.areEqual(this.code, shoppingSync$Envelope.code);
        }

        @Override
        public final int hashCode() {
            // With success true and both strings null: 1231 * 31 = 38161, then 38161 * 31 = 1182991.
            int h = Boolean.hashCode(this.success) * 31;
            String str = this.error;
            int result = (h + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.code;
            return result + (str2 != null ? str2.hashCode() : 0);
        }

        /**
         * Builds the text up to "code=" and passes the builder, the code and the closing
         * parenthesis to ComposeHelpers.appendStrings.
         */
        @Override
        public final String toString() {
            return ComposeHelpers.appendStrings(new StringBuilder("Envelope(success=").append(this.success).append(", error=").append(this.error).append(", code="), this.code, ")");
        }

        /**
         * Singleton serializer for Envelope, with elements numbered 0 success, 1 error and 2 code
         * in every method below.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.Envelope", serializer, 3);
                // All three elements are optional, so an empty object decodes to success true with no
                // error or code.
                elements.addElement("success", true);
                elements.addElement("error", true);
                elements.addElement("code", true);
                // Assigned after all three elements are added, so getDescriptor returns the
                // complete descriptor.
                descriptor = elements;
            }

            private $serializer() {
            }

            /**
             * One StringSerializer is wrapped twice, once for each nullable field, next to the
             * plain boolean serializer for success.
             */
            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer codeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                return new KSerializer[]{BooleanSerializer.INSTANCE, errorSerializer, codeSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input with success false and code "E1" sets bits 1 and 4, so seen is 5. The
             * constructor then gives success false, error null and code "E1".
             */
            @Override
            public final ShoppingSync.Envelope deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                // Starts at 0. With no keys at all, the constructor makes success true and leaves
                // both strings null.
                int seen = 0;
                // This local starts false but reaches the field only when bit 1 is set. Otherwise the
                // constructor's true default applies.
                boolean success = false;
                String str = null;
                String str2 = null;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                // Index 1 is the error and index 2 the code. They land in str and
                                // str2, which the constructor takes in that order.
                                str = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                                seen |= 2;
                            } else if (index == 2) {
                                str2 = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                                seen |= 4;
                            } else {
                                // Any other index, including CompositeDecoder.UNKNOWN_NAME for a
                                // key outside the descriptor, ends decoding with this exception.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            // Overwrites any earlier success, so a repeated key keeps the last
                            // value.
                            success = composite.decodeBooleanElement(descriptor2, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                // Closes the structure before the constructor runs, so any error the format raises
                // while closing comes before an Envelope exists.
                composite.endStructure(descriptor2);
                // Arguments follow the constructor's order: error, code, mask, flag.
                return new ShoppingSync.Envelope(str, str2, seen, success);
            }

            /**
             * Example: success true with a null error and code writes an empty object when
             * defaults are off. That decodes back to an equal envelope because the reader restores
             * true.
             */
            public final void serialize(Encoder encoder, ShoppingSync.Envelope value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                // Inverted test: success is written only when it is false, because true is the default
                // the reader restores.
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || !value.success) {
                    composite.encodeBooleanElement(descriptor2, 0, value.success);
                }
                // Null error and code are left out unless the format encodes defaults.
                if (composite.shouldEncodeElementDefault(descriptor2, 1) || value.error != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.error);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 2) || value.code != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.code);
                }
                composite.endStructure(descriptor2);
            }

            /**
             * No type parameters; returns the library's shared empty array.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Untyped bridge that casts and forwards to the typed serialize, so a value of another
             * type fails with ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.Envelope) value);
            }
        }

        /**
         * Returns the shared INSTANCE on each call.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Reply to a generate request: a success flag, the lists produced, and optional message and error
     * text.
     */
    @kotlinx.serialization.Serializable // so that decode<T>() finds its Companion.serializer()
    public static final class GenerateReply {
        /**
         * The one Companion for GenerateReply; its serializer() returns INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * Slots follow the element indexes. Only index 1, the list of ShoppingList entries, needs a
         * serializer built here. The other slots stay null and are never read.
         */
        public static final KSerializer[] CHILD_SERIALIZERS = {null, new ArrayListSerializer(ShoppingList.$serializer.INSTANCE), null, null};
        /**
         * false unless the input held success true.
         */
        public final boolean success;
        /**
         * Raw List, so its element type is not checked here. Decoding fills it through the
         * ShoppingList list serializer, and a missing key gives EmptyList.INSTANCE rather than
         * null.
         */
        public final List lists;
        /**
         * Nullable text from the input. message and error are independent, so a reply may carry
         * both, one or neither.
         */
        public final String message;
        public final String error;

        // Each set bit in i marks a decoded element; the others keep their defaults.
        public GenerateReply(int i, String str, String str2, List list, boolean z) {
            // Bit values: 1 = success, 2 = lists, 4 = message, 8 = error. Missing lists become the
            // shared empty list instead of null, so readers can iterate without a null check.
            if ((i & 1) == 0) {
                this.success = false;
            } else {
                this.success = z;
            }
            if ((i & 2) == 0) {
                // This exact object is the default that serialize compares against when deciding
                // whether to write lists.
                this.lists = EmptyList.INSTANCE;
            } else {
                this.lists = list;
            }
            if ((i & 4) == 0) {
                this.message = null;
            } else {
                this.message = str;
            }
            if ((i & 8) == 0) {
                this.error = null;
            } else {
                this.error = str2;
            }
        }

        /**
         * lists is compared with List equality, so two replies whose lists hold equal elements are
         * equal even if the List classes differ.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingSync.GenerateReply)) {
                return false;
            }
            ShoppingSync.GenerateReply shoppingSync$GenerateReply = (ShoppingSync.GenerateReply) other;
            return this.success == shoppingSync$GenerateReply.success && Intrinsics.areEqual(this.lists, shoppingSync$GenerateReply.lists) && Intrinsics.areEqual(this.message, shoppingSync$GenerateReply.message) && Intrinsics.areEqual(this.error, shoppingSync$GenerateReply.error);
        }

        @Override
        public final int hashCode() {
            // The fold visits fields in the same order equals compares them: success, lists, message,
            // error.
            int hash = ComposeHelpers.hashList(Boolean.hashCode(this.success) * 31, 31, this.lists);
            // message and error each add 0 when null, and the running value is multiplied by 31
            // before the next field.
            String str = this.message;
            int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.error;
            return result + (str2 != null ? str2.hashCode() : 0);
        }

        /**
         * Reads every field into a local and appends them in declaration order to one builder;
         * lists prints through the list's own toString.
         */
        @Override
        public final String toString() {
            boolean z = this.success;
            List list = this.lists;
            String str = this.message;
            String str2 = this.error;
            StringBuilder sb = new StringBuilder("GenerateReply(success=");
            sb.append(z);
            sb.append(", lists=");
            sb.append(list);
            sb.append(", message=");
            sb.append(str);
            sb.append(", error=");
            sb.append(str2);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Singleton serializer for GenerateReply. It takes the lists serializer from
         * CHILD_SERIALIZERS rather than building one per call, and numbers the elements 0 success,
         * 1 lists, 2 message, 3 error.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Four optional elements in index order: 0 success, 1 lists, 2 message, 3 error. The
                // decode branches and the encode calls use the same numbers.
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.GenerateReply", serializer, 4);
                elements.addElement("success", true);
                elements.addElement("lists", true);
                elements.addElement("message", true);
                elements.addElement("error", true);
                // Assigned once all four elements are added.
                descriptor = elements;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Takes slot 1 from the shared array, so the descriptor and both directions use one
                // list serializer instance.
                KSerializer listsSerializer = ShoppingSync.GenerateReply.CHILD_SERIALIZERS[1];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                return new KSerializer[]{BooleanSerializer.INSTANCE, listsSerializer, messageSerializer, errorSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input with success true and message "ok" sets bits 1 and 4, so seen is 5.
             * lists then becomes EmptyList.INSTANCE and error null.
             */
            @Override
            public final ShoppingSync.GenerateReply deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                // Read once into a local; only slot 1 is used below.
                KSerializer[] kSerializerArr = ShoppingSync.GenerateReply.CHILD_SERIALIZERS;
                boolean success = false;
                String str = null;
                String str2 = null;
                // Stays null until index 1 is read. If bit 2 stays clear, the constructor uses the
                // empty list instead.
                List list = null;
                // Collects 1, 2, 4 and 8 for success, lists, message and error, so with every key
                // present it ends at 15.
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index == 3) {
                                        // Index 3 is the error, stored in str2, the constructor's
                                        // second string.
                                        str2 = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                                        seen |= 8;
                                    } else {
                                        // Index 4 and above, and negative codes other than -1 such
                                        // as CompositeDecoder.UNKNOWN_NAME, end decoding with this
                                        // exception.
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    // Index 2 is the message, stored in str, the constructor's
                                    // first string after the mask.
                                    str = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                                    seen |= 4;
                                }
                            } else {
                                // Lists are not nullable on the wire, so this uses the non-null decode
                                // call, unlike message and error.
                                list = composite.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                                seen |= 2;
                            }
                        } else {
                            // A repeated success key keeps the last value read.
                            success = composite.decodeBooleanElement(descriptor2, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(descriptor2);
                // After the mask, arguments go message, error, lists, flag, which is not field order.
                return new ShoppingSync.GenerateReply(seen, str, str2, list, success);
            }

            /**
             * Example: success false, an empty lists, message "done" and no error write only
             * message when defaults are off. Reading it back restores false, EmptyList.INSTANCE
             * and null.
             */
            public final void serialize(Encoder encoder, ShoppingSync.GenerateReply value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                // The same shared array the decoder uses, so both directions read and write lists
                // with one serializer.
                KSerializer[] kSerializerArr = ShoppingSync.GenerateReply.CHILD_SERIALIZERS;
                // false is the default, so only true is written unless defaults are encoded.
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.success) {
                    composite.encodeBooleanElement(descriptor2, 0, value.success);
                }
                // Compared by List equality, so any empty list counts as the default, not only the
                // shared instance. Such a list is skipped unless defaults are encoded.
                if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.lists, EmptyList.INSTANCE)) {
                    composite.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], value.lists);
                }
                // A null message is skipped, but an empty string is not null and is written; the
                // same holds for error below.
                if (composite.shouldEncodeElementDefault(descriptor2, 2) || value.message != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.message);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 3) || value.error != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.error);
                }
                // Closes the object after up to four writes.
                composite.endStructure(descriptor2);
            }

            /**
             * No type parameters, so the shared empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Untyped bridge that casts to GenerateReply and forwards.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.GenerateReply) value);
            }
        }

        /**
         * Returns INSTANCE, typed only as KSerializer, on every call.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * One candidate match for an item. It holds the item's id, text and ingredient, the chosen
     * product, alternative products, a confidence score and a review flag.
     */
    public static final class KrogerMatch {
        /**
         * The one Companion for the match record; its serializer() returns INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * Only slot 4, the alternatives list, has a serializer built here. The other slots are null
         * and are never looked up.
         */
        public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null,
                new ArrayListSerializer(ShoppingSync.KrogerProduct.$serializer.INSTANCE), null, null};
        /**
         * "" when the key is absent, so input with an empty itemId and input without one decode to
         * the same value.
         */
        public final String itemId;
        public final String text;
        /**
         * text and ingredient follow the same rule as itemId: "" when absent, and non-null after
         * decoding because the string read cannot yield null.
         */
        public final String ingredient;
        /**
         * Null when absent or sent as null; a present product is read by the product record's
         * serializer.
         */
        public final ShoppingSync.KrogerProduct product;
        /**
         * Raw List of product records, EmptyList.INSTANCE when absent. Each entry goes through the
         * same product serializer as product.
         */
        public final List alternatives;
        /**
         * Plain double, 0.0 when absent. Nothing here limits its range, so any double the input
         * holds, negative ones included, is kept.
         */
        public final double confidence;
        /**
         * false when absent.
         */
        public final boolean needsReview;

        // Each set bit in i marks a decoded element; the others keep their defaults.
        public KrogerMatch(int i, String str, String str2, String str3, ShoppingSync.KrogerProduct shoppingSync$KrogerProduct, List list, double d, boolean z) {
            // Bits: 1 itemId, 2 text, 4 ingredient, 8 product, 16 alternatives, 32 confidence, 64
            // needsReview. Missing strings become "" rather than null. A mask of 0 gives three empty
            // strings, no product, an empty list, 0.0 and false.
            if ((i & 1) == 0) {
                this.itemId = "";
            } else {
                this.itemId = str;
            }
            if ((i & 2) == 0) {
                this.text = "";
            } else {
                this.text = str2;
            }
            if ((i & 4) == 0) {
                this.ingredient = "";
            } else {
                this.ingredient = str3;
            }
            if ((i & 8) == 0) {
                this.product = null;
            } else {
                this.product = shoppingSync$KrogerProduct;
            }
            if ((i & 16) == 0) {
                this.alternatives = EmptyList.INSTANCE;
            } else {
                this.alternatives = list;
            }
            if ((i & 32) == 0) {
                this.confidence = 0.0d;
            } else {
                this.confidence = d;
            }
            if ((i & 64) == 0) {
                this.needsReview = false;
            } else {
                this.needsReview = z;
            }
        }

        /**
         * Compares all seven fields in declaration order and stops at the first mismatch; product
         * and alternatives use their own equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingSync.KrogerMatch)) {
                return false;
            }
            ShoppingSync.KrogerMatch shoppingSync$KrogerMatch = (ShoppingSync.KrogerMatch) other;
            // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
            return Intrinsics.areEqual(this.itemId, shoppingSync$KrogerMatch.itemId) && Intrinsics.areEqual(this.text, shoppingSync$KrogerMatch.text) && Intrinsics.areEqual(this.ingredient, shoppingSync$KrogerMatch.ingredient) && Intrinsics.areEqual(this.product, shoppingSync$KrogerMatch.product) && Intrinsics.areEqual(this.alternatives, shoppingSync$KrogerMatch.alternatives) && Double.compare(this.confidence, shoppingSync$KrogerMatch.confidence) == 0 && this.needsReview == shoppingSync$KrogerMatch.needsReview;
        }

        @Override
        public final int hashCode() {
            // itemId is dereferenced directly, so this relies on it never being null. The "" default
            // and the string decode both keep it non-null.
            int hash = PathFactory.hashStep(PathFactory.hashStep(this.itemId.hashCode() * 31, 31, this.text), 31, this.ingredient);
            // A null product adds 0. The running value is then multiplied by 31 and passed with
            // alternatives to ComposeHelpers.hashList.
            ShoppingSync.KrogerProduct productValue = this.product;
            int hash2 = ComposeHelpers.hashList((hash + (productValue == null ? 0 : productValue.hashCode())) * 31, 31, this.alternatives);
            // The double is folded in through PathFactory.hashDoubleStep with the running value
            // and 31.
            int hash3 = PathFactory.hashDoubleStep(this.confidence, hash2, 31);
            // needsReview is added last without a further multiply, like the final field in the
            // other hashes here.
            return Boolean.hashCode(this.needsReview) + hash3;
        }

        /**
         * Appends all seven fields in declaration order; product and alternatives use their own
         * toString, so nested records print in full.
         */
        @Override
        public final String toString() {
            String str = this.itemId;
            String str2 = this.text;
            String str3 = this.ingredient;
            ShoppingSync.KrogerProduct shoppingSync$KrogerProduct = this.product;
            List list = this.alternatives;
            double confidence2 = this.confidence;
            boolean z = this.needsReview;
            StringBuilder sb = new StringBuilder("KrogerMatch(itemId=");
            sb.append(str);
            sb.append(", text=");
            sb.append(str2);
            sb.append(", ingredient=");
            sb.append(str3);
            sb.append(", product=");
            sb.append(shoppingSync$KrogerProduct);
            sb.append(", alternatives=");
            sb.append(list);
            sb.append(", confidence=");
            sb.append(confidence2);
            sb.append(", needsReview=");
            sb.append(z);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Singleton serializer for the match record, numbered 0 to 6 in field order. product
         * reuses the product serializer and alternatives use CHILD_SERIALIZERS[4].
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.KrogerMatch", serializer, 7);
                // Seven optional elements. Indexes 0 to 6 here drive the switch in deserialize and the
                // index arguments in serialize.
                elements.addElement("itemId", true);
                elements.addElement("text", true);
                elements.addElement("ingredient", true);
                elements.addElement("product", true);
                elements.addElement("alternatives", true);
                elements.addElement("confidence", true);
                elements.addElement("needsReview", true);
                descriptor = elements;
            }

            private $serializer() {
            }

            /**
             * Returns a new array on each call. Only product is wrapped nullable, as the decode
             * calls below expect.
             */
            @Override
            public final KSerializer[] childSerializers() {
                // The product may be null on the wire, so its serializer is wrapped as nullable.
                KSerializer productSerializer = BuiltinSerializersKt.getNullable(ShoppingSync.KrogerProduct.$serializer.INSTANCE);
                // The same object that deserialize and serialize take from slot 4, so all three
                // agree on one list serializer.
                KSerializer alternativesSerializer = ShoppingSync.KrogerMatch.CHILD_SERIALIZERS[4];
                // Length and order must match the seven descriptor elements. itemId, text and
                // ingredient get plain string serializers because they are not nullable.
                KSerializer[] serializers = new KSerializer[7];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                serializers[3] = productSerializer;
                serializers[4] = alternativesSerializer;
                // confidence uses the plain DoubleSerializer, matching decodeDoubleElement; the
                // field cannot hold null.
                serializers[5] = DoubleSerializer.INSTANCE;
                serializers[6] = BooleanSerializer.INSTANCE;
                return serializers;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input with itemId "a1" and needsReview true sets bits 1 and 64, so seen is
             * 65. text and ingredient become "", product null, alternatives EmptyList.INSTANCE and
             * confidence 0.0.
             */
            @Override
            public final ShoppingSync.KrogerMatch deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                // Read once; only slot 4 is used below.
                KSerializer[] kSerializerArr = ShoppingSync.KrogerMatch.CHILD_SERIALIZERS;
                int seen = 0;
                // Locals start at type defaults. The constructor uses only those whose bit ends up
                // set.
                boolean needsReview = false;
                String itemId = null;
                String text = null;
                String ingredient = null;
                ShoppingSync.KrogerProduct product = null;
                List alternatives = null;
                // Only a placeholder; the field takes it only when bit 32 is set.
                double confidence = 0.0d;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // A repeated key overwrites the value read earlier.
                            itemId = composite.decodeStringElement(descriptor2, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // Non-null string read, as for itemId; ingredient below works the same
                            // way.
                            text = composite.decodeStringElement(descriptor2, 1);
                            seen |= 2;
                            break;
                        case 2:
                            ingredient = composite.decodeStringElement(descriptor2, 2);
                            seen |= 4;
                            break;
                        case 3:
                            // Nullable read, so an explicit null is accepted and still sets bit 8.
                            // The earlier product is passed back for a repeated key.
                            product = composite.decodeNullableSerializableElement(descriptor2, 3, ShoppingSync.KrogerProduct.$serializer.INSTANCE, product);
                            seen |= 8;
                            break;
                        case 4:
                            // The earlier list is passed back so a repeated key can be merged by the
                            // format. The bit is set regardless.
                            alternatives = composite.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], alternatives);
                            seen |= 16;
                            break;
                        case 5:
                            // Bit 32 records that confidence was read, even when the value read is
                            // 0.0.
                            confidence = composite.decodeDoubleElement(descriptor2, 5);
                            seen |= 32;
                            break;
                        case 6:
                            needsReview = composite.decodeBooleanElement(descriptor2, 6);
                            seen |= 64;
                            break;
                        default:
                            // Indexes outside 0..6 raise UnknownFieldException rather than being
                            // skipped.
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor2);
                // After the mask, the arguments follow field order, unlike GenerateReply and
                // Envelope.
                return new ShoppingSync.KrogerMatch(seen, itemId, text, ingredient, product, alternatives, confidence, needsReview);
            }

            /**
             * Example: a match with only itemId "a1" and needsReview true writes those two
             * elements when defaults are off, and reading them back gives an equal match.
             */
            public final void serialize(Encoder encoder, ShoppingSync.KrogerMatch value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                // Slot 4 supplies the alternatives serializer, the same one the decoder uses.
                KSerializer[] kSerializerArr = ShoppingSync.KrogerMatch.CHILD_SERIALIZERS;
                // The empty string is the default, so an itemId of "" is left out unless defaults are
                // encoded. The reader then restores "".
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.itemId, "")) {
                    composite.encodeStringElement(descriptor2, 0, value.itemId);
                }
                // text, and ingredient below, follow the same "" rule as itemId.
                if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.text, "")) {
                    composite.encodeStringElement(descriptor2, 1, value.text);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.ingredient, "")) {
                    composite.encodeStringElement(descriptor2, 2, value.ingredient);
                }
                // A null product is left out. A present one goes through the product serializer,
                // which applies its own defaults inside.
                if (composite.shouldEncodeElementDefault(descriptor2, 3) || value.product != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 3, ShoppingSync.KrogerProduct.$serializer.INSTANCE, value.product);
                }
                // Any empty alternatives list equals EmptyList.INSTANCE under List equality and is
                // skipped unless defaults are encoded.
                if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.alternatives, EmptyList.INSTANCE)) {
                    composite.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], value.alternatives);
                }
                // Double.compare treats -0.0 as different from 0.0, so a confidence of -0.0 is written
                // while 0.0 is skipped. NaN is written too.
                if (composite.shouldEncodeElementDefault(descriptor2, 5) || Double.compare(value.confidence, 0.0d) != 0) {
                    composite.encodeDoubleElement(descriptor2, 5, value.confidence);
                }
                // false is the default, so only true is written unless defaults are encoded.
                if (composite.shouldEncodeElementDefault(descriptor2, 6) || value.needsReview) {
                    composite.encodeBooleanElement(descriptor2, 6, value.needsReview);
                }
                // Closes the object after up to seven writes.
                composite.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.KrogerMatch) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Product record. productId and description are always non-null strings; the other fields are null
     * when absent.
     */
    public static final class KrogerProduct {
        /**
         * The one Companion for the product record; its serializer() returns INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * "" when absent, so an empty id and a missing one decode to the same value.
         */
        public final String productId;
        /**
         * Same "" rule as productId.
         */
        public final String description;
        /**
         * brand, and size below, are null when absent or sent as null; their form is not checked.
         */
        public final String brand;
        public final String size;
        /**
         * Boxed, so a missing price stays null and stays distinct from a price of 0.0.
         */
        public final Double price;
        /**
         * Kept as plain text; nothing here checks its form.
         */
        public final String imageUrl;

        // Each set bit in i marks a decoded element; the others keep their defaults.
        public KrogerProduct(int i, String str, String str2, String str3, String str4, Double d, String str5) {
            // Bits: 1 productId, 2 description, 4 brand, 8 size, 16 price, 32 imageUrl. productId and
            // description fall back to "", the rest to null.
            if ((i & 1) == 0) {
                this.productId = "";
            } else {
                this.productId = str;
            }
            if ((i & 2) == 0) {
                this.description = "";
            } else {
                this.description = str2;
            }
            if ((i & 4) == 0) {
                this.brand = null;
            } else {
                this.brand = str3;
            }
            if ((i & 8) == 0) {
                this.size = null;
            } else {
                this.size = str4;
            }
            if ((i & 16) == 0) {
                this.price = null;
            } else {
                this.price = d;
            }
            if ((i & 32) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = str5;
            }
        }

        /**
         * Compares all six fields. The boxed price goes through areEqual rather than ==, so two
         * separately boxed equal prices still match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingSync.KrogerProduct)) {
                return false;
            }
            ShoppingSync.KrogerProduct shoppingSync$KrogerProduct = (ShoppingSync.KrogerProduct) other;
            // areEqual on the boxed price follows Double.equals. Two NaN prices are therefore equal,
            // and 0.0 differs from -0.0.
            return Intrinsics.areEqual(this.productId, shoppingSync$KrogerProduct.productId) && Intrinsics.areEqual(this.description, shoppingSync$KrogerProduct.description) && Intrinsics.areEqual(this.brand, shoppingSync$KrogerProduct.brand) && Intrinsics.areEqual(this.size, shoppingSync$KrogerProduct.size) && Intrinsics.areEqual(this.price, shoppingSync$KrogerProduct.price) && Intrinsics.areEqual(this.imageUrl, shoppingSync$KrogerProduct.imageUrl);
        }

        @Override
        public final int hashCode() {
            // productId is dereferenced without a null check. The "" default and the non-null string
            // decode keep it non-null.
            int hashCode = PathFactory.hashStep(this.productId.hashCode() * 31, 31, this.description);
            String str = this.brand;
            int result = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.size;
            int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
            Double d = this.price;
            // A null price contributes 0, like the other optional fields.
            int result3 = (result2 + (d == null ? 0 : d.hashCode())) * 31;
            String str3 = this.imageUrl;
            return result3 + (str3 != null ? str3.hashCode() : 0);
        }

        /**
         * Appends fields in declaration order. brand, the size label, size and the price label go
         * through one PathFactory.appendAll call.
         */
        @Override
        public final String toString() {
            String str = this.productId;
            String str2 = this.description;
            String str3 = this.brand;
            String str4 = this.size;
            Double d = this.price;
            String str5 = this.imageUrl;
            StringBuilder sb = new StringBuilder("KrogerProduct(productId=");
            sb.append(str);
            sb.append(", description=");
            sb.append(str2);
            sb.append(", brand=");
            PathFactory.appendAll(sb, str3, ", size=", str4, ", price=");
            sb.append(d);
            sb.append(", imageUrl=");
            sb.append(str5);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Singleton serializer for the product record, used directly and also inside the match
         * record and ProductsReply.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Six optional elements in index order. The switch below and the encode calls use the
                // same numbers.
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.KrogerProduct", serializer, 6);
                elements.addElement("productId", true);
                elements.addElement("description", true);
                elements.addElement("brand", true);
                elements.addElement("size", true);
                elements.addElement("price", true);
                elements.addElement("imageUrl", true);
                // Assigned after all six elements are added.
                descriptor = elements;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Positions 0 and 1 are plain strings and 2 to 5 are nullable. This matches the
                // non-null and nullable decode calls in deserialize.
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input with productId "p9", brand null and price 2.5 sets bits 1, 4 and 16,
             * so seen is 21. description becomes "", size and imageUrl stay null, and brand is
             * null as sent.
             */
            @Override
            public final ShoppingSync.KrogerProduct deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                String productId = null;
                String description = null;
                String brand = null;
                String size = null;
                // Boxed so that it can stay null up to the constructor.
                Double price = null;
                String imageUrl = null;
                boolean reading = true;
                // Gets one bit per decoded element. The constructor uses it to choose between argument
                // and default.
                int seen = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Non-null string read, as for description below; the fields from
                            // brand on use nullable reads.
                            productId = composite.decodeStringElement(descriptor2, 0);
                            seen |= 1;
                            break;
                        case 1:
                            description = composite.decodeStringElement(descriptor2, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // Nullable read, so an explicit null is accepted; the earlier value is
                            // passed back for a repeated key.
                            brand = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, brand);
                            seen |= 4;
                            break;
                        case 3:
                            size = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, size);
                            seen |= 8;
                            break;
                        case 4:
                            // An explicit null price and an absent one both end up null, but only the
                            // explicit null sets bit 16.
                            price = composite.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, price);
                            seen |= 16;
                            break;
                        case 5:
                            imageUrl = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, imageUrl);
                            seen |= 32;
                            break;
                        default:
                            // Unknown indexes stop decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor2);
                // After the mask, the arguments follow field order.
                return new ShoppingSync.KrogerProduct(seen, productId, description, brand, size, price, imageUrl);
            }

            /**
             * Example: productId "p9", description "" and price 0.0 with the rest null writes
             * productId and price when defaults are off; description comes back as "".
             */
            public final void serialize(Encoder encoder, ShoppingSync.KrogerProduct value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                // "" is the default for productId and description. An empty id is omitted unless
                // defaults are encoded, and comes back as "".
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.productId, "")) {
                    composite.encodeStringElement(descriptor2, 0, value.productId);
                }
                // description follows the same "" rule as productId.
                if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.description, "")) {
                    composite.encodeStringElement(descriptor2, 1, value.description);
                }
                // brand, and size below, are skipped only when null; an empty string is written.
                if (composite.shouldEncodeElementDefault(descriptor2, 2) || value.brand != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.brand);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 3) || value.size != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.size);
                }
                // A price of 0.0 is not null and is always written. Only a null price is omitted.
                if (composite.shouldEncodeElementDefault(descriptor2, 4) || value.price != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, value.price);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 5) || value.imageUrl != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.imageUrl);
                }
                // Closes the object after up to six writes.
                composite.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.KrogerProduct) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Link state with an optional store. When nothing is decoded it is unlinked with no store.
     */
    @kotlinx.serialization.Serializable // so that decode<T>() finds its Companion.serializer()
    public static final class KrogerStatus {
        /**
         * The one Companion for the status record; its serializer() returns INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * false when absent.
         */
        public final boolean linked;
        /**
         * Null when absent or sent as null. linked and store are not checked against each other,
         * so linked true with no store, or the reverse, is accepted.
         */
        public final ShoppingSync.KrogerStore store;

        /**
         * Direct constructor that stores both values as given. The mask constructor below is the one
         * decoding uses.
         */
        public KrogerStatus(boolean linked2, ShoppingSync.KrogerStore store2) {
            this.linked = linked2;
            this.store = store2;
        }

        /**
         * Compares linked, then store through the store record's equals, which compares all of its
         * fields.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingSync.KrogerStatus)) {
                return false;
            }
            ShoppingSync.KrogerStatus shoppingSync$KrogerStatus = (ShoppingSync.KrogerStatus) other;
            return this.linked == shoppingSync$KrogerStatus.linked && Intrinsics.areEqual(this.store, shoppingSync$KrogerStatus.store);
        }

        @Override
        public final int hashCode() {
            // Example: linked true and no store gives 1231 * 31 + 0 = 38161.
            int hashCode = Boolean.hashCode(this.linked) * 31;
            ShoppingSync.KrogerStore shoppingSync$KrogerStore = this.store;
            return hashCode + (shoppingSync$KrogerStore == null ? 0 : shoppingSync$KrogerStore.hashCode());
        }

        /**
         * Plain concatenation, so a null store prints as "null".
         */
        @Override
        public final String toString() {
            return "KrogerStatus(linked=" + this.linked + ", store=" + this.store + ")";
        }

        // Each set bit in i marks a decoded element; the others keep their defaults.
        public KrogerStatus(int i, boolean z, ShoppingSync.KrogerStore shoppingSync$KrogerStore) {
            // Bits: 1 linked, 2 store. The (int, boolean, store) signature keeps this apart from the
            // two-argument constructor above.
            if ((i & 1) == 0) {
                this.linked = false;
            } else {
                this.linked = z;
            }
            if ((i & 2) == 0) {
                this.store = null;
            } else {
                this.store = shoppingSync$KrogerStore;
            }
        }

        /**
         * Singleton serializer for the status record, with 0 linked and 1 store.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.KrogerStatus", serializer, 2);
                // Both elements are optional, so an empty object decodes as unlinked with a null
                // store.
                elements.addElement("linked", true);
                elements.addElement("store", true);
                descriptor = elements;
            }

            private $serializer() {
            }

            /**
             * store is wrapped nullable, matching the nullable decode call; linked uses the plain
             * boolean serializer.
             */
            @Override
            public final KSerializer[] childSerializers() {
                KSerializer storeSerializer = BuiltinSerializersKt.getNullable(ShoppingSync.KrogerStore.$serializer.INSTANCE);
                return new KSerializer[]{BooleanSerializer.INSTANCE, storeSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input with only linked true gives seen 1, so the status has linked true and
             * store null.
             */
            @Override
            public final ShoppingSync.KrogerStatus deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                ShoppingSync.KrogerStore store = null;
                int seen = 0;
                boolean linked = false;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index != -1) {
                        if (index == 0) {
                            // A repeated linked key keeps the last value read.
                            linked = composite.decodeBooleanElement(descriptor2, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            // Decoded as nullable, so an explicit null store is accepted and still
                            // sets bit 2.
                            store = composite.decodeNullableSerializableElement(descriptor2, 1, ShoppingSync.KrogerStore.$serializer.INSTANCE, store);
                            seen |= 2;
                        } else {
                            // Any index other than 0, 1 or -1 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(descriptor2);
                // Goes through the mask constructor so absent keys take their defaults.
                return new ShoppingSync.KrogerStatus(seen, linked, store);
            }

            /**
             * Example: linked true with a store writes both elements. Linked false with no store
             * writes an empty object when defaults are off.
             */
            public final void serialize(Encoder encoder, ShoppingSync.KrogerStatus value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                // linked false and a null store are the defaults. They are omitted unless the format
                // encodes defaults.
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.linked) {
                    composite.encodeBooleanElement(descriptor2, 0, value.linked);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 1) || value.store != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 1, ShoppingSync.KrogerStore.$serializer.INSTANCE, value.store);
                }
                // Closes the object after up to two writes.
                composite.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.KrogerStatus) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Store record. id and name are non-null strings; chain, address, phone, hours and zip are null
     * when absent. The only declared constructor takes the decode mask.
     */
    public static final class KrogerStore {
        /**
         * The one Companion for the store record; its serializer() returns INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * "" when absent, so an empty id and a missing one decode to the same value.
         */
        public final String id;
        /**
         * Same "" rule as id.
         */
        public final String name;
        /**
         * chain and the four fields after it are null when absent or sent as null; none is checked
         * for form.
         */
        public final String chain;
        public final String address;
        public final String phone;
        public final String hours;
        public final String zip;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingSync.KrogerStore)) {
                return false;
            }
            ShoppingSync.KrogerStore shoppingSync$KrogerStore = (ShoppingSync.KrogerStore) other;
            // All seven fields take part, so two stores with the same id but different hours are not
            // equal.
            return Intrinsics.areEqual(this.id, shoppingSync$KrogerStore.id) && Intrinsics.areEqual(this.name, shoppingSync$KrogerStore.name) && Intrinsics.areEqual(this.chain, shoppingSync$KrogerStore.chain) && Intrinsics.areEqual(this.address, shoppingSync$KrogerStore.address) && Intrinsics.areEqual(this.phone, shoppingSync$KrogerStore.phone) && Intrinsics.areEqual(this.hours, shoppingSync$KrogerStore.hours) && Intrinsics.areEqual(this.zip, shoppingSync$KrogerStore.zip);
        }

        @Override
        public final int hashCode() {
            // id is dereferenced directly and must not be null. Null optional fields add 0 to the
            // hash.
            int hash = PathFactory.hashStep(this.id.hashCode() * 31, 31, this.name);
            String str = this.chain;
            int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.address;
            int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.phone;
            int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.hours;
            int result4 = (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.zip;
            return result4 + (str5 != null ? str5.hashCode() : 0);
        }

        /**
         * Appends fields in field order. The middle fields go through two PathFactory.appendAll
         * calls, each taking a value, the next label, the following value and the label after
         * that.
         */
        @Override
        public final String toString() {
            String str = this.id;
            String str2 = this.name;
            String str3 = this.chain;
            String str4 = this.address;
            String str5 = this.phone;
            String str6 = this.hours;
            String str7 = this.zip;
            StringBuilder sb = new StringBuilder("KrogerStore(id=");
            sb.append(str);
            sb.append(", name=");
            sb.append(str2);
            sb.append(", chain=");
            PathFactory.appendAll(sb, str3, ", address=", str4, ", phone=");
            PathFactory.appendAll(sb, str5, ", hours=", str6, ", zip=");
            sb.append(str7);
            sb.append(")");
            return sb.toString();
        }

        // Each set bit in i marks a decoded element; the others keep their defaults.
        public KrogerStore(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
            // Bits: 1 id, 2 name, 4 chain, 8 address, 16 phone, 32 hours, 64 zip. A mask of 3 keeps id
            // and name and leaves the other five null.
            if ((i & 1) == 0) {
                this.id = "";
            } else {
                this.id = str;
            }
            if ((i & 2) == 0) {
                this.name = "";
            } else {
                this.name = str2;
            }
            if ((i & 4) == 0) {
                this.chain = null;
            } else {
                this.chain = str3;
            }
            if ((i & 8) == 0) {
                this.address = null;
            } else {
                this.address = str4;
            }
            if ((i & 16) == 0) {
                this.phone = null;
            } else {
                this.phone = str5;
            }
            if ((i & 32) == 0) {
                this.hours = null;
            } else {
                this.hours = str6;
            }
            if ((i & 64) == 0) {
                this.zip = null;
            } else {
                this.zip = str7;
            }
        }

        /**
         * Singleton serializer for the store record, used directly and also inside the status
         * record and LocationsReply.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Seven optional elements in index order. deserialize and serialize use the same index
                // numbers.
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.KrogerStore", serializer, 7);
                elements.addElement("id", true);
                elements.addElement("name", true);
                elements.addElement("chain", true);
                elements.addElement("address", true);
                elements.addElement("phone", true);
                elements.addElement("hours", true);
                elements.addElement("zip", true);
                // Assigned after all seven elements are added.
                descriptor = elements;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Only the first two are plain strings. The five after them are nullable, matching the
                // decode calls below.
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input with id "s1", name "Main" and zip "z1" sets bits 1, 2 and 64, so seen
             * is 67. chain, address, phone and hours stay null.
             */
            @Override
            public final ShoppingSync.KrogerStore deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                String id = null;
                String name = null;
                String chain = null;
                String address = null;
                String phone = null;
                String hours = null;
                String zip = null;
                boolean reading = true;
                // Gains one bit per element read and is passed to the constructor as its mask.
                int seen = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Plain string read. A repeated key overwrites the earlier value.
                            id = composite.decodeStringElement(descriptor2, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // Non-null string read, like id.
                            name = composite.decodeStringElement(descriptor2, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The remaining fields use nullable reads, so an explicit null is accepted
                            // and still sets the field's bit.
                            chain = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, chain);
                            seen |= 4;
                            break;
                        case 3:
                            address = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, address);
                            seen |= 8;
                            break;
                        case 4:
                            phone = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, phone);
                            seen |= 16;
                            break;
                        case 5:
                            hours = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, hours);
                            seen |= 32;
                            break;
                        case 6:
                            zip = composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, zip);
                            seen |= 64;
                            break;
                        default:
                            // Any index outside 0..6 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor2);
                // After the mask, the arguments follow field order.
                return new ShoppingSync.KrogerStore(seen, id, name, chain, address, phone, hours, zip);
            }

            /**
             * Example: a store with id "s1", name "" and only hours set writes id and hours when
             * defaults are off; name comes back as "" on reading.
             */
            public final void serialize(Encoder encoder, ShoppingSync.KrogerStore value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                // Defaults are "" for id and name and null for the rest. They are written only when
                // the format asks for defaults, and the reader restores them.
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
                    composite.encodeStringElement(descriptor2, 0, value.id);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
                    composite.encodeStringElement(descriptor2, 1, value.name);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 2) || value.chain != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.chain);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 3) || value.address != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.address);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 4) || value.phone != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.phone);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 5) || value.hours != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.hours);
                }
                if (composite.shouldEncodeElementDefault(descriptor2, 6) || value.zip != null) {
                    composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.zip);
                }
                // Closes the object after up to seven writes.
                composite.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.KrogerStore) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Reply with a success flag and a list of ShoppingList entries.
     */
    @kotlinx.serialization.Serializable // so that decode<T>() finds its Companion.serializer()
    public static final class ListsReply {
        /**
         * The one Companion for ListsReply; its serializer() returns INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * Slot 1 holds the serializer for the ShoppingList list. Slot 0 stays null because the boolean
         * uses a shared serializer.
         */
        public static final KSerializer[] CHILD_SERIALIZERS = {null, new ArrayListSerializer(ShoppingList.$serializer.INSTANCE)};
        /**
         * false when absent.
         */
        public final boolean success;
        /**
         * Raw List of ShoppingList entries. It is EmptyList.INSTANCE when absent and non-null
         * after decoding.
         */
        public final List lists;

        // Each set bit in i marks a decoded element; the others keep their defaults.
        public ListsReply(int i, boolean z, List list) {
            // Bits: 1 success, 2 lists. Absent lists become the shared empty list, never null.
            if ((i & 1) == 0) {
                this.success = false;
            } else {
                this.success = z;
            }
            if ((i & 2) == 0) {
                this.lists = EmptyList.INSTANCE;
            } else {
                this.lists = list;
            }
        }

        /**
         * Compares success, then lists with List equality, so List classes may differ as long as
         * the elements match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingSync.ListsReply)) {
                return false;
            }
            ShoppingSync.ListsReply shoppingSync$ListsReply = (ShoppingSync.ListsReply) other;
            return this.success == shoppingSync$ListsReply.success && Intrinsics.areEqual(this.lists, shoppingSync$ListsReply.lists);
        }

        @Override
        public final int hashCode() {
            // Gives the same result as the usual fold. success true with an empty list yields 1231 *
            // 31 + 1 = 38162, since an empty List hashes to 1.
            return this.lists.hashCode() + (Boolean.hashCode(this.success) * 31);
        }

        /**
         * Concatenates both fields; lists prints through the list's own toString.
         */
        @Override
        public final String toString() {
            return "ListsReply(success=" + this.success + ", lists=" + this.lists + ")";
        }

        /**
         * Singleton serializer with 0 success and 1 lists; the list serializer comes from
         * CHILD_SERIALIZERS[1].
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Both elements are optional, so an empty object gives success false and no lists.
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.ListsReply", serializer, 2);
                elements.addElement("success", true);
                elements.addElement("lists", true);
                descriptor = elements;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The same shared object the decode and encode calls use, so all three agree on
                // one list serializer.
                KSerializer listsSerializer = ShoppingSync.ListsReply.CHILD_SERIALIZERS[1];
                return new KSerializer[]{BooleanSerializer.INSTANCE, listsSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input with success true and an empty lists element sets seen to 3. lists
             * then holds the decoded empty list rather than EmptyList.INSTANCE, which still
             * compares equal under List equality.
             */
            @Override
            public final ShoppingSync.ListsReply deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                KSerializer[] kSerializerArr = ShoppingSync.ListsReply.CHILD_SERIALIZERS;
                int seen = 0;
                List list = null;
                boolean success = false;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index != -1) {
                        if (index == 0) {
                            // A repeated success key keeps the last value read.
                            success = composite.decodeBooleanElement(descriptor2, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            // Non-nullable list read. The earlier value is passed back in case the key
                            // repeats.
                            list = composite.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                            seen |= 2;
                        } else {
                            // Indexes other than 0, 1 or -1 raise UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(descriptor2);
                // Mask first, then success and lists in field order.
                return new ShoppingSync.ListsReply(seen, success, list);
            }

            /**
             * Example: success false with an empty list writes nothing when defaults are off, and
             * decoding that empty object gives an equal reply.
             */
            public final void serialize(Encoder encoder, ShoppingSync.ListsReply value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                KSerializer[] kSerializerArr = ShoppingSync.ListsReply.CHILD_SERIALIZERS;
                // false is the default, so only true is written unless defaults are encoded.
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.success) {
                    composite.encodeBooleanElement(descriptor2, 0, value.success);
                }
                // Compared by List equality, so any empty list is treated as the default. It is
                // omitted unless defaults are encoded.
                if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.lists, EmptyList.INSTANCE)) {
                    composite.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], value.lists);
                }
                composite.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.ListsReply) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Reply holding a list of store records. The list is empty when the key is absent.
     */
    @kotlinx.serialization.Serializable // so that decode<T>() finds its Companion.serializer()
    public static final class LocationsReply {
        /**
         * The one Companion for LocationsReply; its serializer() returns INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * Single slot for index 0, the serializer for the list of store records. The descriptor and
         * both directions share it.
         */
        public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(ShoppingSync.KrogerStore.$serializer.INSTANCE)};
        /**
         * Raw List of store records, EmptyList.INSTANCE when absent.
         */
        public final List locations;

        // Bit 0 of i marks whether the locations were decoded; otherwise they default to an empty list.
        public LocationsReply(List list, int i) {
            // Parameter order is list then mask, the reverse of most other replies here.
            if ((i & 1) == 0) {
                this.locations = EmptyList.INSTANCE;
            } else {
                this.locations = list;
            }
        }

        /**
         * instanceof and the list comparison sit in one expression, so null or another type gives
         * false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ShoppingSync.LocationsReply && Intrinsics.areEqual(this.locations, ((ShoppingSync.LocationsReply) other).locations);
        }

        @Override
        public final int hashCode() {
            // Delegates to the list, so an empty reply hashes to 1 under the List contract.
            return this.locations.hashCode();
        }

        /**
         * Prints the list through its own toString, so every store record appears in full.
         */
        @Override
        public final String toString() {
            return "LocationsReply(locations=" + this.locations + ")";
        }

        /**
         * Singleton serializer with one element, locations, whose entries go through the store
         * serializer.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.LocationsReply", serializer, 1);
                // The only element. It is optional, so a missing key gives the empty default.
                elements.addElement("locations", true);
                descriptor = elements;
            }

            private $serializer() {
            }

            /**
             * Returns the shared slot 0 serializer in a new one-element array.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{ShoppingSync.LocationsReply.CHILD_SERIALIZERS[0]};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input with two store entries reports index 0 once, sets seen to 1 and gives
             * a two-element list. Input without the key gives EmptyList.INSTANCE.
             */
            @Override
            public final ShoppingSync.LocationsReply deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                KSerializer[] kSerializerArr = ShoppingSync.LocationsReply.CHILD_SERIALIZERS;
                List list = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Each entry is read by the store serializer inside ArrayListSerializer;
                        // the earlier list is passed back if the key repeats.
                        list = composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                        // Only one bit exists, so assigning 1 is the same as setting it.
                        seen = 1;
                    } else {
                        // Any other index ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor2);
                // List first, then mask, matching this constructor's order.
                return new ShoppingSync.LocationsReply(list, seen);
            }

            /**
             * Writes the single locations element or nothing at all.
             */
            public final void serialize(Encoder encoder, ShoppingSync.LocationsReply value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                KSerializer[] kSerializerArr = ShoppingSync.LocationsReply.CHILD_SERIALIZERS;
                // Any empty list equals the default under List equality and is skipped unless defaults
                // are encoded. The reader restores an empty list.
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.locations, EmptyList.INSTANCE)) {
                    composite.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], value.locations);
                }
                composite.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.LocationsReply) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Reply holding a list of item matches. The list is empty when the key is absent.
     */
    @kotlinx.serialization.Serializable // so that decode<T>() finds its Companion.serializer()
    public static final class MatchesReply {
        /**
         * The one Companion for MatchesReply; its serializer() returns INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * Index 0 maps to a list serializer for match records. The descriptor, decoder and encoder all
         * take it from this slot.
         */
        public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(ShoppingSync.KrogerMatch.$serializer.INSTANCE)};
        /**
         * Raw List of match records, EmptyList.INSTANCE when absent.
         */
        public final List matches;

        // Bit 0 of i marks whether the matches were decoded; otherwise they default to an empty list.
        public MatchesReply(List list, int i) {
            // Argument order is list first, then mask.
            if ((i & 1) == 0) {
                this.matches = EmptyList.INSTANCE;
            } else {
                this.matches = list;
            }
        }

        /**
         * Replies are equal exactly when their match lists are equal under List equality.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ShoppingSync.MatchesReply && Intrinsics.areEqual(this.matches, ((ShoppingSync.MatchesReply) other).matches);
        }

        @Override
        public final int hashCode() {
            // Equal to the list's own hash. An empty reply hashes to 1, as any empty List does.
            return this.matches.hashCode();
        }

        /**
         * Prints the list through its own toString, so nested products print too.
         */
        @Override
        public final String toString() {
            return "MatchesReply(matches=" + this.matches + ")";
        }

        /**
         * Singleton serializer whose one element, matches, is a list of match records. Each entry
         * goes through the match serializer and, for its product fields, the product serializer.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.MatchesReply", serializer, 1);
                // Optional, so a missing key decodes to the empty default.
                elements.addElement("matches", true);
                descriptor = elements;
            }

            private $serializer() {
            }

            /**
             * Returns the shared slot 0 serializer in a new one-element array.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{ShoppingSync.MatchesReply.CHILD_SERIALIZERS[0]};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input holding three matches sets seen to 1 and gives a three-element list;
             * input without the key gives EmptyList.INSTANCE.
             */
            @Override
            public final ShoppingSync.MatchesReply deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                KSerializer[] kSerializerArr = ShoppingSync.MatchesReply.CHILD_SERIALIZERS;
                List list = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The earlier list is passed back, so a repeated key lets the format decide
                        // between merging and replacing.
                        list = composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                        seen = 1;
                    } else {
                        // Indexes other than 0 or -1 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor2);
                // List first, then mask.
                return new ShoppingSync.MatchesReply(list, seen);
            }

            /**
             * Writes the matches element or nothing; each entry applies the match record's own
             * default rules.
             */
            public final void serialize(Encoder encoder, ShoppingSync.MatchesReply value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                KSerializer[] kSerializerArr = ShoppingSync.MatchesReply.CHILD_SERIALIZERS;
                // An empty matches list, of any List type, is treated as the default and omitted
                // unless the format encodes defaults.
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.matches, EmptyList.INSTANCE)) {
                    composite.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], value.matches);
                }
                composite.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.MatchesReply) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Reply holding a list of product records. The list is empty when the key is absent.
     */
    @kotlinx.serialization.Serializable // so that decode<T>() finds its Companion.serializer()
    public static final class ProductsReply {
        /**
         * The one Companion for ProductsReply; its serializer() returns INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * Index 0 maps to a list serializer for product records. It is shared by the descriptor and
         * both directions.
         */
        public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(ShoppingSync.KrogerProduct.$serializer.INSTANCE)};
        /**
         * Raw List of product records, EmptyList.INSTANCE when absent.
         */
        public final List products;

        // Bit 0 of i marks whether the products were decoded; otherwise they default to an empty list.
        public ProductsReply(List list, int i) {
            // Takes the list before the mask. Bit 1 set means the list came from input.
            if ((i & 1) == 0) {
                this.products = EmptyList.INSTANCE;
            } else {
                this.products = list;
            }
        }

        /**
         * Equal exactly when the product lists are equal under List equality.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ShoppingSync.ProductsReply && Intrinsics.areEqual(this.products, ((ShoppingSync.ProductsReply) other).products);
        }

        @Override
        public final int hashCode() {
            // Delegates to the list. An empty reply hashes to 1 per the List contract.
            return this.products.hashCode();
        }

        /**
         * Prints the list through its own toString.
         */
        @Override
        public final String toString() {
            return "ProductsReply(products=" + this.products + ")";
        }

        /**
         * Singleton serializer with one element, products, read and written through the product
         * serializer inside an ArrayListSerializer.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.ProductsReply", serializer, 1);
                // Optional, so a missing key decodes to the empty default.
                elements.addElement("products", true);
                descriptor = elements;
            }

            private $serializer() {
            }

            /**
             * Returns the shared slot 0 serializer in a new one-element array.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{ShoppingSync.ProductsReply.CHILD_SERIALIZERS[0]};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Example: input with one product sets seen to 1 and gives a one-element list; input
             * with no key reports only -1 and gives EmptyList.INSTANCE.
             */
            @Override
            public final ShoppingSync.ProductsReply deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                KSerializer[] kSerializerArr = ShoppingSync.ProductsReply.CHILD_SERIALIZERS;
                List list = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The earlier list is passed back if the key repeats, so the format
                        // decides between merging and replacing.
                        list = composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                        // With a single element, assigning 1 marks it decoded.
                        seen = 1;
                    } else {
                        // Any index besides 0 or -1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor2);
                // List first, then mask.
                return new ShoppingSync.ProductsReply(list, seen);
            }

            /**
             * Writes the products element or nothing; each product applies its own default rules
             * inside.
             */
            public final void serialize(Encoder encoder, ShoppingSync.ProductsReply value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                KSerializer[] kSerializerArr = ShoppingSync.ProductsReply.CHILD_SERIALIZERS;
                // Every empty list compares equal to the default and is skipped unless defaults are
                // encoded. Decoding then yields the shared empty list.
                if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.products, EmptyList.INSTANCE)) {
                    composite.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], value.products);
                }
                composite.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShoppingSync.ProductsReply) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}

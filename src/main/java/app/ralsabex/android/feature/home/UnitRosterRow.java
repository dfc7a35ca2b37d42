/*
 * Holds one roster entry as an immutable value with field-by-field equality, and pairs it with a
 * kotlinx.serialization serializer for its nine properties. Decoding gathers whichever elements
 * arrive into locals plus a bitmask, then hands both to the constructor, which puts in a default
 * for each clear bit. Encoding skips any property still equal to that same default, unless the
 * format asks for defaults. The static descriptor fixes the element names and indices 0–8.
 * childSerializers, the decode switch, the encode steps and the constructor's bit positions must
 * all follow that one index order.
 */
package app.ralsabex.android.feature.home;

import app.trip.ComposeHelpers;

import a2.x0_2;

public final class UnitRosterRow {
    /**
     * Singleton whose serializer() hands out the shared serializer, so callers never need to name
     * the nested class.
     */
    public static final Companion Companion = new Companion();

    public final int rosterId;

    public final String firstName;

    public final String lastName;

    public final boolean isYouth;

    /**
     * patrol, position, rank and email are nullable and default to null. firstName and lastName
     * default to the empty string instead and are read with decodeStringElement, so after decoding
     * they are never null.
     */
    public final String patrol;

    public final String position;

    public final String rank;

    public final boolean mine;

    public final String email;

    /** Bits of {@code seen} mark the properties that were read; the others take their defaults. */
    public UnitRosterRow(int seen, int rosterId, String firstName, String lastName, boolean isYouth, String patrol, String position, String rank, boolean mine, String email) {
        // Bit 1<<n stands for descriptor element n. For example, seen = 0x103 keeps rosterId,
        // firstName and email, and leaves lastName "", isYouth false, patrol, position and rank
        // null, and mine false.
        this.rosterId = (seen & 1) == 0 ? 0 : rosterId;
        this.firstName = (seen & 2) == 0 ? "" : firstName;
        this.lastName = (seen & 4) == 0 ? "" : lastName;
        this.isYouth = (seen & 8) == 0 ? false : isYouth;
        this.patrol = (seen & 0x10) == 0 ? null : patrol;
        this.position = (seen & 0x20) == 0 ? null : position;
        this.rank = (seen & 0x40) == 0 ? null : rank;
        this.mine = (seen & 0x80) == 0 ? false : mine;
        this.email = (seen & 0x100) == 0 ? null : email;
    }

    @Override
    public final boolean equals(Object other) {
        // All nine properties are compared; areEqual is null-safe, so two rows with null patrols
        // still match on that property.
        if (this == other) return true;
        if (!(other instanceof UnitRosterRow)) return false;
        UnitRosterRow that = (UnitRosterRow) other;
        if (rosterId != that.rosterId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(firstName, that.firstName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lastName, that.lastName)) return false;
        if (isYouth != that.isYouth) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(patrol, that.patrol)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(position, that.position)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rank, that.rank)) return false;
        if (mine != that.mine) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(email, that.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with the usual multiply-by-31 scheme, with
        // null strings counting as 0, so rows that are equal under equals hash alike.
        int result = ComposeHelpers.hashBoolean(x0_2.d(x0_2.d(Integer.hashCode(this.rosterId) * 31, 31, this.firstName), 31, this.lastName), this.isYouth, 31); result = (result + (this.patrol == null ? 0 : this.patrol.hashCode())) * 31; result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31; result = ComposeHelpers.hashBoolean((result + (this.rank == null ? 0 : this.rank.hashCode())) * 31, this.mine, 31); return result + (this.email == null ? 0 : this.email.hashCode());
    }

    @Override
    public final String toString() {
        // Produces UnitRosterRow(rosterId=..., ..., email=...) in declaration order. rank and mine
        // are appended straight to the builder, so a null rank prints as null.
        StringBuilder builder = x0_2.p(this.rosterId, "UnitRosterRow(rosterId=", ", firstName=", this.firstName, ", lastName=");
        builder.append(this.lastName);
        builder.append(", isYouth=");
        builder.append(this.isYouth);
        builder.append(", patrol=");
        x0_2.appendFields(builder, this.patrol, ", position=", this.position, ", rank=");
        return ComposeHelpers.appendStrings(builder.append(this.rank).append(", mine=").append(this.mine).append(", email="), this.email, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the one shared instance rather than building a serializer per call.
            return UnitRosterRow.$serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        /**
         * Declared above the static block, so it is already assigned when that block passes it to
         * the descriptor; placed below, the descriptor would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        /**
         * Assigned once in the static initializer and read by deserialize, serialize and
         * getDescriptor.
         */
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            kotlinx.serialization.KSerializer patrolSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer positionSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer rankSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer emailSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            // Array position must equal element index: 0 int, 1–2 non-null strings, 3 boolean, 4–6
            // nullable strings, 7 boolean, 8 nullable string.
            return new kotlinx.serialization.KSerializer[]{((kotlinx.serialization.KSerializer)intSerializer), ((kotlinx.serialization.KSerializer)stringSerializer), ((kotlinx.serialization.KSerializer)stringSerializer), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, patrolSerializer, positionSerializer, rankSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, emailSerializer};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final UnitRosterRow deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure must be matched by the endStructure after the loop.
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            // Elements that never arrive keep these placeholder values, but the constructor
            // ignores them because their bit in seen stays clear.
            int rosterId_ = 0;
            boolean reading = true;
            boolean isYouth = false;
            boolean mine = false;
            String firstName = null;
            String lastName = null;
            String patrol = null;
            String position = null;
            String rank = null;
            String email_ = null;
            int seen = 0;
            while(reading) {
                // Indices come in whatever order the input supplies them, not necessarily 0 to 8;
                // -1 means no elements remain.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Each case stores the value and sets bit 1<<index. If an element repeats,
                        // the later value overwrites the earlier one.
                        rosterId_ = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        firstName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        lastName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        isYouth = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        // The previous patrol is passed as the old value. An explicit null still
                        // sets the bit and yields null, the same result as the default.
                        patrol = input.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, patrol);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        position = input.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, position);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        rank = input.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, rank);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        mine = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        email_ = input.decodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, email_);
                        seen |= 0x100;
                        break;
                    }
                    default: {
                        // Any index outside 0–8 stops decoding with UnknownFieldException instead
                        // of being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(descriptor);
            // An empty structure gives seen = 0, so the result is all defaults: id 0, empty names,
            // both flags false, the rest null.
            return new UnitRosterRow(seen, rosterId_, firstName, lastName, isYouth, patrol, position, rank, mine, email_);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return UnitRosterRow.$serializer.descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // UnitRosterRow has no type parameters, so there are no serializers to supply.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, UnitRosterRow value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written only when the format wants defaults or the value differs from
            // the constructor's default. For example, rosterId 0 is omitted, and decoding restores
            // 0 through the clear bit, so the round trip keeps the value.
            if(output.shouldEncodeElementDefault(descriptor, 0) || value.rosterId != 0) {
                output.encodeIntElement(descriptor, 0, value.rosterId);
            }

            // areEqual against "" means an empty first name is skipped just like an absent one.
            if(output.shouldEncodeElementDefault(descriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(value.firstName, "")) {
                output.encodeStringElement(descriptor, 1, value.firstName);
            }

            if(output.shouldEncodeElementDefault(descriptor, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(value.lastName, "")) {
                output.encodeStringElement(descriptor, 2, value.lastName);
            }

            // Booleans are written only when true, matching the false default.
            if(output.shouldEncodeElementDefault(descriptor, 3) || value.isYouth) {
                output.encodeBooleanElement(descriptor, 3, value.isYouth);
            }

            // Nullable strings are written only when non-null, matching their null default.
            if(output.shouldEncodeElementDefault(descriptor, 4) || value.patrol != null) {
                output.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.patrol);
            }

            if(output.shouldEncodeElementDefault(descriptor, 5) || value.position != null) {
                output.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.position);
            }

            if(output.shouldEncodeElementDefault(descriptor, 6) || value.rank != null) {
                output.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.rank);
            }

            if(output.shouldEncodeElementDefault(descriptor, 7) || value.mine) {
                output.encodeBooleanElement(descriptor, 7, value.mine);
            }

            if(output.shouldEncodeElementDefault(descriptor, 8) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.email);
            }

            // Closes the structure only after all nine elements have been considered.
            output.endStructure(descriptor);
        }

        static {
            // Declares nine elements under the fully qualified class name. The true flag on each
            // addElement marks it optional, so no element is required in the input.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.UnitRosterRow", UnitRosterRow.$serializer.INSTANCE, 9);
            generated.addElement("rosterId", true);
            generated.addElement("firstName", true);
            generated.addElement("lastName", true);
            generated.addElement("isYouth", true);
            generated.addElement("patrol", true);
            generated.addElement("position", true);
            generated.addElement("rank", true);
            generated.addElement("mine", true);
            generated.addElement("email", true);
            descriptor = generated;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type before anything is written.
            this.serialize(encoder, ((UnitRosterRow)object));
        }
    }

}

/*
 * Converts a menus view to and from a kotlinx.serialization format: an optional event id, name and
 * kind, create/edit rights (Can), a list of patrol menus (Menu) each with attendees and recipes,
 * an optional list of patrols (OpenPatrol), a message and a selected menu id. Each type pairs a
 * class with final fields and a nested $serializer singleton. deserialize reads elements by index
 * into locals, sets one bit in seenMask per element read, and passes both to the seenMask
 * constructor, which puts defaults in place of absent elements. serialize walks the fields in the
 * same index order and writes an element only when it differs from that default or the format asks
 * for defaults. The outer serializer hands can to Can's serializer and the two lists to Menu's and
 * OpenPatrol's, so descriptor indices, bit positions and constructor argument order must stay in
 * step in every type.
 */
package app.ralsabex.android.feature.cookbook;

import app.ralsabex.android.feature.outing.TSPersonRef;
import app.ralsabex.android.feature.outing.TSRecipe;

import a2.x0_2;


import java.util.List;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * State of the menus screen: the event, the editing rights, the menus and the open patrols.
 */
public final class MenusState {
    /**
     * Companion exposes the serializer; the static serializer() below goes through it, so both
     * return the same MenusState.$serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * The unchecked cast holds because Companion.serializer() returns
     * MenusState.$serializer.INSTANCE, whose deserialize builds MenusState and whose typed
     * serialize takes one.
     */
    public static KSerializer<MenusState> serializer() { return (KSerializer<MenusState>) Companion.serializer(); }
    /**
     * Indexed by element position: only the two list elements, menus at 4 and patrols at 5, keep a
     * serializer object here, and the nulls mark positions whose serializer is picked inline.
     * $serializer reads this array in childSerializers, deserialize and serialize, so one
     * ArrayListSerializer instance serves each list throughout.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            new ArrayListSerializer(Menu.$serializer.INSTANCE),
            new ArrayListSerializer(OpenPatrol.$serializer.INSTANCE), null, null};

    // Bit n of seenMask is set when element n was present in the input; absent elements take their defaults.
    public MenusState(
            int seenMask,
            @Nullable Integer eventId,
            @Nullable String eventName,
            @Nullable String kind,
            @Nullable Can can,
            List menus,
            @Nullable List patrols,
            @Nullable String message,
            @Nullable Integer menuId) {
        // Example: input holding only eventName and menus gives seenMask 0x2 | 0x10 = 0x12, so
        // eventName and menus come from the arguments while eventId, kind, can, patrols, message
        // and menuId become null.
        if ((seenMask & 1) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seenMask & 2) == 0) {
            this.eventName = null;
        } else {
            this.eventName = eventName;
        }
        if ((seenMask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 8) == 0) {
            this.can = null;
        } else {
            this.can = can;
        }
        // menus is the only element of this class whose default is not null: when bit 0x10 is
        // clear it becomes the shared Kotlin EmptyList, keeping the @NotNull field filled. When
        // the bit is set the argument is stored as given, so a caller setting 0x10 must pass a
        // non-null list.
        if ((seenMask & 0x10) == 0) {
            this.menus = EmptyList.INSTANCE;
        } else {
            this.menus = menus;
        }
        if ((seenMask & 0x20) == 0) {
            this.patrols = null;
        } else {
            this.patrols = patrols;
        }
        if ((seenMask & 0x40) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // Bit 0x80 is the highest one checked; any higher bits in seenMask are ignored.
        if ((seenMask & 0x80) == 0) {
            this.menuId = null;
            return;
        }
        this.menuId = menuId;
    }

    /**
     * Returns the raw KSerializer type; the outer static serializer() adds the cast to
     * KSerializer<MenusState>.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MenusState.$serializer.INSTANCE;
        }
    }

    /**
     * Descriptor indices follow this field order: eventId 0, eventName 1, kind 2, can 3, menus 4,
     * patrols 5, message 6, menuId 7; the seenMask bit for index n is 1 << n.
     */
    @Nullable public final Integer eventId;
    @Nullable public final String eventName;
    @Nullable public final String kind;
    @Nullable public final Can can;
    /**
     * Filled on every path through deserialize, because an absent menus element becomes EmptyList
     * and a present one is decoded with a non-nullable serializer.
     */
    @NotNull public final List menus;
    /**
     * Unlike menus, patrols defaults to null, so an absent list and an empty list stay distinct
     * after a round trip: an empty list is written and read back as empty, an absent one stays
     * null.
     */
    @Nullable public final List patrols;
    @Nullable public final String message;
    @Nullable public final Integer menuId;

    /** A patrol entry: its id and name. */
    public static final class OpenPatrol {
        /**
         * Its serializer() returns OpenPatrol.$serializer.INSTANCE, the serializer that
         * MenusState.childSerializers wraps in an ArrayListSerializer for the patrols list.
         */
        public static final Companion Companion = new Companion();

        // Bit n of seenMask is set when element n was present in the input; absent elements take their defaults.
        public OpenPatrol(int seenMask, String patrolId, String name) {
            // Both elements default to the empty string, so a decoded patrol never ends up with a
            // null field because of a missing element; example: seenMask 0x2 keeps the given name
            // and sets patrolId to "".
            if ((seenMask & 1) == 0) {
                this.patrolId = "";
            } else {
                this.patrolId = patrolId;
            }
            if ((seenMask & 2) == 0) {
                this.name = "";
                return;
            }
            this.name = name;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return MenusState.OpenPatrol.$serializer.INSTANCE;
            }
        }

        /**
         * Element indices 0 and 1 in the descriptor, in this order.
         */
        @NotNull public final String patrolId;
        @NotNull public final String name;

        @Override
        public final boolean equals(Object other) {
            // Two patrols are equal when both strings match; Intrinsics.areEqual compares
            // null-safely before calling equals.
            if (this == other) return true;
            if (!(other instanceof OpenPatrol)) return false;
            OpenPatrol o = (OpenPatrol) other;
            if (!Intrinsics.areEqual(patrolId, o.patrolId)) return false;
            if (!Intrinsics.areEqual(name, o.name)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result;
            // A 31-multiplier fold over patrolId then name; example: patrolId "a" (hash 97) and
            // name "b" (hash 98) give 97 * 31 + 98 = 3105. This dereferences both fields directly,
            // so it needs both to be non-null.
            result = patrolId.hashCode() * 31;
            result = name.hashCode() + result;
            return result;
        }

        @Override
        public final String toString() {
            return "OpenPatrol(patrolId=" + patrolId + ", name=" + name + ")";
        }

        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            /**
             * The only instance; the private constructor below prevents others, and
             * Companion.serializer() returns this one.
             */
            public static final MenusState.OpenPatrol.$serializer INSTANCE = new MenusState.OpenPatrol.$serializer();
            public static final int $stable;

            /**
             * Set in the static block at the end of this class. Static initializers run in textual
             * order, so INSTANCE already exists when that block passes it to the descriptor.
             */
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One StringSerializer for each element, index 0 patrolId and index 1 name;
                // neither is wrapped nullable because both are plain strings.
                KSerializer[] serializers = new KSerializer[2];
                serializers[1] = serializers[0] = StringSerializer.INSTANCE;
                return serializers;
            }

            @Override
            public final MenusState.OpenPatrol deserialize(Decoder decoder) {
                // Left null until read; if an element never appears its bit stays clear and the
                // constructor stores "" instead, so this null is never kept.
                String patrolId = null;
                String name = null;

                boolean decoding = true;
                int seenMask = 0;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                // The decoder reports elements in whatever order the input has them; each case
                // stores the value and sets its bit, and the loop ends when decodeElementIndex
                // returns -1, CompositeDecoder.DECODE_DONE.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            patrolId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seenMask |= 0x1;
                            continue;
                        case 1:
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 0x2;
                            continue;
                    }
                    // Reached only for an index other than -1, 0 or 1; the exception aborts the
                    // whole decode and no OpenPatrol is built.
                    throw new UnknownFieldException(index);
                }
                // endStructure closes the object in the decoder and must come after the loop; only
                // then is the value built from the collected locals and mask.
                compositeDecoder.endStructure(serialDescriptor);
                return new MenusState.OpenPatrol(seenMask, patrolId, name);
            }

            public final void serialize(Encoder encoder, MenusState.OpenPatrol patrolView) {
                String name = patrolView.name;
                String patrolId = patrolView.patrolId;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // An element is written when the format encodes defaults, which is what
                // shouldEncodeElementDefault reports, or when it differs from its default "".
                // Example: patrolId "" and name "Owls" with defaults off writes only name.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(patrolId, "")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, patrolId);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // No type parameters, so the library's shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped entry point required by the KSerializer interface; a value of another
                // type fails the cast with ClassCastException.
                serialize(encoder, (MenusState.OpenPatrol) value);
            }

            static {
                $stable = 8;
                // Serial name is the fully qualified class name and the element count is 2, which
                // must match the number of addElement calls below.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.MenusState.OpenPatrol", INSTANCE, 2);
                // The true flag marks the element optional, so input without it decodes with no
                // missing-field error and the seenMask constructor supplies the default.
                pluginGeneratedSerialDescriptor.addElement("patrolId", true);
                pluginGeneratedSerialDescriptor.addElement("name", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }
    }

    /** A patrol's menu with its grubmaster, attendees and recipes. */
    public static final class Menu {
        public static final Companion Companion = new Companion();
        /**
         * Positions 6, 7 and 8 hold the list serializers: attendeeIds as strings, recipeIds as
         * ints and recipes as TSRecipe objects; positions 0 to 5 are null because childSerializers
         * builds those inline.
         */
        public static final KSerializer[] childSerializers = {null, null, null, null, null, null,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                new ArrayListSerializer(IntSerializer.INSTANCE),
                new ArrayListSerializer(TSRecipe.$serializer.INSTANCE)};

        // Bit n of seenMask is set when element n was present in the input; absent elements take their defaults.
        public Menu(
                int seenMask,
                int menuId,
                String patrol,
                @Nullable String patrolId,
                @Nullable Boolean isKitchen,
                @Nullable Boolean canEdit,
                @Nullable TSPersonRef grubmaster,
                List attendeeIds,
                List recipeIds,
                List recipes) {
            // menuId is a primitive, so its default is 0 rather than null. Example: seenMask 0x102
            // (patrol and recipes present) gives menuId 0, patrol and recipes from the input, null
            // patrolId, isKitchen, canEdit and grubmaster, and empty attendeeIds and recipeIds.
            this.menuId = (seenMask & 1) == 0 ? 0 : menuId;
            if ((seenMask & 2) == 0) {
                this.patrol = "";
            } else {
                this.patrol = patrol;
            }
            if ((seenMask & 4) == 0) {
                this.patrolId = null;
            } else {
                this.patrolId = patrolId;
            }
            if ((seenMask & 8) == 0) {
                this.isKitchen = null;
            } else {
                this.isKitchen = isKitchen;
            }
            if ((seenMask & 0x10) == 0) {
                this.canEdit = null;
            } else {
                this.canEdit = canEdit;
            }
            if ((seenMask & 0x20) == 0) {
                this.grubmaster = null;
            } else {
                this.grubmaster = grubmaster;
            }
            int attendeesSeen = seenMask & 0x40;
            // The three list elements share this one EmptyList instance as their default when
            // absent.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (attendeesSeen == 0) {
                this.attendeeIds = emptyList;
            } else {
                this.attendeeIds = attendeeIds;
            }
            if ((seenMask & 0x80) == 0) {
                this.recipeIds = emptyList;
            } else {
                this.recipeIds = recipeIds;
            }
            if ((seenMask & 0x100) == 0) {
                this.recipes = emptyList;
                return;
            }
            this.recipes = recipes;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return MenusState.Menu.$serializer.INSTANCE;
            }
        }

        /**
         * Descriptor order: menuId 0, patrol 1, patrolId 2, isKitchen 3, canEdit 4, grubmaster 5,
         * attendeeIds 6, recipeIds 7, recipes 8; bit 1 << n in seenMask marks element n.
         */
        public final int menuId;
        @NotNull public final String patrol;
        @Nullable public final String patrolId;
        /**
         * Three-state flags: null when the element was absent or an explicit null in the input,
         * otherwise true or false.
         */
        @Nullable public final Boolean isKitchen;
        @Nullable public final Boolean canEdit;
        @Nullable public final TSPersonRef grubmaster;
        @NotNull public final List attendeeIds;
        @NotNull public final List recipeIds;
        @NotNull public final List recipes;

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Menu)) return false;
            Menu o = (Menu) other;
            // menuId is compared as a primitive; the rest go through Intrinsics.areEqual, so the
            // three lists must match element by element in the same order.
            if (menuId != o.menuId) return false;
            if (!Intrinsics.areEqual(patrol, o.patrol)) return false;
            if (!Intrinsics.areEqual(patrolId, o.patrolId)) return false;
            if (!Intrinsics.areEqual(isKitchen, o.isKitchen)) return false;
            if (!Intrinsics.areEqual(canEdit, o.canEdit)) return false;
            if (!Intrinsics.areEqual(grubmaster, o.grubmaster)) return false;
            if (!Intrinsics.areEqual(attendeeIds, o.attendeeIds)) return false;
            if (!Intrinsics.areEqual(recipeIds, o.recipeIds)) return false;
            if (!Intrinsics.areEqual(recipes, o.recipes)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = x0_2.d(Integer.hashCode(menuId) * 31, 31, patrol);
            // Each nullable field adds 0 when null, then the running value is multiplied by 31
            // before the next field is added.
            result = (result + (patrolId == null ? 0 : patrolId.hashCode())) * 31;
            result = (result + (isKitchen == null ? 0 : isKitchen.hashCode())) * 31;
            result = (result + (canEdit == null ? 0 : canEdit.hashCode())) * 31;
            int withLists = x0_2.d(x0_2.d((result + (grubmaster != null ? grubmaster.hashCode() : 0)) * 31, 31, attendeeIds), 31, recipeIds);
            // recipes is added last with no multiply after it, so it is the final field in the
            // fold, as it is the final field equals compares.
            return recipes.hashCode() + withLists;
        }

        @Override
        public final String toString() {
            StringBuilder builder = x0_2.p(menuId, "Menu(menuId=", ", patrol=", patrol, ", patrolId=");
            builder.append(patrolId);
            builder.append(", isKitchen=");
            builder.append(isKitchen);
            builder.append(", canEdit=");
            builder.append(canEdit);
            builder.append(", grubmaster=");
            builder.append(grubmaster);
            builder.append(", attendeeIds=");
            x0_2.appendPair(builder, attendeeIds, ", recipeIds=", recipeIds, ", recipes=");
            return x0_2.endToString(builder, recipes, ")");
        }

        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            /**
             * The only instance, returned by Menu's Companion.serializer() and used inside the
             * ArrayListSerializer for MenusState.menus.
             */
            public static final MenusState.Menu.$serializer INSTANCE = new MenusState.Menu.$serializer();
            public static final int $stable;

            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Reuses positions 6 to 8 of the static array so descriptor queries and decoding
                // share the same list serializers; elements 2 to 5 are wrapped with getNullable,
                // while menuId and patrol are not, matching their non-null fields.
                KSerializer[] serializerArray = MenusState.Menu.childSerializers;
                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TSPersonRef.$serializer.INSTANCE), serializerArray[6], serializerArray[7], serializerArray[8]};
            }

            @Override
            public final MenusState.Menu deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                // Supplies the list serializers for cases 6 to 8.
                KSerializer[] serializerArray = MenusState.Menu.childSerializers;
                List recipes = null;
                String patrol = null;
                String patrolId = null;
                Boolean isKitchen = null;
                Boolean canEdit = null;
                TSPersonRef grubmaster = null;
                List attendeeIds = null;
                List recipeIds = null;
                boolean decoding = true;
                int seenMask = 0;
                // Starts at 0, the same value the constructor uses when bit 0x1 is clear.
                int menuId = 0;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            menuId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            seenMask |= 0x1;
                            continue;
                        case 1:
                            patrol = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 0x2;
                            continue;
                        case 2:
                            // The current local is passed as the previous value, so if the element
                            // appears twice the decoder receives what was read first; an explicit
                            // null is accepted and still sets bit 0x4.
                            patrolId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, patrolId);
                            seenMask |= 0x4;
                            continue;
                        case 3:
                            isKitchen = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isKitchen);
                            seenMask |= 0x8;
                            continue;
                        case 4:
                            canEdit = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, canEdit);
                            seenMask |= 0x10;
                            continue;
                        case 5:
                            grubmaster = (TSPersonRef) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, TSPersonRef.$serializer.INSTANCE, grubmaster);
                            seenMask |= 0x20;
                            continue;
                        case 6:
                            // The three lists use decodeSerializableElement with serializers from
                            // the static array, and each bit is set only after its read returns.
                            attendeeIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializerArray[6], attendeeIds);
                            seenMask |= 0x40;
                            continue;
                        case 7:
                            recipeIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializerArray[7], recipeIds);
                            seenMask |= 0x80;
                            continue;
                        case 8:
                            recipes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializerArray[8], recipes);
                            seenMask |= 0x100;
                            continue;
                    }
                    // Any index other than -1 or 0 to 8 throws UnknownFieldException, aborting the
                    // decode.
                    throw new UnknownFieldException(index);
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new MenusState.Menu(seenMask, menuId, patrol, patrolId, isKitchen, canEdit, grubmaster, attendeeIds, recipeIds, recipes);
            }

            public final void serialize(Encoder encoder, MenusState.Menu menu) {
                List recipes = menu.recipes;
                List recipeIds = menu.recipeIds;
                List attendeeIds = menu.attendeeIds;
                TSPersonRef grubmaster = menu.grubmaster;
                Boolean canEdit = menu.canEdit;
                Boolean isKitchen = menu.isKitchen;
                String patrolId = menu.patrolId;
                String patrol = menu.patrol;
                int menuId = menu.menuId;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                KSerializer[] kSerializerArray = MenusState.Menu.childSerializers;
                // Each element is written only when the format encodes defaults or the value
                // differs from the constructor default: 0 for menuId, "" for patrol, null for the
                // four nullable elements, an empty list for the three lists. Example: menuId 5
                // with all else default writes just menuId when defaults are off.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || menuId != 0) {
                    compositeEncoder.encodeIntElement(serialDescriptor, 0, menuId);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(patrol, "")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 1, patrol);
                }
                // encodeNullableSerializableElement is used because, with defaults on, a null
                // value is still written, as an explicit null.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || patrolId != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, patrolId);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || isKitchen != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isKitchen);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || canEdit != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, canEdit);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || grubmaster != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, TSPersonRef.$serializer.INSTANCE, grubmaster);
                }
                boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
                EmptyList emptyList = EmptyList.INSTANCE;
                // Intrinsics.areEqual calls attendeeIds.equals(EmptyList), and under List equality
                // any empty list, not only EmptyList itself, counts as the default and is skipped.
                if (encodeDefaults || !Intrinsics.areEqual(attendeeIds, emptyList)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 6, kSerializerArray[6], attendeeIds);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(recipeIds, emptyList)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 7, kSerializerArray[7], recipeIds);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(recipes, emptyList)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 8, kSerializerArray[8], recipes);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (MenusState.Menu) value);
            }

            static {
                $stable = 8;
                // Nine elements, matching the nine cases in deserialize and the bits 0x1 to 0x100.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.MenusState.Menu", INSTANCE, 9);
                // Every element is optional, which lets the seenMask constructor fill defaults
                // rather than the format reporting a missing field.
                pluginGeneratedSerialDescriptor.addElement("menuId", true);
                pluginGeneratedSerialDescriptor.addElement("patrol", true);
                pluginGeneratedSerialDescriptor.addElement("patrolId", true);
                pluginGeneratedSerialDescriptor.addElement("isKitchen", true);
                pluginGeneratedSerialDescriptor.addElement("canEdit", true);
                pluginGeneratedSerialDescriptor.addElement("grubmaster", true);
                pluginGeneratedSerialDescriptor.addElement("attendeeIds", true);
                pluginGeneratedSerialDescriptor.addElement("recipeIds", true);
                pluginGeneratedSerialDescriptor.addElement("recipes", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }
    }

    /** Create and edit rights for the menus. */
    public static final class Can {
        public static final Companion Companion = new Companion();

        /**
         * Same values as the seenMask constructor called with mask 0: neither right granted.
         */
        public Can() {
            create = false;
            edit = false;
        }

        // Bit n of seenMask is set when element n was present in the input; absent elements take their defaults.
        public Can(int seenMask, boolean create, boolean edit) {
            // Both rights default to false; example: seenMask 0x2 with edit true yields create
            // false and edit true.
            if ((seenMask & 1) == 0) {
                this.create = false;
            } else {
                this.create = create;
            }
            if ((seenMask & 2) == 0) {
                this.edit = false;
                return;
            }
            this.edit = edit;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return MenusState.Can.$serializer.INSTANCE;
            }
        }

        /**
         * Primitive booleans, so there is no null state: after decoding, an absent element and an
         * explicit false look the same.
         */
        public final boolean create;
        public final boolean edit;

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Can)) return false;
            Can o = (Can) other;
            if (create != o.create) return false;
            if (edit != o.edit) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result;
            // Boolean.hashCode gives 1231 for true and 1237 for false; create true and edit false
            // give 1231 * 31 + 1237 = 39398.
            result = Boolean.hashCode(create) * 31;
            result = Boolean.hashCode(edit) + result;
            return result;
        }

        @Override
        public final String toString() {
            return "Can(create=" + create + ", edit=" + edit + ")";
        }

        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final MenusState.Can.$serializer INSTANCE = new MenusState.Can.$serializer();
            public static final int $stable;

            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Plain booleans at index 0 (create) and index 1 (edit).
                KSerializer[] serializers = new KSerializer[2];
                serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
                return serializers;
            }

            @Override
            public final MenusState.Can deserialize(Decoder decoder) {
                // These initial values are discarded when the element is absent, since the
                // constructor checks seenMask before using them.
                boolean create = false;
                boolean edit = false;

                boolean decoding = true;
                int seenMask = 0;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            create = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                            seenMask |= 0x1;
                            continue;
                        case 1:
                            edit = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                            seenMask |= 0x2;
                            continue;
                    }
                    throw new UnknownFieldException(index);
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new MenusState.Can(seenMask, create, edit);
            }

            public final void serialize(Encoder encoder, MenusState.Can can) {
                boolean edit = can.edit;
                boolean create = can.create;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // false is the default, so with defaults off only rights that are true are
                // written; Can(create=false, edit=false) encodes as an empty structure.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || create) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 0, create);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || edit) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 1, edit);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (MenusState.Can) value);
            }

            static {
                $stable = 8;
                // Two optional elements, create and edit, in constructor argument order.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.MenusState.Can", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("create", true);
                pluginGeneratedSerialDescriptor.addElement("edit", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenusState)) return false;
        MenusState o = (MenusState) other;
        // Compares every field in declaration order; menus and patrols use List equality, so an
        // empty ArrayList equals EmptyList.
        if (!Intrinsics.areEqual(eventId, o.eventId)) return false;
        if (!Intrinsics.areEqual(eventName, o.eventName)) return false;
        if (!Intrinsics.areEqual(kind, o.kind)) return false;
        if (!Intrinsics.areEqual(can, o.can)) return false;
        if (!Intrinsics.areEqual(menus, o.menus)) return false;
        if (!Intrinsics.areEqual(patrols, o.patrols)) return false;
        if (!Intrinsics.areEqual(message, o.message)) return false;
        if (!Intrinsics.areEqual(menuId, o.menuId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null, and the running value is multiplied by 31
        // before the next field is added; menuId comes last with no multiply after it.
        int result = (eventId == null ? 0 : eventId.hashCode()) * 31;
        result = (result + (eventName == null ? 0 : eventName.hashCode())) * 31;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        int withMenus = x0_2.d((result + (can == null ? 0 : can.hashCode())) * 31, 31, menus);
        result = (withMenus + (patrols == null ? 0 : patrols.hashCode())) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        return result + (menuId != null ? menuId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces MenusState(eventId=…, eventName=…, kind=…, can=…, menus=…, …, menuId=…), and
        // StringBuilder prints a null field as "null".
        StringBuilder builder = new StringBuilder("MenusState(eventId=");
        builder.append(eventId);
        builder.append(", eventName=");
        builder.append(eventName);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", can=");
        builder.append(can);
        builder.append(", menus=");
        x0_2.appendPair(builder, menus, ", patrols=", patrols, ", message=");
        return builder.append(message).append(", menuId=").append(menuId).append(")").toString();
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Returned by Companion.serializer() and by the static MenusState.serializer().
         */
        public static final MenusState.$serializer INSTANCE = new MenusState.$serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArray = MenusState.childSerializers;
            // Element 4 (menus) is used as-is, matching its non-null field, while element 5
            // (patrols) is wrapped with getNullable; every other element is a nullable serializer,
            // can through Can.$serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MenusState.Can.$serializer.INSTANCE), serializerArray[4], BuiltinSerializersKt.getNullable(serializerArray[5]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final MenusState deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Supplies the list serializers for cases 4 and 5, the same instances
            // childSerializers() exposes.
            KSerializer[] serializerArray = MenusState.childSerializers;
            Integer eventId = null;
            String eventName = null;
            String kind = null;
            Can can = null;
            List menus = null;
            List patrols = null;
            String message = null;
            Integer menuId = null;
            // All value locals start null; the constructor replaces any whose bit stays clear, so
            // an absent menus becomes EmptyList rather than null.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        eventId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, eventId);
                        seenMask |= 0x1;
                        continue;
                    case 1:
                        eventName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, eventName);
                        seenMask |= 0x2;
                        continue;
                    case 2:
                        kind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kind);
                        seenMask |= 0x4;
                        continue;
                    case 3:
                        // Can objects are decoded by Can.$serializer; an explicit null leaves can
                        // null but still sets bit 0x8.
                        can = (Can) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, MenusState.Can.$serializer.INSTANCE, can);
                        seenMask |= 0x8;
                        continue;
                    case 4:
                        // Read with the non-nullable ArrayListSerializer of Menu.$serializer, so
                        // each list entry passes through Menu's deserialize.
                        menus = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializerArray[4], menus);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // The nullable path with the ArrayListSerializer of
                        // OpenPatrol.$serializer, so an explicit null in the input is accepted for
                        // patrols.
                        patrols = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, serializerArray[5], patrols);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        menuId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, menuId);
                        seenMask |= 0x80;
                        continue;
                }
                // Any index other than -1 or 0 to 7 throws UnknownFieldException, aborting the
                // decode.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow descriptor order; seenMask tells the constructor which of them to
            // keep.
            return new MenusState(seenMask, eventId, eventName, kind, can, menus, patrols, message, menuId);
        }

        public final void serialize(Encoder encoder, MenusState menusState) {
            Integer menuId = menusState.menuId;
            String message = menusState.message;
            List patrols = menusState.patrols;
            List menus = menusState.menus;
            Can can = menusState.can;
            String kind = menusState.kind;
            String eventName = menusState.eventName;
            Integer eventId = menusState.eventId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArray = MenusState.childSerializers;
            // Same rule as the nested serializers: nullable elements are written when non-null,
            // menus when non-empty, and every element when shouldEncodeElementDefault is true.
            // Example: eventId 7, menus empty and all else null writes only eventId with defaults
            // off.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || eventId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, eventId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || eventName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, eventName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || kind != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || can != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, MenusState.Can.$serializer.INSTANCE, can);
            }
            // menus is compared with EmptyList under List equality, so any empty list is skipped;
            // patrols below is skipped only when null, so an empty patrols list is still written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(menus, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, kSerializerArray[4], menus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || patrols != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, kSerializerArray[5], patrols);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || menuId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, menuId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MenusState) value);
        }

        static {
            $stable = 8;
            // Eight elements, one per field, matching cases 0 to 7 in deserialize and bits 0x1 to
            // 0x80.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.MenusState", INSTANCE, 8);
            // Optional like every element here, so an input object with no elements decodes to all
            // nulls and an empty menus list.
            pluginGeneratedSerialDescriptor.addElement("eventId", true);
            pluginGeneratedSerialDescriptor.addElement("eventName", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("can", true);
            pluginGeneratedSerialDescriptor.addElement("menus", true);
            pluginGeneratedSerialDescriptor.addElement("patrols", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("menuId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}

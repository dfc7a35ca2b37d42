/*
 * Holds the menus view of one event as immutable values and converts them to and from a
 * kotlinx.serialization format. MenusState carries the event fields, a Can pair of create and edit
 * flags, a list of Menu entries and an optional list of OpenPatrol entries; each of the four
 * classes has a $serializer singleton reached through its Companion. Decoding walks element
 * indices, records each field it sees as a bit in a mask, and passes that mask to a constructor
 * that puts a default in every field whose bit is unset. Encoding runs the other way, writing a
 * field only when it differs from that default or the format asks for defaults. findMenu searches
 * the menus list by id.
 */
package app.ralsabex.android.feature.outing;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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
import app.trip.ComposeHelpers;
import kotlinx.serialization.UnknownFieldException;
import a2.x0_2;

/**
 * Menus state for an event.
 */
public final class MenusState {
    /**
     * Shared companion whose serializer() returns the $serializer singleton declared below.
     */
    public static final Companion Companion = new Companion();
    /**
     * Unchecked cast: Companion.serializer() is declared with a raw KSerializer, but it returns
     * $serializer.INSTANCE, which handles MenusState.
     */
    public static KSerializer<MenusState> serializer() { return (KSerializer<MenusState>) Companion.serializer(); }
    /**
     * Indexed by descriptor element position. Only slots 4 (menus) and 5 (patrols) hold list
     * serializers, built once here and reused by childSerializers, deserialize and serialize; the
     * null slots are never read in this class.
     */
    public static final KSerializer[] serializers = {null, null, null, null,
            new ArrayListSerializer(Menu.$serializer.INSTANCE),
            new ArrayListSerializer(OpenPatrol.$serializer.INSTANCE), null, null};
    public final Integer eventId;
    public final String eventName;
    public final String kind;
    public final Can can;
    /**
     * Defaults to an empty list rather than null. After decoding it is not null, because the
     * deserializer reads it with a non-nullable list serializer and an absent element leaves
     * EmptyList.
     */
    public final List<Menu> menus;
    /**
     * Unlike menus, an absent element leaves null here, so callers can tell a missing patrol list
     * from an empty one.
     */
    public final List<OpenPatrol> patrols;
    public final String message;
    public final Integer menuId;

    /**
     * Bit-mask constructor used by the deserializer: bit n of self says element n was present. For
     * example, input with only eventId and menus gives self = 0x01 | 0x10 = 17, so those two
     * fields take the arguments and every other field gets its default, which is null for all but
     * menus.
     */
    public MenusState(int self, Integer eventId, String eventName, String kind, Can can, List menus, List patrols, String message, Integer menuId) {
        if ((self & 0x01) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((self & 0x02) == 0) {
            this.eventName = null;
        } else {
            this.eventName = eventName;
        }
        if ((self & 0x04) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((self & 0x08) == 0) {
            this.can = null;
        } else {
            this.can = can;
        }
        // Absent menus become EmptyList.INSTANCE, the same value the serializer compares against
        // when deciding to skip the element, so an omitted list stays omitted across a round trip.
        if ((self & 0x10) == 0) {
            this.menus = EmptyList.INSTANCE;
        } else {
            this.menus = menus;
        }
        if ((self & 0x20) == 0) {
            this.patrols = null;
        } else {
            this.patrols = patrols;
        }
        if ((self & 0x40) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // Without the return, the line after this block would assign the final field a second
        // time, which Java rejects at compile time.
        if ((self & 0x80) == 0) {
            this.menuId = null;
            return;
        }
        this.menuId = menuId;
    }

    /** Returns the first menu whose id equals {@code id}, or null. */
    public final Menu findMenu(Integer id) {
        // Linear scan in list order, so with duplicate ids the first menu wins; an empty list
        // returns null at once.
        Iterator iterator = menus.iterator();
        while (true) {
            Object element;
            if (iterator.hasNext()) {
                element = iterator.next();
                int candidateId = ((Menu) element).menuId;
                // A null id never matches, so the loop runs to the end and returns null. Otherwise
                // the boxed id is unboxed and compared with the primitive menuId; for example id 7
                // matches a menu whose menuId is 7.
                if (id == null || candidateId != id.intValue()) {
                    continue;
                }
            } else {
                // Reached only when the list is exhausted, giving the null result.
                element = null;
            }
            // The while(true) exits only here, either with the matching menu or with null after
            // the last element.
            return (Menu) element;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenusState)) {
            return false;
        }
        MenusState state = (MenusState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nested Can,
        // Menu and OpenPatrol values and the lists are compared by content, field by field in
        // declaration order.
        if (!Intrinsics.areEqual(eventId, state.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventName, state.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, state.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(can, state.can)) {
            return false;
        }
        if (!Intrinsics.areEqual(menus, state.menus)) {
            return false;
        }
        if (!Intrinsics.areEqual(patrols, state.patrols)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, state.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(menuId, state.menuId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based hash over the eight fields in declaration order, where each null counts as 0
        // and the running value is multiplied by 31 before the next field is added.
        int result = (eventId == null ? 0 : eventId.hashCode()) * 31;
        result = (result + (eventName == null ? 0 : eventName.hashCode())) * 31;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        // The running value after can is passed to ComposeHelpers.hashList together with the
        // multiplier 31 and menus, and its return becomes the running value for patrols.
        result = ComposeHelpers.hashList((result + (can == null ? 0 : can.hashCode())) * 31, 31, menus);
        result = (result + (patrols == null ? 0 : patrols.hashCode())) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        // menuId is added last, with no further multiplication.
        return result + (menuId != null ? menuId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds a string of the form MenusState(eventId=..., eventName=..., ...) naming each
        // field; the two lists are handed to ComposeHelpers.appendLists along with the labels that
        // follow each of them.
        StringBuilder builder = new StringBuilder("MenusState(eventId=");
        builder.append(eventId);
        builder.append(", eventName=");
        builder.append(eventName);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", can=");
        builder.append(can);
        builder.append(", menus=");
        ComposeHelpers.appendLists(builder, menus, ", patrols=", patrols, ", message=");
        return builder.append(message).append(", menuId=").append(menuId).append(")").toString();
    }

    /**
     * Serializer singleton for MenusState. Its descriptor lists eight optional elements, and their
     * indices 0 to 7 tie together the mask bits, the serializers array, childSerializers and the
     * switch in deserialize.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Descriptor named by the fully qualified class name with eight elements. The order of
            // the addElement calls fixes each element's index, so reordering them would shift the
            // mask bits away from the switch cases and constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.MenusState", INSTANCE, 8);
            // The true flag marks each element optional, so input may omit any of them and the
            // constructor supplies the default.
            serialDescriptor.addElement("eventId", true);
            serialDescriptor.addElement("eventName", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("can", true);
            serialDescriptor.addElement("menus", true);
            serialDescriptor.addElement("patrols", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("menuId", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. Every field except menus is
            // wrapped with getNullable, so menus is the one element without a nullable serializer.
            KSerializer[] serializers = MenusState.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer eventIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{eventIdSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(Can.$serializer.INSTANCE), serializers[4],
                    BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final MenusState deserialize(Decoder decoder) {
            // Throws a NullPointerException naming the parameter when decoder is null.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MenusState.serializers;
            // Locals start at null. Only the mask, not these values, tells the constructor which
            // fields were present, so an explicit null in the input still sets its bit and is kept
            // as null.
            Integer eventId = null;
            String eventName = null;
            String kind = null;
            Can can = null;
            List menus = null;
            List patrols = null;
            String message = null;
            Integer menuId = null;
            int mask = 0;
            // Loop flag: the loop ends when decodeElementIndex returns -1, the library's signal
            // that no elements remain.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current local is passed in as the previous value, so if the same
                        // element appears twice the later read is the one stored.
                        eventId = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, eventId);
                        mask |= 1;
                        continue;
                    case 1:
                        eventName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, eventName);
                        mask |= 2;
                        continue;
                    case 2:
                        kind = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
                        mask |= 4;
                        continue;
                    case 3:
                        can = (Can) composite.decodeNullableSerializableElement(descriptor, 3, Can.$serializer.INSTANCE, can);
                        mask |= 8;
                        continue;
                    case 4:
                        // menus is read with the non-nullable list serializer from the serializers
                        // array, unlike patrols in the next case, which uses the nullable read.
                        menus = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], menus);
                        mask |= 0x10;
                        continue;
                    case 5:
                        patrols = (List) composite.decodeNullableSerializableElement(descriptor, 5, serializers[5], patrols);
                        mask |= 0x20;
                        continue;
                    case 6:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, message);
                        mask |= 0x40;
                        continue;
                    case 7:
                        menuId = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, menuId);
                        mask |= 0x80;
                        continue;
                    // Any index outside 0 to 7 throws UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure pairs with beginStructure and must run before returning so the format
            // finishes the object.
            composite.endStructure(descriptor);
            // The mask tells the constructor which locals to keep; for missing elements it ignores
            // the null locals in favour of the defaults.
            return new MenusState(mask, eventId, eventName, kind, can, menus, patrols, message, menuId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Each is skipped when it equals its default unless
         * shouldEncodeElementDefault asks for defaults, so a state with every field at its default
         * writes an empty structure.
         */
        public final void serialize(Encoder encoder, MenusState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The fields are final, so reading them into locals up front gives the same values the
            // checks below would see.
            Integer menuId = value.menuId;
            String message = value.message;
            List patrols = value.patrols;
            List menus = value.menus;
            Can can = value.can;
            String kind = value.kind;
            String eventName = value.eventName;
            Integer eventId = value.eventId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = MenusState.serializers;
            // The default for this and the other nullable fields is null, so with defaults off
            // only non-null values are written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || eventId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, eventId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || eventName != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, eventName);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || kind != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || can != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, Can.$serializer.INSTANCE, can);
            }
            // Any empty list counts as the default here, because an empty List equals EmptyList
            // under List equality; an empty menus list is therefore omitted, and decoding the
            // omission yields EmptyList again.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(menus, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, serializers[4], menus);
            }
            // patrols has null as its default, so an empty patrol list is still written and
            // decodes back as an empty list, not null.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || patrols != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, serializers[5], patrols);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, message);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || menuId != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, menuId);
            }
            // Must follow the last element to close the structure opened above.
            composite.endStructure(descriptor);
        }

        /**
         * MenusState has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge from the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MenusState) value);
        }
    }

    /**
     * Caller permissions.
     *
     * @property create The create flag.
     * @property edit The edit flag.
     */
    public static final class Can {
        /**
         * Companion whose serializer() returns the Can $serializer singleton.
         */
        public static final Companion Companion = new Companion();
        public final boolean create;
        public final boolean edit;

        /**
         * Both flags default to false, the same defaults the mask constructor and the serializer
         * use.
         */
        public Can() {
            create = false;
            edit = false;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Can)) {
                return false;
            }
            Can can = (Can) other;
            // Equal only when both create and edit match.
            if (create != can.create) {
                return false;
            }
            return edit == can.edit;
        }

        @Override
        public final int hashCode() {
            // For create=true and edit=false, Boolean.hashCode gives 1231 and 1237, so the result
            // is 1231 * 31 + 1237 = 39398.
            int result = Boolean.hashCode(create) * 31;
            return Boolean.hashCode(edit) + result;
        }

        @Override
        public final String toString() {
            return "Can(create=" + create + ", edit=" + edit + ")";
        }

        /**
         * Mask constructor: bit 0x01 keeps create and bit 0x02 keeps edit; a missing bit forces
         * false whatever was passed.
         */
        public Can(int self, boolean create, boolean edit) {
            if ((self & 0x01) == 0) {
                this.create = false;
            } else {
                this.create = create;
            }
            if ((self & 0x02) == 0) {
                this.edit = false;
                return;
            }
            this.edit = edit;
        }

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Two optional elements, create at index 0 and edit at index 1.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.MenusState.Can", INSTANCE, 2);
                serialDescriptor.addElement("create", true);
                serialDescriptor.addElement("edit", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[2];
                // Both elements use the plain BooleanSerializer, with no nullable wrapper.
                serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
                return serializers;
            }

            @Override
            public final Can deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                int reading = 1;
                int mask = 0;
                boolean create = false;
                boolean edit = false;
                while (reading != 0) {
                    // Nested ifs do the dispatch: -1 ends the loop, 0 reads create, 1 reads edit,
                    // and any other index throws UnknownFieldException.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // decodeBooleanElement returns a primitive, so no previous value is
                            // passed, unlike the nullable reads in MenusState.
                            edit = composite.decodeBooleanElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        create = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                // A flag whose bit is unset falls back to false in the constructor, which matches
                // the false the local already holds.
                return new Can(mask, create, edit);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Can value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                boolean edit = value.edit;
                boolean create = value.create;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                // false is the default, so only true flags are written unless the format encodes
                // defaults; an all-false Can encodes as an empty structure.
                if (composite.shouldEncodeElementDefault(descriptor, 0) || create) {
                    composite.encodeBooleanElement(descriptor, 0, create);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 1) || edit) {
                    composite.encodeBooleanElement(descriptor, 1, edit);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Can) value);
            }
        }

        /**
         * Returns the Can $serializer singleton, typed as a raw KSerializer.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * MenusState's companion; the static serializer() method casts its result to the typed form.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A menu with its patrol, grubmaster, attendees and recipes.
     */
    public static final class Menu {
        /**
         * Companion whose serializer() returns the Menu $serializer singleton.
         */
        public static final Companion Companion = new Companion();
        /**
         * Indexed by element position like MenusState.serializers: only slots 6, 7 and 8 hold list
         * serializers, for attendeeIds, recipeIds and recipes.
         */
        public static final KSerializer[] serializers = {null, null, null, null, null, null,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                new ArrayListSerializer(IntSerializer.INSTANCE),
                new ArrayListSerializer(TSRecipe.$serializer.INSTANCE)};
        /**
         * Primitive, so it defaults to 0 rather than null; findMenu compares the requested id
         * against this value.
         */
        public final int menuId;
        /**
         * Defaults to the empty string when absent, while patrolId defaults to null.
         */
        public final String patrol;
        public final String patrolId;
        public final Boolean isKitchen;
        public final Boolean canEdit;
        public final TSPersonRef grubmaster;
        /**
         * The three lists default to the shared EmptyList instance when absent.
         */
        public final List<String> attendeeIds;
        public final List<Integer> recipeIds;
        public final List<TSRecipe> recipes;

        /**
         * Nine-bit mask constructor: bit n selects argument n in declaration order. For example
         * self = 0x103 keeps menuId, patrol and recipes, gives null to patrolId, isKitchen,
         * canEdit and grubmaster, and EmptyList to attendeeIds and recipeIds.
         */
        public Menu(int self, int menuId, String patrol, String patrolId, Boolean isKitchen, Boolean canEdit, TSPersonRef grubmaster, List attendeeIds, List recipeIds, List recipes) {
            // Bit 0x01 chooses between the given id and 0.
            this.menuId = (self & 0x01) == 0 ? 0 : menuId;
            if ((self & 0x02) == 0) {
                this.patrol = "";
            } else {
                this.patrol = patrol;
            }
            if ((self & 0x04) == 0) {
                this.patrolId = null;
            } else {
                this.patrolId = patrolId;
            }
            if ((self & 0x08) == 0) {
                this.isKitchen = null;
            } else {
                this.isKitchen = isKitchen;
            }
            if ((self & 0x10) == 0) {
                this.canEdit = null;
            } else {
                this.canEdit = canEdit;
            }
            if ((self & 0x20) == 0) {
                this.grubmaster = null;
            } else {
                this.grubmaster = grubmaster;
            }
            int attendeesBit = self & 0x40;
            // One EmptyList reference serves all three list defaults.
            EmptyList empty = EmptyList.INSTANCE;
            if (attendeesBit == 0) {
                this.attendeeIds = empty;
            } else {
                this.attendeeIds = attendeeIds;
            }
            if ((self & 0x80) == 0) {
                this.recipeIds = empty;
            } else {
                this.recipeIds = recipeIds;
            }
            // Same early return as in the MenusState constructor, keeping recipes from being
            // assigned twice.
            if ((self & 0x100) == 0) {
                this.recipes = empty;
                return;
            }
            this.recipes = recipes;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Menu)) {
                return false;
            }
            Menu menu = (Menu) other;
            // menuId is a primitive and is compared with != directly; the other fields go through
            // Intrinsics.areEqual, so two nulls compare equal.
            if (menuId != menu.menuId) {
                return false;
            }
            if (!Intrinsics.areEqual(patrol, menu.patrol)) {
                return false;
            }
            if (!Intrinsics.areEqual(patrolId, menu.patrolId)) {
                return false;
            }
            if (!Intrinsics.areEqual(isKitchen, menu.isKitchen)) {
                return false;
            }
            if (!Intrinsics.areEqual(canEdit, menu.canEdit)) {
                return false;
            }
            if (!Intrinsics.areEqual(grubmaster, menu.grubmaster)) {
                return false;
            }
            if (!Intrinsics.areEqual(attendeeIds, menu.attendeeIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(recipeIds, menu.recipeIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(recipes, menu.recipes)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The running value starts from menuId's hash times 31 and is passed to x0_2.d with 31
            // and patrol; after that each nullable field adds its hash, 0 for null, and multiplies
            // by 31.
            int hash31 = x0_2.d(Integer.hashCode(menuId) * 31, 31, patrol);
            hash31 = (hash31 + (patrolId == null ? 0 : patrolId.hashCode())) * 31;
            hash31 = (hash31 + (isKitchen == null ? 0 : isKitchen.hashCode())) * 31;
            hash31 = (hash31 + (canEdit == null ? 0 : canEdit.hashCode())) * 31;
            // The two id lists go through ComposeHelpers.hashList in turn, each call taking the
            // running value, the multiplier 31 and one list.
            hash31 = ComposeHelpers.hashList(ComposeHelpers.hashList((hash31 + (grubmaster != null ? grubmaster.hashCode() : 0)) * 31, 31, attendeeIds), 31, recipeIds);
            // recipes is added last through a direct hashCode call, so this line needs recipes to
            // be non-null, which the EmptyList default and the non-nullable decoding provide.
            return this.recipes.hashCode() + hash31;
        }

        @Override
        public final String toString() {
            // The builder returned by x0_2.p, given menuId, patrol and their labels, receives the
            // remaining fields in declaration order.
            StringBuilder builder = x0_2.p(menuId, "Menu(menuId=", ", patrol=", patrol, ", patrolId=");
            builder.append(patrolId);
            builder.append(", isKitchen=");
            builder.append(isKitchen);
            builder.append(", canEdit=");
            builder.append(canEdit);
            builder.append(", grubmaster=");
            builder.append(grubmaster);
            builder.append(", attendeeIds=");
            ComposeHelpers.appendLists(builder, attendeeIds, ", recipeIds=", recipeIds, ", recipes=");
            // recipes and the closing parenthesis go to x0_2.appendAndClose, whose return is the
            // finished string.
            return x0_2.appendAndClose(builder, recipes, ")");
        }

        /**
         * Menu serializer: nine optional elements whose indices 0 to 8 match the mask bits 0x01 to
         * 0x100 used in deserialize and in the constructor.
         */
        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.MenusState.Menu", INSTANCE, 9);
                serialDescriptor.addElement("menuId", true);
                serialDescriptor.addElement("patrol", true);
                serialDescriptor.addElement("patrolId", true);
                serialDescriptor.addElement("isKitchen", true);
                serialDescriptor.addElement("canEdit", true);
                serialDescriptor.addElement("grubmaster", true);
                serialDescriptor.addElement("attendeeIds", true);
                serialDescriptor.addElement("recipeIds", true);
                serialDescriptor.addElement("recipes", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Element order must match the descriptor: menuId and patrol use plain
                // serializers, the next four are nullable, and the three lists come from
                // Menu.serializers.
                KSerializer[] serializers = Menu.serializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer patrolIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                KSerializer isKitchenSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
                KSerializer canEditSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
                KSerializer grubmasterSerializer = BuiltinSerializersKt.getNullable(TSPersonRef.$serializer.INSTANCE);
                KSerializer attendeeIdsSerializer = serializers[6];
                KSerializer recipeIdsSerializer = serializers[7];
                KSerializer recipesSerializer = serializers[8];
                return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, patrolIdSerializer, isKitchenSerializer,
                        canEditSerializer, grubmasterSerializer, attendeeIdsSerializer, recipeIdsSerializer, recipesSerializer};
            }

            @Override
            public final Menu deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                KSerializer[] serializers = Menu.serializers;
                List recipes = null;
                String patrol = null;
                String patrolId = null;
                Boolean isKitchen = null;
                Boolean canEdit = null;
                TSPersonRef grubmaster = null;
                List attendeeIds = null;
                List recipeIds = null;
                int reading = 1;
                int mask = 0;
                int menuId = 0;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // menuId and patrol are read with primitive element decoders, so
                            // neither is decoded as null; patrol is non-null whenever bit 0x02 is
                            // set.
                            menuId = composite.decodeIntElement(descriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            patrol = composite.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            patrolId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, patrolId);
                            mask |= 4;
                            continue;
                        case 3:
                            isKitchen = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isKitchen);
                            mask |= 8;
                            continue;
                        case 4:
                            canEdit = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, canEdit);
                            mask |= 0x10;
                            continue;
                        case 5:
                            grubmaster = (TSPersonRef) composite.decodeNullableSerializableElement(descriptor, 5, TSPersonRef.$serializer.INSTANCE, grubmaster);
                            mask |= 0x20;
                            continue;
                        case 6:
                            // The three lists use decodeSerializableElement without a nullable
                            // wrapper, matching childSerializers.
                            attendeeIds = (List) composite.decodeSerializableElement(descriptor, 6, serializers[6], attendeeIds);
                            mask |= 0x40;
                            continue;
                        case 7:
                            recipeIds = (List) composite.decodeSerializableElement(descriptor, 7, serializers[7], recipeIds);
                            mask |= 0x80;
                            continue;
                        case 8:
                            recipes = (List) composite.decodeSerializableElement(descriptor, 8, serializers[8], recipes);
                            mask |= 0x100;
                            continue;
                        // Indices past 8 throw UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                // For example, input with only menuId 5 gives mask 0x01, so the result has menuId
                // 5, an empty patrol, null for the four nullable fields and empty lists.
                return new Menu(mask, menuId, patrol, patrolId, isKitchen, canEdit, grubmaster, attendeeIds, recipeIds, recipes);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Defaults used for skipping: 0 for menuId, the empty string for patrol, null for the
             * four nullable fields and an empty list for the three lists.
             */
            public final void serialize(Encoder encoder, Menu value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                List recipes = value.recipes;
                List recipeIds = value.recipeIds;
                List attendeeIds = value.attendeeIds;
                TSPersonRef grubmaster = value.grubmaster;
                Boolean canEdit = value.canEdit;
                Boolean isKitchen = value.isKitchen;
                String patrolId = value.patrolId;
                String patrol = value.patrol;
                int menuId = value.menuId;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                KSerializer[] serializers = Menu.serializers;
                if (composite.shouldEncodeElementDefault(descriptor, 0) || menuId != 0) {
                    composite.encodeIntElement(descriptor, 0, menuId);
                }
                // A blank patrol equals the default and is omitted, and decoding the omission
                // restores the same empty default.
                if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(patrol, "")) {
                    composite.encodeStringElement(descriptor, 1, patrol);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 2) || patrolId != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, patrolId);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 3) || isKitchen != null) {
                    composite.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isKitchen);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 4) || canEdit != null) {
                    composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, canEdit);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 5) || grubmaster != null) {
                    composite.encodeNullableSerializableElement(descriptor, 5, TSPersonRef.$serializer.INSTANCE, grubmaster);
                }
                // The three list elements share one EmptyList reference for their default check;
                // any empty list matches it and is skipped unless defaults are encoded.
                boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 6);
                EmptyList empty = EmptyList.INSTANCE;
                if (encodeDefaults || !Intrinsics.areEqual(attendeeIds, empty)) {
                    composite.encodeSerializableElement(descriptor, 6, serializers[6], attendeeIds);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(recipeIds, empty)) {
                    composite.encodeSerializableElement(descriptor, 7, serializers[7], recipeIds);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(recipes, empty)) {
                    composite.encodeSerializableElement(descriptor, 8, serializers[8], recipes);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Menu) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class OpenPatrol {
        /**
         * Companion whose serializer() returns the OpenPatrol $serializer singleton.
         */
        public static final Companion Companion = new Companion();
        public final String patrolId;
        public final String name;

        /**
         * Mask constructor: bit 0x01 keeps patrolId and bit 0x02 keeps name; a missing bit gives
         * the empty string.
         */
        public OpenPatrol(int self, String patrolId, String name) {
            if ((self & 0x01) == 0) {
                this.patrolId = "";
            } else {
                this.patrolId = patrolId;
            }
            if ((self & 0x02) == 0) {
                this.name = "";
                return;
            }
            this.name = name;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenPatrol)) {
                return false;
            }
            OpenPatrol patrol = (OpenPatrol) other;
            if (!Intrinsics.areEqual(patrolId, patrol.patrolId)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, patrol.name)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on both strings directly, relying on them being non-null, which the
            // empty-string defaults and decodeStringElement provide.
            int result = patrolId.hashCode() * 31;
            return name.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "OpenPatrol(patrolId=" + patrolId + ", name=" + name + ")";
        }

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Two optional string elements, patrolId at index 0 and name at index 1.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.MenusState.OpenPatrol", INSTANCE, 2);
                serialDescriptor.addElement("patrolId", true);
                serialDescriptor.addElement("name", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[2];
                // Both elements use the plain StringSerializer, with no nullable wrapper.
                serializers[1] = serializers[0] = StringSerializer.INSTANCE;
                return serializers;
            }

            @Override
            public final OpenPatrol deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                String patrolId = null;
                int reading = 1;
                int mask = 0;
                String name = null;
                while (reading != 0) {
                    // Same nested-if dispatch as Can: -1 ends the loop, 0 and 1 read strings, and
                    // anything else throws UnknownFieldException.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            name = composite.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        patrolId = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                // For example, input with only a name gives mask 0x02, so the result keeps that
                // name and has an empty patrolId.
                return new OpenPatrol(mask, patrolId, name);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, OpenPatrol value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                String name = value.name;
                String patrolId = value.patrolId;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                // Empty strings equal the default and are omitted unless the format encodes
                // defaults.
                if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(patrolId, "")) {
                    composite.encodeStringElement(descriptor, 0, patrolId);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                    composite.encodeStringElement(descriptor, 1, name);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (OpenPatrol) value);
            }
        }

        public static final class Companion {
            /**
             * Returns the OpenPatrol $serializer singleton, the same instance
             * MenusState.serializers wraps in a list serializer.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}

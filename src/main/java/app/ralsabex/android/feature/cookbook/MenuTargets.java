/*
 * Holds a list of events, each with its menus and patrol entries, and converts that tree to and
 * from kotlinx.serialization formats. MenuTargets wraps a list of Event, and each Event holds a
 * list of Menu plus a list of MenusState.OpenPatrol values. Each level has a singleton
 * $serializer, reached through its Companion.serializer(). Decoding walks element indices from the
 * descriptor, records the ones it saw in a bit mask, and hands that mask to a dedicated
 * constructor that fills every unseen field with a default. Encoding does the reverse: it skips
 * any field equal to that same default unless the format asks for defaults, so the defaults in
 * serialize and in the mask constructors must stay identical.
 */
package app.ralsabex.android.feature.cookbook;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

import java.util.ArrayList;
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

/**
 * Root value with a single events list; equals, hashCode and toString all delegate to that list.
 */
public final class MenuTargets {
    public static final Companion Companion = new Companion();
    /**
     * Static lookup point that returns the same singleton as Companion.serializer(), cast to the
     * typed KSerializer interface.
     */
    public static KSerializer<MenuTargets> serializer() { return (KSerializer<MenuTargets>) Companion.serializer(); }
    /**
     * Shared list serializer for element 0, built once. deserialize, serialize and
     * childSerializers all reuse it, so all three agree on how each Event is written.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(Event.$serializer.INSTANCE)};
    /**
     * When decoding finds no events key, this becomes EmptyList.INSTANCE rather than null.
     */
    public final List<Event> events;

    /**
     * One event with an id, a name, four optional text fields, a create permission, and its nested
     * menus and patrols; all nine fields are optional on the wire.
     */
    public static final class Event {
        public static final Companion Companion = new Companion();
        /**
         * Indexed by element position. Slots 0 to 6 are null because those fields use serializers
         * built inline, while slots 7 and 8 cache the list serializers for menus and patrols. The
         * array must keep nine slots so that kSerializerArr[7] and [8] line up with the descriptor
         * indices.
         */
        public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null,
                new ArrayListSerializer(Menu.$serializer.INSTANCE),
                new ArrayListSerializer(MenusState.OpenPatrol.$serializer.INSTANCE)};
        public final boolean canCreate;
        public final int eventId;
        /**
         * Kept as plain text and not parsed here; null means the key was absent or explicitly null
         * in the input.
         */
        public final String end;
        public final String kind;
        /**
         * Raw List of Menu values, read and written at element index 7; it falls back to
         * EmptyList.INSTANCE when the key is missing.
         */
        public final List menus;
        public final String name;
        /**
         * Raw List of MenusState.OpenPatrol values at element index 8, with the same empty-list
         * default as menus.
         */
        public final List patrols;
        public final String start;
        public final String unitName;

        /**
         * Reads and writes Event as a nine-element structure. INSTANCE is the only instance
         * because the constructor is private.
         */
        @u8.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // The order of the addElement calls fixes indices 0 to 8, which the decode switch,
                // the mask bits and childSerializers all rely on. Reordering or renaming an
                // element changes the wire format. Every element is added with optional set to
                // true, so an input may omit any of them.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.MenuTargets.Event", INSTANCE, 9);
                pluginGeneratedSerialDescriptor.addElement("eventId", true);
                pluginGeneratedSerialDescriptor.addElement("name", true);
                pluginGeneratedSerialDescriptor.addElement("start", true);
                pluginGeneratedSerialDescriptor.addElement("end", true);
                pluginGeneratedSerialDescriptor.addElement("unitName", true);
                pluginGeneratedSerialDescriptor.addElement("kind", true);
                pluginGeneratedSerialDescriptor.addElement("canCreate", true);
                pluginGeneratedSerialDescriptor.addElement("menus", true);
                pluginGeneratedSerialDescriptor.addElement("patrols", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            /**
             * Loops until the decoder reports -1, storing each element by index and setting bit 1
             * << index in mask. Any other index outside 0 to 8 throws UnknownFieldException. For
             * example, input holding only eventId and menus gives mask 1 | 128 = 129, so the mask
             * constructor keeps those two values and defaults the other seven.
             */
            @Override
            public final Event deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                // Read once so that cases 7 and 8 use the same cached list serializers as
                // serialize.
                KSerializer[] kSerializerArr = Event.$childSerializers;
                List patrols = null;
                String name = null;
                String start = null;
                String end = null;
                String unitName = null;
                String kind = null;
                List menus = null;
                boolean reading = true;
                int mask = 0;
                int eventId = 0;
                boolean canCreate = false;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            eventId = beginStructure.decodeIntElement(descriptor2, 0);
                            mask |= 1;
                            break;
                        case 1:
                            name = beginStructure.decodeStringElement(descriptor2, 1);
                            mask |= 2;
                            break;
                        case 2:
                            // The current start is passed back as the previous value, so if the
                            // key appears twice the second read is given the result of the first.
                            start = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, start);
                            mask |= 4;
                            break;
                        case 3:
                            end = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, end);
                            mask |= 8;
                            break;
                        case 4:
                            unitName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, unitName);
                            mask |= 16;
                            break;
                        case 5:
                            kind = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, kind);
                            mask |= 32;
                            break;
                        case 6:
                            canCreate = beginStructure.decodeBooleanElement(descriptor2, 6);
                            mask |= 64;
                            break;
                        case 7:
                            // Uses the cached ArrayListSerializer of Menu, passing the menus read
                            // so far as the previous value in the same way.
                            menus = (List) beginStructure.decodeSerializableElement(descriptor2, 7, kSerializerArr[7], menus);
                            mask |= 128;
                            break;
                        case 8:
                            patrols = (List) beginStructure.decodeSerializableElement(descriptor2, 8, kSerializerArr[8], patrols);
                            mask |= 256;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // The structure is closed after the loop and before the object is built, so the
                // decoder finishes the structure before the result exists.
                beginStructure.endStructure(descriptor2);
                // Fields that were never seen still hold their local starting values here; the
                // mask, not those values, decides what the constructor keeps.
                return new Event(mask, eventId, name, start, end, unitName, kind, canCreate, menus, patrols);
            }

            /**
             * Returns the static descriptor built once in the static block, so every call shares
             * one element layout.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each element only when shouldEncodeElementDefault asks for it or when the
             * value differs from the default the mask constructor would supply, so a skipped field
             * decodes back to the same value. For example, an Event with eventId 0, name "x" and
             * every other field at its default writes only name when the format does not request
             * defaults.
             */
            public final void serialize(Encoder encoder, Event event) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(event, "value");
                // Fields are copied to locals first, but the writes below still follow element
                // order 0 to 8.
                List patrols = event.patrols;
                List menus = event.menus;
                boolean canCreate = event.canCreate;
                String kind = event.kind;
                String unitName = event.unitName;
                String end = event.end;
                String start = event.start;
                String name = event.name;
                int eventId = event.eventId;
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                KSerializer[] kSerializerArr = Event.$childSerializers;
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || eventId != 0) {
                    beginStructure.encodeIntElement(descriptor2, 0, eventId);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(name, "")) {
                    beginStructure.encodeStringElement(descriptor2, 1, name);
                }
                // Null is the default for start, so null is skipped unless defaults are requested;
                // a non-null value goes through the nullable string serializer.
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || start != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, start);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || end != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, end);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || unitName != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, unitName);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || kind != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, kind);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || canCreate) {
                    beginStructure.encodeBooleanElement(descriptor2, 6, canCreate);
                }
                // List equality compares elements, so any empty list, not only EmptyList.INSTANCE,
                // counts as the default and is left out.
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(menus, EmptyList.INSTANCE)) {
                    beginStructure.encodeSerializableElement(descriptor2, 7, kSerializerArr[7], menus);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(patrols, EmptyList.INSTANCE)) {
                    beginStructure.encodeSerializableElement(descriptor2, 8, kSerializerArr[8], patrols);
                }
                beginStructure.endStructure(descriptor2);
            }

            /**
             * Returns one serializer per element in descriptor order. The four optional text
             * fields are wrapped with getNullable, and the two list elements reuse the cached
             * entries, so the schema matches what serialize writes.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<?>[] kSerializerArr = Event.$childSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, kSerializerArr[7], kSerializerArr[8]};
            }

            /**
             * Event has no type parameters, so the shared empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Untyped bridge for the KSerializer interface. The cast throws ClassCastException for
             * anything that is not an Event.
             */
            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Event) o);
            }
        }

        public static final class Companion {
            /**
             * Returns the Event serializer singleton.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * One menu entry of an event: an id, patrol text, edit and recipe flags, and a recipe
         * count. All five fields are optional on the wire and default to 0, empty text or false.
         */
        public static final class Menu {
            public static final Companion Companion = new Companion();
            public final boolean canEdit;
            public final boolean hasRecipe;
            public final int menuId;
            public final String patrol;
            public final int recipeCount;

            /**
             * Reads and writes Menu as a five-element structure through the single INSTANCE.
             */
            @u8.c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE = new $serializer();
                public static final int $stable;
                private static final SerialDescriptor descriptor;

                static {
                    $stable = 8;
                    // Five optional elements whose order sets indices 0 to 4 and the mask bits 1,
                    // 2, 4, 8 and 16.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.MenuTargets.Event.Menu", INSTANCE, 5);
                    pluginGeneratedSerialDescriptor.addElement("menuId", true);
                    pluginGeneratedSerialDescriptor.addElement("patrol", true);
                    pluginGeneratedSerialDescriptor.addElement("canEdit", true);
                    pluginGeneratedSerialDescriptor.addElement("hasRecipe", true);
                    pluginGeneratedSerialDescriptor.addElement("recipeCount", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                /**
                 * Uses the same mask scheme as Event, written as an if chain. For example, input
                 * carrying only menuId and recipeCount yields mask 1 | 16 = 17, so patrol falls
                 * back to empty text and both flags to false. Any index other than -1 or 0 to 4
                 * throws UnknownFieldException.
                 */
                @Override
                public final Menu deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    SerialDescriptor descriptor2 = getDescriptor();
                    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                    int mask = 0;
                    int menuId = 0;
                    boolean canEdit = false;
                    boolean hasRecipe = false;
                    int recipeCount = 0;
                    String patrol = null;
                    boolean reading = true;
                    while (reading) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                        if (decodeElementIndex == -1) {
                            reading = false;
                        } else if (decodeElementIndex == 0) {
                            menuId = beginStructure.decodeIntElement(descriptor2, 0);
                            mask |= 1;
                        } else if (decodeElementIndex == 1) {
                            // Read with decodeStringElement, a non-nullable read, which matches
                            // the non-null patrol field.
                            patrol = beginStructure.decodeStringElement(descriptor2, 1);
                            mask |= 2;
                        } else if (decodeElementIndex == 2) {
                            canEdit = beginStructure.decodeBooleanElement(descriptor2, 2);
                            mask |= 4;
                        } else if (decodeElementIndex == 3) {
                            hasRecipe = beginStructure.decodeBooleanElement(descriptor2, 3);
                            mask |= 8;
                        } else {
                            if (decodeElementIndex != 4) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            recipeCount = beginStructure.decodeIntElement(descriptor2, 4);
                            mask |= 16;
                        }
                    }
                    beginStructure.endStructure(descriptor2);
                    return new Menu(mask, menuId, patrol, canEdit, hasRecipe, recipeCount);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Skips each field that equals its default unless shouldEncodeElementDefault asks
                 * for it. A Menu whose only non-default field is canEdit set to true writes just
                 * that one boolean in such a format.
                 */
                public final void serialize(Encoder encoder, Menu menu) {
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(menu, "value");
                    int recipeCount = menu.recipeCount;
                    boolean hasRecipe = menu.hasRecipe;
                    boolean canEdit = menu.canEdit;
                    String patrol = menu.patrol;
                    int menuId = menu.menuId;
                    SerialDescriptor descriptor2 = getDescriptor();
                    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || menuId != 0) {
                        beginStructure.encodeIntElement(descriptor2, 0, menuId);
                    }
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(patrol, "")) {
                        beginStructure.encodeStringElement(descriptor2, 1, patrol);
                    }
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || canEdit) {
                        beginStructure.encodeBooleanElement(descriptor2, 2, canEdit);
                    }
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || hasRecipe) {
                        beginStructure.encodeBooleanElement(descriptor2, 3, hasRecipe);
                    }
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || recipeCount != 0) {
                        beginStructure.encodeIntElement(descriptor2, 4, recipeCount);
                    }
                    beginStructure.endStructure(descriptor2);
                }

                /**
                 * Matches descriptor order: int, string, two booleans, int.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Untyped bridge for the interface; the cast throws ClassCastException for
                 * anything that is not a Menu.
                 */
                @Override
                public void serialize(Encoder encoder, Object o) {
                    serialize(encoder, (Menu) o);
                }
            }

            public static final class Companion {
                /**
                 * Returns the Menu serializer singleton that Event's cached list serializer also
                 * uses.
                 */
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }

            /**
             * Public constructor that null-checks only patrol, failing before any field is set.
             */
            public Menu(int menuId, String patrol, boolean canEdit, boolean hasRecipe, int recipeCount) {
                Intrinsics.checkNotNullParameter(patrol, "patrol");
                this.menuId = menuId;
                this.patrol = patrol;
                this.canEdit = canEdit;
                this.hasRecipe = hasRecipe;
                this.recipeCount = recipeCount;
            }

            // Used by the serializer: each bit of mask tells whether the matching field was present
            public Menu(int mask, int menuId, String patrol, boolean canEdit, boolean hasRecipe, int recipeCount) {
                // The defaults restored here must match the comparisons in serialize, or an
                // omitted field would decode to a different value than was encoded.
                if ((mask & 1) == 0) {
                    this.menuId = 0;
                } else {
                    this.menuId = menuId;
                }
                if ((mask & 2) == 0) {
                    this.patrol = "";
                } else {
                    this.patrol = patrol;
                }
                if ((mask & 4) == 0) {
                    this.canEdit = false;
                } else {
                    this.canEdit = canEdit;
                }
                if ((mask & 8) == 0) {
                    this.hasRecipe = false;
                } else {
                    this.hasRecipe = hasRecipe;
                }
                if ((mask & 16) == 0) {
                    this.recipeCount = 0;
                } else {
                    this.recipeCount = recipeCount;
                }
            }

            /**
             * Checks identity first, then type, then all five fields; the patrol strings are
             * compared by content through Intrinsics.areEqual.
             */
            @Override
            public final boolean equals(Object other) {
                if (this != other) {
                    if (!(other instanceof Menu)) {
                        return false;
                    }
                    Menu menu = (Menu) other;
                    if (this.menuId != menu.menuId || !Intrinsics.areEqual(this.patrol, menu.patrol) || this.canEdit != menu.canEdit || this.hasRecipe != menu.hasRecipe || this.recipeCount != menu.recipeCount) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Starts from menuId times 31 and nests helper calls, each given 31, to fold in
             * patrol, canEdit and hasRecipe; recipeCount is added last. It draws on the same five
             * fields as equals.
             */
            @Override
            public final int hashCode() {
                return Integer.hashCode(this.recipeCount) + ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(PathFactory.hashString(Integer.hashCode(this.menuId) * 31, 31, this.patrol), this.canEdit, 31), this.hasRecipe, 31);
            }

            /**
             * Lists the fields in descriptor order for logs and debugging.
             */
            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Menu(menuId=");
                sb.append(this.menuId);
                sb.append(", patrol=");
                sb.append(this.patrol);
                sb.append(", canEdit=");
                sb.append(this.canEdit);
                sb.append(", hasRecipe=");
                sb.append(this.hasRecipe);
                sb.append(", recipeCount=");
                sb.append(this.recipeCount);
                sb.append(")");
                return sb.toString();
            }
        }

        // Used by the serializer: each bit of mask tells whether the matching field was present
        public Event(int mask, int eventId, String name, String start, String end, String unitName, String kind, boolean canCreate, List menus, List patrols) {
            // Defaults here are 0, the empty name, null for the four text fields, false, and
            // EmptyList.INSTANCE for both lists; these are exactly the values serialize treats as
            // omittable.
            if ((mask & 1) == 0) {
                this.eventId = 0;
            } else {
                this.eventId = eventId;
            }
            if ((mask & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((mask & 4) == 0) {
                this.start = null;
            } else {
                this.start = start;
            }
            if ((mask & 8) == 0) {
                this.end = null;
            } else {
                this.end = end;
            }
            if ((mask & 16) == 0) {
                this.unitName = null;
            } else {
                this.unitName = unitName;
            }
            if ((mask & 32) == 0) {
                this.kind = null;
            } else {
                this.kind = kind;
            }
            if ((mask & 64) == 0) {
                this.canCreate = false;
            } else {
                this.canCreate = canCreate;
            }
            // EmptyList.INSTANCE keeps menus and patrols non-null whenever their key is missing
            // from the input.
            if ((mask & 128) == 0) {
                this.menus = EmptyList.INSTANCE;
            } else {
                this.menus = menus;
            }
            if ((mask & 256) == 0) {
                this.patrols = EmptyList.INSTANCE;
            } else {
                this.patrols = patrols;
            }
        }

        /**
         * Compares all nine fields. The text fields and lists go through Intrinsics.areEqual,
         * which treats two nulls as equal, and list comparison relies on Menu.equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof Event)) {
                    return false;
                }
                Event event = (Event) other;
                if (this.eventId != event.eventId || !Intrinsics.areEqual(this.name, event.name) || !Intrinsics.areEqual(this.start, event.start) || !Intrinsics.areEqual(this.end, event.end) || !Intrinsics.areEqual(this.unitName, event.unitName) || !Intrinsics.areEqual(this.kind, event.kind) || this.canCreate != event.canCreate || !Intrinsics.areEqual(this.menus, event.menus) || !Intrinsics.areEqual(this.patrols, event.patrols)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds the hash in element order, multiplying by 31 between fields; each null text field
         * contributes 0. The patrols hash is added at the end with no further multiplier.
         */
        @Override
        public final int hashCode() {
            int hashString = PathFactory.hashString(Integer.hashCode(this.eventId) * 31, 31, this.name);
            String start = this.start;
            int hashCode = (hashString + (start == null ? 0 : start.hashCode())) * 31;
            String end = this.end;
            int hashCode2 = (hashCode + (end == null ? 0 : end.hashCode())) * 31;
            String unitName = this.unitName;
            int hashCode3 = (hashCode2 + (unitName == null ? 0 : unitName.hashCode())) * 31;
            String kind = this.kind;
            return this.patrols.hashCode() + ComposeHelpers.hashList(ComposeHelpers.hashBoolean((hashCode3 + (kind != null ? kind.hashCode() : 0)) * 31, this.canCreate, 31), 31, this.menus);
        }

        /**
         * The builder, the patrols list and the closing parenthesis are handed together to
         * PathFactory.finishBuilderList to finish the text.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Event(eventId=");
            sb.append(this.eventId);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", start=");
            sb.append(this.start);
            sb.append(", end=");
            sb.append(this.end);
            sb.append(", unitName=");
            sb.append(this.unitName);
            sb.append(", kind=");
            sb.append(this.kind);
            sb.append(", canCreate=");
            sb.append(this.canCreate);
            sb.append(", menus=");
            sb.append(this.menus);
            sb.append(", patrols=");
            return PathFactory.finishBuilderList(sb, this.patrols, ")");
        }

        /**
         * Public constructor that null-checks only name. The four text fields may be null, and
         * menus and patrols are stored as given.
         */
        public Event(int eventId, String name, String start, String end, String unitName, String kind, boolean canCreate, List menus, List patrols) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.eventId = eventId;
            this.name = name;
            this.start = start;
            this.end = end;
            this.unitName = unitName;
            this.kind = kind;
            this.canCreate = canCreate;
            this.menus = menus;
            this.patrols = patrols;
        }
    }

    /**
     * Reads and writes MenuTargets as a one-element structure holding events.
     */
    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Single optional element, so an input without an events key decodes to an empty list.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.MenuTargets", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("events", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Accepts only index 0. With a single field, mask is set to 1 outright instead of OR-ing
         * bits. Any other index apart from -1 throws UnknownFieldException.
         */
        @Override
        public final MenuTargets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = MenuTargets.$childSerializers;
            List events = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    events = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], events);
                    mask = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new MenuTargets(events, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Leaves events out when the list is empty and the format does not ask for defaults. A
         * non-empty list is always written, with each Event passed to its own serializer through
         * the cached list serializer.
         */
        public final void serialize(Encoder encoder, MenuTargets target) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(target, "value");
            List events = target.events;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = MenuTargets.$childSerializers;
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(events, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], events);
            }
            beginStructure.endStructure(descriptor2);
        }

        /**
         * Reuses the cached list serializer so the schema matches serialize and deserialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{MenuTargets.$childSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MenuTargets) o);
        }
    }

    /**
     * Stores the given list directly; this constructor makes no copy.
     */
    public MenuTargets(ArrayList events) {
        this.events = events;
    }

    /**
     * Two MenuTargets are equal when their event lists are equal element by element, which relies
     * on Event.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof MenuTargets) && Intrinsics.areEqual(this.events, ((MenuTargets) other).events);
        }
        return true;
    }

    /**
     * Delegates to the list, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuTargets(events=" + this.events + ")";
    }

    // Used by the serializer: bit 0 of mask tells whether events was present
    public MenuTargets(List events, int mask) {
        // An absent events key leaves bit 0 clear, so the list becomes EmptyList.INSTANCE, the
        // same value serialize skips.
        if ((mask & 1) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    public static final class Companion {
        /**
         * Returns the MenuTargets serializer singleton, the same object the static serializer()
         * returns.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

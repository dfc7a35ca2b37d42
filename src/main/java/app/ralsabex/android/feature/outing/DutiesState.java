/*
 * Models a roster of duties as immutable values: a root state with permission flags, people, role
 * lists and patrols, where each patrol holds members, lead slots and days, each day holds meals,
 * and each meal holds slots that assign attendees to roles. Every type has a kotlinx.serialization
 * serializer that reads elements in any order and records which ones were present in a bitmask.
 * The serializer then passes that mask to a constructor that fills in a default for each absent
 * element. On output, an element is written only when the format asks for defaults or the value
 * differs from that same default, so a round trip restores equal objects. A few query helpers walk
 * the tree: findPatrol, then Patrol.getSortedMembers, hasMember and findRole, and Slot.isFilled.
 */
package app.ralsabex.android.feature.outing;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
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
 * Root value of the tree; equals, hashCode and toString all cover the same nine fields, so two
 * states compare equal only when every field, including nested lists, is equal element by element
 * in order.
 */
public final class DutiesState {
    public static final Companion Companion = new Companion();
    /**
     * Returns the single shared serializer held by the Companion, cast to the typed KSerializer so
     * callers can hand it straight to a format.
     */
    public static KSerializer<DutiesState> serializer() { return (KSerializer<DutiesState>) Companion.serializer(); }

    /**
     * Permission flags for this state; null when the input had no can element.
     */
    public final Can can;
    public final List<Person> people;
    public final List<RoleInfo> roles;
    public final List<RoleInfo> leadRoles;
    /**
     * Null when absent from the input; it is written back only when non-null unless the format
     * requests defaults.
     */
    public final Integer dealt;
    public final Integer eventId;
    public final String kind;
    /**
     * Read by findPatrol and hashCode without a null check; the mask constructor substitutes an
     * empty list when the element is missing, but the two-argument constructor stores whatever the
     * caller passes.
     */
    public final List<Patrol> patrols;
    public final String message;

    /**
     * Per-element serializers indexed by descriptor position; only the list elements have entries:
     * 3 and 4 are RoleInfo lists for roles and leadRoles, 5 is the Person list and 6 the Patrol
     * list, while the other slots stay null because those elements use built-in serializers
     * directly.
     */
    public static final KSerializer[] serializers = {(KSerializer)null, (KSerializer)null, (KSerializer)null,
            new ArrayListSerializer((KSerializer)RoleInfo.$serializer.INSTANCE),
            new ArrayListSerializer((KSerializer)RoleInfo.$serializer.INSTANCE),
            new ArrayListSerializer((KSerializer)Person.$serializer.INSTANCE),
            new ArrayListSerializer((KSerializer)Patrol.$serializer.INSTANCE), (KSerializer)null, (KSerializer)null};

    /** Used by the serializer; each bit of mask marks a field that was present in the input. */
    public DutiesState(int mask, Integer eventId, String kind, Can can, List roles, List leadRoles, List people,
            List patrols, String message, Integer dealt) {
        // Bit n of mask matches descriptor index n, from eventId at bit 0 (value 1) up to dealt at
        // bit 8 (0x100). For input holding only kind and patrols, mask is 0x02 | 0x40 = 0x42, so
        // those two are kept and every other field falls back to its default.
        this.eventId = (mask & 1) == 0 ? null : eventId;
        this.kind = (mask & 2) == 0 ? null : kind;
        this.can = (mask & 4) == 0 ? null : can;
        this.roles = (mask & 8) == 0 ? null : roles;
        this.leadRoles = (mask & 0x10) == 0 ? null : leadRoles;
        this.people = (mask & 0x20) == 0 ? null : people;
        // An absent patrols element becomes an empty list rather than null; serialize omits
        // patrols exactly when it equals an empty list, so that case reads back to the same value.
        if ((mask & 0x40) == 0) {
            this.patrols = CollectionsKt.emptyList();
        } else {
            this.patrols = patrols;
        }
        this.message = (mask & 0x80) == 0 ? null : message;
        this.dealt = (mask & 0x100) == 0 ? null : dealt;
    }

    /**
     * Builds a state with kind fixed to "patrol" and every field except can and patrols set to
     * null; patrols is stored as given, so callers must pass a non-null list for findPatrol and
     * hashCode to work.
     */
    public DutiesState(Can can, List patrols) {
        this.eventId = null;
        this.kind = "patrol";
        this.can = can;
        this.roles = null;
        this.leadRoles = null;
        this.people = null;
        this.patrols = patrols;
        this.message = null;
        this.dealt = null;
    }

    /**
     * Linear scan that returns the first patrol whose menuId equals the given id, or null when
     * none matches; with duplicate menuIds the earliest patrol wins.
     */
    public final Patrol findPatrol(Integer menuId) {
        Iterator it = this.patrols.iterator();
        while (it.hasNext()) {
            Patrol patrol = (Patrol) it.next();
            // A null menuId never matches, so the loop runs through every patrol and the method
            // returns null.
            if (menuId != null && patrol.menuId == menuId.intValue()) {
                return patrol;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, then a type check; the remaining comparisons use Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise delegates to equals.
        if (this == other) return true;
        if (!(other instanceof DutiesState)) return false;
        DutiesState s = (DutiesState) other;
        return Intrinsics.areEqual(this.eventId, s.eventId) && Intrinsics.areEqual(this.kind, s.kind)
            && Intrinsics.areEqual(this.can, s.can) && Intrinsics.areEqual(this.roles, s.roles)
            && Intrinsics.areEqual(this.leadRoles, s.leadRoles) && Intrinsics.areEqual(this.people, s.people)
            && Intrinsics.areEqual(this.patrols, s.patrols) && Intrinsics.areEqual(this.message, s.message)
            && Intrinsics.areEqual(this.dealt, s.dealt);
    }

    @Override
    public int hashCode() {
        // Standard 31-based polynomial over the same fields and order as equals, with 0 for each
        // null, so equal states always produce equal hashes.
        int result = (eventId == null ? 0 : eventId.hashCode());
        result = 31 * result + (kind == null ? 0 : kind.hashCode());
        result = 31 * result + (can == null ? 0 : can.hashCode());
        result = 31 * result + (roles == null ? 0 : roles.hashCode());
        result = 31 * result + (leadRoles == null ? 0 : leadRoles.hashCode());
        result = 31 * result + (people == null ? 0 : people.hashCode());
        // patrols is hashed without a null guard, relying on it being non-null.
        result = 31 * result + patrols.hashCode();
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (dealt == null ? 0 : dealt.hashCode());
        return result;
    }

    /**
     * Fields are listed in descriptor order, not declaration order.
     */
    public String toString() { return "DutiesState(eventId=" + this.eventId + ", kind=" + this.kind + ", can=" + this.can + ", roles=" + this.roles + ", leadRoles=" + this.leadRoles + ", people=" + this.people + ", patrols=" + this.patrols + ", message=" + this.message + ", dealt=" + this.dealt + ")"; }

    /**
     * Singleton serializer for DutiesState; its descriptor is built once in the static block and
     * shared by every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares nine elements; their order fixes the indexes used by the decode switch, the
            // mask bits, childSerializers and serialize, so all four must change together.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "app.ralsabex.android.feature.outing.DutiesState", INSTANCE, 9);
            // The true flag marks each element optional, so input may leave any of them out and
            // the mask constructor supplies the default.
            desc.addElement("eventId", true);
            desc.addElement("kind", true);
            desc.addElement("can", true);
            desc.addElement("roles", true);
            desc.addElement("leadRoles", true);
            desc.addElement("people", true);
            desc.addElement("patrols", true);
            desc.addElement("message", true);
            desc.addElement("dealt", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] list = DutiesState.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Can.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(list[3]), BuiltinSerializersKt.getNullable(list[4]),
                    BuiltinSerializersKt.getNullable(list[5]), list[6],
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final DutiesState deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder yields them; each case stores the value
            // and sets the matching mask bit so the constructor knows which defaults to apply.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] list = DutiesState.serializers;
            Integer eventId = null;
            String kind = null;
            Can can = null;
            List roles = null;
            List leadRoles = null;
            List people = null;
            List patrols = null;
            String message = null;
            Integer dealt = null;
            // Starts with no bits set; a field the input never names keeps its bit clear.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // DECODE_DONE (-1) signals that the structure has no more elements.
                    case -1: // end of the structure
                        reading = false;
                        break;
                    case 0:
                        // The last argument hands the decoder the value read so far for this
                        // element, which is null unless the element appeared earlier.
                        eventId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, eventId);
                        mask |= 1;
                        break;
                    case 1:
                        kind = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
                        mask |= 2;
                        break;
                    case 2:
                        can = (Can) input.decodeNullableSerializableElement(descriptor, 2, Can.$serializer.INSTANCE, can);
                        mask |= 4;
                        break;
                    case 3:
                        roles = (List) input.decodeNullableSerializableElement(descriptor, 3, list[3], roles);
                        mask |= 8;
                        break;
                    case 4:
                        leadRoles = (List) input.decodeNullableSerializableElement(descriptor, 4, list[4], leadRoles);
                        mask |= 0x10;
                        break;
                    case 5:
                        people = (List) input.decodeNullableSerializableElement(descriptor, 5, list[5], people);
                        mask |= 0x20;
                        break;
                    case 6:
                        // Unlike the neighbouring lists, patrols is decoded with the non-nullable
                        // call, matching the unwrapped serializer in childSerializers.
                        patrols = (List) input.decodeSerializableElement(descriptor, 6, list[6], patrols);
                        mask |= 0x40;
                        break;
                    case 7:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, message);
                        mask |= 0x80;
                        break;
                    case 8:
                        dealt = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, dealt);
                        mask |= 0x100;
                        break;
                    // Any other index, such as the decoder's unknown-name result, ends decoding
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure has to run after the loop and before the object is built, so the
            // decoder can finish the structure.
            input.endStructure(descriptor);
            // Passes the accumulated mask so each missing element gets its default instead of the
            // null or placeholder held in the local.
            return new DutiesState(mask, eventId, kind, can, roles, leadRoles, people, patrols, message, dealt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an element when the format asks for defaults at that index or when the value
         * differs from the mask constructor's default: null for most fields and an empty list for
         * patrols. For example, a state with only kind set and no patrols writes just kind when
         * the format does not request defaults.
         */
        public final void serialize(Encoder encoder, DutiesState value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] list = DutiesState.serializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.eventId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.eventId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.kind != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.can != null) {
                output.encodeNullableSerializableElement(descriptor, 2, Can.$serializer.INSTANCE, value.can);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.roles != null) {
                output.encodeNullableSerializableElement(descriptor, 3, list[3], value.roles);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.leadRoles != null) {
                output.encodeNullableSerializableElement(descriptor, 4, list[4], value.leadRoles);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.people != null) {
                output.encodeNullableSerializableElement(descriptor, 5, list[5], value.people);
            }
            // Compared by list equality, so any empty list counts as the default and is omitted,
            // not just the shared empty instance.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.patrols, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 6, list[6], value.patrols);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.dealt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.dealt);
            }
            // Closes the structure opened at the start; every element write must happen before
            // this call.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DutiesState has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DutiesState) value);
        }
    }

    /**
     * Holds the static entry point that hands out the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * Permission flags: edit is a plain boolean defaulting to false, while the other five are
     * tri-state and stay null when the input omits them.
     */
    public static final class Can {
        public final boolean edit;
        public final Boolean jobs;
        public final Boolean leads;
        public final Boolean move;
        public final Boolean deal;
        public final Boolean meals;

        public static final Companion Companion = new Companion();

        /**
         * Creates the all-default value: edit false and every nullable flag null.
         */
        public Can() {
            this.edit = false;
            this.jobs = null;
            this.leads = null;
            this.move = null;
            this.deal = null;
            this.meals = null;
        }

        /** Used by the serializer; each bit of mask marks a field that was present in the input. */
        public Can(int mask, boolean edit, Boolean jobs, Boolean leads, Boolean move, Boolean deal, Boolean meals) {
            // Same bit scheme as the root: edit is bit 0 and meals is bit 5 (0x20). Input
            // containing only edit=true and deal=false gives mask 0x11, leaving jobs, leads, move
            // and meals null.
            this.edit = (mask & 1) == 0 ? false : edit;
            this.jobs = (mask & 2) == 0 ? null : jobs;
            this.leads = (mask & 4) == 0 ? null : leads;
            this.move = (mask & 8) == 0 ? null : move;
            this.deal = (mask & 0x10) == 0 ? null : deal;
            this.meals = (mask & 0x20) == 0 ? null : meals;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Can)) return false;
            Can c = (Can) other;
            // edit is compared with == because it is primitive; the nullable flags go through
            // areEqual so null and false stay distinct.
            return this.edit == c.edit && Intrinsics.areEqual(this.jobs, c.jobs)
                && Intrinsics.areEqual(this.leads, c.leads) && Intrinsics.areEqual(this.move, c.move)
                && Intrinsics.areEqual(this.deal, c.deal) && Intrinsics.areEqual(this.meals, c.meals);
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false; each nullable flag adds 0
            // when null, so null and false hash differently.
            int result = Boolean.hashCode(this.edit);
            result = 31 * result + (jobs == null ? 0 : jobs.hashCode());
            result = 31 * result + (leads == null ? 0 : leads.hashCode());
            result = 31 * result + (move == null ? 0 : move.hashCode());
            result = 31 * result + (deal == null ? 0 : deal.hashCode());
            result = 31 * result + (meals == null ? 0 : meals.hashCode());
            return result;
        }

        public String toString() { return "Can(edit=" + this.edit + ", jobs=" + this.jobs + ", leads=" + this.leads + ", move=" + this.move + ", deal=" + this.deal + ", meals=" + this.meals + ")"; }

        /**
         * Singleton serializer for Can, following the same read-then-mask and skip-defaults scheme
         * as the root serializer.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Six optional elements; their order defines the bit positions used by the mask
                // constructor.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "app.ralsabex.android.feature.outing.DutiesState.Can", INSTANCE, 6);
                desc.addElement("edit", true);
                desc.addElement("jobs", true);
                desc.addElement("leads", true);
                desc.addElement("move", true);
                desc.addElement("deal", true);
                desc.addElement("meals", true);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // edit uses the plain boolean serializer because it cannot be null; the other five
                // are wrapped as nullable.
                BooleanSerializer bool = BooleanSerializer.INSTANCE;
                return new KSerializer[]{bool, BuiltinSerializersKt.getNullable(bool),
                        BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(bool),
                        BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(bool)};
            }

            @Override
            public final Can deserialize(Decoder decoder) {
                // Each element read sets its bit so the constructor can tell an explicit false for
                // edit apart from a missing edit, although both produce false.
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int mask = 0;
                boolean edit = false;
                Boolean jobs = null;
                Boolean leads = null;
                Boolean move = null;
                Boolean deal = null;
                Boolean meals = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: // end of the structure
                            reading = false;
                            break;
                        case 0:
                            // Reads a primitive boolean; a null in the input for edit cannot be
                            // stored here because the field has no null state.
                            edit = input.decodeBooleanElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            jobs = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, jobs);
                            mask |= 2;
                            break;
                        case 2:
                            leads = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, leads);
                            mask |= 4;
                            break;
                        case 3:
                            move = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, move);
                            mask |= 8;
                            break;
                        case 4:
                            deal = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, deal);
                            mask |= 0x10;
                            break;
                        case 5:
                            meals = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, meals);
                            mask |= 0x20;
                            break;
                        default:
                            // Unknown indexes end decoding with UnknownFieldException, just as in
                            // the root serializer.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Builds through the mask constructor so unread flags take their defaults.
                return new Can(mask, edit, jobs, leads, move, deal, meals);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Can value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // edit is written only when true (or when defaults are requested), since false is
                // what an absent element reads back as.
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.edit) {
                    output.encodeBooleanElement(descriptor, 0, value.edit);
                }
                // A null flag is skipped unless the format requests defaults, in which case an
                // explicit null is written.
                if (output.shouldEncodeElementDefault(descriptor, 1) || value.jobs != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.jobs);
                }
                if (output.shouldEncodeElementDefault(descriptor, 2) || value.leads != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.leads);
                }
                if (output.shouldEncodeElementDefault(descriptor, 3) || value.move != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.move);
                }
                if (output.shouldEncodeElementDefault(descriptor, 4) || value.deal != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.deal);
                }
                if (output.shouldEncodeElementDefault(descriptor, 5) || value.meals != null) {
                    output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.meals);
                }
                // Closes the Can structure after all six elements.
                output.endStructure(descriptor);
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
         * Static entry point returning the shared Can serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() { return $serializer.INSTANCE; }
        }
    }

    /**
     * One day of a patrol, identified by dayIndex and holding its meals in order; findRole looks
     * days up by dayIndex.
     */
    public static final class Day {
        public final String date;
        /**
         * Only element 2 (meals) needs a custom serializer; the first two slots stay null.
         */
        public static final KSerializer[] serializers = {(KSerializer)null, (KSerializer)null, new ArrayListSerializer((KSerializer)Meal.$serializer.INSTANCE)};
        public final List<Meal> meals;
        public final int dayIndex;

        public static final Companion Companion = new Companion();

        /** Used by the serializer; each bit of mask marks a field that was present in the input. */
        public Day(int mask, int dayIndex, String date, List meals) {
            // Defaults when absent: dayIndex 0, date null, meals an empty list. Mask 0x05
            // (dayIndex and meals present) leaves date null.
            this.dayIndex = (mask & 1) == 0 ? 0 : dayIndex;
            this.date = (mask & 2) == 0 ? null : date;
            if ((mask & 4) == 0) {
                this.meals = CollectionsKt.emptyList();
            } else {
                this.meals = meals;
            }
        }

        /**
         * Stores all three values as given, with no defaulting; meals must be non-null for
         * hashCode and the patrol helpers that iterate it.
         */
        public Day(int dayIndex, String date, List meals) {
            this.dayIndex = dayIndex;
            this.date = date;
            this.meals = meals;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Day)) return false;
            Day d = (Day) other;
            // dayIndex is compared as a primitive; date and meals go through areEqual, so two days
            // differ when their meal lists differ in order.
            return this.dayIndex == d.dayIndex && Intrinsics.areEqual(this.date, d.date)
                && Intrinsics.areEqual(this.meals, d.meals);
        }

        @Override
        public int hashCode() {
            // meals is hashed without a null guard, like every list that defaults to empty.
            int result = Integer.hashCode(this.dayIndex);
            result = 31 * result + (date == null ? 0 : date.hashCode());
            result = 31 * result + meals.hashCode();
            return result;
        }

        public String toString() { return "Day(dayIndex=" + this.dayIndex + ", date=" + this.date + ", meals=" + this.meals + ")"; }

        /**
         * Singleton serializer for Day, reading and writing the three optional elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "app.ralsabex.android.feature.outing.DutiesState.Day", INSTANCE, 3);
                desc.addElement("dayIndex", true);
                desc.addElement("date", true);
                desc.addElement("meals", true);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] list = Day.serializers;
                // dayIndex is a plain int and meals a non-null list; only date is wrapped as
                // nullable.
                return new KSerializer[]{IntSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), list[2]};
            }

            @Override
            public final Day deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] list = Day.serializers;
                String date = null;
                int mask = 0;
                // Starts at 0, the same value the mask constructor uses, so an absent dayIndex and
                // an explicit 0 produce equal days.
                int dayIndex = 0;
                List meals = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: // end of the structure
                            reading = false;
                            break;
                        case 0:
                            // Read as a primitive int, so the element must be a number, not null.
                            dayIndex = input.decodeIntElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            date = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, date);
                            mask |= 2;
                            break;
                        case 2:
                            // meals uses the non-nullable list call, matching childSerializers.
                            meals = (List) input.decodeSerializableElement(descriptor, 2, list[2], meals);
                            mask |= 4;
                            break;
                        default:
                            // Unknown indexes end decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Applies defaults through the mask constructor before returning.
                return new Day(mask, dayIndex, date, meals);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Day value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                KSerializer[] list = Day.serializers;
                // dayIndex 0 is skipped when defaults are not requested, and reads back as 0, so a
                // day with index 0 and no date or meals serializes to an empty object.
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.dayIndex != 0) {
                    output.encodeIntElement(descriptor, 0, value.dayIndex);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || value.date != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.date);
                }
                // An empty meals list is omitted and restored as an empty list on read.
                if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.meals, CollectionsKt.emptyList())) {
                    output.encodeSerializableElement(descriptor, 2, list[2], value.meals);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Day) value);
            }
        }

        /**
         * Static entry point returning the shared Day serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() { return $serializer.INSTANCE; }
        }
    }

    /**
     * A meal within a day: an optional explicit key, a display name, a visibility flag, an
     * optional dish and the slots assigning attendees to roles.
     */
    public static final class Meal {
        public final String dish;
        /**
         * Only element 4 (roles, a Slot list) needs a custom serializer.
         */
        public static final KSerializer[] serializers = {(KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, new ArrayListSerializer((KSerializer)Slot.$serializer.INSTANCE)};
        public final List<Slot> roles;
        public final String meal;
        public final boolean visible;
        public final String key;

        public static final Companion Companion = new Companion();

        /** Used by the serializer; each bit of mask marks a field that was present in the input. */
        public Meal(int mask, String key, String meal, boolean visible, String dish, List roles) {
            // Defaults: key null, meal "", visible true, dish null, roles empty. Input naming only
            // meal gives mask 0x02, so the meal reads as visible even though no visible element
            // was present.
            this.key = (mask & 1) == 0 ? null : key;
            this.meal = (mask & 2) == 0 ? "" : meal;
            this.visible = (mask & 4) == 0 ? true : visible;
            this.dish = (mask & 8) == 0 ? null : dish;
            if ((mask & 0x10) == 0) {
                this.roles = CollectionsKt.emptyList();
            } else {
                this.roles = roles;
            }
        }

        /**
         * visible is always true here; only the mask constructor can produce a hidden meal.
         */
        public Meal(String key, String meal, String dish, List roles) {
            this.key = key;
            this.meal = meal;
            this.visible = true;
            this.dish = dish;
            this.roles = roles;
        }

        /** The explicit key, or the lower-cased meal name when none is set. */
        public final String getKey() {
            // Only a null key falls back to the name, so an empty key is kept as is; for key null
            // and meal "Lunch" the result is "lunch". Locale.ROOT keeps the lower-casing
            // independent of the device's language settings.
            String result = this.key;
            if (result == null) {
                // meal must be non-null here; the mask constructor guarantees at least "".
                result = this.meal.toLowerCase(Locale.ROOT);
            }
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Meal)) return false;
            Meal m = (Meal) other;
            // All five fields take part, with visible compared as a primitive.
            return Intrinsics.areEqual(this.key, m.key) && Intrinsics.areEqual(this.meal, m.meal)
                && this.visible == m.visible && Intrinsics.areEqual(this.dish, m.dish)
                && Intrinsics.areEqual(this.roles, m.roles);
        }

        @Override
        public int hashCode() {
            // meal and roles are hashed without null guards; key and dish add 0 when null.
            int result = (key == null ? 0 : key.hashCode());
            result = 31 * result + meal.hashCode();
            result = 31 * result + Boolean.hashCode(this.visible);
            result = 31 * result + (dish == null ? 0 : dish.hashCode());
            result = 31 * result + roles.hashCode();
            return result;
        }

        public String toString() { return "Meal(key=" + this.key + ", meal=" + this.meal + ", visible=" + this.visible + ", dish=" + this.dish + ", roles=" + this.roles + ")"; }

        /**
         * Singleton serializer for Meal; visible is written only when it differs from its default
         * of true.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "app.ralsabex.android.feature.outing.DutiesState.Meal", INSTANCE, 5);
                desc.addElement("key", true);
                desc.addElement("meal", true);
                desc.addElement("visible", true);
                desc.addElement("dish", true);
                desc.addElement("roles", true);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] list = Meal.serializers;
                StringSerializer string = StringSerializer.INSTANCE;
                // meal is a non-null string and visible a plain boolean; key and dish are nullable
                // and roles uses the Slot list serializer.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(string), string, BooleanSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(string), list[4]};
            }

            @Override
            public final Meal deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] list = Meal.serializers;
                int mask = 0;
                // The local starts at false, but when the visible element is never read its mask
                // bit stays clear and the constructor substitutes true.
                boolean visible = false;
                String key = null;
                String meal = null;
                String dish = null;
                List roles = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: // end of the structure
                            reading = false;
                            break;
                        case 0:
                            key = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                            mask |= 1;
                            break;
                        case 1:
                            // meal is read as a non-null string, so a null in the input for this
                            // element cannot be stored.
                            meal = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            visible = input.decodeBooleanElement(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            dish = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dish);
                            mask |= 8;
                            break;
                        case 4:
                            roles = (List) input.decodeSerializableElement(descriptor, 4, list[4], roles);
                            mask |= 0x10;
                            break;
                        default:
                            // Unknown indexes end decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // The mask decides which of the five defaults replace the locals.
                return new Meal(mask, key, meal, visible, dish, roles);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Meal value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                KSerializer[] list = Meal.serializers;
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.key != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.key);
                }
                // The name is skipped only when it equals "", the constructor's default.
                if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.meal, "")) {
                    output.encodeStringElement(descriptor, 1, value.meal);
                }
                // Only a hidden meal writes visible (unless defaults are requested), since an
                // absent element reads back as true.
                if (output.shouldEncodeElementDefault(descriptor, 2) || !value.visible) {
                    output.encodeBooleanElement(descriptor, 2, value.visible);
                }
                if (output.shouldEncodeElementDefault(descriptor, 3) || value.dish != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.dish);
                }
                // An empty roles list is omitted and restored as an empty list on read.
                if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.roles, CollectionsKt.emptyList())) {
                    output.encodeSerializableElement(descriptor, 4, list[4], value.roles);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Meal) value);
            }
        }

        /**
         * Static entry point returning the shared Meal serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() { return $serializer.INSTANCE; }
        }
    }

    /**
     * A patrol member pairing an attendee id with a display name, both optional; getSortedMembers
     * and hasMember match members by attendeeId.
     */
    public static final class Member {
        public final String attendeeId;
        public final String name;

        public static final Companion Companion = new Companion();

        /** Used by the serializer; each bit of mask marks a field that was present in the input. */
        public Member(int mask, String attendeeId, String name) {
            // Both fields default to null, so mask 0x01 yields a member with an id and no name.
            this.attendeeId = (mask & 1) == 0 ? null : attendeeId;
            this.name = (mask & 2) == 0 ? null : name;
        }

        /**
         * Stores both values as given, nulls included.
         */
        public Member(String attendeeId, String name) {
            this.attendeeId = attendeeId;
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Member)) return false;
            Member m = (Member) other;
            // Two members are equal only when both id and name match, null matching null.
            return Intrinsics.areEqual(this.attendeeId, m.attendeeId) && Intrinsics.areEqual(this.name, m.name);
        }

        @Override
        public int hashCode() {
            // Each null field contributes 0 to the hash.
            int result = (attendeeId == null ? 0 : attendeeId.hashCode());
            result = 31 * result + (name == null ? 0 : name.hashCode());
            return result;
        }

        public String toString() { return "Member(attendeeId=" + this.attendeeId + ", name=" + this.name + ")"; }

        /**
         * Singleton serializer for Member with two optional nullable string elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "app.ralsabex.android.feature.outing.DutiesState.Member", INSTANCE, 2);
                desc.addElement("attendeeId", true);
                desc.addElement("name", true);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                // Both elements use the nullable string serializer.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
            }

            @Override
            public final Member deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String attendeeId = null;
                int mask = 0;
                String name = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: // end of the structure
                            reading = false;
                            break;
                        case 0:
                            // The previously read value is passed back in, which matters only if
                            // the element repeats.
                            attendeeId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, attendeeId);
                            mask |= 1;
                            break;
                        case 1:
                            name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                            mask |= 2;
                            break;
                        default:
                            // Unknown indexes end decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Absent fields become null through the mask constructor.
                return new Member(mask, attendeeId, name);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Member value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // A null field is written only when defaults are requested, so an all-null member
                // serializes as an empty object.
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.attendeeId != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.attendeeId);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Member) value);
            }
        }

        /**
         * Static entry point returning the shared Member serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() { return $serializer.INSTANCE; }
        }
    }

    /**
     * A patrol: an int menuId used by findPatrol, a display name, optional counters, its members,
     * lead slots and days. The query methods below read the days, meals and slots beneath it.
     */
    public static final class Patrol {
        public final List<Member> members;
        public final Integer dayCount;
        public final Integer dutyId;
        /**
         * Custom serializers sit at indexes 5 (Member list for members), 6 (Slot list for leads)
         * and 7 (Day list for days); earlier indexes use built-in serializers.
         */
        public static final KSerializer[] serializers = {(KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, new ArrayListSerializer((KSerializer)Member.$serializer.INSTANCE), new ArrayListSerializer((KSerializer)Slot.$serializer.INSTANCE), new ArrayListSerializer((KSerializer)Day.$serializer.INSTANCE)};
        public final List<Slot> leads;
        public final List<Day> days;
        public final String patrol;
        public final Boolean hasGrid;
        /**
         * Plain int: 0 when absent from the input, and the value findPatrol compares against.
         */
        public final int menuId;

        public static final Companion Companion = new Companion();

        /**
         * dutyId and dayCount are always null through this constructor; the lists are stored as
         * given and must be non-null for the query methods and hashCode.
         */
        public Patrol(int menuId, String patrol, Boolean hasGrid, List members, List leads, List days) {
            this.menuId = menuId;
            this.patrol = patrol;
            this.dutyId = null;
            this.hasGrid = hasGrid;
            this.dayCount = null;
            this.members = members;
            this.leads = leads;
            this.days = days;
        }

        /** Used by the serializer; each bit of mask marks a field that was present in the input. */
        public Patrol(int mask, int menuId, String patrol, Integer dutyId, Boolean hasGrid, Integer dayCount,
                List members, List leads, List days) {
            // Defaults: menuId 0, patrol "Patrol", dutyId, hasGrid and dayCount null, lists empty.
            // Mask 0x81 (menuId and days present) yields a patrol named "Patrol" with no members
            // or leads.
            this.menuId = (mask & 1) == 0 ? 0 : menuId;
            this.patrol = (mask & 2) == 0 ? "Patrol" : patrol;
            this.dutyId = (mask & 4) == 0 ? null : dutyId;
            this.hasGrid = (mask & 8) == 0 ? null : hasGrid;
            this.dayCount = (mask & 0x10) == 0 ? null : dayCount;
            // One empty list instance is shared by every list field left absent.
            List empty = CollectionsKt.emptyList();
            this.members = (mask & 0x20) == 0 ? empty : members;
            this.leads = (mask & 0x40) == 0 ? empty : leads;
            this.days = (mask & 0x80) == 0 ? empty : days;
        }

        /**
         * Plain accessor for the display name, which is never null after deserialization.
         */
        public final String getPatrol() { return this.patrol; }

        /**
         * Ranks members by how many slots they fill across visible meals, fewest first. Members
         * without an attendeeId are dropped, and members with no slots get 0. Example: if A fills
         * 2 slots, B fills 0 and C fills 1, the result is B=0, C=1, A=2.
         */
        public final List<Pair<Member, Integer>> getSortedMembers() {
            // Maps each attendeeId to its slot count; only ids that appear in at least one slot
            // get an entry.
            Map counts = new LinkedHashMap();
            Iterator dayIt = this.days.iterator();
            while (dayIt.hasNext()) {
                Iterator mealIt = ((Day) dayIt.next()).meals.iterator();
                while (mealIt.hasNext()) {
                    Meal m = (Meal) mealIt.next();
                    // Hidden meals are skipped, so their slots do not add to anyone's count.
                    if (m.visible) {
                        Iterator roleIt = m.roles.iterator();
                        while (roleIt.hasNext()) {
                            String id = ((Slot) roleIt.next()).attendeeId;
                            // Slots with no attendee id are skipped; a slot filled only by name
                            // therefore counts toward nobody.
                            if (id == null) continue;
                            Integer existing = (Integer) counts.get(id);
                            // Increments the count, starting from 0 on first sight; an attendee in
                            // two slots of the same meal is counted twice.
                            counts.put(id, (existing == null ? 0 : existing) + 1);
                        }
                    }
                }
            }
            // Keeps only members that have an attendeeId, since the counts are keyed by id.
            List paired = new ArrayList();
            Iterator memberIt = this.members.iterator();
            while (memberIt.hasNext()) {
                Object member = memberIt.next();
                if (((Member) member).attendeeId != null) {
                    paired.add(member);
                }
            }
            // The result list is presized from the filtered list's size; the 10 is used only when
            // the input is not a collection.
            List withCounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(paired, 10));
            Iterator pIt = paired.iterator();
            while (pIt.hasNext()) {
                Member pm = (Member) pIt.next();
                // A member whose id never appeared in a slot has no map entry and gets 0.
                Integer count = (Integer) counts.get(pm.attendeeId);
                int total = 0;
                if (count != null) total = count;
                withCounts.add(new Pair(pm, total));
            }
            // Sorts ascending by count; sortedWith is stable, so members with equal counts keep
            // their order from the members list.
            List sorted = CollectionsKt.sortedWith(withCounts, new Comparator() {
                public final int compare(Object a, Object b) {
                    return ((Integer) ((Pair) a).getSecond()).compareTo((Integer) ((Pair) b).getSecond());
                }
            });
            // Returns a new list; members and days are left unchanged.
            return sorted;
        }

        /**
         * Reports whether any member carries exactly this attendeeId.
         */
        public final boolean hasMember(String attendeeId) {
            // A null id returns false, so it never matches a member whose own id is null.
            if (attendeeId == null || this.members.isEmpty()) return false;
            Iterator it = this.members.iterator();
            while (it.hasNext()) {
                // Stops at the first member with an equal id.
                if (Intrinsics.areEqual(((Member) it.next()).attendeeId, attendeeId)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Three-level lookup: the first Day with the given dayIndex, then the first of its Meals
         * whose getKey() equals mealKey, then the first Slot whose attendeeId equals the given id,
         * returning that slot's role. Any level with no match returns null.
         */
        public final String findRole(int dayIndex, String attendeeId, String mealKey) {
            // Throws at once when mealKey is null, before any search.
            Intrinsics.checkNotNullParameter(mealKey, "mealKey");
            Day day = null;
            Iterator dayIt = this.days.iterator();
            while (dayIt.hasNext()) {
                Object cand = dayIt.next();
                // With duplicate dayIndex values, only the first day is searched.
                if (((Day) cand).dayIndex == dayIndex) { day = (Day) cand; break; }
            }
            if (day == null) return null;

            Meal meal = null;
            Iterator mealIt = day.meals.iterator();
            while (mealIt.hasNext()) {
                Object cand = mealIt.next();
                // Matches on getKey(), so a meal without an explicit key and named "Lunch" is
                // found with "lunch" but not with "Lunch".
                if (((Meal) cand).getKey().equals(mealKey)) { meal = (Meal) cand; break; }
            }
            if (meal == null) return null;

            Slot slot = null;
            Iterator roleIt = meal.roles.iterator();
            while (roleIt.hasNext()) {
                Object cand = roleIt.next();
                // Uses areEqual, so a null attendeeId matches the first slot whose attendeeId is
                // also null.
                if (Intrinsics.areEqual(((Slot) cand).attendeeId, attendeeId)) { slot = (Slot) cand; break; }
            }
            // The role is returned as stored and may be "" when the slot had no role element.
            if (slot != null) return slot.role;
            return null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Patrol)) return false;
            Patrol p = (Patrol) other;
            // All eight fields take part; the three lists are compared element by element in
            // order.
            return this.menuId == p.menuId && Intrinsics.areEqual(this.patrol, p.patrol)
                && Intrinsics.areEqual(this.dutyId, p.dutyId) && Intrinsics.areEqual(this.hasGrid, p.hasGrid)
                && Intrinsics.areEqual(this.dayCount, p.dayCount) && Intrinsics.areEqual(this.members, p.members)
                && Intrinsics.areEqual(this.leads, p.leads) && Intrinsics.areEqual(this.days, p.days);
        }

        @Override
        public int hashCode() {
            // menuId and patrol are hashed directly, and the lists without null guards; the
            // nullable fields add 0 when null.
            int result = Integer.hashCode(this.menuId);
            result = 31 * result + patrol.hashCode();
            result = 31 * result + (dutyId == null ? 0 : dutyId.hashCode());
            result = 31 * result + (hasGrid == null ? 0 : hasGrid.hashCode());
            result = 31 * result + (dayCount == null ? 0 : dayCount.hashCode());
            result = 31 * result + members.hashCode();
            result = 31 * result + leads.hashCode();
            result = 31 * result + days.hashCode();
            return result;
        }

        public String toString() { return "Patrol(menuId=" + this.menuId + ", patrol=" + this.patrol + ", dutyId=" + this.dutyId + ", hasGrid=" + this.hasGrid + ", dayCount=" + this.dayCount + ", members=" + this.members + ", leads=" + this.leads + ", days=" + this.days + ")"; }

        /**
         * Singleton serializer for Patrol; menuId 0 and the name "Patrol" count as defaults and
         * are skipped on output.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "app.ralsabex.android.feature.outing.DutiesState.Patrol", INSTANCE, 8);
                desc.addElement("menuId", true);
                desc.addElement("patrol", true);
                desc.addElement("dutyId", true);
                desc.addElement("hasGrid", true);
                desc.addElement("dayCount", true);
                desc.addElement("members", true);
                desc.addElement("leads", true);
                desc.addElement("days", true);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] list = Patrol.serializers;
                IntSerializer integer = IntSerializer.INSTANCE;
                // menuId is a plain int and patrol a non-null string; dutyId, hasGrid and dayCount
                // are nullable, and the three lists are non-null.
                return new KSerializer[]{integer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(integer),
                        BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(integer), list[5], list[6], list[7]};
            }

            @Override
            public final Patrol deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] list = Patrol.serializers;
                String patrol = null;
                Integer dutyId = null;
                Boolean hasGrid = null;
                Integer dayCount = null;
                List members = null;
                List leads = null;
                List days = null;
                int mask = 0;
                // Starts at 0, matching the constructor default, so a missing menuId and an
                // explicit 0 give equal patrols.
                int menuId = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: // end of the structure
                            reading = false;
                            break;
                        case 0:
                            menuId = input.decodeIntElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            // Read as a non-null string; when the element is absent the
                            // constructor substitutes "Patrol".
                            patrol = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            dutyId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, dutyId);
                            mask |= 4;
                            break;
                        case 3:
                            hasGrid = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, hasGrid);
                            mask |= 8;
                            break;
                        case 4:
                            dayCount = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, dayCount);
                            mask |= 0x10;
                            break;
                        case 5:
                            // The three lists use the non-nullable call, matching their unwrapped
                            // serializers.
                            members = (List) input.decodeSerializableElement(descriptor, 5, list[5], members);
                            mask |= 0x20;
                            break;
                        case 6:
                            leads = (List) input.decodeSerializableElement(descriptor, 6, list[6], leads);
                            mask |= 0x40;
                            break;
                        case 7:
                            days = (List) input.decodeSerializableElement(descriptor, 7, list[7], days);
                            mask |= 0x80;
                            break;
                        default:
                            // Unknown indexes end decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Hands all eight values and the mask to the defaulting constructor.
                return new Patrol(mask, menuId, patrol, dutyId, hasGrid, dayCount, members, leads, days);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Patrol value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                KSerializer[] list = Patrol.serializers;
                // A menuId of 0 is skipped unless defaults are requested and reads back as 0.
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.menuId != 0) {
                    output.encodeIntElement(descriptor, 0, value.menuId);
                }
                // The name is skipped when it equals "Patrol", the constructor's default, so a
                // patrol actually named "Patrol" round-trips to the same value.
                if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.patrol, "Patrol")) {
                    output.encodeStringElement(descriptor, 1, value.patrol);
                }
                if (output.shouldEncodeElementDefault(descriptor, 2) || value.dutyId != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.dutyId);
                }
                if (output.shouldEncodeElementDefault(descriptor, 3) || value.hasGrid != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.hasGrid);
                }
                if (output.shouldEncodeElementDefault(descriptor, 4) || value.dayCount != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.dayCount);
                }
                // Reused for the three list comparisons; equality rather than identity decides
                // whether a list is omitted.
                List empty = CollectionsKt.emptyList();
                if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.members, empty)) {
                    output.encodeSerializableElement(descriptor, 5, list[5], value.members);
                }
                if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.leads, empty)) {
                    output.encodeSerializableElement(descriptor, 6, list[6], value.leads);
                }
                if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.days, empty)) {
                    output.encodeSerializableElement(descriptor, 7, list[7], value.days);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Patrol) value);
            }
        }

        /**
         * Static entry point returning the shared Patrol serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() { return $serializer.INSTANCE; }
        }
    }

    /**
     * A person on the roster, keyed by a non-null attendeeId, with a non-null name and optional
     * roster id, adult flag, home patrol and menu id.
     */
    public static final class Person {
        public final String attendeeId;
        public final String homePatrol;
        public final Integer menuId;
        public final Integer rosterId;
        public final String name;
        public final Boolean isAdult;

        public static final Companion Companion = new Companion();

        /** Used by the serializer; each bit of mask marks a field that was present in the input. */
        public Person(int mask, String attendeeId, Integer rosterId, String name, Boolean isAdult, String homePatrol,
                Integer menuId) {
            // attendeeId and name default to "" rather than null, so mask 0x02 (only rosterId
            // present) yields a person with empty id and name.
            this.attendeeId = (mask & 1) == 0 ? "" : attendeeId;
            this.rosterId = (mask & 2) == 0 ? null : rosterId;
            this.name = (mask & 4) == 0 ? "" : name;
            this.isAdult = (mask & 8) == 0 ? null : isAdult;
            this.homePatrol = (mask & 0x10) == 0 ? null : homePatrol;
            this.menuId = (mask & 0x20) == 0 ? null : menuId;
        }

        /**
         * Plain accessor; after deserialization the value is never null, at worst "".
         */
        public final String getAttendeeId() { return this.attendeeId; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Person)) return false;
            Person p = (Person) other;
            // Compares all six fields, with null matching null for the optional ones.
            return Intrinsics.areEqual(this.attendeeId, p.attendeeId) && Intrinsics.areEqual(this.rosterId, p.rosterId)
                && Intrinsics.areEqual(this.name, p.name) && Intrinsics.areEqual(this.isAdult, p.isAdult)
                && Intrinsics.areEqual(this.homePatrol, p.homePatrol) && Intrinsics.areEqual(this.menuId, p.menuId);
        }

        @Override
        public int hashCode() {
            // attendeeId and name are hashed without null guards, relying on the "" defaults.
            int result = attendeeId.hashCode();
            result = 31 * result + (rosterId == null ? 0 : rosterId.hashCode());
            result = 31 * result + name.hashCode();
            result = 31 * result + (isAdult == null ? 0 : isAdult.hashCode());
            result = 31 * result + (homePatrol == null ? 0 : homePatrol.hashCode());
            result = 31 * result + (menuId == null ? 0 : menuId.hashCode());
            return result;
        }

        public String toString() { return "Person(attendeeId=" + this.attendeeId + ", rosterId=" + this.rosterId + ", name=" + this.name + ", isAdult=" + this.isAdult + ", homePatrol=" + this.homePatrol + ", menuId=" + this.menuId + ")"; }

        /**
         * Singleton serializer for Person; empty strings and nulls count as defaults and are
         * skipped on output.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "app.ralsabex.android.feature.outing.DutiesState.Person", INSTANCE, 6);
                desc.addElement("attendeeId", true);
                desc.addElement("rosterId", true);
                desc.addElement("name", true);
                desc.addElement("isAdult", true);
                desc.addElement("homePatrol", true);
                desc.addElement("menuId", true);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                IntSerializer integer = IntSerializer.INSTANCE;
                // attendeeId and name are non-null strings; rosterId, isAdult, homePatrol and
                // menuId are wrapped as nullable.
                return new KSerializer[]{string, BuiltinSerializersKt.getNullable(integer), string,
                        BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(integer)};
            }

            @Override
            public final Person deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int mask = 0;
                String attendeeId = null;
                Integer rosterId = null;
                String name = null;
                Boolean isAdult = null;
                String homePatrol = null;
                Integer menuId = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: // end of the structure
                            reading = false;
                            break;
                        case 0:
                            // Read as a non-null string; the element must hold a string, not null.
                            attendeeId = input.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            rosterId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, rosterId);
                            mask |= 2;
                            break;
                        case 2:
                            name = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            isAdult = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isAdult);
                            mask |= 8;
                            break;
                        case 4:
                            homePatrol = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, homePatrol);
                            mask |= 0x10;
                            break;
                        case 5:
                            menuId = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, menuId);
                            mask |= 0x20;
                            break;
                        default:
                            // Unknown indexes end decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Fields never read take the constructor's defaults.
                return new Person(mask, attendeeId, rosterId, name, isAdult, homePatrol, menuId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Person value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // An empty attendeeId is skipped unless defaults are requested, matching the ""
                // default on read.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.attendeeId, "")) {
                    output.encodeStringElement(descriptor, 0, value.attendeeId);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || value.rosterId != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.rosterId);
                }
                if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                    output.encodeStringElement(descriptor, 2, value.name);
                }
                if (output.shouldEncodeElementDefault(descriptor, 3) || value.isAdult != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.isAdult);
                }
                if (output.shouldEncodeElementDefault(descriptor, 4) || value.homePatrol != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.homePatrol);
                }
                if (output.shouldEncodeElementDefault(descriptor, 5) || value.menuId != null) {
                    output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.menuId);
                }
                // Closes the Person structure after the six elements.
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Person) value);
            }
        }

        /**
         * Static entry point returning the shared Person serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() { return $serializer.INSTANCE; }
        }
    }

    /**
     * A key and label pair, both non-null strings defaulting to "", used for the root's roles and
     * leadRoles lists.
     */
    public static final class RoleInfo {
        public final String key;
        public final String label;

        public static final Companion Companion = new Companion();

        /** Used by the serializer; each bit of mask marks a field that was present in the input. */
        public RoleInfo(int mask, String key, String label) {
            // Mask 0x01 (key only) leaves label as "".
            this.key = (mask & 1) == 0 ? "" : key;
            this.label = (mask & 2) == 0 ? "" : label;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RoleInfo)) return false;
            RoleInfo r = (RoleInfo) other;
            // Two entries are equal only when key and label both match.
            return Intrinsics.areEqual(this.key, r.key) && Intrinsics.areEqual(this.label, r.label);
        }

        @Override
        public int hashCode() {
            // Both strings are hashed directly, relying on the "" defaults to keep them non-null.
            int result = key.hashCode();
            result = 31 * result + label.hashCode();
            return result;
        }

        public String toString() { return "RoleInfo(key=" + this.key + ", label=" + this.label + ")"; }

        /**
         * Singleton serializer for RoleInfo with two optional string elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "app.ralsabex.android.feature.outing.DutiesState.RoleInfo", INSTANCE, 2);
                desc.addElement("key", true);
                desc.addElement("label", true);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Both elements are plain non-null strings.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final RoleInfo deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String key = null;
                int mask = 0;
                String label = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: // end of the structure
                            reading = false;
                            break;
                        case 0:
                            // Read as non-null strings; the mask records which of the two were
                            // present.
                            key = input.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            label = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        default:
                            // Unknown indexes end decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new RoleInfo(mask, key, label);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, RoleInfo value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // An empty key or label is skipped and reads back as "".
                if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                    output.encodeStringElement(descriptor, 0, value.key);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                    output.encodeStringElement(descriptor, 1, value.label);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (RoleInfo) value);
            }
        }

        /**
         * Static entry point returning the shared RoleInfo serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() { return $serializer.INSTANCE; }
        }
    }

    /**
     * One role assignment within a meal or a patrol's leads: a key, a role name and an optional
     * attendee given by id, by name, or by both.
     */
    public static final class Slot {
        public final String key;
        public final String role;
        public final String attendeeId;
        public final String name;

        public static final Companion Companion = new Companion();

        /** Used by the serializer; each bit of mask marks a field that was present in the input. */
        public Slot(int mask, String key, String role, String attendeeId, String name) {
            // key and role default to "", while attendeeId and name default to null; mask 0x03
            // gives an unassigned slot.
            this.key = (mask & 1) == 0 ? "" : key;
            this.role = (mask & 2) == 0 ? "" : role;
            this.attendeeId = (mask & 4) == 0 ? null : attendeeId;
            this.name = (mask & 8) == 0 ? null : name;
        }

        /**
         * Stores all four values as given; key and role must be non-null for hashCode.
         */
        public Slot(String key, String role, String attendeeId, String name) {
            this.key = key;
            this.role = role;
            this.attendeeId = attendeeId;
            this.name = name;
        }

        /**
         * A slot counts as filled when it has an attendeeId, or failing that a non-empty name.
         */
        public final boolean isFilled() {
            if (this.attendeeId == null) {
                CharSequence name = this.name;
                // With attendeeId null, a null name and "" both mean empty; for example,
                // attendeeId null with name "Sam" is filled, while attendeeId null with name "" is
                // not.
                if (name == null || name.length() == 0) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Slot)) return false;
            Slot s = (Slot) other;
            // All four fields take part, with null matching null.
            return Intrinsics.areEqual(this.key, s.key) && Intrinsics.areEqual(this.role, s.role)
                && Intrinsics.areEqual(this.attendeeId, s.attendeeId) && Intrinsics.areEqual(this.name, s.name);
        }

        @Override
        public int hashCode() {
            // key and role are hashed directly; attendeeId and name add 0 when null.
            int result = key.hashCode();
            result = 31 * result + role.hashCode();
            result = 31 * result + (attendeeId == null ? 0 : attendeeId.hashCode());
            result = 31 * result + (name == null ? 0 : name.hashCode());
            return result;
        }

        public String toString() { return "Slot(key=" + this.key + ", role=" + this.role + ", attendeeId=" + this.attendeeId + ", name=" + this.name + ")"; }

        /**
         * Singleton serializer for Slot; "" and null are the defaults skipped on output.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "app.ralsabex.android.feature.outing.DutiesState.Slot", INSTANCE, 4);
                desc.addElement("key", true);
                desc.addElement("role", true);
                desc.addElement("attendeeId", true);
                desc.addElement("name", true);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                // key and role are non-null strings; attendeeId and name are nullable.
                return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string),
                        BuiltinSerializersKt.getNullable(string)};
            }

            @Override
            public final Slot deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int mask = 0;
                String key = null;
                String role = null;
                String attendeeId = null;
                String name = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: // end of the structure
                            reading = false;
                            break;
                        case 0:
                            key = input.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            // role is read as a non-null string and becomes "" when the element is
                            // absent.
                            role = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            attendeeId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, attendeeId);
                            mask |= 4;
                            break;
                        case 3:
                            name = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                            mask |= 8;
                            break;
                        default:
                            // Unknown indexes end decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // The mask decides which fields fall back to "" or null.
                return new Slot(mask, key, role, attendeeId, name);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Slot value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // An empty key or role is omitted and restored as "" on read, so a round trip
                // keeps the slot equal.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                    output.encodeStringElement(descriptor, 0, value.key);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.role, "")) {
                    output.encodeStringElement(descriptor, 1, value.role);
                }
                // A null attendeeId or name is written only when the format requests defaults.
                if (output.shouldEncodeElementDefault(descriptor, 2) || value.attendeeId != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.attendeeId);
                }
                if (output.shouldEncodeElementDefault(descriptor, 3) || value.name != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.name);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Slot) value);
            }
        }

        /**
         * Static entry point returning the shared Slot serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() { return $serializer.INSTANCE; }
        }
    }
}

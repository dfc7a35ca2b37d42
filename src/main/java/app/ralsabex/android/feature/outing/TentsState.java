/*
 * Immutable value types for tents, the people in them and the people not yet placed, with
 * serializers for kotlinx.serialization. Decoding starts at TentsState.$serializer, which hands
 * the tents list to an ArrayListSerializer over Tent.$serializer and the unassigned list to one
 * over Person.$serializer; Tent.$serializer in turn decodes its occupants with Person.$serializer.
 * Each deserializer records in a bit mask which elements it read and passes that mask to a
 * constructor, which puts a default in every field whose bit is clear. Each serializer writes an
 * element only when it differs from that same default, unless the encoder asks for defaults.
 */
package app.ralsabex.android.feature.outing;

import java.util.ArrayList;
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
import kotlinx.serialization.Serializable;
import a2.x0_2;

/**
 * Equality and hashing cover all six fields, so two states decoded from inputs that differ only in
 * omitted defaults compare equal.
 */
public final class TentsState {
    public static final Companion Companion = new Companion();
    /**
     * Casts the raw serializer from the companion to its typed form; the object returned is
     * TentsState.$serializer.INSTANCE.
     */
    public static KSerializer<TentsState> serializer() { return (KSerializer<TentsState>) Companion.serializer(); }
    /**
     * Indexed like the six descriptor elements: the two list slots hold element-aware list
     * serializers, and the null slots are for elements whose serializers are built directly in
     * childSerializers. Both deserialize and serialize read slots 4 and 5 from here, so the list
     * serializers are created once per class load.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(Tent.$serializer.INSTANCE), new ArrayListSerializer(Person.$serializer.INSTANCE)};
    /**
     * Null when the element is absent from the input, because bit 1 of the mask is then clear.
     */
    public final Integer eventId;
    public final boolean canEdit;
    /**
     * Nullable like eventId; absent input leaves it null rather than zero.
     */
    public final Integer maxCapacity;
    public final String rule;
    /**
     * Never null after the mask constructor: an absent element becomes the shared empty list,
     * which serialize treats as the default and omits.
     */
    public final List<Tent> tents;
    public final List<Person> unassigned;

    /**
     * One attendee, used both as a tent occupant and as an entry in the unassigned list.
     * attendeeId and name default to "", while patrol and noBirthday default to null.
     */
    public static final class Person {
        public static final Companion Companion = new Companion();
        public final String attendeeId;
        public final String name;
        public final String patrol;
        public final Boolean noBirthday;

        /**
         * The four elements are registered in the order attendeeId, name, patrol, noBirthday. That
         * order fixes the indexes 0 to 3 used in childSerializers, deserialize and serialize, so
         * adding or moving an element means changing all four together.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TentsState.Person", $serializer, 4);
                // The true flag marks the element as optional, so a decoder accepts input in which
                // it is missing instead of failing; the same holds for every element below.
                pluginGeneratedSerialDescriptor.addElement("attendeeId", true);
                pluginGeneratedSerialDescriptor.addElement("name", true);
                pluginGeneratedSerialDescriptor.addElement("patrol", true);
                pluginGeneratedSerialDescriptor.addElement("noBirthday", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] childSerializers() {
                // Slots 0 and 1 are plain strings because those fields are non-null, and slots 2
                // and 3 are nullable wrappers matching the nullable fields.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public Person deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                // Reads elements in whatever order the format yields them, until
                // decodeElementIndex returns -1 to signal the end of the structure.
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                String attendeeId = null;
                String name = null;
                String patrol = null;
                Boolean noBirthday = null;
                boolean reading = true;
                // Bit 1 stands for attendeeId, 2 for name, 4 for patrol and 8 for noBirthday.
                // Example: input holding only name and patrol gives mask 2 | 4 = 6, so the
                // constructor sets attendeeId to "" and noBirthday to null.
                int mask = 0;
                while (reading) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        reading = false;
                    } else if (iDecodeElementIndex == 0) {
                        attendeeId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        // The current value is passed as the old value, so if the element occurs
                        // twice the decoder receives the earlier result and the later one is what
                        // is kept.
                        patrol = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, patrol);
                        mask |= 4;
                    } else {
                        // Any index other than 0 to 3 or -1 raises UnknownFieldException, so the
                        // error appears while decoding rather than as a half-built Person.
                        if (iDecodeElementIndex != 3) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        noBirthday = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, noBirthday);
                        mask |= 8;
                    }
                }
                // endStructure must follow the loop so the decoder can finish the structure before
                // the value is built; the Person is constructed only after that.
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new Person(mask, attendeeId, name, patrol, noBirthday);
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                // Person has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Each field is written when shouldEncodeElementDefault says defaults are wanted, or
             * when its value differs from the constructor default. Example: a person with
             * attendeeId "a1", name "" and no patrol writes only attendeeId under the default
             * setting, and decoding that output yields the same values.
             */
            public void serialize(Encoder encoder, Person value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.attendeeId, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.attendeeId);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.name);
                }
                // Null is the default for patrol, so a null patrol is left out unless defaults are
                // requested; when it is written it may still be written as an explicit null.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.patrol != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.patrol);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.noBirthday != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.noBirthday);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object o) {
                // Bridge for the untyped SerializationStrategy signature. A value of any other
                // class fails the cast with ClassCastException.
                serialize(encoder, (Person) o);
            }
        }

        /**
         * Gives the static entry point to the serializer singleton.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Used by deserialize. A clear bit keeps the default even when an argument is passed, so
         * the mask alone decides which inputs count. This constructor performs no null checks, but
         * decodeStringElement does not return null for attendeeId or name.
         */
        public Person(int mask, String attendeeId, String name, String patrol, Boolean noBirthday) {
            if (1 == (mask & 1)) {
                this.attendeeId = attendeeId;
            } else {
                this.attendeeId = "";
            }
            if ((mask & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((mask & 4) == 0) {
                this.patrol = null;
            } else {
                this.patrol = patrol;
            }
            if ((mask & 8) == 0) {
                this.noBirthday = null;
            } else {
                this.noBirthday = noBirthday;
            }
        }

        /**
         * Convenience form with no patrol. It goes through the three-argument constructor, so the
         * null checks on attendeeId and name still apply.
         */
        public Person(String attendeeId, String name) {
            this(attendeeId, name, null);
        }

        /**
         * Passes mask 0, so the given patrol is kept as it is; noBirthday is always null on this
         * path.
         */
        public Person(String attendeeId, String name, String patrol) {
            this(0, attendeeId, name, patrol);
        }

        // A set bit 4 in the mask leaves patrol at its default of null.
        public Person(int mask, String attendeeId, String name, String patrol) {
            // These checks throw NullPointerException for a null id or name. That preserves the
            // rule that both string fields are never null, which equals and hashCode rely on when
            // they dereference them.
            Intrinsics.checkNotNullParameter(attendeeId, "attendeeId");
            Intrinsics.checkNotNullParameter(name, "name");
            // Example: mask 4 with patrol "Owls" stores null, while mask 0 keeps "Owls". Bits
            // other than 4 have no effect here.
            String resolvedPatrol = (mask & 4) != 0 ? null : patrol;
            this.attendeeId = attendeeId;
            this.name = name;
            this.patrol = resolvedPatrol;
            this.noBirthday = null;
        }

        /**
         * Compares all four fields. Null-tolerant comparison is used for patrol and noBirthday,
         * and also for the two string fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Person)) {
                return false;
            }
            Person person = (Person) obj;
            return Intrinsics.areEqual(this.attendeeId, person.attendeeId) && Intrinsics.areEqual(this.name, person.name) && Intrinsics.areEqual(this.patrol, person.patrol) && Intrinsics.areEqual(this.noBirthday, person.noBirthday);
        }

        @Override
        public int hashCode() {
            // Starts from attendeeId and name, which are dereferenced directly because they cannot
            // be null. patrol and noBirthday each add 0 when null, and the running value is
            // multiplied by 31 between steps.
            int iHashString = x0_2.d(this.attendeeId.hashCode() * 31, 31, this.name);
            String patrol = this.patrol;
            int iHashCode = (iHashString + (patrol == null ? 0 : patrol.hashCode())) * 31;
            Boolean bool = this.noBirthday;
            return iHashCode + (bool != null ? bool.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Output lists the fields in declaration order, for example Person(attendeeId=a1,
            // name=Ana, patrol=null, noBirthday=null).
            StringBuilder sbNewToStringBuilder = x0_2.p("Person(attendeeId=", this.attendeeId, ", name=", this.name, ", patrol=");
            sbNewToStringBuilder.append(this.patrol);
            sbNewToStringBuilder.append(", noBirthday=");
            sbNewToStringBuilder.append(this.noBirthday);
            sbNewToStringBuilder.append(")");
            return sbNewToStringBuilder.toString();
        }
    }

    /**
     * A tent with its numeric id, name, capacity, optional notes and occupants list. Every element
     * is optional when decoding; id and capacity default to 0, name to "", notes to null and
     * occupants to the shared empty list.
     */
    public static final class Tent {
        public static final Companion Companion = new Companion();
        /**
         * Only slot 4, the occupants list, has a serializer here; the other four are built
         * directly in childSerializers.
         */
        public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(Person.$serializer.INSTANCE)};
        public final int id;
        public final String name;
        public final String notes;
        public final List<Person> occupants;
        /**
         * Declared after occupants, but it is element 2 in the descriptor. The serialized order
         * follows the descriptor, not the field order.
         */
        public final int capacity;

        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TentsState.Tent", $serializer, 5);
                pluginGeneratedSerialDescriptor.addElement("id", true);
                pluginGeneratedSerialDescriptor.addElement("name", true);
                // Capacity takes index 2 and notes index 3, so in every switch below index 2 is an
                // int and index 3 a nullable string.
                pluginGeneratedSerialDescriptor.addElement("capacity", true);
                pluginGeneratedSerialDescriptor.addElement("notes", true);
                pluginGeneratedSerialDescriptor.addElement("occupants", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] childSerializers() {
                KSerializer[] kSerializerArr = Tent.fieldSerializers;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // Slots 0 and 2 share the int serializer for id and capacity, slot 1 is the
                // non-null name, slot 3 the nullable notes, and slot 4 the occupants list from
                // fieldSerializers.
                return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializerArr[4]};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public Tent deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                // Uses the same cached list serializer as serialize, so occupants are read and
                // written through one Person.$serializer path.
                KSerializer[] kSerializerArr = Tent.fieldSerializers;
                List occupants = null;
                String name = null;
                String notes = null;
                boolean reading = true;
                int mask = 0;
                // Zero here is only a placeholder; whether 0 came from the input or is the default
                // is settled by bits 1 and 4 of the mask, not by this value.
                int capacity = 0;
                int id = 0;
                while (reading) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        reading = false;
                    } else if (iDecodeElementIndex == 0) {
                        id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        capacity = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (iDecodeElementIndex == 3) {
                        // Passing the current notes lets a repeated element replace the earlier
                        // value instead of raising an error.
                        notes = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, notes);
                        mask |= 8;
                    } else {
                        if (iDecodeElementIndex != 4) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // Bit 16 marks occupants as present. Without it the constructor installs
                        // the shared empty list, so a Tent never holds a null occupants list after
                        // decoding.
                        occupants = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], occupants);
                        mask |= 16;
                    }
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                // The argument order is (mask, id, name, capacity, notes, occupants), which is not
                // the field declaration order; swapping id and capacity here would compile and
                // silently exchange them.
                return new Tent(mask, id, name, capacity, notes, occupants);
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, Tent value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                KSerializer[] kSerializerArr = Tent.fieldSerializers;
                // The int elements use 0 as their default. Example: a tent with id 0 and capacity
                // 4 writes capacity but not id, and decoding fills id back to 0.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                    compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.id);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.name);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.capacity != 0) {
                    compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, value.capacity);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.notes != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.notes);
                }
                // List equality compares contents, so any empty occupants list, such as an empty
                // ArrayList, counts as the default and is omitted, not only the shared empty list
                // instance.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.occupants, EmptyList.INSTANCE)) {
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], value.occupants);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object o) {
                // Untyped bridge; the cast fails with ClassCastException for non-Tent values.
                serialize(encoder, (Tent) o);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Deserializer constructor. Bit 1 is id, 2 name, 4 capacity, 8 notes and 16 occupants; a
         * clear bit ignores the passed argument. Example: mask 3 keeps id and name, sets capacity
         * to 0, notes to null and occupants to the shared empty list.
         */
        public Tent(int mask, int id, String name, int capacity, String notes, List occupants) {
            if (1 == (mask & 1)) {
                this.id = id;
            } else {
                this.id = 0;
            }
            if ((mask & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((mask & 4) == 0) {
                this.capacity = 0;
            } else {
                this.capacity = capacity;
            }
            if ((mask & 8) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }
            if ((mask & 16) == 0) {
                this.occupants = EmptyList.INSTANCE;
            } else {
                this.occupants = occupants;
            }
        }

        /**
         * Copies the given list into a new ArrayList and then calls the ArrayList overload, so
         * later changes to the caller's list do not reach this Tent. A null list throws
         * NullPointerException from the ArrayList constructor.
         */
        public Tent(int id, String name, int capacity, String notes, java.util.List occupants) {
            this(id, name, capacity, notes, new ArrayList(occupants));
        }

        /**
         * Checks only name for null. notes may be null, and occupants is not checked here.
         */
        public Tent(int id, String name, int capacity, String notes, ArrayList occupants) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
            this.capacity = capacity;
            this.notes = notes;
            // Stores the given ArrayList itself, so on this direct path the tent shares that list
            // with the caller.
            this.occupants = occupants;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tent)) {
                return false;
            }
            Tent tent = (Tent) obj;
            // The primitive fields id and capacity are compared with ==, and the rest with
            // null-tolerant equality, including the occupant lists element by element.
            return this.id == tent.id && Intrinsics.areEqual(this.name, tent.name) && this.capacity == tent.capacity && Intrinsics.areEqual(this.notes, tent.notes) && Intrinsics.areEqual(this.occupants, tent.occupants);
        }

        @Override
        public int hashCode() {
            // Folds id, name, capacity, notes and occupants in turn with multiplier 31. notes adds
            // 0 when null, and occupants is dereferenced directly because both construction paths
            // give it a value.
            int iHashString = x0_2.d(Integer.hashCode(this.id) * 31, 31, this.name);
            int iHashInt = ComposeHelpers.hashInt(this.capacity, iHashString, 31);
            String notes = this.notes;
            return this.occupants.hashCode() + ((iHashInt + (notes == null ? 0 : notes.hashCode())) * 31);
        }

        @Override
        public String toString() {
            // The resulting text has the shape Tent(id=1, name=A, capacity=4, notes=null,
            // occupants=[...]).
            StringBuilder sbNewToStringBuilder = x0_2.p(this.id, "Tent(id=", ", name=", this.name, ", capacity=");
            ComposeHelpers.appendIntAndStrings(sbNewToStringBuilder, this.capacity, ", notes=", this.notes, ", occupants=");
            return x0_2.appendAndBuild(sbNewToStringBuilder, this.occupants, ")");
        }
    }

    /**
     * Serializer for the whole state, with six optional elements. Tents and unassigned people are
     * handled by the list serializers in TentsState.fieldSerializers rather than by code in this
     * class.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element indexes 0 to 5 are eventId, canEdit, maxCapacity, rule, tents and
            // unassigned, and they match both the mask bits 1 to 32 and the slots in
            // fieldSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TentsState", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("eventId", true);
            pluginGeneratedSerialDescriptor.addElement("canEdit", true);
            pluginGeneratedSerialDescriptor.addElement("maxCapacity", true);
            pluginGeneratedSerialDescriptor.addElement("rule", true);
            pluginGeneratedSerialDescriptor.addElement("tents", true);
            pluginGeneratedSerialDescriptor.addElement("unassigned", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = TentsState.fieldSerializers;
            // eventId and maxCapacity use nullable int serializers because the fields are boxed
            // Integers; canEdit uses a plain boolean serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializerArr[4], kSerializerArr[5]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public TentsState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Reads the same cached list serializers that serialize uses, so both directions share
            // one element serializer per list.
            KSerializer[] kSerializerArr = TentsState.fieldSerializers;
            Integer eventId = null;
            // false is only a placeholder; the constructor keeps the decoded value only when bit 2
            // is set.
            boolean canEdit = false;
            Integer maxCapacity = null;
            String rule = null;
            List tents = null;
            List unassigned = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 to 5 fill one element each and record a mask bit, and any
                // other index throws UnknownFieldException.
                switch (iDecodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Integers are decoded through the nullable serializer, so an explicit
                        // null in the input is accepted and still sets bit 1.
                        eventId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, eventId);
                        mask |= 1;
                        break;
                    case 1:
                        canEdit = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        maxCapacity = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, maxCapacity);
                        mask |= 4;
                        break;
                    case 3:
                        rule = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, rule);
                        mask |= 8;
                        break;
                    case 4:
                        // The previous tents value is passed as the old value, which lets formats
                        // that support merging extend an earlier list when the element repeats.
                        tents = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], tents);
                        mask |= 16;
                        break;
                    case 5:
                        unassigned = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], unassigned);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Missing tents or unassigned elements leave bits 16 or 32 clear, so the constructor
            // substitutes the shared empty list instead of null.
            return new TentsState(mask, eventId, canEdit, maxCapacity, rule, tents, unassigned);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TentsState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = TentsState.fieldSerializers;
            // Omitted when null, unless defaults are requested. Example: a state with only canEdit
            // true writes just canEdit, and decoding that output gives null for eventId,
            // maxCapacity and rule.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.eventId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.eventId);
            }
            // Only true is written under the default setting, because false is the constructor
            // default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.canEdit) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, value.canEdit);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.maxCapacity != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.maxCapacity);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.rule != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.rule);
            }
            // As in Tent, an empty list of any implementation equals the shared empty list, so
            // empty tents and unassigned lists are left out unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.tents, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], value.tents);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.unassigned, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], value.unassigned);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value of another class fails the cast.
            serialize(encoder, (TentsState) o);
        }
    }

    /**
     * Returns the serializer singleton; the static serializer() method on TentsState casts this
     * result.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The only constructor shown, and the one the deserializer uses. Each mask bit selects the
     * passed argument, and a clear bit selects the default: null for the Integers and rule, false
     * for canEdit, and the shared empty list for both lists.
     */
    public TentsState(int mask, Integer eventId, boolean canEdit, Integer maxCapacity, String rule, List tents, List unassigned) {
        if (1 == (mask & 1)) {
            this.eventId = eventId;
        } else {
            this.eventId = null;
        }
        if ((mask & 2) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((mask & 4) == 0) {
            this.maxCapacity = null;
        } else {
            this.maxCapacity = maxCapacity;
        }
        if ((mask & 8) == 0) {
            this.rule = null;
        } else {
            this.rule = rule;
        }
        // Both lists fall back to one shared immutable empty list, which is the value serialize
        // compares against to decide whether to omit them.
        if ((mask & 16) == 0) {
            this.tents = EmptyList.INSTANCE;
        } else {
            this.tents = tents;
        }
        if ((mask & 32) == 0) {
            this.unassigned = EmptyList.INSTANCE;
        } else {
            this.unassigned = unassigned;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TentsState)) {
            return false;
        }
        TentsState tentsState = (TentsState) obj;
        // canEdit is compared with ==, and the other five fields with null-tolerant equality; the
        // lists are compared element by element through Tent and Person equals.
        return Intrinsics.areEqual(this.eventId, tentsState.eventId) && this.canEdit == tentsState.canEdit && Intrinsics.areEqual(this.maxCapacity, tentsState.maxCapacity) && Intrinsics.areEqual(this.rule, tentsState.rule) && Intrinsics.areEqual(this.tents, tentsState.tents) && Intrinsics.areEqual(this.unassigned, tentsState.unassigned);
    }

    @Override
    public int hashCode() {
        Integer eventId = this.eventId;
        // Folds eventId, canEdit, maxCapacity, rule, tents and then unassigned in turn with
        // multiplier 31. The nullable fields add 0 when null, and the lists are dereferenced
        // directly because the constructor never leaves them null.
        int iHashBoolean = ComposeHelpers.hashBoolean((eventId == null ? 0 : eventId.hashCode()) * 31, this.canEdit, 31);
        Integer maxCapacity = this.maxCapacity;
        int iHashCode = (iHashBoolean + (maxCapacity == null ? 0 : maxCapacity.hashCode())) * 31;
        String rule = this.rule;
        return this.unassigned.hashCode() + ComposeHelpers.hashList((iHashCode + (rule != null ? rule.hashCode() : 0)) * 31, 31, this.tents);
    }

    @Override
    public String toString() {
        // Builds the text in field order and prints the nested tents and people through their own
        // toString methods.
        StringBuilder sb = new StringBuilder("TentsState(eventId=");
        sb.append(this.eventId);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", maxCapacity=");
        sb.append(this.maxCapacity);
        sb.append(", rule=");
        sb.append(this.rule);
        sb.append(", tents=");
        sb.append(this.tents);
        sb.append(", unassigned=");
        sb.append(this.unassigned);
        sb.append(")");
        return sb.toString();
    }
}

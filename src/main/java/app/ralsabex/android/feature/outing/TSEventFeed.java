/*
 * Holds one event feed as an immutable value and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding walks the structure's elements by index, records
 * each one seen as a bit in an int mask, and hands the values plus the mask to the constructor.
 * The constructor fills every unseen field with a default: a fresh TSEvent or TSSchedule, or an
 * empty list. Encoding skips any field that still equals that same default unless the format asks
 * for defaults. The element order 0 to 8 is shared by the descriptor, the mask bits, the
 * serializers array and both the decode switch and the encode sequence, so they must change
 * together.
 */
package app.ralsabex.android.feature.outing;

import app.ralsabex.android.feature.schedule.TSMealPlanDay;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TSEventFeed {

    public final TSEvent event;
    public final List<TSGroup> groups;
    public final TSSchedule schedule;
    public final List<TSPlace> places;
    public final List<TSMenu> menus;
    public final List<TSDuty> duties;
    /**
     * Declared as a raw List; its elements are decoded and encoded with the TSRide list serializer
     * at index 6 of serializers.
     */
    public final List rides;
    public final List<TSMealPlanDay> mealPlan;
    public final List<TSTent> tents;

    /**
     * Holder for the serializer lookup; its one instance is the static Companion field below.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer singleton typed as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    /**
     * Static entry point that delegates to Companion, so Java callers get the same singleton with
     * a typed signature.
     */
    public static KSerializer<TSEventFeed> serializer() { return Companion.serializer(); }

    // Each bit of the mask tells whether the matching field was present in the input.
    public TSEventFeed(int i, TSEvent event, List list, TSSchedule schedule, List list2, List list3, List list4, List list5, List list6, List list7) {
        // Bit 0 is event. When it is clear the event argument is ignored and replaced, so
        // deserialize may pass null here. Example: an input holding only event and tents gives
        // mask 0b100000001 (257); groups through mealPlan then become empty lists and schedule a
        // new TSSchedule.
        if ((i & 0b1) == 0) {
            event = new TSEvent();
        }
        this.event = event;
        if ((i & 0b10) == 0) {
            // EmptyList.INSTANCE is a shared empty list that compares equal to any other empty
            // List, which the serializer relies on when deciding what to skip.
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = list;
        }
        if ((i & 0b100) == 0) {
            this.schedule = new TSSchedule();
        } else {
            this.schedule = schedule;
        }
        if ((i & 0b1000) == 0) {
            this.places = EmptyList.INSTANCE;
        } else {
            this.places = list2;
        }
        if ((i & 0b10000) == 0) {
            this.menus = EmptyList.INSTANCE;
        } else {
            this.menus = list3;
        }
        if ((i & 0b100000) == 0) {
            this.duties = EmptyList.INSTANCE;
        } else {
            this.duties = list4;
        }
        if ((i & 0b1000000) == 0) {
            this.rides = EmptyList.INSTANCE;
        } else {
            this.rides = list5;
        }
        if ((i & 0b10000000) == 0) {
            this.mealPlan = EmptyList.INSTANCE;
        } else {
            this.mealPlan = list6;
        }
        if ((i & 0b100000000) == 0) {
            this.tents = EmptyList.INSTANCE;
        } else {
            this.tents = list7;
        }
    }

    /**
     * Compares all nine fields in declaration order with Intrinsics.areEqual, which also treats
     * two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TSEventFeed)) return false;
        TSEventFeed that = (TSEventFeed) obj;
        if (!Intrinsics.areEqual(this.event, that.event)) return false;
        if (!Intrinsics.areEqual(this.groups, that.groups)) return false;
        if (!Intrinsics.areEqual(this.schedule, that.schedule)) return false;
        if (!Intrinsics.areEqual(this.places, that.places)) return false;
        if (!Intrinsics.areEqual(this.menus, that.menus)) return false;
        if (!Intrinsics.areEqual(this.duties, that.duties)) return false;
        if (!Intrinsics.areEqual(this.rides, that.rides)) return false;
        if (!Intrinsics.areEqual(this.mealPlan, that.mealPlan)) return false;
        if (!Intrinsics.areEqual(this.tents, that.tents)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine field hashes in the same order as equals with the usual multiply-by-31
        // step, so equal feeds hash alike. Every field is dereferenced directly, so this relies on
        // none of them being null; the constructor's defaults keep absent fields non-null.
        // Overflow simply wraps in int arithmetic.
        int h = this.event.hashCode();
        int a = h * 31
                + this.groups.hashCode();
        int b = a * 31
                + this.schedule.hashCode();
        int c = b * 31
                + this.places.hashCode();
        int d = c * 31
                + this.menus.hashCode();
        int e = d * 31
                + this.duties.hashCode();
        int f = e * 31
                + this.rides.hashCode();
        int g = f * 31
                + this.mealPlan.hashCode();
        int generatedHashCodeJava = g * 31
                + this.tents.hashCode();

        return generatedHashCodeJava;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output has the form TSEventFeed(event=..., groups=[...], ...), with each field rendered
        // by its own toString.
        sb.append("TSEventFeed(");
        sb.append("event=");
        sb.append(this.event);
        sb.append(", ");
        sb.append("groups=");
        sb.append(this.groups);
        sb.append(", ");
        sb.append("schedule=");
        sb.append(this.schedule);
        sb.append(", ");
        sb.append("places=");
        sb.append(this.places);
        sb.append(", ");
        sb.append("menus=");
        sb.append(this.menus);
        sb.append(", ");
        sb.append("duties=");
        sb.append(this.duties);
        sb.append(", ");
        sb.append("rides=");
        sb.append(this.rides);
        sb.append(", ");
        sb.append("mealPlan=");
        sb.append(this.mealPlan);
        sb.append(", ");
        sb.append("tents=");
        sb.append(this.tents);
        sb.append(")");
        return sb.toString();
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final TSEventFeed.$serializer INSTANCE = new TSEventFeed.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 9;
            // indexes follow the order in which elements are added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSEventFeed", TSEventFeed.$serializer.INSTANCE, 9);
            // The true flag marks each element optional, so input may omit any of them; that is
            // what lets deserialize finish with mask bits clear and the constructor supply
            // defaults.
            pluginGeneratedSerialDescriptor.addElement("event", true);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            pluginGeneratedSerialDescriptor.addElement("schedule", true);
            pluginGeneratedSerialDescriptor.addElement("places", true);
            pluginGeneratedSerialDescriptor.addElement("menus", true);
            pluginGeneratedSerialDescriptor.addElement("duties", true);
            pluginGeneratedSerialDescriptor.addElement("rides", true);
            pluginGeneratedSerialDescriptor.addElement("mealPlan", true);
            pluginGeneratedSerialDescriptor.addElement("tents", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indexes 0 and 2 are null in the shared array, so the two object-valued fields use
            // their own serializer singletons directly while the seven lists reuse the cached list
            // serializers.
            KSerializer[] kSerializerArr = TSEventFeed.serializers;
            return new KSerializer[]{(KSerializer) TSEvent.$serializer.INSTANCE, kSerializerArr[1], (KSerializer) TSSchedule.$serializer.INSTANCE, kSerializerArr[3], kSerializerArr[4], kSerializerArr[5], kSerializerArr[6], kSerializerArr[7], kSerializerArr[8]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TSEventFeed deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TSEventFeed.$serializer.descriptor;
            // beginStructure must come before any element is read and endStructure after the loop;
            // the same descriptor is passed to every call.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = TSEventFeed.serializers;
            TSEvent event = null;

            int i2 = 0;
            List list = null;
            TSSchedule schedule = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            List list7 = null;

            boolean complete = false;
            // Elements may arrive in any order and only those present are reported, so the loop
            // keeps asking for the next index instead of reading positions 0 to 8 in sequence.
            while (!complete) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        complete = true;
                        break;
                    case 0:
                        // The value decoded so far is passed back in; if a key appears twice, the
                        // variable is reassigned with the later result and the bit is simply set
                        // again.
                        event = (TSEvent) input.decodeSerializableElement(descriptor, 0, TSEvent.$serializer.INSTANCE, event);
                        i2 |= 0b1;
                        break;
                    case 1:
                        list = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], list);
                        i2 |= 0b10;
                        break;
                    case 2:
                        schedule = (TSSchedule) input.decodeSerializableElement(descriptor, 2, TSSchedule.$serializer.INSTANCE, schedule);
                        i2 |= 0b100;
                        break;
                    case 3:
                        list2 = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], list2);
                        i2 |= 0b1000;
                        break;
                    case 4:
                        list3 = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], list3);
                        i2 |= 0b10000;
                        break;
                    case 5:
                        list4 = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], list4);
                        i2 |= 0b100000;
                        break;
                    case 6:
                        list5 = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], list5);
                        i2 |= 0b1000000;
                        break;
                    case 7:
                        list6 = (List) input.decodeSerializableElement(descriptor, 7, serializers[7], list6);
                        i2 |= 0b10000000;
                        break;
                    case 8:
                        list7 = (List) input.decodeSerializableElement(descriptor, 8, serializers[8], list7);
                        i2 |= 0b100000000;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding with UnknownFieldException
                        // rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, matching the beginStructure call
            // above.
            input.endStructure(descriptor);
            // Locals for absent fields are still null here; the constructor replaces them
            // according to the mask.
            return new TSEventFeed(i2, event, list, schedule, list2, list3, list4, list5, list6, list7);
        }

        // Fields holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, TSEventFeed self) {
            SerialDescriptor descriptor = TSEventFeed.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = TSEventFeed.serializers;

            // A fresh TSEvent is built on every call only to compare against, so an event equal to
            // the default is omitted and will be rebuilt as the default on decode.
            boolean p = output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.event, new TSEvent());
            if (p) {
                output.encodeSerializableElement(descriptor, 0, TSEvent.$serializer.INSTANCE, self.event);
            }

            // Example: groups holding an empty ArrayList equals EmptyList.INSTANCE, so it is left
            // out unless shouldEncodeElementDefault says defaults must be written; a one-element
            // list is always written.
            p = output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.groups, EmptyList.INSTANCE);
            if (p) {
                output.encodeSerializableElement(descriptor, 1, kSerializerArr[1], self.groups);
            }

            p = output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.schedule, new TSSchedule());
            if (p) {
                output.encodeSerializableElement(descriptor, 2, TSSchedule.$serializer.INSTANCE, self.schedule);
            }

            p = output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(self.places, EmptyList.INSTANCE);
            if (p) {
                output.encodeSerializableElement(descriptor, 3, kSerializerArr[3], self.places);
            }

            p = output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(self.menus, EmptyList.INSTANCE);
            if (p) {
                output.encodeSerializableElement(descriptor, 4, kSerializerArr[4], self.menus);
            }

            p = output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(self.duties, EmptyList.INSTANCE);
            if (p) {
                output.encodeSerializableElement(descriptor, 5, kSerializerArr[5], self.duties);
            }

            // rides is encoded with serializers[6], the TSRide list serializer, regardless of its
            // raw static type.
            p = output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(self.rides, EmptyList.INSTANCE);
            if (p) {
                output.encodeSerializableElement(descriptor, 6, kSerializerArr[6], self.rides);
            }

            p = output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(self.mealPlan, EmptyList.INSTANCE);
            if (p) {
                output.encodeSerializableElement(descriptor, 7, kSerializerArr[7], self.mealPlan);
            }

            p = output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(self.tents, EmptyList.INSTANCE);
            if (p) {
                output.encodeSerializableElement(descriptor, 8, kSerializerArr[8], self.tents);
            }
            // Omitted fields need no placeholder; the decoder restores them from its mask.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The feed has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object it) {
            // Untyped entry point reached through the interface; a value of any other class fails
            // the cast with ClassCastException.
            serialize(encoder, (TSEventFeed) it);
        }
    }

    static {
        // Built once when the class loads. Slots line up with element indexes; the null slots 0
        // and 2 belong to event and schedule, whose serializers come from their own classes
        // instead.
        serializers = new KSerializer[]{null, new ArrayListSerializer(TSGroup.$serializer.INSTANCE), null, new ArrayListSerializer(TSPlace.$serializer.INSTANCE), new ArrayListSerializer(TSMenu.$serializer.INSTANCE), new ArrayListSerializer(TSDuty.$serializer.INSTANCE), new ArrayListSerializer(TSRide.$serializer.INSTANCE), new ArrayListSerializer(TSMealPlanDay.$serializer.INSTANCE), new ArrayListSerializer(TSTent.$serializer.INSTANCE)};
    }

    /**
     * Shared by childSerializers, deserialize and serialize; slot i serves element i.
     */
    public static final KSerializer[] serializers;
}

/*
 * Gathers an event together with its groups, menus, duties and rides into one value that is
 * encoded or decoded as a single structure. The nested singleton serializer decodes the event
 * through OutingEvent's serializer and each list through an ArrayList serializer of its element
 * type. It records which of the five elements appeared in a mask, and the mask-aware constructor
 * fills defaults: a fresh all-default OutingEvent, an empty group list, and null for menus, duties
 * and rides. Encoding omits every element still at its default unless the encoder asks for
 * defaults.
 */
package app.ralsabex.android.feature.dashboard;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Everything collected for an event.
 *
 * @property event The event itself.
 * @property groups The groups being outfitted; empty by default.
 * @property menus The menus, or null.
 * @property duties The duty roles to be filled, or null.
 * @property rides The rides, or null.
 */
public final class OutingFeed {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slot 0 is null because the event uses OutingEvent's serializer
     * directly. Slots 1 to 4 hold ArrayList serializers for groups, menus, duties and rides, and
     * childSerializers adds nullability for slots 2 to 4.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(OutingGroup.$serializer.INSTANCE),
            new ArrayListSerializer(OutingMenu.$serializer.INSTANCE), new ArrayListSerializer(OutingDuty.$serializer.INSTANCE),
            new ArrayListSerializer(OutingRide.$serializer.INSTANCE)};
    public final OutingEvent event;
    public final List<OutingGroup> groups;
    public final List<OutingMenu> menus;
    public final List<OutingDuty> duties;
    /**
     * Declared without an element type; its entries are read and written with the OutingRide list
     * serializer.
     */
    public final List rides;
    @Override
    public final boolean equals(Object obj) {
        if (this == (Object) obj) {
            return true;
        }
        if (!(obj instanceof OutingFeed)) {
            return false;
        }
        OutingFeed outingFeed = (OutingFeed) obj;
        // Events compare field by field through OutingEvent.equals, and the four lists by List
        // equality, with two nulls counting as equal.
        if (!Intrinsics.areEqual(this.event, outingFeed.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, outingFeed.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menus, outingFeed.menus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duties, outingFeed.duties)) {
            return false;
        }
        if (Intrinsics.areEqual(this.rides, outingFeed.rides)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The event hash times 31 seeds the ComposeHelpers.hashList call with the groups. Each
        // nullable list then adds its hash, or 0 when null, before the next multiplication by 31.
        int iHashList = ComposeHelpers.hashList(this.event.hashCode() * 31, 31, this.groups);
        List list = this.menus;
        int i_hashCode = (iHashList + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.duties;
        int i_hashCode2 = (i_hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.rides;
        return i_hashCode2 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutingFeed(event=");
        sb.append(this.event);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", menus=");
        ComposeHelpers.appendLists(sb, this.menus, ", duties=", this.duties, ", rides=");
        return PathFactory.appendAndFinish(sb, this.rides, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 mark event, groups, menus, duties and rides as decoded. With
     * mask 6, only groups and menus are taken from the arguments; the event becomes new
     * OutingEvent(), and duties and rides stay null.
     */
    public OutingFeed(int i, OutingEvent outingEvent, List list, List list2, List list3, List list4) {
        if ((i & 1) == 0) {
            // A new default event is built for each instance rather than shared.
            outingEvent = new OutingEvent();
        }
        this.event = outingEvent;
        if ((i & 2) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = list;
        }
        if ((i & 4) == 0) {
            this.menus = null;
        } else {
            this.menus = list2;
        }
        if ((i & 8) == 0) {
            this.duties = null;
        } else {
            this.duties = list3;
        }
        if ((i & 16) == 0) {
            this.rides = null;
        } else {
            this.rides = list4;
        }
    }

    /**
     * Generated serializer for OutingFeed.
     *
     * All fields are optional and are left out of the output while they hold their default
     * value, unless the encoder asks for them.
     * @see OutingFeed
     */
    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = OutingFeed.serializers;
            KSerializer groupsSerializer = kSerializerArr[1];
            // menus, duties and rides accept null, while event and groups, when present, must be
            // actual values.
            KSerializer menusSerializer = BuiltinSerializersKt.getNullable(kSerializerArr[2]);
            KSerializer dutiesSerializer = BuiltinSerializersKt.getNullable(kSerializerArr[3]);
            KSerializer ridesSerializer = BuiltinSerializersKt.getNullable(kSerializerArr[4]);
            return new KSerializer[]{OutingEvent.$serializer.INSTANCE, groupsSerializer, menusSerializer, dutiesSerializer,
                    ridesSerializer};
        }

        @Override
        public final OutingFeed deserialize(Decoder decoder) {
            // Carries the updated mask out of the nested branches for indices 1 to 4 and is copied
            // into i2 after them; index 0 updates i2 directly.
            int i;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = OutingFeed.serializers;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            OutingEvent outingEvent = null;
            boolean zDecodeSequentially = true;
            int i2 = 0;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                // The nested tests check -1 first, then 0 to 4; any other index reaches the
                // innermost throw.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            if (iDecodeElementIndex != 2) {
                                if (iDecodeElementIndex != 3) {
                                    if (iDecodeElementIndex != 4) {
                                        throw new UnknownFieldException(iDecodeElementIndex);
                                    }
                                    // A nullable read: an explicit null still sets the bit, giving
                                    // null just as the default would.
                                    list4 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, kSerializerArr[4], list4);
                                    i = i2 | 16;
                                } else {
                                    list3 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, kSerializerArr[3], list3);
                                    i = i2 | 8;
                                }
                            } else {
                                list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], list2);
                                i = i2 | 4;
                            }
                        } else {
                            // groups is read as non-nullable, unlike the three lists after it.
                            list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, kSerializerArr[1], list);
                            i = i2 | 2;
                        }
                        i2 = i;
                    } else {
                        // The event is decoded as a full nested OutingEvent structure, so its own
                        // missing fields take OutingEvent's defaults.
                        outingEvent = (OutingEvent) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, OutingEvent.$serializer.INSTANCE, outingEvent);
                        i2 |= 1;
                    }
                } else {
                    zDecodeSequentially = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Clear bits make the constructor ignore the matching nulls still held in outingEvent
            // and list to list4.
            return new OutingFeed(i2, outingEvent, list, list2, list3, list4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order fixes indices 0 to 4 ("event", "groups", "menus", "duties",
            // "rides"), which deserialize and serialize share; all five are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.dashboard.OutingFeed", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("event", true);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            pluginGeneratedSerialDescriptor.addElement("menus", true);
            pluginGeneratedSerialDescriptor.addElement("duties", true);
            pluginGeneratedSerialDescriptor.addElement("rides", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, OutingFeed outingFeed) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = OutingFeed.serializers;
            // A throwaway default event is built on each call and compared by value. So an event
            // whose name is "" and whose other fields are null is omitted, even though it is a
            // different instance.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(outingFeed.event, new OutingEvent())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, OutingEvent.$serializer.INSTANCE, outingFeed.event);
            }
            // An empty groups list of any List type equals EmptyList and is skipped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(outingFeed.groups, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], outingFeed.groups);
            }
            // The three nullable lists are written only when non-null or when defaults are
            // requested, so an empty but non-null list is still written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || outingFeed.menus != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, kSerializerArr[2], outingFeed.menus);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || outingFeed.duties != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], outingFeed.duties);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || outingFeed.rides != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], outingFeed.rides);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not an OutingFeed fails the
            // cast with ClassCastException.
            serialize(encoder, (OutingFeed) obj);
        }
    }
}

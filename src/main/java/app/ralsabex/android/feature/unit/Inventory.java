/*
 * Holds an edit flag, a version string and six typed lists, and can look up an item by id. Its
 * serializer maps these fields to eight optional elements and decodes them in any order, setting
 * one mask bit per element. It passes the mask to the mask constructor, which fills missing
 * elements with false, an empty string or an empty list. The other constructor builds an instance
 * directly from its arguments, with null checks on most of them. Encoding skips elements still
 * equal to those defaults unless the format asks for defaults.
 */
package app.ralsabex.android.feature.unit;

import app.text.layout.PathFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.trip.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

public final class Inventory {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Slots 0 and 1 are null because canEdit and version use the
     * boolean and string serializers directly; slots 2 to 7 hold list serializers for each element
     * type.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(GearItem.$serializer.INSTANCE), new ArrayListSerializer(GearLocation.$serializer.INSTANCE), new ArrayListSerializer(GearCategory.$serializer.INSTANCE), new ArrayListSerializer(GearStatus.$serializer.INSTANCE), new ArrayListSerializer(GearPatrol.$serializer.INSTANCE), new ArrayListSerializer(EventGear.$serializer.INSTANCE)};
    public final boolean canEdit;
    public final String version;
    public final List<GearItem> items;
    public final List<GearLocation> locations;
    /**
     * categories and eventGear are raw Lists; their element types show only in slots 4 and 7 of
     * $childSerializers.
     */
    public final List categories;
    public final List<GearStatus> statuses;
    public final List<GearPatrol> patrols;
    public final List eventGear;

    /**
     * Direct constructor: checks version and the items, locations, categories, statuses and
     * patrols lists for null, throwing before any field is assigned; no defaults apply here.
     */
    public Inventory(boolean canEdit, String version, List items, List locations, List categories, List statuses, List patrols, List eventGear) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(locations, "locations");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        Intrinsics.checkNotNullParameter(patrols, "patrols");
        this.canEdit = canEdit;
        this.version = version;
        this.items = items;
        this.locations = locations;
        this.categories = categories;
        this.statuses = statuses;
        this.patrols = patrols;
        this.eventGear = eventGear;
    }

    /**
     * Scans items from the start and returns the first GearItem whose id equals the argument. It
     * returns null when none matches or items is empty; with duplicate ids, the earliest one wins.
     */
    public final GearItem findItem(int id) {
        Object obj;
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((GearItem) obj).id == id) {
                break;
            }
        }
        return (GearItem) obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inventory)) {
            return false;
        }
        Inventory inventory = (Inventory) obj;
        // Compares all eight fields; list fields compare element by element through their equals.
        return this.canEdit == inventory.canEdit && Intrinsics.areEqual(this.version, inventory.version) && Intrinsics.areEqual(this.items, inventory.items) && Intrinsics.areEqual(this.locations, inventory.locations) && Intrinsics.areEqual(this.categories, inventory.categories) && Intrinsics.areEqual(this.statuses, inventory.statuses) && Intrinsics.areEqual(this.patrols, inventory.patrols) && Intrinsics.areEqual(this.eventGear, inventory.eventGear);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from canEdit's hash times 31 and folds in version and five lists through helpers
        // with multiplier 31, then adds eventGear's hash last.
        return this.eventGear.hashCode() + ComposeHelpers.hashList(ComposeHelpers.hashList(ComposeHelpers.hashList(ComposeHelpers.hashList(ComposeHelpers.hashList(PathFactory.hashString(Boolean.hashCode(this.canEdit) * 31, 31, this.version), 31, this.items), 31, this.locations), 31, this.categories), 31, this.statuses), 31, this.patrols);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels appended here and in the helper calls name every field in declaration order,
        // inside Inventory(...).
        boolean canEdit = this.canEdit;
        String version = this.version;
        List items = this.items;
        List locations = this.locations;
        List categories = this.categories;
        List statuses = this.statuses;
        List patrols = this.patrols;
        List eventGear = this.eventGear;
        StringBuilder sb = new StringBuilder("Inventory(canEdit=");
        sb.append(canEdit);
        sb.append(", version=");
        sb.append(version);
        sb.append(", items=");
        // Each helper call is given two lists and the labels that follow them, leaving patrols and
        // eventGear to be appended directly below.
        ComposeHelpers.appendLists(sb, items, ", locations=", locations, ", categories=");
        ComposeHelpers.appendLists(sb, categories, ", statuses=", statuses, ", patrols=");
        sb.append(patrols);
        sb.append(", eventGear=");
        sb.append(eventGear);
        sb.append(")");
        return sb.toString();
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 to 7 set here fix the slots in $childSerializers and the mask bits, so
            // changing the order of one means changing all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.unit.Inventory", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("canEdit", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("locations", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("statuses", true);
            pluginGeneratedSerialDescriptor.addElement("patrols", true);
            pluginGeneratedSerialDescriptor.addElement("eventGear", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Inventory.$childSerializers;
            // Fills slots 0 and 1 with the primitive serializers that $childSerializers leaves
            // null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7]};
        }

        @Override
        public final Inventory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Inventory.$childSerializers;
            List items = null;
            List locations = null;
            List categories = null;
            List statuses = null;
            List patrols = null;
            List eventGear = null;
            String version = null;
            boolean decoding = true;
            boolean canEdit = false;
            // Bit n is set when element n arrives; for example, bit 2 (value 4) marks items.
            int mask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        canEdit = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        version = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The bit is set before the list is read; if reading throws, the mask is
                        // discarded along with the call.
                        mask |= 4;
                        items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], items);
                        break;
                    case 3:
                        mask |= 8;
                        locations = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], locations);
                        break;
                    case 4:
                        mask |= 16;
                        categories = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], categories);
                        break;
                    case 5:
                        mask |= 32;
                        statuses = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, serializers[5], statuses);
                        break;
                    case 6:
                        mask |= 64;
                        patrols = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, serializers[6], patrols);
                        break;
                    case 7:
                        mask |= 128;
                        eventGear = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, serializers[7], eventGear);
                        break;
                    default:
                        // Any index outside 0 to 7 is unknown to the descriptor, so decoding
                        // fails.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only version and items gives mask 6 (2|4), so canEdit becomes
            // false and the other five lists become empty.
            return new Inventory(mask, canEdit, version, items, locations, categories, statuses, patrols, eventGear);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Inventory inventory) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(inventory, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Inventory.$childSerializers;
            // canEdit is written only when it is true or when defaults are requested, since false
            // is its default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || inventory.canEdit) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, inventory.canEdit);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(inventory.version, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, inventory.version);
            }
            // One shared empty list serves as the default for all six list checks; because
            // areEqual uses List.equals, any empty list matches it.
            EmptyList empty = EmptyList.INSTANCE;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(inventory.items, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], inventory.items);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(inventory.locations, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], inventory.locations);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(inventory.categories, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, serializers[4], inventory.categories);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(inventory.statuses, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, serializers[5], inventory.statuses);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(inventory.patrols, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, serializers[6], inventory.patrols);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(inventory.eventGear, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, serializers[7], inventory.eventGear);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; any other type throws ClassCastException.
            serialize(encoder, (Inventory) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the decoded input; missing fields take their defaults.
    public Inventory(int mask, boolean canEdit, String version, List items, List locations, List categories, List statuses, List patrols, List eventGear) {
        // Each missing element takes the same default that serialize tests against, so a value
        // decoded as missing is skipped again when re-encoded.
        this.canEdit = (mask & 1) == 0 ? false : canEdit;
        this.version = (mask & 2) == 0 ? "" : version;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Lists fall back to the shared EmptyList, so an absent key yields an empty list rather
        // than null.
        this.items = (mask & 4) == 0 ? emptyList : items;
        this.locations = (mask & 8) == 0 ? emptyList : locations;
        this.categories = (mask & 16) == 0 ? emptyList : categories;
        this.statuses = (mask & 32) == 0 ? emptyList : statuses;
        this.patrols = (mask & 64) == 0 ? emptyList : patrols;
        this.eventGear = (mask & 128) == 0 ? emptyList : eventGear;
    }
}

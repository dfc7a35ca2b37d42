/*
 * Holds one gear record as an immutable set of thirty properties and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order and marks each
 * one it sees as a bit in an int mask. It hands that mask to the mask-taking constructor, which
 * fills every unread property with a default: 0 for id, the empty string for name, "item" for
 * type, 1 for quantity, an empty list for photos and null for the rest. Writing goes the other way
 * and leaves out any property equal to that same default unless the encoder asks for defaults, so
 * the two sets of defaults must stay in step. equals, hashCode and toString cover all thirty
 * properties, copy$default builds a changed copy, and two small helpers derive a condition label
 * and a checkout flag.
 */
package app.ralsabex.android.feature.unit;

import app.text.layout.PathFactory;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

import kotlin.collections.EmptyList;

public final class GearItem {

    public static final class Companion {
        /**
         * Every call returns the same shared $serializer instance, so callers never build their
         * own serializer for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Static entry point to serializer(), reached as GearItem.Companion.
     */
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed by descriptor element number. Only slot 26 (photos) and slot
     * 27 (kitContents) are filled, and the shown code reads only those two slots; every other
     * element uses a built-in serializer chosen directly in childSerializers, deserialize and
     * serialize, so its slot stays null.
     */
    public static final KSerializer[] serializers;

    static {
        // Sized to the element count of thirty so that an element index can be used as the array
        // index directly.
        KSerializer[] kSerializerArr = new KSerializer[30];
        // Elements of photos are handled by the GearPhoto serializer; this list serializer itself
        // is not nullable.
        kSerializerArr[26] = new ArrayListSerializer(GearPhoto.$serializer.INSTANCE);
        // kitContents elements use the KitLine serializer; nullability is added where the slot is
        // read, not here.
        kSerializerArr[27] = new ArrayListSerializer(KitLine.$serializer.INSTANCE);
        serializers = kSerializerArr;
    }

    /**
     * Field order matches descriptor elements 0 to 29, the constructor mask bits and the
     * copy$default mask bits, so adding or reordering a property means updating all of these
     * together.
     */
    public final int id;
    public final String labelId;
    public final String qrCode;
    public final String name;
    public final String description;
    public final String type;
    public final Integer parentId;
    public final Integer categoryId;
    public final String category;
    public final Integer patrolId;
    public final String patrol;
    /**
     * A primitive int, so it can never be null; when it is missing from input the constructor
     * stores 1, not 0.
     */
    public final int quantity;
    public final Double weightOz;
    public final Integer statusId;
    public final String status;
    public final String statusColor;
    public final Integer condition;
    public final String notes;
    public final Integer locationId;
    public final String location;
    public final String purchaseDate;
    public final Double purchaseCost;
    public final String purchasedFrom;
    /**
     * Nullable. hasCheckout reads it, and decoding leaves it null when element 23 is absent.
     */
    public final Checkout checkout;
    public final String deployedEvent;
    public final String photoUrl;
    /**
     * When built from decoding, photos is never null, because a missing element yields the empty
     * list and element 26 is decoded non-nullably; kitContents below has no such guarantee and
     * stays null when absent.
     */
    public final List photos;
    public final List kitContents;
    public final String updatedAt;
    public final String tempId;

    // Each bit of i marks a property that was read; missing ones take their defaults.
    public GearItem(int i, int i2, String str, String str2, String str3, String str4, String str5, Integer num, Integer num2, String str6, Integer num3, String str7, int i3, Double d, Integer num4, String str8, String str9, Integer num5, String str10, Integer num6, String str11, String str12, Double d2, String str13, Checkout checkout, String str14, String str15, List list, List list2, String str16, String str17) {
        // Bit n stands for descriptor element n: bit 0 (1) id, bit 3 (8) name, bit 11 (0x800)
        // quantity, bit 26 (0x4000000) photos, bit 29 (0x20000000) tempId. For example, a mask of
        // 0x808 keeps the passed name and quantity and resets every other property whatever was
        // passed for it, so id becomes 0, type "item", photos the empty list and the rest null.
        if ((i & 1) == 0) {
            i2 = 0;
        }
        this.id = i2;
        if ((i & 2) == 0) {
            str = null;
        }
        this.labelId = str;
        if ((i & 4) == 0) {
            str2 = null;
        }
        this.qrCode = str2;
        if ((i & 8) == 0) {
            // A missing name becomes the empty string rather than null; serialize compares against
            // this same empty string when deciding to leave element 3 out.
            str3 = "";
        }
        this.name = str3;
        if ((i & 0x10) == 0) {
            str4 = null;
        }
        this.description = str4;
        if ((i & 0x20) == 0) {
            // The default "item" is also the value serialize tests element 5 against, so changing
            // one without the other makes a written default come back as something else, or the
            // reverse.
            str5 = "item";
        }
        this.type = str5;
        if ((i & 0x40) == 0) {
            num = null;
        }
        this.parentId = num;
        if ((i & 0x80) == 0) {
            num2 = null;
        }
        this.categoryId = num2;
        if ((i & 0x100) == 0) {
            str6 = null;
        }
        this.category = str6;
        if ((i & 0x200) == 0) {
            num3 = null;
        }
        this.patrolId = num3;
        if ((i & 0x400) == 0) {
            str7 = null;
        }
        this.patrol = str7;
        // quantity defaults to 1. serialize leaves element 11 out only when it equals 1, so a
        // reader that never sees the element still gets 1 back.
        if ((i & 0x800) == 0) {
            i3 = 1;
        }
        this.quantity = i3;
        if ((i & 0x1000) == 0) {
            d = null;
        }
        this.weightOz = d;
        if ((i & 0x2000) == 0) {
            num4 = null;
        }
        this.statusId = num4;
        if ((i & 0x4000) == 0) {
            str8 = null;
        }
        this.status = str8;
        if ((i & 0x8000) == 0) {
            str9 = null;
        }
        this.statusColor = str9;
        if ((i & 0x10000) == 0) {
            num5 = null;
        }
        this.condition = num5;
        if ((i & 0x20000) == 0) {
            str10 = null;
        }
        this.notes = str10;
        if ((i & 0x40000) == 0) {
            num6 = null;
        }
        this.locationId = num6;
        if ((i & 0x80000) == 0) {
            str11 = null;
        }
        this.location = str11;
        if ((i & 0x100000) == 0) {
            str12 = null;
        }
        this.purchaseDate = str12;
        if ((i & 0x200000) == 0) {
            d2 = null;
        }
        this.purchaseCost = d2;
        if ((i & 0x400000) == 0) {
            str13 = null;
        }
        this.purchasedFrom = str13;
        if ((i & 0x800000) == 0) {
            checkout = null;
        }
        this.checkout = checkout;
        if ((i & 0x1000000) == 0) {
            str14 = null;
        }
        this.deployedEvent = str14;
        if ((i & 0x2000000) == 0) {
            str15 = null;
        }
        this.photoUrl = str15;
        // photos falls back to the shared empty list rather than null, which is what lets
        // serialize skip an empty photos list and still round-trip it.
        this.photos = (i & 0x4000000) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 0x8000000) == 0) {
            list2 = null;
        }
        this.kitContents = list2;
        if ((i & 0x10000000) == 0) {
            str16 = null;
        }
        this.updatedAt = str16;
        if ((i & 0x20000000) == 0) {
            str17 = null;
        }
        this.tempId = str17;
    }

    /**
     * All-argument constructor with no defaults and no checks: every value, including null for
     * name, type or photos, is stored exactly as given. copy$default builds through it after
     * running its own null checks.
     */
    public GearItem(int i, String str, String str2, String str3, String str4, String str5, Integer num, Integer num2, String str6, Integer num3, String str7, int i2, Double d, Integer num4, String str8, String str9, Integer num5, String str10, Integer num6, String str11, String str12, Double d2, String str13, Checkout checkout, String str14, String str15, List list, List list2, String str16, String str17) {
        this.id = i;
        this.labelId = str;
        this.qrCode = str2;
        this.name = str3;
        this.description = str4;
        this.type = str5;
        this.parentId = num;
        this.categoryId = num2;
        this.category = str6;
        this.patrolId = num3;
        this.patrol = str7;
        this.quantity = i2;
        this.weightOz = d;
        this.statusId = num4;
        this.status = str8;
        this.statusColor = str9;
        this.condition = num5;
        this.notes = str10;
        this.locationId = num6;
        this.location = str11;
        this.purchaseDate = str12;
        this.purchaseCost = d2;
        this.purchasedFrom = str13;
        this.checkout = checkout;
        this.deployedEvent = str14;
        this.photoUrl = str15;
        this.photos = list;
        this.kitContents = list2;
        this.updatedAt = str16;
        this.tempId = str17;
    }

    /**
     * Builds a changed copy of gearItem. A set bit in i3 keeps the current value of that property
     * and a clear bit takes the argument, using the same bit positions as the mask constructor.
     * id, qrCode, deployedEvent, photoUrl, updatedAt and tempId have no parameter and are always
     * carried over. For example, i3 = 0x0FFFFFF7, which is every bit from 0 to 27 except bit 3,
     * changes only name.
     */
    public static GearItem copy$default(GearItem gearItem, String str, String str2, String str3, String str4, Integer num, Integer num2, String str5, Integer num3, String str6, int i, Double d, Integer num4, String str7, String str8, Integer num5, String str9, Integer num6, String str10, String str11, Double d2, String str12, Checkout checkout, ArrayList arrayList, List list, int i3) {
        int i4 = gearItem.id;
        String str18 = (i3 & 2) != 0 ? gearItem.labelId : str;
        String str19 = gearItem.qrCode;
        String str20 = (i3 & 8) != 0 ? gearItem.name : str2;
        String str21 = (i3 & 16) != 0 ? gearItem.description : str3;
        String str22 = (i3 & 32) != 0 ? gearItem.type : str4;
        Integer num7 = (i3 & 64) != 0 ? gearItem.parentId : num;
        Integer num8 = (i3 & 128) != 0 ? gearItem.categoryId : num2;
        String str23 = (i3 & 256) != 0 ? gearItem.category : str5;
        Integer num9 = (i3 & 512) != 0 ? gearItem.patrolId : num3;
        String str24 = (i3 & 1024) != 0 ? gearItem.patrol : str6;
        int i5 = (i3 & 2048) != 0 ? gearItem.quantity : i;
        Double d3 = (i3 & 4096) != 0 ? gearItem.weightOz : d;
        Integer num10 = (i3 & 8192) != 0 ? gearItem.statusId : num4;
        String str25 = (i3 & 16384) != 0 ? gearItem.status : str7;
        String str26 = (i3 & 32768) != 0 ? gearItem.statusColor : str8;
        Integer num11 = (i3 & 65536) != 0 ? gearItem.condition : num5;
        String str27 = (i3 & 131072) != 0 ? gearItem.notes : str9;
        Integer num12 = (i3 & 262144) != 0 ? gearItem.locationId : num6;
        String str28 = (i3 & 524288) != 0 ? gearItem.location : str10;
        String str29 = (i3 & 1048576) != 0 ? gearItem.purchaseDate : str11;
        Double d4 = (i3 & 2097152) != 0 ? gearItem.purchaseCost : d2;
        String str30 = (i3 & 4194304) != 0 ? gearItem.purchasedFrom : str12;
        Checkout checkout2 = (i3 & 8388608) != 0 ? gearItem.checkout : checkout;
        String str31 = gearItem.deployedEvent;
        String str32 = gearItem.photoUrl;
        // The replacement for photos comes in as an ArrayList, but the stored field keeps the
        // plain List type, so an existing list of any kind is kept when bit 26 is set.
        List list2 = (i3 & 67108864) != 0 ? gearItem.photos : arrayList;
        List list3 = (i3 & 134217728) != 0 ? gearItem.kitContents : list;
        String str33 = gearItem.updatedAt;
        String str34 = gearItem.tempId;
        gearItem.getClass();
        // name, type and photos must end up non-null. If a clear bit passes null for one of them,
        // the call throws here with that property's name instead of returning a copy.
        Intrinsics.checkNotNullParameter(str20, "name");
        Intrinsics.checkNotNullParameter(str22, "type");
        Intrinsics.checkNotNullParameter(list2, "photos");
        // The resolved values are passed in declaration order to the all-argument constructor, so
        // no defaults are applied at this point.
        return new GearItem(i4, str18, str19, str20, str21, str22, num7, num8, str23, num9, str24, i5, d3, num10, str25, str26, num11, str27, num12, str28, str29, d4, str30, checkout2, str31, str32, list2, list3, str33, str34);
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference comparison returns true at once. Otherwise properties are compared in
        // declaration order and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only GearItem itself, and equals
        // stays symmetric.
        if (!(obj instanceof GearItem)) {
            return false;
        }
        GearItem gearItem = (GearItem) obj;
        // id and quantity are primitives and compare with ==; every other property goes through
        // Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals.
        if (this.id != gearItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelId, gearItem.labelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCode, gearItem.qrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gearItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, gearItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, gearItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, gearItem.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, gearItem.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, gearItem.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patrolId, gearItem.patrolId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patrol, gearItem.patrol)) {
            return false;
        }
        if (this.quantity != gearItem.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightOz, gearItem.weightOz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusId, gearItem.statusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, gearItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusColor, gearItem.statusColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, gearItem.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, gearItem.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationId, gearItem.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, gearItem.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseDate, gearItem.purchaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseCost, gearItem.purchaseCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasedFrom, gearItem.purchasedFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkout, gearItem.checkout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deployedEvent, gearItem.deployedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, gearItem.photoUrl)) {
            return false;
        }
        // Lists compare through their own equals, so for standard lists photos and kitContents
        // match element by element, in order, not by identity.
        if (!Intrinsics.areEqual(this.photos, gearItem.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kitContents, gearItem.kitContents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, gearItem.updatedAt)) {
            return false;
        }
        // tempId is compared too, so two records that differ only in tempId are unequal.
        return Intrinsics.areEqual(this.tempId, gearItem.tempId);
    }

    @Override
    public final int hashCode() {
        // Folds all thirty properties in the same order as equals, multiplying the running total
        // by 31 before each next property and adding 0 for a null one. This keeps objects that are
        // equal by equals on the same hash as long as each part hashes by value.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.labelId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.qrCode;
        // name is folded in through a helper call that is passed the running total and the
        // multiplier 31, not through inline arithmetic.
        int iD = PathFactory.hashString((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.name);
        String str3 = this.description;
        // type is folded the same way as name, through the same helper call with the running total
        // and 31.
        int iD2 = PathFactory.hashString((iD + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.type);
        Integer num = this.parentId;
        int iHashCode3 = (iD2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.categoryId;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.category;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num3 = this.patrolId;
        int iHashCode6 = (iHashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str5 = this.patrol;
        // quantity goes through a separate helper that is passed the int value, the running total
        // and 31.
        int iB = ComposeHelpers.hashInt(this.quantity, (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31, 31);
        Double d = this.weightOz;
        int iHashCode7 = (iB + (d == null ? 0 : d.hashCode())) * 31;
        Integer num4 = this.statusId;
        int iHashCode8 = (iHashCode7 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str6 = this.status;
        int iHashCode9 = (iHashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.statusColor;
        int iHashCode10 = (iHashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num5 = this.condition;
        int iHashCode11 = (iHashCode10 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str8 = this.notes;
        int iHashCode12 = (iHashCode11 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num6 = this.locationId;
        int iHashCode13 = (iHashCode12 + (num6 == null ? 0 : num6.hashCode())) * 31;
        String str9 = this.location;
        int iHashCode14 = (iHashCode13 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.purchaseDate;
        int iHashCode15 = (iHashCode14 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Double d2 = this.purchaseCost;
        int iHashCode16 = (iHashCode15 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str11 = this.purchasedFrom;
        int iHashCode17 = (iHashCode16 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Checkout checkout = this.checkout;
        int iHashCode18 = (iHashCode17 + (checkout == null ? 0 : checkout.hashCode())) * 31;
        String str12 = this.deployedEvent;
        int iHashCode19 = (iHashCode18 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.photoUrl;
        // photos, which is never null on the decoding path, is folded through a list helper that
        // is passed the running total, 31 and the list.
        int iD3 = ComposeHelpers.hashList((iHashCode19 + (str13 == null ? 0 : str13.hashCode())) * 31, 31, this.photos);
        List list = this.kitContents;
        int iHashCode20 = (iD3 + (list == null ? 0 : list.hashCode())) * 31;
        String str14 = this.updatedAt;
        int iHashCode21 = (iHashCode20 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.tempId;
        // The last property is added without a trailing multiply by 31, which ends the fold.
        return iHashCode21 + (str15 != null ? str15.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies every property into a local first; the output then lists them as name=value pairs
        // in declaration order inside GearItem(...).
        int i = this.id;
        String str = this.labelId;
        String str2 = this.qrCode;
        String str3 = this.name;
        String str4 = this.description;
        String str5 = this.type;
        Integer num = this.parentId;
        Integer num2 = this.categoryId;
        String str6 = this.category;
        Integer num3 = this.patrolId;
        String str7 = this.patrol;
        int i2 = this.quantity;
        Double d = this.weightOz;
        Integer num4 = this.statusId;
        String str8 = this.status;
        String str9 = this.statusColor;
        Integer num5 = this.condition;
        String str10 = this.notes;
        Integer num6 = this.locationId;
        String str11 = this.location;
        String str12 = this.purchaseDate;
        Double d2 = this.purchaseCost;
        String str13 = this.purchasedFrom;
        Checkout checkout = this.checkout;
        String str14 = this.deployedEvent;
        String str15 = this.photoUrl;
        List list = this.photos;
        List list2 = this.kitContents;
        String str16 = this.updatedAt;
        String str17 = this.tempId;
        // The label strings passed to these helper calls carry the ", name=" style separators, so
        // labels and values alternate across the helpers and the direct appends; a new property
        // needs its label inserted at the matching spot.
        StringBuilder sbP = PathFactory.beginToString(i, "GearItem(id=", ", labelId=", str, ", qrCode=");
        PathFactory.appendPair(sbP, str2, ", name=", str3, ", description=");
        PathFactory.appendPair(sbP, str4, ", type=", str5, ", parentId=");
        sbP.append(num);
        sbP.append(", categoryId=");
        sbP.append(num2);
        sbP.append(", category=");
        sbP.append(str6);
        sbP.append(", patrolId=");
        sbP.append(num3);
        sbP.append(", patrol=");
        sbP.append(str7);
        sbP.append(", quantity=");
        sbP.append(i2);
        sbP.append(", weightOz=");
        sbP.append(d);
        sbP.append(", statusId=");
        sbP.append(num4);
        sbP.append(", status=");
        PathFactory.appendPair(sbP, str8, ", statusColor=", str9, ", condition=");
        sbP.append(num5);
        sbP.append(", notes=");
        sbP.append(str10);
        sbP.append(", locationId=");
        sbP.append(num6);
        sbP.append(", location=");
        sbP.append(str11);
        sbP.append(", purchaseDate=");
        sbP.append(str12);
        sbP.append(", purchaseCost=");
        sbP.append(d2);
        sbP.append(", purchasedFrom=");
        sbP.append(str13);
        sbP.append(", checkout=");
        sbP.append(checkout);
        sbP.append(", deployedEvent=");
        PathFactory.appendPair(sbP, str14, ", photoUrl=", str15, ", photos=");
        // photos and kitContents are appended through one helper call, with their labels passed
        // alongside them.
        ComposeHelpers.appendLists(sbP, list, ", kitContents=", list2, ", updatedAt=");
        sbP.append(str16);
        sbP.append(", tempId=");
        sbP.append(str17);
        // Closes the parenthesis opened by the "GearItem(id=" label.
        sbP.append(")");
        return sbP.toString();
    }

    /**
     * A single shared serializer. The descriptor, childSerializers, deserialize and serialize all
     * use element indices 0 to 29 in field declaration order, so an index means the same property
     * in all four places.
     */
    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor, because the descriptor constructor
            // takes the serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named after the class and declares thirty elements; that count
            // must equal the number of addElement calls that follow and the size of the
            // serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.unit.GearItem", serializer, 30);
            // The true flag marks each element optional, so any property may be missing from input
            // and the mask constructor supplies its default. These names are the keys that a keyed
            // format reads and writes.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("labelId", true);
            pluginGeneratedSerialDescriptor.addElement("qrCode", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("parentId", true);
            pluginGeneratedSerialDescriptor.addElement("categoryId", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("patrolId", true);
            pluginGeneratedSerialDescriptor.addElement("patrol", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("weightOz", true);
            pluginGeneratedSerialDescriptor.addElement("statusId", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("statusColor", true);
            pluginGeneratedSerialDescriptor.addElement("condition", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("locationId", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseDate", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseCost", true);
            pluginGeneratedSerialDescriptor.addElement("purchasedFrom", true);
            pluginGeneratedSerialDescriptor.addElement("checkout", true);
            pluginGeneratedSerialDescriptor.addElement("deployedEvent", true);
            pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
            // photos is optional like the rest; its default, the empty list, comes from the mask
            // constructor, not from the descriptor.
            pluginGeneratedSerialDescriptor.addElement("photos", true);
            pluginGeneratedSerialDescriptor.addElement("kitContents", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("tempId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, in index order. id, name, type, quantity
            // and photos are non-nullable; every other element is wrapped by getNullable, so a
            // null value passes through it.
            KSerializer[] kSerializerArr = GearItem.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each getNullable call builds its own wrapper; the locals exist only to supply the
            // first few entries of the returned array.
            KSerializer kSerializerC = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializerC2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializerC3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializerC4 = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer kSerializerC5 = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer kSerializerC6 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializerC7 = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer kSerializerC8 = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Among the two list slots taken from the shared array, only kitContents (index 27) is
            // wrapped nullable. This matches the non-nullable decode and encode of photos further
            // down.
            return new KSerializer[]{intSerializer, kSerializerC, kSerializerC2, stringSerializer, kSerializerC3, stringSerializer, kSerializerC4, kSerializerC5, kSerializerC6, kSerializerC7, kSerializerC8, intSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Checkout.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[26], BuiltinSerializersKt.getNullable(kSerializerArr[27]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override 
        public final GearItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the element stream. Each decoded value goes into a local, and its index bit is
            // set in i.
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = GearItem.serializers;
            // iW and iW2 hold id and quantity, and the object locals start null. The local names
            // don't follow property order; the argument order in the final constructor call is
            // what maps each local to its property.
            int iW = 0;
            int iW2 = 0;
            String strQ = null;
            String strQ2 = null;
            String strQ3 = null;
            String strQ4 = null;
            String strQ5 = null;
            String strQ6 = null;
            Integer numQ = null;
            Integer numQ2 = null;
            String strQ7 = null;
            Integer numQ3 = null;
            String strQ8 = null;
            // i is the mask of elements seen, passed as the first argument to the mask
            // constructor; a clear bit means the constructor ignores that local and uses the
            // default.
            int i = 0;
            Double dQ = null;
            Integer numQ4 = null;
            String strQ9 = null;
            String strQ10 = null;
            Integer numQ5 = null;
            String strQ11 = null;
            Integer numQ6 = null;
            String strQ12 = null;
            String strQ13 = null;
            Double dQ2 = null;
            String strQ14 = null;
            Checkout checkout = null;
            String strQ15 = null;
            String strQ16 = null;
            List list = null;
            List list2 = null;
            String strQ17 = null;
            Integer numQ7 = null;
            int iN = 1;
            // Loops until decodeElementIndex returns -1, which signals that no elements remain.
            // Indices may arrive in any order, and each one is handled independently.
            while (iN != 0) {
                int iN2 = compositeDecoderA.decodeElementIndex(serialDescriptor);
                switch (iN2) {
                    case -1:
                        iN = 0;
                        break;
                    case 0:
                        // id is read with the primitive int decoder. When element 0 never appears,
                        // iW stays 0 and bit 0 stays clear, which gives the same result as the
                        // default.
                        iW = compositeDecoderA.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. If an index repeats,
                        // the later decode replaces the earlier one and the bit is simply set
                        // again.
                        strQ7 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strQ7);
                        i |= 2;
                        break;
                    case 2:
                        strQ9 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strQ9);
                        i |= 4;
                        break;
                    case 3:
                        // name is read with decodeStringElement, not the nullable path, so this
                        // element never stores null in strQ3.
                        strQ3 = compositeDecoderA.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        strQ10 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, strQ10);
                        i |= 16;
                        break;
                    case 5:
                        // type (element 5) is read non-nullably like name; when absent, the
                        // constructor turns the clear bit 32 into "item".
                        strQ4 = compositeDecoderA.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        numQ5 = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, numQ5);
                        i |= 64;
                        break;
                    case 7:
                        numQ6 = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, numQ6);
                        i |= 128;
                        break;
                    case 8:
                        strQ11 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, strQ11);
                        i |= 256;
                        break;
                    case 9:
                        numQ3 = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, numQ3);
                        i |= 512;
                        break;
                    case 10:
                        strQ6 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, strQ6);
                        i |= 1024;
                        break;
                    case 11:
                        // quantity goes into iW2. When element 11 is absent, iW2 stays 0, but bit
                        // 2048 stays clear, so the constructor stores 1 instead.
                        iW2 = compositeDecoderA.decodeIntElement(serialDescriptor, 11);
                        i |= 2048;
                        break;
                    case 12:
                        dQ2 = (Double) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, dQ2);
                        i |= 4096;
                        break;
                    case 13:
                        numQ = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, numQ);
                        i |= 8192;
                        break;
                    case 14:
                        strQ17 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, strQ17);
                        i |= 16384;
                        break;
                    case 15:
                        strQ2 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, strQ2);
                        i |= 32768;
                        break;
                    case 16:
                        numQ4 = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, numQ4);
                        i |= 65536;
                        break;
                    case 17:
                        strQ8 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, strQ8);
                        i |= 131072;
                        break;
                    case 18:
                        numQ7 = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, numQ7);
                        i |= 262144;
                        break;
                    case 19:
                        strQ = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, strQ);
                        i |= 524288;
                        break;
                    case 20:
                        strQ12 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, strQ12);
                        i |= 1048576;
                        break;
                    case 21:
                        dQ = (Double) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, dQ);
                        i |= 2097152;
                        break;
                    case 22:
                        strQ13 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, strQ13);
                        i |= 4194304;
                        break;
                    case 23:
                        // Checkout is decoded with its own nested serializer and may be null; its
                        // bit is set even when the decoded value is null, so the constructor keeps
                        // that null.
                        checkout = (Checkout) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 23, Checkout.$serializer.INSTANCE, checkout);
                        i |= 8388608;
                        break;
                    case 24:
                        strQ5 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, strQ5);
                        i |= 16777216;
                        break;
                    case 25:
                        strQ14 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, strQ14);
                        i |= 33554432;
                        break;
                    case 26:
                        // photos is the only list decoded non-nullably, through slot 26 of the
                        // shared array.
                        list = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 26, kSerializerArr[26], list);
                        i |= 67108864;
                        break;
                    case 27:
                        // kitContents is decoded nullably through slot 27, so an explicit null is
                        // kept as null.
                        list2 = (List) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 27, kSerializerArr[27], list2);
                        i |= 134217728;
                        break;
                    case 28:
                        strQ15 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, strQ15);
                        i |= 268435456;
                        break;
                    case 29:
                        strQ16 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, strQ16);
                        i |= 536870912;
                        break;
                    default:
                        // Any index other than -1 and 0 to 29 stops decoding with
                        // UnknownFieldException carrying that index, and no object is built.
                        throw new UnknownFieldException(iN2);
                }
            }
            // The structure is closed before the object is built, so the decoder reaches the end
            // of the element stream only after every element has been read.
            compositeDecoderA.endStructure(serialDescriptor);
            // The mask goes first, then the locals in property order. For example, a body holding
            // only name and quantity gives i = 0x808 (2056), so the constructor keeps those two
            // and applies defaults everywhere else.
            return new GearItem(i, iW, strQ7, strQ9, strQ3, strQ10, strQ4, numQ5, numQ6, strQ11, numQ3, strQ6, iW2, dQ2, numQ, strQ17, strQ2, numQ4, strQ8, numQ7, strQ, strQ12, dQ, strQ13, checkout, strQ5, strQ14, list, list2, strQ15, strQ16);
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, shared by all reads and
            // writes.
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 29. Each one is written when
         * shouldEncodeElementDefault says defaults are wanted, or when its value differs from the
         * mask constructor's default; otherwise it is left out, and a reader rebuilds it from that
         * same default.
         */
        public final void serialize(Encoder encoder, GearItem gearItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gearItem, "value");
            // Properties are read into locals in reverse order, but output order is set by the
            // element writes below, not by this read order.
            String str = gearItem.tempId;
            String str2 = gearItem.updatedAt;
            List list = gearItem.kitContents;
            List list2 = gearItem.photos;
            String str3 = gearItem.photoUrl;
            String str4 = gearItem.deployedEvent;
            Checkout checkout = gearItem.checkout;
            String str5 = gearItem.purchasedFrom;
            Double d = gearItem.purchaseCost;
            String str6 = gearItem.purchaseDate;
            String str7 = gearItem.location;
            Integer num = gearItem.locationId;
            String str8 = gearItem.notes;
            Integer num2 = gearItem.condition;
            String str9 = gearItem.statusColor;
            String str10 = gearItem.status;
            Integer num3 = gearItem.statusId;
            Double d2 = gearItem.weightOz;
            int i = gearItem.quantity;
            String str11 = gearItem.patrol;
            Integer num4 = gearItem.patrolId;
            String str12 = gearItem.category;
            Integer num5 = gearItem.categoryId;
            Integer num6 = gearItem.parentId;
            String str13 = gearItem.type;
            String str14 = gearItem.description;
            String str15 = gearItem.name;
            String str16 = gearItem.qrCode;
            String str17 = gearItem.labelId;
            int i2 = gearItem.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = GearItem.serializers;
            // The default for id is 0, so an item with id 0 is left out unless the encoder asks
            // for defaults.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 0) || i2 != 0) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 0, i2);
            }
            // Nullable elements are left out only when they are null, the constructor default for
            // each of them.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 1) || str17 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str17);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 2) || str16 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str16);
            }
            // Compared against the empty string that the mask constructor uses for a missing name,
            // so an empty name is normally not written.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(str15, "")) {
                compositeEncoderA.encodeStringElement(serialDescriptor, 3, str15);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 4) || str14 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str14);
            }
            // Compared against "item", the mask constructor default for type.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(str13, "item")) {
                compositeEncoderA.encodeStringElement(serialDescriptor, 5, str13);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 6) || num6 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num6);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 7) || num5 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num5);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 8) || str12 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str12);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 9) || num4 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, num4);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 10) || str11 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str11);
            }
            // Here 1 is the default, so a quantity of 1 is normally left out, while 0 or any other
            // value is written.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 11) || i != 1) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 11, i);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 12) || d2 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, d2);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 13) || num3 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, num3);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 14) || str10 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str10);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 15) || str9 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str9);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 16) || num2 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, num2);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 17) || str8 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str8);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 18) || num != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, num);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 19) || str7 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, str7);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 20) || str6 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, str6);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 21) || d != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, d);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 22) || str5 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, str5);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 23) || checkout != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 23, Checkout.$serializer.INSTANCE, checkout);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 24) || str4 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, str4);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 25) || str3 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, str3);
            }
            // Intrinsics.areEqual calls equals on list2, and list equality matches any empty list
            // against the empty-list singleton, so an empty photos list of any kind is left out.
            // photos is written with the non-nullable call.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 26) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 26, kSerializerArr[26], list2);
            }
            // kitContents is left out only when null; an empty but present list is still written.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 27) || list != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 27, kSerializerArr[27], list);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 28) || str2 != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, str2);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 29) || str != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, str);
            }
            // Closes the structure after the last element, tempId at index 29.
            compositeEncoderA.endStructure(serialDescriptor);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            // GearItem has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Passing anything other than a GearItem
            // fails the cast with ClassCastException before anything is written.
            serialize(encoder, (GearItem) obj);
        }
    }

    /**
     * Only condition values 1 to 5 have labels. null, 0, values above 5, and negative
     * values all return null, so callers must handle a null label.
     */
    public final String getConditionLabel() {
        Integer numValueOf = this.condition;
        // Each test checks for null before unboxing, so a null condition falls through every
        // branch to the final null instead of throwing.
        if (numValueOf != null && numValueOf.intValue() == 1) {
            return "Very Poor";
        }
        if (numValueOf != null && numValueOf.intValue() == 2) {
            return "Poor";
        }
        if (numValueOf != null && numValueOf.intValue() == 3) {
            return "Fair";
        }
        if (numValueOf != null && numValueOf.intValue() == 4) {
            return "Good";
        }
        if (numValueOf != null && numValueOf.intValue() == 5) {
            return "Excellent";
        }
        return null;
    }

    public final boolean hasCheckout() {
        // True only when a checkout object is present. After decoding, this is false whenever
        // element 23 was absent or null.
        return this.checkout != null;
    }
}

/*
 * Models a scout record with its kotlinx.serialization serializer. The record holds identity
 * strings, first and last name, an optional position and patrol, a list of RankRecord entries, an
 * optional list of extra MeritBadge entries, an optional map from strings to BadgeRequirement
 * lists, and optional roster fields. Three helpers read the ranks list: getRank scans backward for
 * the last earned record, findOpenRank scans forward for the first unearned one, and
 * findRankRecord resolves each record's rank name through RankLookup. Deserialization marks which
 * of the 13 elements were read in a bitmask, and the mask constructor fills defaults from it.
 * Serialization omits fields still at those defaults unless the encoder asks for them.
 */
package app.ralsabex.android.feature.advancement;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;
import app.trip.Rank;
import app.trip.RankLookup;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final  class Scout {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indexes: 7 is a list of RankRecord, 8 a list of MeritBadge, and 9 a map
     * from String to a list of BadgeRequirement. LinkedHashMapSerializer keeps map entries in
     * input order. The null slots are built inline in childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ArrayListSerializer(RankRecord.$serializer.INSTANCE), new ArrayListSerializer(MeritBadge.$serializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(BadgeRequirement.$serializer.INSTANCE)), null, null, null};
    public final String id;
    public final String bsaID;
    public final String unitID;
    public final String firstName;
    public final String lastName;
    public final String position;
    public final String patrol;
    /**
     * Defaults to an empty list rather than null, because the rank helpers iterate it directly and
     * cast each element to RankRecord.
     */
    public final List ranks;
    /**
     * Unlike ranks, extraBadges and badgeDetails default to null, so callers must handle both null
     * and empty.
     */
    public final List extraBadges;
    public final Map badgeDetails;
    public final Boolean noRecord;
    public final String rosterRank;
    /**
     * Read and written under the serial name roster_id, not rosterID.
     */
    public final Integer rosterID;

    // Each set bit in mask marks a field that was read; the others take their defaults.
    public Scout(int mask, String id, String bsaID, String unitID, String firstName, String lastName, String position, String patrol, List ranks, List extraBadges, Map badgeDetails, Boolean noRecord, String rosterRank, Integer rosterID) {
        // Bit n matches element n, from 0x1 for id up to 0x1000 for rosterID. Example: mask 0x81
        // (id and ranks read) leaves bsaID, unitID, firstName and lastName as "" and every
        // nullable field null.
        if ((mask & 0x1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 0x2) == 0) {
            this.bsaID = "";
        } else {
            this.bsaID = bsaID;
        }
        if ((mask & 0x4) == 0) {
            this.unitID = "";
        } else {
            this.unitID = unitID;
        }
        if ((mask & 0x8) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((mask & 0x10) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((mask & 0x20) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((mask & 0x40) == 0) {
            this.patrol = null;
        } else {
            this.patrol = patrol;
        }
        if ((mask & 0x80) == 0) {
            this.ranks = EmptyList.INSTANCE;
        } else {
            this.ranks = ranks;
        }
        if ((mask & 0x100) == 0) {
            this.extraBadges = null;
        } else {
            this.extraBadges = extraBadges;
        }
        if ((mask & 0x200) == 0) {
            this.badgeDetails = null;
        } else {
            this.badgeDetails = badgeDetails;
        }
        if ((mask & 0x400) == 0) {
            this.noRecord = null;
        } else {
            this.noRecord = noRecord;
        }
        if ((mask & 0x800) == 0) {
            this.rosterRank = null;
        } else {
            this.rosterRank = rosterRank;
        }
        if ((mask & 0x1000) == 0) {
            this.rosterID = null;
            return;
        }
        this.rosterID = rosterID;
    }

    // Rank of the most recent earned record.
    public final Rank getRank() {
        Object element;
        List ranks = this.ranks;
        // Starting the iterator at size places it after the last element, so previous() walks from
        // newest to oldest.
        ListIterator iterator = ranks.listIterator(ranks.size());
        while(true) {
            if(!iterator.hasPrevious()) {
                element = null;
                break;
            }
            element = iterator.previous();
            // The loop stops at the first earned record seen from the end. If none is earned,
            // element ends up null. Example: for records [A earned, B earned, C unearned], the
            // loop skips C and stops at B.
            if(((RankRecord)element).earned != null) {
                break;
            }
        }
        RankRecord record = (RankRecord)element;
        // Returns null when ranks is empty or nothing is earned. Otherwise it returns whatever
        // RankLookup.findByName gives for that record's name.
        return record == null ? null : RankLookup.findByName(record.rank);
    }

    public final String getFullName() {
        // The test is on length, not null, so lastName must be non-null. An empty lastName yields
        // firstName alone. Otherwise firstName, a single space and lastName are passed to
        // PathFactory.l.
        return this.lastName.length() == 0 ? this.firstName : PathFactory.l(this.firstName, " ", this.lastName);
    }

    // First record not yet earned.
    public final RankRecord findOpenRank() {
        // Scans in list order, so the order of ranks decides which record is open. Returns null if
        // every record is earned or the list is empty.
        for(Object element: this.ranks) {
            if(((RankRecord)element).earned == null) {
                return (RankRecord)element;
            }
        }
        return null;
    }

    public final RankRecord findRankRecord(Rank rank) {
        for(Object element: this.ranks) {
            // Rank values are compared with ==, not equals. The first matching record in list
            // order wins, and later duplicates are never returned.
            if(RankLookup.findByName(((RankRecord)element).rank) == rank) {
                return (RankRecord)element;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Scout)) {
            return false;
        }
        // Each of the 13 fields is compared in declaration order through the null-safe
        // Intrinsics.areEqual. Lists and the map compare by content through their own equals.
        if(!Intrinsics.areEqual(this.id, ((Scout)obj).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bsaID, ((Scout)obj).bsaID)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unitID, ((Scout)obj).unitID)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.firstName, ((Scout)obj).firstName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastName, ((Scout)obj).lastName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.position, ((Scout)obj).position)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.patrol, ((Scout)obj).patrol)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ranks, ((Scout)obj).ranks)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.extraBadges, ((Scout)obj).extraBadges)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.badgeDetails, ((Scout)obj).badgeDetails)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.noRecord, ((Scout)obj).noRecord)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rosterRank, ((Scout)obj).rosterRank)) {
            return false;
        }
        return Intrinsics.areEqual(this.rosterID, ((Scout)obj).rosterID);
    }

    @Override
    public final int hashCode() {
        String position = this.position;
        // id through lastName are dereferenced directly, so none may be null. Each step uses
        // multiplier 31 (0x1F).
        int result = PathFactory.d(PathFactory.d(PathFactory.d(PathFactory.d(this.id.hashCode() * 0x1F, 0x1F, this.bsaID), 0x1F, this.unitID), 0x1F, this.firstName), 0x1F, this.lastName);
        int rosterIDHash = 0;
        // Each nullable field from position onward contributes 0 when null, before the next
        // multiply by 31.
        int result1 = (result + (position == null ? 0 : position.hashCode())) * 0x1F;
        String patrol = this.patrol;
        int result2 = ComposeHelpers.hashList((result1 + (patrol == null ? 0 : patrol.hashCode())) * 0x1F, 0x1F, this.ranks);
        List extraBadges = this.extraBadges;
        // extraBadges and badgeDetails are folded in one expression, each counting 0 when null.
        int result3 = ((result2 + (extraBadges == null ? 0 : extraBadges.hashCode())) * 0x1F + (this.badgeDetails == null ? 0 : this.badgeDetails.hashCode())) * 0x1F;
        Boolean noRecord = this.noRecord;
        int result4 = (result3 + (noRecord == null ? 0 : noRecord.hashCode())) * 0x1F;
        String rosterRank = this.rosterRank;
        int result5 = (result4 + (rosterRank == null ? 0 : rosterRank.hashCode())) * 0x1F;
        Integer rosterID = this.rosterID;
        if(rosterID != null) {
            rosterIDHash = rosterID.hashCode();
        }
        // rosterID is added last without a trailing multiply.
        return result5 + rosterIDHash;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. StringBuilder.append writes null values as the text
        // null.
        StringBuilder builder = PathFactory.r("Scout(id=", this.id, ", bsaID=", this.bsaID, ", unitID=");
        PathFactory.v(builder, this.unitID, ", firstName=", this.firstName, ", lastName=");
        PathFactory.v(builder, this.lastName, ", position=", this.position, ", patrol=");
        builder.append(this.patrol);
        builder.append(", ranks=");
        builder.append(this.ranks);
        builder.append(", extraBadges=");
        builder.append(this.extraBadges);
        builder.append(", badgeDetails=");
        builder.append(this.badgeDetails);
        builder.append(", noRecord=");
        builder.append(this.noRecord);
        builder.append(", rosterRank=");
        builder.append(this.rosterRank);
        builder.append(", rosterID=");
        builder.append(this.rosterID);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given and applies no defaults. The caller must pass non-null id
     * through lastName for hashCode and getFullName, and a non-null ranks for the rank helpers.
     */
    public Scout(String id, String bsaID, String unitID, String firstName, String lastName, String position, String patrol, List ranks, List extraBadges, Map badgeDetails, Boolean noRecord, String rosterRank, Integer rosterID) {
        this.id = id;
        this.bsaID = bsaID;
        this.unitID = unitID;
        this.firstName = firstName;
        this.lastName = lastName;
        this.position = position;
        this.patrol = patrol;
        this.ranks = ranks;
        this.extraBadges = extraBadges;
        this.badgeDetails = badgeDetails;
        this.noRecord = noRecord;
        this.rosterRank = rosterRank;
        this.rosterID = rosterID;
    }

    @u8.c_2
    public static final  class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // 13 elements, all marked optional so input may omit any of them. The addElement order
            // fixes the indexes used by the mask bits and both serialize paths. Element 12's
            // serial name is roster_id, so input must use that key to fill rosterID.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.Scout", INSTANCE, 13);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("bsaID", true);
            serialDescriptor.addElement("unitID", true);
            serialDescriptor.addElement("firstName", true);
            serialDescriptor.addElement("lastName", true);
            serialDescriptor.addElement("position", true);
            serialDescriptor.addElement("patrol", true);
            serialDescriptor.addElement("ranks", true);
            serialDescriptor.addElement("extraBadges", true);
            serialDescriptor.addElement("badgeDetails", true);
            serialDescriptor.addElement("noRecord", true);
            serialDescriptor.addElement("rosterRank", true);
            serialDescriptor.addElement("roster_id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
             KSerializer[] serializers = Scout.serializers;
             StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order. extraBadges and badgeDetails are wrapped nullable,
            // while ranks is not, matching their defaults.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[7], BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(serializers[9]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final Scout deserialize(Decoder decoder) {
            // getDescriptor returns the same static descriptor that serialize uses, so both
            // directions agree on element indexes.
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Scout.serializers;
            boolean done = false;
            List extraBadges = null;
            String rosterRank = null;
            List ranks = null;
            Integer rosterID = null;
            Map badgeDetails = null;
            Boolean noRecord = null;
            String patrol = null;
            String position = null;
            String lastName = null;
            String firstName = null;
            String unitID = null;
            String bsaID = null;
            String id = null;
            int mask = 0;
            while(!done) {
                // -1 ends the loop. An index outside 0 to 12 reaches the default branch and throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        bsaID = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        unitID = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        firstName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        lastName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        position = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, position);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        patrol = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, patrol);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        ranks = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializers[7], ranks);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        // extraBadges and badgeDetails use nullable decoding, so an explicit null
                        // still sets the mask bit and leaves the field null, the same as its
                        // default.
                        extraBadges = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], extraBadges);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        badgeDetails = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], badgeDetails);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        noRecord = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, noRecord);
                        mask |= 0x400;
                        break;
                    }
                    case 11: {
                        rosterRank = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, rosterRank);
                        mask |= 0x800;
                        break;
                    }
                    case 12: {
                        rosterID = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, rosterID);
                        mask |= 0x1000;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure must run after the loop and before construction so the decoder finishes
            // the object.
            compositeDecoder.endStructure(serialDescriptor);
            // Unread locals are still null here. The mask makes the constructor swap them for
            // defaults, such as "" for the five identity strings and an empty list for ranks.
            return new Scout(mask, id, bsaID, unitID, firstName, lastName, position, patrol, ranks, extraBadges, badgeDetails, noRecord, rosterRank, rosterID);
        }

        public final void serialize(Encoder encoder, Scout value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Scout.serializers;
            // Same rule as in Requirement: an element is written when the encoder requests
            // defaults or the value differs from its default. Example: a Scout with id "7", empty
            // ranks and every other field at its default writes only id when defaults are not
            // encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.bsaID, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.bsaID);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.unitID, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.unitID);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.firstName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.firstName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.lastName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.lastName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.position != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.position);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.patrol != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.patrol);
            }
            // Kotlin's EmptyList equals any empty List, so an empty ranks list of any kind is
            // skipped unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.ranks, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, serializers[7], value.ranks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.extraBadges != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, serializers[8], value.extraBadges);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.badgeDetails != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, serializers[9], value.badgeDetails);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.noRecord != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.noRecord);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.rosterRank != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.rosterRank);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.rosterID != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, value.rosterID);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method. A non-Scout argument fails with
            // ClassCastException.
            this.serialize(encoder, ((Scout)object));
        }

    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer used to encode and decode Scout.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

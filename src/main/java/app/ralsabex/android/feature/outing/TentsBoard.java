/*
 * Holds one snapshot of the tent board: the tents, the people not in a tent, an edit permission, a
 * rule string, a maximum capacity and a live flag. findTentByPerson scans tents and their
 * occupants to locate one attendee. equals, hashCode and toString treat the six fields as the
 * board's value, so boards built from equal lists and values compare equal.
 */
package app.ralsabex.android.feature.outing;

import app.trip.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.text.layout.PathFactory;

import java.util.Iterator;
import java.util.List;

public final class TentsBoard {
    public static final TentsBoardCompanion Companion;
    public final List tents;
    public final List unassigned;
    public final boolean canEdit;
    public final String rule;
    public final int maxCapacity;
    public final boolean isLive;

    static {
        Companion = new TentsBoardCompanion();
    }

    public TentsBoard(List tents, List unassigned, boolean canEdit, String rule, int maxCapacity, boolean isLive) {
        this.tents = tents;
        this.unassigned = unassigned;
        this.canEdit = canEdit;
        this.rule = rule;
        this.maxCapacity = maxCapacity;
        this.isLive = isLive;
    }

    // Returns the tent whose members include the given attendee, or null.
    public final TentsState.Tent findTentByPerson(String attendeeId) {
        // A null id returns at once, so an occupant whose attendeeId is null is never matched by a
        // null query.
        if(attendeeId == null) {
            return null;
        }
        // Tents are scanned in list order and the first tent holding the id wins. An attendee
        // listed in two tents is therefore found in the earlier one, and the cost grows with tents
        // times occupants.
        Iterator tentIterator = this.tents.iterator();
        while(tentIterator.hasNext()) {
            TentsState.Tent tent = (TentsState.Tent) tentIterator.next();
            List members = tent.occupants;
            if(members == null || members.isEmpty()) { // was members != null &&: a null list threw
                continue;
            }
            Iterator memberIterator = members.iterator();
            while(memberIterator.hasNext()) {
                if(Intrinsics.areEqual(((TentsState.Person) memberIterator.next()).attendeeId, attendeeId)) {
                    return tent;
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof TentsBoard) {
            TentsBoard board = (TentsBoard) other;
            if(Intrinsics.areEqual(this.tents, board.tents) && Intrinsics.areEqual(this.unassigned, board.unassigned) && this.canEdit == board.canEdit && this.rule.equals(board.rule) && this.maxCapacity == board.maxCapacity && this.isLive == board.isLive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares is folded into the hash with multiplier 0x1F, which
        // keeps equal boards at equal hashes. A field added to equals must be added here too.
        int hash = PathFactory.hashString(ComposeHelpers.hashBoolean(ComposeHelpers.hashList(this.tents.hashCode() * 0x1F, 0x1F, this.unassigned), this.canEdit, 0x1F), 0x1F, this.rule);
        return ComposeHelpers.hashInt(this.maxCapacity, hash, 0x1F) + Boolean.hashCode(this.isLive);
    }

    @Override
    public String toString() {
        return "TentsBoard(tents=" + this.tents + ", unassigned=" + this.unassigned + ", canEdit=" + this.canEdit + ", rule=" + this.rule + ", maxCapacity=" + this.maxCapacity + ", isLive=" + this.isLive + ")";
    }
}

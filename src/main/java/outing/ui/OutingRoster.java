/*
 * Indexes the people of one event feed. The constructor flattens every group's members into one
 * list, drops those with an empty attendeeId and keeps the first of each repeated id. It then
 * sorts the rest with RecordComparator(1) and builds an id-to-member map in that sorted order.
 * displayName looks people up through the map, while findMenu scans the feed's menus. The list and
 * map are built once and are not refreshed if the feed's groups change afterward.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TSEventFeed;
import app.ralsabex.android.feature.outing.TSGroup;
import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.outing.TSMenu;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.text.PhoneNumberFilter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OutingRoster {

    public final TSEventFeed feed;

    /**
     * Stored as given and returned by getDetails; the constructor does not read it.
     */
    public final LinkedHashMap details;

    /**
     * Sorted, deduplicated members with non-empty ids, returned as is by getMembers.
     */
    public final List members;

    /**
     * Keyed by attendeeId in the sorted order of members; ids are already unique, so each put adds
     * a new key.
     */
    public final LinkedHashMap membersById;

    public OutingRoster(TSEventFeed feed, LinkedHashMap linkedHashMap) {
        this.feed = feed;
        this.details = linkedHashMap;
        ArrayList arrayList = new ArrayList();
        for (TSGroup group : (Iterable<TSGroup>) feed.groups) {
            CollectionsKt.addAll(arrayList, group.members);
        }
        // Members without an id are dropped; of equal ids only the first is kept.
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (true) {
            boolean z = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Only length is tested, so an id made of spaces still counts as present.
            if (((TSMember) next).attendeeId.length() <= 0) {
                z = false;
            }
            if (z) {
                arrayList2.add(next);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // HashSet.add returns false for an id already seen, so a later duplicate is skipped
            // even when it comes from another group. For example, ids a, b, a keep the first a and
            // then b.
            if (hashSet.add(((TSMember) next2).attendeeId)) {
                arrayList3.add(next2);
            }
        }
        // Sorting happens after deduplication, so which copy of a duplicated id survives depends
        // on group order, not on the sort.
        this.members = CollectionsKt.sortedWith(arrayList3, new RecordComparator(1));
        // mapCapacity scales the count for the load factor, with a floor of 16. For example, 100
        // members give 134, while 3 members give 5, which is raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.members, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
        for (Object next3 : this.members) {
            linkedHashMap2.put(((TSMember) next3).attendeeId, next3);
        }
        this.membersById = linkedHashMap2;
    }

    public final List getMembers() {
        return this.members;
    }

    // Falls back from the member's name to the given name, then to "Someone".
    public final String displayName(String memberId, String fallbackName) {
        String str3 = null;
        if (memberId != null) {
            TSMember member = (TSMember) this.membersById.get(memberId);
            if (member != null) {
                str3 = member.getFullName();
            }
            if (str3 != null) {
                if (PhoneNumberFilter.isBlank(str3)) {
                    str3 = null;
                }
                if (str3 != null) {
                    return str3;
                }
            }
        }
        if (fallbackName != null) {
            if (PhoneNumberFilter.isBlank(fallbackName)) {
                fallbackName = null;
            }
            str3 = fallbackName;
        }
        return str3 == null ? "Someone" : str3;
    }

    public final Map getDetails() {
        return this.details;
    }

    public final List getItems() {
        return CollectionsKt.emptyList(); // TSEventFeed has no items list and nothing calls this
    }

    /**
     * Returns the first menu in feed order whose attendeeIds contains the id, or null for a null
     * id or no match. An id listed in several menus only ever finds the first.
     */
    public final TSMenu findMenu(String str) {
        Object obj = null;
        if (str != null) {
            Iterator it = this.feed.menus.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((TSMenu) next).attendeeIds.contains(str)) {
                    obj = next;
                    break;
                }
            }
            return (TSMenu) obj;
        }
        return null;
    }
}

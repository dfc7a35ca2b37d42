/*
 * Fills a lazy column in one of two layouts, chosen by the constructor through kind. Kind 1 adds a
 * progress header, a chip row, one keyed entry per item and a bottom spacer. Kind 0 adds a trip
 * summary, then for each section of a sorted map a header followed by that section's gear rows. It
 * also adds an add button when the supply list is empty and list controls in one state. Several
 * Object fields hold different types per kind, so i() casts them according to kind.
 */
package app.ralsabex.gear;

import app.packing.PackGroupList;
import app.packing.PackLambdas;
import app.packing.PackProgressHeader;
import app.state.sync.ValueMapper;
import app.sync.KeyMapper;
import app.ralsabex.android.feature.unit.EventGear;
import app.ralsabex.android.feature.unit.GearItem;
import schedule.ListInvoker;
import app.text.layout.PathFactory;
import app.trip.ui.ChipRowContent;
import app.ui.hill.TrailColors;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * LazyColumn content for gear lists: either items grouped under section headers, or a progress
 * header, chips and the item list.
 */
public final class GearListContent implements h9.c_2 {
    public final int kind;
    public final List items;
    public final int count;
    public final int index;
    public final Object groups;
    public final boolean hasItems;
    public final Object event;
    public final TrailColors styles;
    public final o0.w0_2 checkedIn;
    public final o0.w0_2 pending;
    public final Serializable message;
    public final Object messageState;
    public final int listFlag;
    public final Object extras;

    /**
     * This is the kind 1 constructor. groups holds the title, message holds the moved string,
     * messageState holds the p1.a_2 value, extras holds the removed map and listFlag holds
     * showRecord.
     */
    public GearListContent(List items, int count, int index, String title, boolean hasItems, w8.c_2 event, TrailColors styles, o0.w0_2 checked, o0.w0_2 editState, String moved, p1.a_2 errorDialog, int showRecord, Map removed) {
        this.kind = 1;
        this.items = items;
        this.count = count;
        this.index = index;
        this.groups = title;
        this.hasItems = hasItems;
        this.event = event;
        this.styles = styles;
        this.checkedIn = checked;
        this.pending = editState;
        this.message = moved;
        this.messageState = errorDialog;
        this.listFlag = showRecord;
        this.extras = removed;
    }

    /**
     * This is the kind 0 constructor. groups holds the sorted sections, items holds the supply
     * list, message holds the ArrayList, and messageState and extras hold the listFormat and
     * movingId states.
     */
    public GearListContent(SortedMap groups, List supply, boolean hasItems, int count, TrailColors styles, EventGear event, ArrayList message, int index, int listFlag, o0.w0_2 checked, o0.w0_2 pending, o0.w0_2 listFormat, o0.w0_2 movingId) {
        this.kind = 0;
        this.groups = groups;
        this.items = supply;
        this.hasItems = hasItems;
        this.count = count;
        this.styles = styles;
        this.event = event;
        this.message = message;
        this.index = index;
        this.listFlag = listFlag;
        this.checkedIn = checked;
        this.pending = pending;
        this.messageState = listFormat;
        this.extras = movingId;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        if (kind != 0) {
            v.f_2 scope = (v.f_2) obj;
            i9.n_2.f(scope, "$this$LazyColumn");
            PackProgressHeader action2 = new PackProgressHeader(this.count, this.index, (String) this.groups, this.hasItems);
            v.f_2.f(scope, "progress", new w0.a_2(-844929476, action2, true), 2);
            List event = (List) this.event;
            TrailColors styles = this.styles;
            ChipRowContent chipRow = new ChipRowContent(event, styles, this.checkedIn, 17);
            v.f_2.f(scope, "chips", new w0.a_2(775219429, chipRow, true), 2);

            List itemList = this.items;
            int size = itemList.size();

            // The size, the KeyMapper and the ListInvoker all read the same itemList. This keeps
            // the entry count and the per-index key and content lookups aligned with the
            // PackGroupList content.
            KeyMapper keyFunction = new KeyMapper(new ValueMapper(17), 20, itemList);
            scope.g(size, keyFunction, new ListInvoker(itemList, 15), new w0.a_2(-632812321, new PackGroupList(itemList, styles, (androidx.compose.runtime.MutableState) this.pending, (String) this.message, (p1.a_2) this.messageState, this.listFlag, (Map) this.extras), true));
            v.f_2.f(scope, "bottom", PackLambdas.spacerLambda, 2);
        } else {
            SortedMap sorted = (SortedMap) this.groups;
            List supply = this.items;
            EventGear event2 = (EventGear) this.event;
            ArrayList groups = (ArrayList) this.message;
            o0.w0_2 listFormat = (o0.w0_2) this.messageState;
            boolean hasItems = this.hasItems;
            int count = this.count;
            o0.w0_2 listFlag = (o0.w0_2) this.extras;
            v.f_2 scope2 = (v.f_2) obj;
            i9.n_2.f(scope2, "$this$LazyColumn");
            TripSummaryItem trruction = new TripSummaryItem(supply, count, this.styles, hasItems, event2, groups, this.index, this.listFlag, this.checkedIn, this.pending);
            // The summary is added first with no key, so it always sits above every section
            // header.
            v.f_2.f(scope2, null, new w0.a_2(-1207949529, trruction, true), 3);
            // SortedMap iteration follows key order, so sections appear sorted by name. Each
            // header is keyed by PathFactory.join of "h" and the section name.
            for (Map.Entry stableShellNavigationState : (Set<Map.Entry>) sorted.entrySet()) {
                String sectionName = (String) stableShellNavigationState.getKey();
                List list = (List) stableShellNavigationState.getValue();
                String headerKey = PathFactory.join("h", sectionName);
                TextLabelContent viewHome = new TextLabelContent(sectionName, 0);
                v.f_2.f(scope2, headerKey, new w0.a_2(-1022034557, viewHome, true), 2);
                i9.n_2.c(list);
                Iterator it = list.iterator();
                int position = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextPosition = position + 1;
                    // position only becomes negative if the counter overflows past
                    // Integer.MAX_VALUE. In that case v8.n_2.m() is called and throw null ends the
                    // loop.
                    if (position < 0) {
                        v8.n_2.m();
                        throw null;
                    }
                    GearItem gearItem = (GearItem) next;
                    Integer stableId = gearItem.id;
                    boolean rowHasItems = this.hasItems;
                    GearItemRow2 gearItemRow = new GearItemRow2(position, list, gearItem, rowHasItems, this.styles, (androidx.compose.runtime.MutableState) listFormat);
                    // Rows are keyed by the gear item's id. The row's position and the full
                    // section list go to GearItemRow2 together with the listFormat state.
                    v.f_2.f(scope2, stableId, new w0.a_2(-811145628, gearItemRow, true), 2);
                    position = nextPosition;
                }
            }
            // An empty supply list adds one ActionButtonContent entry with no key, placed after
            // all sections.
            if (supply.isEmpty()) {
                ActionButtonContent actionButtonContent = new ActionButtonContent(this.styles, 5);
                v.f_2.f(scope2, null, new w0.a_2(2004575554, actionButtonContent, true), 3);
            }
            // Controls appear only when hasItems is true, count is 0 and supply has entries, so
            // count 2 or an empty supply hides them. They receive the movingId state.
            if (this.hasItems && this.count == 0 && !supply.isEmpty()) {
                GearListControls overrid = new GearListControls((androidx.compose.runtime.MutableState) listFlag, 0);
                v.f_2.f(scope2, null, new w0.a_2(400489849, overrid, true), 3);
            }
        }
        return u8.y_2.a;
    }
}

/*
 * Fills a lazy list for the gear screen from an inventory, and the selected tab decides what it
 * lists: event gear, storage locations, or categories split into default and custom groups. Each
 * entry is keyed by an id and gets a row body object that also receives its position and the full
 * list it came from. For each call, the tab's state holders are wrapped in GearCallbacks with
 * distinct mode numbers, and every row of that tab gets the same wrappers. A missing inventory or
 * missing list counts as empty, which produces the tab's empty-state entry instead of rows.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.EventGear;
import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.GearLocation;
import app.ralsabex.android.feature.unit.Inventory;
import v.f_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the inventory, the editable flag and the state holders that rows read or change.
 * selectedTab is read in i on every call, so the content follows whichever tab is current.
 */
public final class GearListContent5 implements h9.c_2 {
    public final Inventory inventory;
    public final boolean editable;
    public final o0.a1_2 selectedTab;
    public final o0.w0_2 eventState;
    public final o0.w0_2 locationState;
    public final o0.w0_2 locationMenuState;
    public final o0.w0_2 categoryState;
    public final o0.w0_2 categoryMenuState;

    public GearListContent5(Inventory inventory, boolean editable, o0.a1_2 selectedTab, o0.w0_2 eventState, o0.w0_2 locationState, o0.w0_2 locationMenuState, o0.w0_2 categoryState, o0.w0_2 categoryMenuState) {
        this.inventory = inventory;
        this.editable = editable;
        this.selectedTab = selectedTab;
        this.eventState = eventState;
        this.locationState = locationState;
        this.locationMenuState = locationMenuState;
        this.categoryState = categoryState;
        this.categoryMenuState = categoryMenuState;
    }

    @Override
    public final Object i(Object obj) {
        f_2 LazyColumn = (f_2) obj;
        i9.n_2.f(LazyColumn, "$this$LazyColumn");
        List list = GearScreensKt.tabTitles;
        int tab = this.selectedTab.g();
        Inventory inventory = this.inventory;
        // v8.u_2.d is used as the list whenever the inventory or its list is null, so the loops
        // below then run zero times.
        List emptyList = v8.u_2.d;
        // Tabs 0 and 1 list events and locations, any other tab lists categories
        switch (tab) {
            case 0:
                {
                    // A single wrapper, mode 1 over eventState, is shared by every event row built
                    // below.
                    GearCallbacks gearCallbacks = new GearCallbacks(this.eventState, 1);
                    List eventList;
                    if (inventory != null) {
                        eventList = inventory.eventGear;
                    } else {
                        eventList = null;
                    }
                    List events = eventList;
                    if (events == null) {
                        events = emptyList;
                    }
                    // The empty-state entry is added with a null key. When events exist it is
                    // skipped, and only the rows are added.
                    if (events.isEmpty()) {
                        f_2.f(LazyColumn, null, EmptyStateItems.NO_CAMPOUT_LISTS, 3);
                    }
                    int i = 0;
                    for (Object item : events) {
                        int nextIndex = i + 1;
                        // The counter only grows from 0, so this branch runs only if it wraps past
                        // Integer.MAX_VALUE. The same holds for the matching checks in the other
                        // loops.
                        if (i < 0) {
                            v8.n_2.m();
                            throw null;
                        }
                        EventGear gear = (EventGear) item;
                        Integer key = gear.eventId;
                        // Each row body gets its position and the whole list, and
                        // GearSectionContent compares the two to place a spacer after every row
                        // except the last.
                        GearSectionContent gearSectionContent = new GearSectionContent(inventory, gearCallbacks, gear, i, events);
                        f_2.f(LazyColumn, key, new w0.a_2(178911644, gearSectionContent, true), 2);
                        i = nextIndex;
                    }
                    break;
                }
            case 1:
                {
                    boolean editable = this.editable;
                    // Locations use two wrappers, mode 2 over locationState and mode 3 over
                    // locationMenuState, plus the editable flag. All three are shared across every
                    // location row.
                    GearCallbacks gearCallbacks2 = new GearCallbacks(this.locationState, 2);
                    GearCallbacks gearCallbacks3 = new GearCallbacks(this.locationMenuState, 3);
                    List locationList = null;
                    if (inventory != null) {
                        locationList = inventory.locations;
                    }
                    List locations = locationList;
                    if (locations == null) {
                        locations = emptyList;
                    }
                    if (locations.isEmpty()) {
                        f_2.f(LazyColumn, null, EmptyStateItems.NO_LOCATIONS, 3);
                    }
                    int i2 = 0;
                    for (Object item : locations) {
                        int nextIndex = i2 + 1;
                        if (i2 < 0) {
                            v8.n_2.m();
                            throw null;
                        }
                        GearLocation location = (GearLocation) item;
                        Integer key = location.locationId;
                        GearListContent4 gearSection = new GearListContent4(inventory, editable, gearCallbacks2, location, i2, locations, gearCallbacks3);
                        f_2.f(LazyColumn, key, new w0.a_2(678133093, gearSection, true), 2);
                        i2 = nextIndex;
                    }
                    break;
                }
            default:
                {
                    boolean editable = this.editable;
                    GearCallbacks gearCallbacks4 = new GearCallbacks(this.categoryState, 4);
                    GearCallbacks gearCallbacks5 = new GearCallbacks(this.categoryMenuState, 5);
                    List categoryList = null;
                    if (inventory != null) {
                        categoryList = inventory.categories;
                    }
                    List cats = categoryList;
                    if (cats == null) {
                        cats = emptyList;
                    }
                    // Only categories for which i9.n_2.a(isGlobal, Boolean.TRUE) holds go into the
                    // default group. The next loop takes exactly the rest, so each category lands
                    // in one group, and order within a group follows the inventory list.
                    ArrayList globalCats = new ArrayList<>();
                    for (Object element : cats) {
                        if (i9.n_2.a(((GearCategory) element).isGlobal, Boolean.TRUE)) {
                            globalCats.add(element);
                        }
                    }
                    ArrayList catsByMember = new ArrayList<>();
                    for (Object element : cats) {
                        if (!i9.n_2.a(((GearCategory) element).isGlobal, Boolean.TRUE)) {
                            catsByMember.add(element);
                        }
                    }
                    // The default header is always added, even when there are no global
                    // categories. Unlike the custom group, this group has no empty-state entry.
                    f_2.f(LazyColumn, null, EmptyStateItems.DEFAULT_CATEGORIES_HEADER, 3);
                    int i4 = 0;
                    for (Object item : globalCats) {
                        int nextIndex = i4 + 1;
                        if (i4 < 0) {
                            v8.n_2.m();
                            throw null;
                        }
                        GearCategory category = (GearCategory) item;
                        // Keys are built from the category id with "g" here and with "c" for
                        // custom rows, so the two groups pass different arguments even for the
                        // same id.
                        String key = a2.x0_2.i(category.id, "g");
                        // Global rows always get false for editable, whatever this.editable holds.
                        // Their index counts within globalCats, not within the full category list.
                        GearListContent4 gearGlobalCategorySection = new GearListContent4(inventory, category, false, gearCallbacks4, gearCallbacks5, i4, globalCats);
                        f_2.f(LazyColumn, key, new w0.a_2(563776504, gearGlobalCategorySection, true), 2);
                        i4 = nextIndex;
                    }
                    f_2.f(LazyColumn, null, EmptyStateItems.CUSTOM_CATEGORIES_HEADER, 3);
                    // NONE_YET appears only when there are no custom categories; the custom header
                    // above is added in every case.
                    if (catsByMember.isEmpty()) {
                        f_2.f(LazyColumn, null, EmptyStateItems.NONE_YET, 3);
                    }
                    int i5 = 0;
                    for (Object item : catsByMember) {
                        int nextIndex = i5 + 1;
                        if (i5 < 0) {
                            v8.n_2.m();
                            throw null;
                        }
                        GearCategory category = (GearCategory) item;
                        String key = a2.x0_2.i(category.id, "c");
                        // Custom rows take this.editable, and their index counts within
                        // catsByMember, so the last custom row is detected against that list's
                        // size.
                        GearListContent4 gearSection = new GearListContent4(inventory, category, editable, gearCallbacks4, gearCallbacks5, i5, catsByMember);
                        f_2.f(LazyColumn, key, new w0.a_2(-1122746527, gearSection, true), 2);
                        i5 = nextIndex;
                    }
                    break;
                }
        }
        return u8.y_2.a;
    }
}

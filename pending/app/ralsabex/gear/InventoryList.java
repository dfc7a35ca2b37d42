package app.ralsabex.gear;

import app.pelnevel.ui.GearScreensKt;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearLocation;
import app.ralsabex.android.feature.unit.Inventory;
import app.trip.ui.ScreenLambda;
import app.ui.hill.TrailColors;
import collections.ListsKt;
import core.Unit;
import functions.Function1;
import intrinsics.Checks;
import lambdas.ComposableBlock;
import lazylist.ListScope;
import navigation.ShellNavigator;
import runtime.MutableState2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * Fills the lazy inventory list in a fixed order. The order is an unkeyed header, an optional
 * selection section, each group's header followed by its items, and an empty-state item last.
 */
public final class InventoryList implements Function1 {
    public final SortedMap groups;
    public final Inventory inventory;
    public final List gearItems;
    public final MutableState2 editState;
    public final MutableState2 locationFilter;
    public final MutableState2 searchState;
    public final UnitState navigation;
    public final TrailColors colors;
    public final MutableState2 expandedState;
    public final MutableState2 selectedState;
    public final MutableState2 checkedState;
    public final MutableState2 dialogState;
    public final boolean hasFilter;
    public final MutableState2 visibleState;
    public final MutableState2 actionState;
    public final ShellNavigator state;
	public final int tabIndex;
	public InventoryList(int tabIndex, Inventory inventory, UnitState navigation, ShellNavigator state, List gearItems, SortedMap groups, TrailColors colors, MutableState2 editState, MutableState2 locationFilter, MutableState2 searchState, MutableState2 expandedState, MutableState2 selectedState, MutableState2 checkedState, MutableState2 dialogState, MutableState2 visibleState, MutableState2 actionState, boolean hasFilter) {
		this.groups = groups;
		this.inventory = inventory;
		this.gearItems = gearItems;
		this.editState = editState;
		this.locationFilter = locationFilter;
		this.searchState = searchState;
		this.navigation = navigation;
		this.colors = colors;
		this.expandedState = expandedState;
		this.selectedState = selectedState;
		this.checkedState = checkedState;
		this.dialogState = dialogState;
		this.hasFilter = hasFilter;
		this.visibleState = visibleState;
		this.actionState = actionState;
		this.state = state;
		this.tabIndex = tabIndex;
	}

	@Override
	public final Object invoke(Object lazyListScope) {
		ListScope listScope = (ListScope) lazyListScope;
		ScreenContent screenContent = new ScreenContent(this.editState, this.locationFilter, this.searchState, this.inventory, this.navigation, this.colors, 0);
		String str = null;
		ComposableBlock headerBlock = new ComposableBlock(-1508053953, screenContent, true);
		int i = 3;
		ListScope.item(listScope, null, headerBlock, 3);
		// The selection section appears only when the expanded flag is set and at least one item
		// is selected.
		if (GearScreensKt.readFlag(this.expandedState) && (!((Set) this.selectedState.getValue()).isEmpty())) {
			ListScope.item(listScope, null, ComposableSingletons.sectionLambda5, 3);
			ScreenLambda screenLambda = new ScreenLambda(this.selectedState, this.checkedState, this.dialogState);
			ComposableBlock selectionBlock = new ComposableBlock(652285357, screenLambda, true);
			ListScope.item(listScope, null, selectionBlock, 3);
		}
		// SortedMap iteration gives the groups in key order, which sets their order on screen.
		for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
			String str2 = (String) entry.getKey();
			List list = (List) entry.getValue();
			GearLocation gearLocation = null;
			Inventory inventory = this.inventory;
			// When grouped by location, find the location this group's key names
			if (this.locationFilter.getValue() == GearGrouping.LOCATION && inventory != null) {
				List<GearLocation> list2 = inventory.locations;
				if (list2 != null) {
					Iterator<GearLocation> it = list2.iterator();
					while (it.hasNext()) {
						GearLocation next = it.next();
						// The first location with a matching name wins. With no match, or with
						// another grouping, gearLocation stays null.
						if (Checks.areEqual(next.locationName, str2)) {
							gearLocation = next;
							break;
						}
					}
				}
			}
			GearLocation gearLocation2 = gearLocation;
			// Group headers are keyed from the group name and items from their id, each with its
			// own prefix. Lazy list keys must be unique, so an item id appearing in two groups
			// repeats a key.
			String headerKey = PathFactory.prefixKey("h-", str2);
			ComposableBlock groupBlock = new ComposableBlock(-977580828, new GearGroupHeader(str2, list, this.hasFilter, gearLocation2, this.colors, this.expandedState, this.visibleState, this.actionState), true);
			ListScope.item(listScope, headerKey, groupBlock, 2);
			Iterator it2 = list.iterator();
			int i2 = 0;
			while (it2.hasNext()) {
				Object next2 = it2.next();
				int i3 = i2 + 1;
				// Guards against the int counter wrapping past Integer.MAX_VALUE items.
				if (i2 < 0) {
					ListsKt.throwIndexOverflow();
					throw null;
				}
				String itemKey = PathFactory.idKey(((GearItem) next2).id, "i-");
				// i2 is the item's position within its own group, not within the whole list.
				ComposableBlock itemBlock = new ComposableBlock(-671863739, new GearItemListItem((GearItem) next2, this.state, this.tabIndex, i2, list, this.expandedState, this.selectedState, this.locationFilter), true);
				ListScope.item(listScope, itemKey, itemBlock, 2);
				i2 = i3;
			}
		}
		// The empty-state item depends on gearItems alone, not on whether any groups were emitted.
		if (this.gearItems.isEmpty()) {
			GearFilterContent gearFilterContent = new GearFilterContent(4, this.colors, this.editState);
			ComposableBlock emptyBlock = new ComposableBlock(-21993555, gearFilterContent, true);
			ListScope.item(listScope, str, emptyBlock, i);
		}
		return Unit.INSTANCE;
	}
}

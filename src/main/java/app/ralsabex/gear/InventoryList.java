/*
 * Fills a lazy list for the inventory screen in a fixed order. First comes a header item, then a
 * selection bar when the list is expanded and something is selected. Each group follows as a keyed
 * header item plus one keyed item per gear entry, and an empty-state item comes last when there is
 * no gear. Each item wraps its own composable block built from the captured MutableState holders,
 * so every list item reads and writes the same shared filter, search, selection and dialog state.
 * Groups appear in the SortedMap's key order.
 */
package app.ralsabex.gear;

import app.ralsabex.gear.GearScreensKt;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearLocation;
import app.ralsabex.android.feature.unit.Inventory;
import app.trip.ui.ScreenLambda;
import app.ui.hill.TrailColors;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import navigation.ShellNavigator;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class InventoryList implements h9.c_2 {
    public final SortedMap groups;
    public final Inventory inventory;
    public final List gearItems;
    public final MutableState editState;
    public final MutableState locationFilter;
    public final MutableState searchState;
    public final UnitState navigation;
    public final TrailColors colors;
    public final MutableState expandedState;
    public final MutableState selectedState;
    public final MutableState checkedState;
    public final MutableState dialogState;
    public final boolean hasFilter;
    public final MutableState visibleState;
    public final MutableState actionState;
    public final ShellNavigator state;
	public final int tabIndex;
	public InventoryList(int tabIndex, Inventory inventory, UnitState navigation, ShellNavigator state, List gearItems, SortedMap groups, TrailColors colors, MutableState editState, MutableState locationFilter, MutableState searchState, MutableState expandedState, MutableState selectedState, MutableState checkedState, MutableState dialogState, MutableState visibleState, MutableState actionState, boolean hasFilter) {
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
	public final Object i(Object lazyListScope) {
		LazyListScope listScope = (LazyListScope) lazyListScope;
		ScreenContent screenContent = new ScreenContent(this.editState, this.locationFilter, this.searchState, this.inventory, this.navigation, this.colors, 0);
		String str = null;
		ComposableLambdaImpl headerBlock = new ComposableLambdaImpl(-1508053953, true, screenContent);
		int i = 3;
		// The header item has no key, so it is tracked by position only.
		listScope.item(null, null, headerBlock);
		// The selection bar and its leading section block appear only when expandedState reads
		// true and the selected set is non-empty. An empty set hides them even when expanded.
		if (GearScreensKt.readFlag(this.expandedState) && (!((Set) this.selectedState.getValue()).isEmpty())) {
			listScope.item(null, null, ComposableSingletons.sectionLambda5);
			ScreenLambda screenLambda = new ScreenLambda(this.selectedState, this.checkedState, this.dialogState);
			ComposableLambdaImpl selectionBlock = new ComposableLambdaImpl(652285357, true, screenLambda);
			listScope.item(null, null, selectionBlock);
		}
		for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
			String str2 = (String) entry.getKey();
			List list = (List) entry.getValue();
			GearLocation gearLocation = null;
			Inventory inventory = this.inventory;
			// When grouped by location, find the location this group's key names
			if (this.locationFilter.getValue() == ListSortOption.LOCATION && inventory != null) {
				List<GearLocation> list2 = inventory.locations;
				if (list2 != null) {
					Iterator<GearLocation> it = list2.iterator();
					while (it.hasNext()) {
						GearLocation next = it.next();
						if (Intrinsics.areEqual(next.locationName, str2)) {
							gearLocation = next;
							break;
						}
					}
				}
			}
			GearLocation gearLocation2 = gearLocation;
			// Group headers are keyed from the group name with the "h-" prefix, and gear items
			// from their id with the "i-" prefix.
			String headerKey = PathFactory.prefixKey("h-", str2);
			ComposableLambdaImpl groupBlock = new ComposableLambdaImpl(-977580828, true, new GearGroupHeader(str2, list, this.hasFilter, gearLocation2, this.colors, this.expandedState, this.visibleState, this.actionState));
			listScope.item(headerKey, null, groupBlock);
			Iterator it2 = list.iterator();
			int i2 = 0;
			while (it2.hasNext()) {
				Object next2 = it2.next();
				int i3 = i2 + 1;
				// i2 can only be negative after the counter overflows past Integer.MAX_VALUE. In
				// that case the loop throws instead of passing a wrong position.
				if (i2 < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				String itemKey = PathFactory.idKey(((GearItem) next2).id, "i-");
				// i2 is the item's zero-based position within its own group, not within the whole
				// list.
				ComposableLambdaImpl itemBlock = new ComposableLambdaImpl(-671863739, true, new GearItemListItem((GearItem) next2, this.state, this.tabIndex, i2, list, this.expandedState, this.selectedState, this.locationFilter));
				listScope.item(itemKey, null, itemBlock);
				i2 = i3;
			}
		}
		// The empty-state item is added only when gearItems is empty, and it is added after all
		// groups. It has a null key.
		if (this.gearItems.isEmpty()) {
			GearFilterContent gearFilterContent = new GearFilterContent(4, this.colors, this.editState);
			ComposableLambdaImpl emptyBlock = new ComposableLambdaImpl(-21993555, true, gearFilterContent);
			listScope.item(str, null, emptyBlock);
		}
		return Unit.INSTANCE;
	}
}

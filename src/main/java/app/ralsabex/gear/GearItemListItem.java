/*
 * Draws one row of a lazy list of gear items as a three-argument h9.f_2 item callback. It reads
 * three state holders to decide whether the row looks selected, checked and in category mode. It
 * builds or reuses a GearItemAction through the composer's cache and passes everything to
 * GearScreensKt.gearItemRow. A spacer follows each row except the last index of items.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearItem;

import app.pelnevel.ui.TextComponents;

import java.util.List;
import java.util.Set;

import navigation.ShellNavigator;

public final class GearItemListItem implements h9.f_2 {
    public final GearItem gearItem;
    public final ShellNavigator unitState;
    public final int unitIndex;
    public final int itemIndex;
    public final List items;
    /**
     * Read through GearScreensKt.readFlag for the selected argument and also handed to each new
     * GearItemAction.
     */
    public final o0.w0_2 selectedIds;
    /**
     * Must hold a Set; the row is checked when that set contains gearItem.id.
     */
    public final o0.w0_2 selectedIdsState;
    /**
     * The row is in category mode only when this holds ListSortOption.CATEGORY.
     */
    public final o0.w0_2 categoryState;

    public GearItemListItem(GearItem gearItem, ShellNavigator unitState, 
            int unitIndex, int itemIndex, List items, 
            o0.w0_2 selectedIds, o0.w0_2 selectedIdsState, 
            o0.w0_2 categoryState) {
        this.gearItem = gearItem;
        this.unitState = unitState;
        this.unitIndex = unitIndex;
        this.itemIndex = itemIndex;
        this.items = items;
        this.selectedIds = selectedIds;
        this.selectedIdsState = selectedIdsState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 _this_item = (androidx.compose.foundation.lazy.a_2) p1;
        o0.p_2 _composer = (o0.p_2) p2;
        int dirty = ((Number) p3).intValue();
        i9.n_2.f(_this_item, "$this$item");
        // Takes the composer.O() branch only when dirty has bit 0x10 set, bit 0x01 clear and
        // composer.B() is true. For example, dirty 16 gives 16 & 17 = 16, while 17 gives 17 and
        // always draws.
        if ((dirty & 0x11) == 16 && _composer.B()) {
            _composer.O();
        } else {
            boolean selected = GearScreensKt.readFlag(selectedIds);
            boolean checked = ((Set) selectedIdsState.getValue())
                    .contains(gearItem.id);
            boolean categoryMode = (ListSortOption) categoryState
                    .getValue() == ListSortOption.CATEGORY;
            _composer.U(75537936);
            // The cached action is rebuilt when any of gearItem, unitState or unitIndex is flagged
            // changed, or when the cache still holds o0.l_2.a. The | operator makes all three
            // checks run on every call.
            boolean changed = _composer.h(gearItem) | 
                    _composer.h(unitState) | 
                    _composer.d(unitIndex);
            Object rememberedValue = _composer.K();
            if (changed || rememberedValue == o0.l_2.a) {
                GearItemAction action = 
                        new GearItemAction(
                                gearItem, unitState.navController, unitIndex, 
                                selectedIds, selectedIdsState);
                _composer.e0(action); rememberedValue = action;
            }
            h9.a_2 onAction = (h9.a_2) rememberedValue;
            // Pairs with the _composer.U(75537936) call above; every path between the two reaches
            // this line.
            _composer.p(false);

            GearScreensKt.gearItemRow(
                    gearItem, selected, checked, categoryMode,
                        onAction, _composer, 0);

            // With three items, lastIndex is 2, so rows 0 and 1 get a spacer and row 2 does not.
            int lastIndex = items.size() - 1;
            if (itemIndex < lastIndex) {
                TextComponents.showSpacer(
                        0.0F, 0.0F, _composer, 0, 3);
            }
        }
        return u8.y_2.a;
    }
}

/*
 * Supplies the body of a pull-to-refresh box: when drawn, it passes a fill modifier, a
 * contentPadding value and an InventoryList content callback to x6.w7_2.a. The InventoryList is
 * cached in the composer and rebuilt only when one of eight plain inputs is flagged changed. The
 * nine state holders are forwarded as MutableState objects, so InventoryList works on the same
 * holders the caller owns.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.FillElement;

import app.ralsabex.android.feature.unit.Inventory;

import java.util.List;
import java.util.SortedMap;

import navigation.ShellNavigator;

import app.ui.hill.TrailColors;

public final class InventoryPullRefreshContent implements h9.f_2 {
    /**
     * The fields from inventory to list are the eight inputs compared on each call; a change in
     * any of them rebuilds the cached InventoryList.
     */
    public final Inventory inventory;
    public final TrailColors unitInfo;
    public final UnitState navigator;
    public final SortedMap sortedItems;
    public final boolean refreshing;
    public final ShellNavigator state;
    public final int index;
    public final List list;
    /**
     * The nine holders from here down are not part of the change check. InventoryList receives
     * these same holder objects, so later value changes reach it through the holders themselves.
     */
    public final o0.w0_2 expandedState;
    public final o0.w0_2 selectedState;
    public final o0.w0_2 checkedState;
    public final o0.w0_2 dialogState;
    public final o0.w0_2 hasFilter;
    public final o0.w0_2 visibleState;
    public final o0.w0_2 actionState;
    public final o0.w0_2 editState;
    public final o0.w0_2 tabState;

    /**
     * The parameters follow the order of the InventoryList constructor, so f forwards them
     * position by position.
     */
    public InventoryPullRefreshContent(int index, Inventory inventory, UnitState navigator, 
            ShellNavigator state, List list, SortedMap sortedItems, 
            TrailColors unitInfo, o0.w0_2 expandedState, o0.w0_2 selectedState, 
            o0.w0_2 checkedState, o0.w0_2 dialogState, o0.w0_2 hasFilter, 
            o0.w0_2 visibleState, o0.w0_2 actionState, o0.w0_2 editState, 
            o0.w0_2 tabState, boolean refreshing) {
        this.inventory = inventory;
        this.unitInfo = unitInfo;
        this.navigator = navigator;
        this.sortedItems = sortedItems;
        this.refreshing = refreshing;
        this.state = state;
        this.index = index;
        this.list = list;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.checkedState = checkedState;
        this.dialogState = dialogState;
        this.hasFilter = hasFilter;
        this.visibleState = visibleState;
        this.actionState = actionState;
        this.editState = editState;
        this.tabState = tabState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        u.q_2 paperscope = (u.q_2) p1;
        o0.p_2 composer = (o0.p_2) p2;
        int n = ((Number) p3).intValue();

        i9.n_2.f(paperscope, "$this$PullToRefreshBox");
        // Draws unless n has bit 0x10 set, bit 0x01 clear and composer.B() is true. For example, n
        // = 16 gives (16 & 17) ^ 16 = 0 and can skip, while n = 1 gives 1 ^ 16 = 17 and draws.
        if (((n & 17) ^ 16) != 0 || !composer.B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The arguments are the constants 0, 0, 0, 40 and 7; the result is the same on every
            // call.
            u.a1_2 contentPadding = 
                    androidx.compose.foundation.layout.c_2.c(
                            0.0F, 0.0F, 0.0F, 40, 7);

            composer.U(1345546936);

            // The | operator, not ||, makes every comparison run on each call. unitInfo is checked
            // with f, refreshing with g and index with d, and the rest with h.
            boolean changed =
                    (composer.h(inventory)) |
                    (composer.f(unitInfo)) |
                    (composer.h(navigator)) |
                    (composer.h(sortedItems)) |
                    (composer.g(refreshing)) |
                    (composer.h(state)) |
                    (composer.d(index)) |
                    (composer.h(list));

            Object navConstruct = composer.K();
            if (changed || navConstruct == o0.l_2.a) {

                // Each holder must also be an androidx.compose.runtime.MutableState, or this
                // construction throws ClassCastException.
                navConstruct = new InventoryList(
                    index,
                    inventory,
                    navigator,
                    state,
                    list,
                    sortedItems,
                    unitInfo,
                    (androidx.compose.runtime.MutableState) expandedState,
                    (androidx.compose.runtime.MutableState) selectedState,
                    (androidx.compose.runtime.MutableState) checkedState,
                    (androidx.compose.runtime.MutableState) dialogState,
                    (androidx.compose.runtime.MutableState) hasFilter,
                    (androidx.compose.runtime.MutableState) visibleState,
                    (androidx.compose.runtime.MutableState) actionState,
                    (androidx.compose.runtime.MutableState) editState,
                    (androidx.compose.runtime.MutableState) tabState,
                    refreshing
                );
                composer.e0(navConstruct);
            }
            h9.c_2 content = (h9.c_2) navConstruct;
            composer.p(false);

            // Only the fill modifier, the padding and the cached content vary in this call; the
            // other arguments, including 390 and 250, are fixed.
            x6.w7_2.a(fillMaxSize, null, contentPadding, null, null, null, false, content, composer, 390, 250);
        } else {
            composer.O();
        }
        return u8.y_2.a;
    }
}

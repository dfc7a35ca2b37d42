/*
 * Runs one of three gear-list actions, chosen by the kind each constructor fixes. Kind 0 matches a
 * scanned code against the items, kind 1 handles a tap on an item, and kind 2 resets the selection
 * through HomeScreenKt.resetSelection. The untyped source and target fields, and the roles of
 * firstState and secondState, change with kind. a() casts them back, so each instance must come
 * from its matching constructor.
 */
package app.ralsabex.gear;

import android.net.Uri;

import app.pelnevel.ui.ScanSupport;
import app.pelnevel.ui.HomeScreenKt;
import app.ralsabex.android.feature.unit.GearItem;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Scan match (kind 0), item tap (kind 1) or selection reset (kind 2) on the gear list. */
public final class GearItemAction implements h9.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final int unitId;
    /**
     * Kind 0 reads the scanned code from it, kind 1 reads the selection-mode flag from it through
     * readFlag, and kind 2 passes it to resetSelection.
     */
    public final o0.w0_2 firstState;
    /**
     * Kinds 0 and 2 pass it on unchanged; in kind 1 it holds the Set of selected item ids.
     */
    public final o0.w0_2 secondState;

    public GearItemAction(GearItem source, h4.t_2 target, int unitId, o0.w0_2 firstState, o0.w0_2 secondState) {
        kind = 1;
        this.source = source;
        this.target = target;
        this.unitId = unitId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    List items = (List) this.source;
                    navigation.ShellNavigator navController = (navigation.ShellNavigator) this.target;
                    // The code is read when the action runs, so the latest scanned value is the
                    // one matched.
                    String code = (String) firstState.getValue();
                    ScanSupport.matchGearFromScan(items, navController, this.unitId, this.secondState, code);
                    break;
                }
            case 1:
                {
                    GearItem item = (GearItem) this.source;
                    int itemId = item.id;
                    h4.t_2 navController = (h4.t_2) this.target;
                    // In selection mode the item id is checked against the current set. A selected
                    // id is passed with the set to e0_2.a. An unselected one is passed to e0_2.c
                    // only when hasCheckout() is false, so tapping an unselected checked-out item
                    // leaves the selection as it was.
                    if (GearScreensKt.readFlag(firstState)) {
                        // In selection mode a tap toggles the item, unless it is checked out
                        o0.w0_2 selection = this.secondState;
                        LinkedHashSet set;
                        if (((Set) selection.getValue()).contains(itemId)) {
                            set = v8.e0_2.a((Set) selection.getValue(), itemId);
                            selection.setValue(set);
                        } else if (!item.hasCheckout()) {
                            set = v8.e0_2.c((Set) selection.getValue(), itemId);
                            selection.setValue(set);
                        }
                    } else {
                        String id = String.valueOf(itemId);
                        i9.n_2.f(id, "itemId");
                        String encoded = Uri.encode(id);
                        // Example: unit 7 and item 42 lead to "unit/7/gear/item/42"; the id goes
                        // through Uri.encode before it is joined into the route.
                        navController.b("unit/" + this.unitId + "/gear/item/" + encoded);
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    y9.c_2 scope = (y9.c_2) this.source;
                    o0.w0_2 state = (o0.w0_2) this.target;
                    int unitId = this.unitId;
                    HomeScreenKt.resetSelection(scope, firstState, this.secondState, state, unitId, null);
                    break;
                }
        }
        return u8.y_2.a;
    }

    public GearItemAction(o0.w0_2 firstState, List source, navigation.ShellNavigator target, int unitId, o0.w0_2 secondState) {
        kind = 0;
        this.firstState = firstState;
        this.source = source;
        this.target = target;
        this.unitId = unitId;
        this.secondState = secondState;
    }

    public GearItemAction(y9.c_2 source, o0.w0_2 firstState, o0.w0_2 secondState, o0.w0_2 target, int unitId) {
        kind = 2;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.target = target;
        this.unitId = unitId;
    }
}

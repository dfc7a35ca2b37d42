/*
 * Fills a LazyColumn for a unit screen by adding up to five items in a fixed order: unit header,
 * inventory section, weather item, session item and list body. Each item is a w0.a_2 wrapper
 * around a renderer built from the constructor's fields, and is passed to v.f_2.f with null and 3.
 */
package app.ralsabex.gear;

import navigation.ShellNavigator;
import app.ralsabex.android.feature.unit.Inventory;
import app.ralsabex.android.feature.unit.UnitData;
import app.trip.ui.ScreenLambda;
import app.ui.hill.TrailColors;

public final class GearListContent2 implements h9.c_2 {
    public final ShellNavigator session;
    public final TrailColors colors;
    public final UnitData unit;
    public final UnitState vm;
    public final o0.h2_2 weather;
    public final int workspaceId;

    public GearListContent2(UnitData unitData, ShellNavigator shellNavigator, int workspaceId, UnitState unitState, o0.h2_2 state, TrailColors trailColors) {
        this.unit = unitData;
        this.session = shellNavigator;
        this.workspaceId = workspaceId;
        this.vm = unitState;
        this.weather = state;
        this.colors = trailColors;
    }

    @Override
    public final Object i(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        i9.n_2.f(lazyListScope, "$this$LazyColumn");
        // Added first, even when unit is null; the null case is only checked for the inventory
        // item below.
        w0.a_2 unitLambda = new w0.a_2(1618268347, new UnitScreenItems(this.unit, this.session, this.workspaceId), true);
        v.f_2.f(lazyListScope, null, unitLambda, 3);
        // The inventory item is left out when unit is null or has no inventory, and the column
        // then holds four items.
        Inventory inventory = this.unit != null ? this.unit.inventory : null;
        UnitState unitState = this.vm;
        if (inventory != null) {
            w0.a_2 inventoryLambda = new w0.a_2(1779603072, new SectionRenderer(inventory, unitState, this.session, this.workspaceId, 0), true);
            v.f_2.f(lazyListScope, null, inventoryLambda, 3);
        }
        w0.a_2 weatherLambda = new w0.a_2(-542578908, new UnitScreenItems(this.session, this.workspaceId, this.weather, 3), true);
        v.f_2.f(lazyListScope, null, weatherLambda, 3);
        w0.a_2 sessionLambda = new w0.a_2(-1660759421, new ScreenContent2(0, this.session), true);
        v.f_2.f(lazyListScope, null, sessionLambda, 3);
        // The last item is built by ScreenLambda variant 2 from the unit, the view state and the
        // colors.
        w0.a_2 listLambda = new w0.a_2(1516027362, new ScreenLambda(this.unit, unitState, this.colors, 2), true);
        v.f_2.f(lazyListScope, null, listLambda, 3);
        return u8.y_2.a;
    }
}

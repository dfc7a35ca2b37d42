/*
 * Click action that first passes false to GearScreensKt.writeFlag for stateHolder and then hands a
 * route built from unitId to navigator.b. Kind 0 opens the gear edit route for "new"; every other
 * kind opens the admin route after setting GearAdminState.selectedTab to 0, 1 or 2.
 */
package app.ralsabex.gear;

import android.net.Uri;
import app.pelnevel.ui.GearAdminState;
import app.ralsabex.gear.GearScreensKt;

public final class UnitGearNavigation implements h9.a_2 {
    public final int kind;
    public final h4.t_2 navigator;
    public final int unitId;
    public final o0.w0_2 stateHolder;

    public UnitGearNavigation(h4.t_2 navigator, int unitId, o0.w0_2 stateHolder, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.unitId = unitId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                GearScreensKt.writeFlag(this.stateHolder, false);
                // Uri.encode leaves "new" unchanged because it contains only unreserved letters,
                // so unitId 7 gives unit/7/gear/edit/new.
                this.navigator.b("unit/" + this.unitId + "/gear/edit/" + Uri.encode("new"));
                return u8.y_2.a;
            case 1:
                GearScreensKt.writeFlag(this.stateHolder, false);
                // The tab is set before navigating, so the admin screen can read it once the route
                // is opened.
                GearAdminState.selectedTab = 0;
                this.navigator.b("unit/" + this.unitId + "/gear/admin");
                return u8.y_2.a;
            case 2:
                GearScreensKt.writeFlag(this.stateHolder, false);
                GearAdminState.selectedTab = 1;
                this.navigator.b("unit/" + this.unitId + "/gear/admin");
                return u8.y_2.a;
            // This branch handles kind 3 and any other value outside 0 to 2, including negatives,
            // all of which select tab 2.
            default:
                GearScreensKt.writeFlag(this.stateHolder, false);
                GearAdminState.selectedTab = 2;
                this.navigator.b("unit/" + this.unitId + "/gear/admin");
                return u8.y_2.a;
        }
    }
}

/*
 * Switches the main tab through the navigator. Kind 0 collapses through OutingScreenKt.setExpanded
 * and opens the MORE tab. Any other kind passes the String in hikeId to MapRequests before opening
 * MAP.
 */
package app.trip.ui;

import app.pelnevel.ui.MapRequests;
import app.ui.hill.MainTab;

import o0.w0_2;

import navigation.ShellNavigator;

public final class NavigationAction implements h9.a_2 {
    public final int kind;
    public final ShellNavigator navigator;
    /**
     * For kinds other than 0, its value must be a String, or the cast in a() throws
     * ClassCastException.
     */
    public final w0_2 hikeId;

    public NavigationAction(ShellNavigator navigator, w0_2 hikeId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.hikeId = hikeId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ShellNavigator navigator = this.navigator;
                    OutingScreenKt.setExpanded(hikeId, false);
                    navigator.selectTab(MainTab.MORE);
                    break;
                }
            default:
                {
                    ShellNavigator navigator = this.navigator;
                    String str = (String) hikeId.getValue();
                    // The id is stored in the static field before selectTab runs, so it is already
                    // set when the tab changes.
                    MapRequests.pendingRouteId = str;
                    navigator.selectTab(MainTab.MAP);
                    break;
                }
        }
        return u8.y_2.a;
    }
}

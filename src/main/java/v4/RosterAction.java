/*
 * Two small click actions share this class, chosen by kind. Kind 0 opens the roster for a
 * ShellNavigator target, and every other kind writes flag into a MutableState target. target is
 * typed Object, so the caller must pass the type its kind expects; otherwise the cast in invoke()
 * throws ClassCastException.
 */
package v4;

import navigation.ShellNavigator;

import kotlin.jvm.internal.Intrinsics;

import app.ui.hill.MainTab;
import app.ui.hill.TripSection;

import o0.MutableState;

import kotlin.Unit;

public final class RosterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public RosterAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override // h9.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShellNavigator nav = (ShellNavigator) this.target;
                // TripSections passes its showLogistics value as flag. With logistics shown, the
                // roster opens as its own "roster" route; otherwise it opens as the ROSTER section
                // inside the TRIP tab.
                if (this.flag) {
                    nav.navigateTo("roster");
                } else {
                    TripSection section = TripSection.ROSTER;
                    Intrinsics.checkNotNullParameter(section, "segment");
                    // The section is stored before selectTab runs, so the sheet state already
                    // holds ROSTER when the tab switches.
                    nav.tabState.sheetState.setValue(section);
                    nav.selectTab(MainTab.TRIP);
                }
                return Unit.INSTANCE;
            // Example: kind 1 with flag false sets the state to Boolean.FALSE.
            default:
                ((MutableState) this.target).setValue(Boolean.valueOf(this.flag));
                return Unit.INSTANCE;
        }
    }
}

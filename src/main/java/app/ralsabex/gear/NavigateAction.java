/*
 * Runs one navigation for a unit through ShellNavigator.navigateTo, chosen by variant. The routes
 * are built from unitId: gear scan, roster, gear, advancement, the unit itself, and attendance.
 * Variant 4 instead selects the unit in the app preferences, clears the trip selection and goes to
 * "identity". Variant 6 and any value outside 0 to 5 take the attendance route.
 */
package app.ralsabex.gear;

import navigation.AppContainer;
import navigation.ShellNavigator;

public final class NavigateAction implements h9.a_2 {
    public final int variant;
    public final ShellNavigator navigator;
    public final int unitId;

    /**
     * This constructor always sets variant 4, the unit-selection path.
     */
    public NavigateAction(int unitId, ShellNavigator navigator) {
        this.variant = 4;
        this.unitId = unitId;
        this.navigator = navigator;
    }

    public NavigateAction(ShellNavigator shellNavigator, int i, int variant) {
        this.variant = variant;
        switch (variant) {
            case 0:
                this.unitId = i;
                this.navigator = shellNavigator;
                return;
            default:
                navigator = shellNavigator;
                this.unitId = i;
                return;
        }
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // For unitId 7 this opens "unit/7/gear/scan".
                this.navigator.navigateTo("unit/" + this.unitId + "/gear/scan");
                break;
            case 1:
                this.navigator.navigateTo("unit/" + this.unitId + "/roster");
                break;
            case 2:
                this.navigator.navigateTo("unit/" + this.unitId + "/gear");
                break;
            case 3:
                this.navigator.navigateTo("advancement/unit/" + this.unitId);
                break;
            case 4:
                AppContainer container = AppContainer.INSTANCE;
                // The preference update and the trip clearing both finish before navigateTo runs.
                AppContainer.getPrefs().selectUnit(this.unitId);
                AppContainer.getTrips().clearSelection();
                this.navigator.navigateTo("identity");
                break;
            case 5:
                this.navigator.navigateTo("unit/" + this.unitId);
                break;
            default:
                this.navigator.navigateTo("home/attendance/" + this.unitId);
                break;
        }
        return u8.y_2.a;
    }
}

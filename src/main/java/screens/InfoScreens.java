/*
 * Forwards the flags and the composer, in that order, straight to
 * TripScreenKt.renderLogisticsScreen.
 */
package screens;

import app.roster.TripScreenKt;

/** The trip's INFO page: the expedition logistics (flights, lodging, parties). */
public abstract class InfoScreens {
    public static final void infoPage(int changed, o0.p_2 composer) {
        TripScreenKt.renderLogisticsScreen(changed, composer);
    }
}

/*
 * Shows only the packing list, without the troop gear half, and passes the flags and composer
 * through unchanged.
 */
package screens;

import app.pelnevel.ui.PackingScreensKt;

/** The trip's PACK page in the trek layout: the same packing list of the PACKING feed. */
public abstract class TrekPackScreens {
    public static final void trekPackPage(int changed, o0.p_2 composer) {
        PackingScreensKt.PackingListScreen(changed, composer);
    }
}

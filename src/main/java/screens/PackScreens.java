package screens;

import app.pelnevel.ui.PackingScreensKt;

/** The trip's PACK page for outings and camps: the packing list of the PACKING feed. */
public abstract class PackScreens {
    public static final void packPage(int changed, o0.p_2 composer) {
        PackingScreensKt.PackingListScreen(changed, composer);
    }
}

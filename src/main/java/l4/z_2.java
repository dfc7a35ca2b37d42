/*
 * Keeps an EventCard call's doc, event, message callback and flags, and f calls
 * HomeScreens.EventCard again with them and the composer it is given.
 */
package l4;

import app.pelnevel.ui.HomeScreens;
import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.HomeEvent;

/** Restart of HomeScreens.EventCard (kind 2). */
public final class z_2 implements h9.e_2 {
    public final HomeDoc doc;
    public final HomeEvent event;
    public final h9.c_2 onMessage;
    public final int changed;
    public final int kind;

    public z_2(HomeDoc doc, HomeEvent event, h9.c_2 onMessage, int changed, int kind) {
        this.doc = doc;
        this.event = event;
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument of f is not read; the stored flags go in with bit 1 set, so 2
        // becomes 3.
        HomeScreens.EventCard(this.doc, this.event, this.onMessage, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}

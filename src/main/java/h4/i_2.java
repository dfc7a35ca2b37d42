/*
 * Keeps a PoiCard call's poi, click handler and flags so that f can call MapScreenKt.PoiCard again
 * with the composer it is handed.
 */
package h4;

import app.pelnevel.ui.MapScreenKt;
import app.ralsabex.android.feature.schedule.Poi;

/** Restarts of composables taking a POI and a click: 14 MapScreenKt.PoiCard. */
public final class i_2 implements h9.e_2 {
    public final int changed;
    public final Poi poi;
    public final h9.a_2 onClick;
    public final int kind;

    public i_2(int changed, Poi poi, h9.a_2 onClick, int kind) {
        this.changed = changed;
        this.poi = poi;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only kind 14 is handled; any other kind, such as 3, throws with the message "h4.i_2 kind
        // 3".
        if (this.kind != 14) {
            throw new IllegalStateException("h4.i_2 kind " + this.kind);
        }
        MapScreenKt.PoiCard(this.poi, this.onClick, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}

/*
 * Replays a captured two-argument composable call, with kind choosing which. first and second are
 * untyped and are cast only when f runs.
 */
package app.nav;

import app.game.Standing;
import app.game.Zalrafen;
import app.game.ZalrafenPlan;
import app.pelnevel.ui.ZalrafenScreens;

/**
 * Restarts of two-argument composables: 6 ZalrafenScreens.CompactZalrafenCard(zalrafen, onClick),
 * 7 ZalrafenScreens.AttendanceCard(standing, plan).
 */
public final class i_2 implements h9.e_2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public i_2(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = o0.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 6:
                // For kind 6, first must be a Zalrafen and second an h9.a_2; otherwise the cast
                // throws ClassCastException here, not at construction.
                ZalrafenScreens.CompactZalrafenCard((Zalrafen) this.first, (h9.a_2) this.second, (o0.p_2) composer, flags);
                break;
            case 7:
                // For kind 7, first must be a Standing and second a ZalrafenPlan.
                ZalrafenScreens.AttendanceCard((Standing) this.first, (ZalrafenPlan) this.second, (o0.p_2) composer, flags);
                break;
            default:
                // Only kinds 6 and 7 are handled, and the message names the class and the kind.
                throw new IllegalStateException("app.nav.i_2 kind " + this.kind);
        }
        return u8.y_2.a;
    }
}

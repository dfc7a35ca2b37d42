/*
 * Chooses the screen by kind: 11 redraws the gear screen and 14 the upcoming list, each with the
 * composer f is given.
 */
package m4;

import app.pelnevel.ui.ZalrafenScreens;

/** Restarts of composables that take only the changed flags: 11 GearScreenKt.GearScreen, 14 ZalrafenScreens.UpcomingListScreen. */
public final class f_2 implements h9.e_2 {
    public final int changed;
    public final int kind;

    public f_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (this.kind == 11) {
            // These two screens take the flags first and the composer second, the reverse of the
            // other restarts here; the flags 2 become 3 before the call.
            sa.GearScreenKt.GearScreen(o0.d_2.Y(this.changed | 1), (o0.p_2) composer);
            return u8.y_2.a;
        }
        if (this.kind != 14) {
            // Any kind other than 11 or 14 throws, for example with "m4.f_2 kind 12".
            throw new IllegalStateException("m4.f_2 kind " + this.kind);
        }
        ZalrafenScreens.UpcomingListScreen(o0.d_2.Y(this.changed | 1), (o0.p_2) composer);
        return u8.y_2.a;
    }
}

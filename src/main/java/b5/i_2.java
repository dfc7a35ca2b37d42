/*
 * f computes o0.d_2.Y(changed | 1) once and calls one of three home composables with arg cast to
 * that composable's parameter type; f's second argument is ignored.
 */
package b5;

import app.pelnevel.ui.HomeScreens;

/**
 * Restarts of composables with one argument. Home: 5 UnitsStateContent, 6 HomeBody, 7
 * AddEventByCodeCard. Kind 3 (ZalrafenScreens.ItemListCard) is not written yet.
 */
public final class i_2 implements h9.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public i_2(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        o0.p_2 c = (o0.p_2) composer;
        int flags = o0.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 5:
                HomeScreens.UnitsStateContent((s.b_2) this.arg, c, flags);
                break;
            case 6:
                HomeScreens.HomeBody((h9.a_2) this.arg, c, flags);
                break;
            case 7:
                // AddEventByCodeCard takes the flags first and the composer last, unlike the other
                // two calls.
                HomeScreens.AddEventByCodeCard(flags, (h9.c_2) this.arg, c);
                break;
            default:
                // Only kinds 5, 6 and 7 are handled; kind 3 and any other value throw
                // IllegalStateException when f runs.
                throw new IllegalStateException("b5.i_2 kind " + this.kind);
        }
        return u8.y_2.a;
    }
}

/*
 * When a CareFlagScreens scope restarts, f receives its composer as obj and composes the screen
 * chosen by kind again.
 */
package app.pelnevel.ui;

import app.ralsabex.android.feature.safety.CareFlag;

/**
 * Restart lambdas of CareFlagScreens: kind 15 runs careFlagDetails(flag) again, kind 28
 * pelneVelScreen.
 */
public final class ObjectRestartLambda implements h9.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ObjectRestartLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before the value goes to o0.d_2.Y.
        int flags = o0.d_2.Y(this.changed | 1);
        // Every kind other than 28 goes to careFlagDetails, where value must be a CareFlag or the
        // cast throws.
        if (this.kind == 28) {
            CareFlagScreens.pelneVelScreen(flags, (o0.p_2) obj);
        } else {
            CareFlagScreens.careFlagDetails((CareFlag) this.value, (o0.p_2) obj, flags);
        }
        return u8.y_2.a;
    }
}

/*
 * Shows the patrol's name, patrol.patrol, as a single text in the size-15 variable style, skipping
 * through composer.O() when the changed bits masked with 3 equal 2 and composer.B() is true.
 */
package app.ralsabex.android.feature.outing;

import k0.g7_2;

import app.ui.hill.TrailStyles;

public final class PatrolNameText implements h9.e_2 {
    public final DutiesState.Patrol patrol;

    public PatrolNameText(DutiesState.Patrol patrol) {
        this.patrol = patrol;
    }

    @Override // h9.e_2
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            g7_2.b(this.patrol.patrol, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 0, 0, 65534);
        } else {
            composer.O();
        }
        return u8.y_2.a;
    }
}

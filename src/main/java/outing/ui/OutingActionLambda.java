/*
 * Replays TentsUi.showCountStepper with the day, stop and tent indices and the action callback
 * captured at construction. changedArg only has to be an Integer, and the changed value passed on
 * is o0.d_2.Y of $flags with bit 1 set.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TentsUi;

public final class OutingActionLambda implements h9.e_2 {
    public final int $dayIndex;
    public final int $flags;
    public final h9.c_2 $onAction;
    public final int $stopIndex;
    public final int $tentIndex;

    /**
     * flags reaches the replayed call only through the changed value computed in f.
     */
    public OutingActionLambda(int dayIndex, int stopIndex, int tentIndex, h9.c_2 onAction, int flags) {
        this.$dayIndex = dayIndex;
        this.$stopIndex = stopIndex;
        this.$tentIndex = tentIndex;
        this.$onAction = onAction;
        this.$flags = flags;
    }

    // Re-runs the stepper composable with the captured arguments during recomposition.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        TentsUi.showCountStepper(this.$dayIndex, this.$stopIndex, this.$tentIndex, (kotlin.jvm.functions.Function1) this.$onAction, composer, o0.d_2.Y(this.$flags | 1));
        return u8.y_2.a;
    }
}

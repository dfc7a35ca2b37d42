/*
 * f calls ScoresScreenKt.addPointsDialog again with the crews and onDismiss it holds, passing the
 * given composer.
 */
package app.game;

import java.util.List;

/**
 * The add-points dialog's restart block: composes the dialog again with the crews, onDismiss and
 * changed it was first called with.
 */
public final class DialogRestartLambda implements h9.e_2 {
    public final int kind;
    public final List crews;
    public final h9.a_2 onDismiss;
    public final int changed;

    public DialogRestartLambda(List crews, h9.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.crews = crews;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The stored changed value is ORed with 1 and passed through o0.d_2.Y. The flags that f
        // receives are read as a number and then dropped.
        ScoresScreenKt.addPointsDialog(this.crews, this.onDismiss, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}

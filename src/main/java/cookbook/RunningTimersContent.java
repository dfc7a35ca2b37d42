/*
 * Redraws the running-timers list on a Compose restart, using the stored modifier and the changed
 * flags with bit 0 set.
 */
package cookbook;

import androidx.compose.runtime.Composer;
import app.pelnevel.ui.CookbookComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CookbookComponentsKt.RunningTimers (kind names the caller's restart tag).
 */
public final class RunningTimersContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RunningTimersContent(androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // RunningTimers takes no defaults mask here, so the call passes only the modifier, the
        // composer and the flags. For example, a stored 2 is passed as 3 before o0.d_2.Y.
        CookbookComponentsKt.RunningTimers(this.modifier, (Composer) obj, o0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}

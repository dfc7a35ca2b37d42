/*
 * Runs KitchenTimerManager.cancelExpired once per call and returns Unit straight away without
 * suspending, so the effect's coroutine ends on that same call.
 */
package cookbook;

import app.ralsabex.android.feature.cookbook.KitchenTimerManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The per-second effect of the running-timers list: drops the timers that have ended, then
 * completes at once.
 */
public final class TimerRefreshEffect implements Function2 {
    public final int arity;
    public final int kind;

    public TimerRefreshEffect(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope and continuation are not touched; returning Unit is enough to complete the
        // call.
        KitchenTimerManager.INSTANCE.cancelExpired();
        return Unit.INSTANCE;
    }
}

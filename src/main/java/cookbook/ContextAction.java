/*
 * Stops one running kitchen timer when its cancel button is clicked. It filters the shared
 * KitchenTimerManager.timers list down to the other timers, writes that list back, saves it, and
 * then cancels the timer's alarm through AlarmManager.
 */
package cookbook;

import android.app.AlarmManager;
import android.content.Context;
import app.ralsabex.android.feature.cookbook.KitchenTimerManager;
import app.ralsabex.android.feature.cookbook.KitchenTimers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * The cancel button of a running kitchen timer (kind 16): removes the timer from the list, saves
 * the list and cancels its alarm.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;
    public final KitchenTimers.Running running;

    public ContextAction(Context context, int kind, KitchenTimers.Running running) {
        this.context = context;
        this.kind = kind;
        this.running = running;
    }

    @Override
    public final Object invoke() {
        // A new list is built instead of removing in place, so the list read from the state is not
        // changed while it is iterated. Every timer whose id equals this one's is dropped.
        ArrayList remaining = new ArrayList();
        for (Object timer : (List) KitchenTimerManager.timers.getValue()) {
            if (!((KitchenTimers.Running) timer).id.equals(this.running.id)) {
                remaining.add(timer);
            }
        }
        KitchenTimerManager.timers.setValue(remaining);
        // Saving comes after setValue, so the list that is stored no longer holds this timer.
        KitchenTimerManager.INSTANCE.saveTimers();
        AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        // The alarm's intent matches on its request code and data, not on the title and body.
        alarmManager.cancel(KitchenTimerManager.INSTANCE.createPendingIntent(this.context, this.running.id, "", ""));
        return Unit.INSTANCE;
    }
}

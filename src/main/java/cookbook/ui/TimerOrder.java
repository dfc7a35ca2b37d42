/*
 * Comparator with two orderings, picked by kind. Kind 0 orders KitchenTimers.Running items by
 * their end value. Any other kind orders map entries whose values are step lists, by the number of
 * each list's first step.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.KitchenTimers;
import app.ralsabex.android.feature.cookbook.Step;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class TimerOrder implements Comparator {
    public final int kind;

    public TimerOrder(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.kind) {
            case 0:
                // Both items must be KitchenTimers.Running, or the casts throw ClassCastException.
                return x6.w9_2.c(((KitchenTimers.Running) t1).end, ((KitchenTimers.Running) t2).end);
            default:
                // Order step groups by the number of their first step, missing ones count as 0.
                Step step = (Step) v8.m_2.C((List) ((Map.Entry) t1).getValue());
                Integer first = step != null ? step.number : 0;
                // When no step comes back for an entry, 0 is used, so that entry ties with a group
                // whose first step is numbered 0.
                Step step2 = (Step) v8.m_2.C((List) ((Map.Entry) t2).getValue());
                return x6.w9_2.c(first, step2 != null ? step2.number : 0);
        }
    }
}

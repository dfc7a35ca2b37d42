/*
 * When d is 3, k draws TripScreens.mealPlanDay for the list element at the index passed second.
 * The third argument is cast to the composer and the fourth to the changed flags. Any other d
 * throws.
 */
package a5;

import app.ralsabex.android.feature.outing.TripScreens;
import app.ralsabex.android.feature.schedule.TSMealPlanDay;

import java.util.List;

/* R8-merged lambda class: the int picks the body. Case 3 is the LazyList item content of OutingMenuContent's meal-plan days: one mealPlanDay card per day. */
public final class n_2 implements h9.g_2 {
    public final int d;
    public final List e;

    public n_2(int i, List list) {
        this.d = i;
        this.e = list;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.d != 3) {
            throw new IllegalStateException("n_2 case " + this.d);
        }
        int index = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the changed-flags test matches and composer.B() is true, only composer.O() runs and
        // no card is drawn. Otherwise the day at index is composed.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            TripScreens.mealPlanDay((TSMealPlanDay) this.e.get(index), composer, 0);
        }
        return u8.y_2.a;
    }
}

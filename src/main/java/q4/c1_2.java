package q4;

import app.ralsabex.android.feature.outing.TSDutyDay;
import app.ralsabex.android.feature.outing.TripScreens;

import java.util.List;

import outing.ui.OutingRoster;

/* R8-merged lambda class: the int picks the body. Case 1 is the LazyList item content of OutingMenuContent's duty days: one dutyDayHeader card per day. */
public final class c1_2 implements h9.g_2 {
    public final List e;
    public final OutingRoster f;
    public final int d;

    public c1_2(List list, OutingRoster roster, int i) {
        this.e = list;
        this.f = roster;
        this.d = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.d != 1) {
            throw new IllegalStateException("c1_2 case " + this.d);
        }
        int index = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            TripScreens.dutyDayHeader(this.f, (TSDutyDay) this.e.get(index), composer, 0);
        }
        return u8.y_2.a;
    }
}

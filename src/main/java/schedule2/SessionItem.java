/*
 * Draws one row of a lazy list of camp program rows as a plain activity card. The row at the index
 * gets a status from its start, end, camp mode and clock, and ScheduleItemCard shows its time
 * range, activity icon, name, location and place, with no seat lookup.
 */
package schedule2;

import app.pelnevel.ui.ContactFormatter;

import java.time.LocalDateTime;
import java.util.ArrayList;

import u8.y_2;

public final class SessionItem extends i9.o_2 implements h9.g_2 {
    public final boolean campMode;
    public final LocalDateTime clock;
    public final ArrayList items;

    public SessionItem(ArrayList items, boolean campMode, LocalDateTime clock) {
        super(4);
        this.items = items;
        this.campMode = campMode;
        this.clock = clock;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The skip test and the U/p(false) pairing are the same as in ClassPeriodItem. The
            // card arguments match its non-class branch: null as the fourth argument, false for
            // seated, and flag 1575936.
            CampProgramRow row = (CampProgramRow) this.items.get(index);
            composer.U(308151028);
            SessionStatus status = CampSchedule.statusAt(row.start, row.end, this.campMode, this.clock);
            CampScheduleScreens.ScheduleItemCard(status, ContactFormatter.formatTimeRange(row.start, row.end), CampScheduleScreens.iconForActivity(row), null, row.name, row.location, false, row.place, composer, 1575936);
            composer.p(false);
        }
        return y_2.a;
    }
}

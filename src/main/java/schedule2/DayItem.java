/*
 * Draws one row of a lazy list of camp program rows. It looks up the row at the index, computes
 * its status from the row times, camp mode and stored time, and hands the schedule, day, row and
 * status to PeriodSection. The change-flag bits and skip test follow the same pattern as
 * ClassPeriodItem.
 */
package schedule2;

import java.time.LocalDateTime;
import java.util.ArrayList;

import u8.y_2;

public final class DayItem extends i9.o_2 implements h9.g_2 {
    public final boolean campMode;
    public final CampDay day;
    public final ArrayList items;
    public final SeatSchedule schedule;
    public final LocalDateTime time;

    public DayItem(ArrayList items, SeatSchedule schedule, CampDay day, boolean campMode, LocalDateTime time) {
        super(4);
        this.items = items;
        this.schedule = schedule;
        this.day = day;
        this.campMode = campMode;
        this.time = time;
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
            // An out-of-range index throws IndexOutOfBoundsException; the U call here is closed by
            // the p(false) after PeriodSection.
            CampProgramRow row = (CampProgramRow) this.items.get(index);
            composer.U(756926495);
            SessionStatus status = CampSchedule.statusAt(row.start, row.end, this.campMode, this.time);
            CampScheduleScreens.PeriodSection(this.schedule, this.day, row, status, composer, 0);
            composer.p(false);
        }
        return y_2.a;
    }
}

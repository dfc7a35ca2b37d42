/*
 * f calls CampScheduleScreens.dayTabs again with the stored schedule, selected day id and
 * selection callback, taking the composer from its first argument and ignoring the second. The
 * stored changed, not the one f receives, is passed through o0.d_2.Y with its lowest bit set.
 */
package app.ralsabex.gear;

import kotlin.Unit;
import schedule2.CampScheduleScreens;
import schedule2.SeatSchedule;

/** Redraws the camp schedule's day tabs (kind 1) with the arguments they were drawn with. */
public final class v3_2 implements h9.e_2 {
    public final SeatSchedule schedule;
    public final String selectedDayId;
    public final h9.c_2 onSelect;
    public final int changed;
    public final int kind;

    public v3_2(SeatSchedule schedule, String selectedDayId, h9.c_2 onSelect, int changed, int kind) {
        this.schedule = schedule;
        this.selectedDayId = selectedDayId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CampScheduleScreens.dayTabs(this.schedule, this.selectedDayId, this.onSelect, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}

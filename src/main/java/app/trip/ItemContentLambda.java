/*
 * Composes one chip of the camp day strip. The index picks a CampDay from days, and dayTab
 * receives that day, a selected flag from i9.n_2.a over day.iso and selectedDayId, and onSelect.
 */
package app.trip;

import app.ui.hill.TrailColors;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import schedule2.CampDay;
import schedule2.DayTabs;
import schedule2.SeatSchedule;

/** Item content of the camp day strip (ScreenLambda kind 1): the chip for the day at the given index. */
public final class ItemContentLambda implements h9.g_2 {
    public final ArrayList days;
    public final String selectedDayId;
    public final TrailColors colors;
    public final Function1 onSelect;
    public final SeatSchedule schedule;

    public ItemContentLambda(ArrayList days, String selectedDayId, TrailColors colors, Function1 onSelect, SeatSchedule schedule) {
        this.days = days;
        this.selectedDayId = selectedDayId;
        this.colors = colors;
        this.onSelect = onSelect;
        this.schedule = schedule;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // An index outside days makes get throw IndexOutOfBoundsException, so the strip's item
        // count must match days.size().
        CampDay day = (CampDay) this.days.get(((Number) indexArg).intValue());
        // The incoming changed value is never read; dayTab always gets 0.
        DayTabs.dayTab(day, i9.n_2.a(day.iso, this.selectedDayId), this.onSelect, composer, 0);
        return u8.y_2.a;
    }
}

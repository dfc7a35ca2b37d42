/*
 * Hands the modifier, composer and change flags unchanged to ScheduleUiKt.scheduleList, which
 * draws the whole page.
 */
package schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The trip's SCHEDULE page: the day-by-day itinerary. */
public abstract class ScheduleScreens {
    public static final void schedulePage(Modifier modifier, Composer composer, int changed) {
        ScheduleUiKt.scheduleList(modifier, composer, changed);
    }
}

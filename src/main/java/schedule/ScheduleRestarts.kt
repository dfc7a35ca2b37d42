/*
 * Restart lambdas that keep a composable's original arguments and call it again with them when the
 * Compose runtime asks for a redraw.
 */
package schedule

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Redraws of the itinerary's composables with the arguments they were first drawn with.

/** Redraws ScheduleUiKt.dayRow. */
class DayRowRestart(private val day: EventItem, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * The flags come from the stored value with its lowest bit set, passed through
     * updateChangedFlags, whatever value is passed in.
     */
    override fun invoke(composer: Composer, force: Int) = ScheduleUiKt.dayRow(day, composer, updateChangedFlags(changed or 1))
}

/** Redraws ScheduleUiKt.scheduleList (kind 0 from its empty state, kind 1 from its list). */
class ScheduleListRestart(private val modifier: Modifier, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Same flag handling as DayRowRestart. Both kinds call the same scheduleList.
     */
    override fun invoke(composer: Composer, force: Int) = ScheduleUiKt.scheduleList(modifier, composer, updateChangedFlags(changed or 1))
}

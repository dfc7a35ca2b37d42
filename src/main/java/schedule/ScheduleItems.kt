/*
 * Content for the itinerary's lazy list: a lambda that draws one day row per index, and a fixed
 * spacer placed after the last day.
 */
package schedule

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The itinerary list's item for day [index] of [days]: its day card. */
class DayCardItems(private val days: List<*>) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * Looks the day up by index and casts it, so the list must hold only EventItem values. The row
     * gets 0 for its change flags.
     */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        ScheduleUiKt.dayRow(days[index] as EventItem, composer, 0)
}

/** The itinerary list's fixed items. */
object ComposableSingletons {
    /** Room below the last day. */
    @JvmField val lastItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}

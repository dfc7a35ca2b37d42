/*
 * Draws one filter chip per camp day in the day strip.
 */
@file:JvmName("DayTabs")

package schedule2

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.time.format.DateTimeFormatter

/** One chip of the camp day strip: the day's weekday and date; pressing it selects the day by its iso id. */
@Composable
fun dayTab(day: CampDay, selected: Boolean, onSelect: (Any?) -> Any?) {
    // In the default locale, "EEE d" renders a Wednesday the 3rd as "Wed 3". A click passes
    // day.iso to onSelect.
    FilterChip(selected, { onSelect(day.iso) }, { Text(day.date.format(DateTimeFormatter.ofPattern("EEE d"))) })
}

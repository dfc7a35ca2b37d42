package app.pelnevel.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.packing.PackItem
import app.trip.DeferredAction
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import components.SectionLabel
import navigation.AppContainer

private const val OTHER_GEAR = "Other gear"

/**
 * Orders the troop gear groups (Pair of category and items) for compareBy: kind 18 puts
 * "Other gear" after the named categories, kind 19 orders by category name.
 */
class SelectorLambda(@JvmField val kind: Int) : h9.c_2 {
    override fun i(p1: Any?): Any? {
        val category = (p1 as u8.i_2).d as String
        return if (kind == 18) category == OTHER_GEAR else category.lowercase()
    }
}

/** Ticks or unticks one troop gear item, then asks the screens keyed on the refresh counter to read the ticks again. */
class TroopGearTick(private val item: PackItem) : h9.a_2 {
    override fun a(): Any? {
        DeferredAction(2, item).invoke()
        AppContainer.getTrips().requestRefresh()
        return Unit
    }
}

/**
 * The troop gear list's rows (GearComposables.TroopGearList): a progress line with the
 * hide-loaded switch and the clear button, then each category's label and its items. The count
 * covers every crew item, hidden ones included.
 */
class TroopGearListContent(
    private val groups: List<*>,
    private val tickedCount: Int,
    private val crewItems: List<*>,
    private val colors: TrailColors,
    private val showDialog: o0.w0_2<Any?>,
    private val hideChecked: o0.w0_2<Any?>,
    private val ticked: Set<*>,
) : h9.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item(key = "troop-gear-progress") {
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text("$tickedCount of ${crewItems.size} loaded", color = colors.ink,
                    style = TrailStyles.variableStyle(16, FontWeight.SemiBold, 0.0))
                Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                    Text("Hide loaded", color = colors.slate, style = TrailStyles.variableStyle(14, FontWeight.Normal, 0.0))
                    Switch(hideChecked.value == true, { hideChecked.value = it })
                }
                if (tickedCount > 0) {
                    TextButton({ showDialog.value = true }) { Text("Clear ticks", color = colors.rust) }
                }
            }
        }
        for (group in groups) {
            val pair = group as u8.i_2
            val category = pair.d as String
            val items = pair.e as List<*>
            scope.item(key = "h-$category") { SectionLabel(category) }
            scope.items(items.size, key = { (items[it] as PackItem).id }) { index ->
                val item = items[index] as PackItem
                GearComposables.GearStatusRow(item, item.id in ticked, TroopGearTick(item), currentComposer as o0.p_2, 0)
            }
        }
        return Unit
    }
}

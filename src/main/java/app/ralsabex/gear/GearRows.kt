package app.ralsabex.gear

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.pelnevel.ui.UnitStateKt
import app.ralsabex.android.feature.unit.EventGear
import app.ralsabex.android.feature.unit.GearItem

/**
 * One gear item in a list: name, then label, category, status and who has it out. While
 * [selecting] a checkbox shows [checked]; [showCategory] puts the category first.
 */
@Composable
fun gearItemRow(item: GearItem, selecting: Boolean, checked: Boolean, showCategory: Boolean, onClick: () -> Any?) {
    val details = listOfNotNull(
        item.category.takeIf { showCategory },
        item.labelId?.let { "#$it" },
        item.category.takeIf { !showCategory },
        item.status,
        item.checkout?.to?.let { "out · $it" },
    )
    Card(onClick = { onClick() }) {
        Row {
            if (selecting) Checkbox(checked = checked, onCheckedChange = null)
            Column {
                Text(item.name ?: "")
                if (details.isNotEmpty()) Text(details.joinToString(" · "))
            }
        }
    }
}

/** Picks one of the unit's trips that have gear lists; [onSelect] gets the chosen EventGear. */
@Composable
fun eventPickerDialog(unitId: Int, onDismiss: () -> Any?, onSelect: (Any?) -> Any?) {
    val events = UnitStateKt.rememberUnitState(unitId, currentComposer as o0.p_2).getInventory()?.eventGear.orEmpty()
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Choose a trip") },
        text = {
            Column {
                if (events.isEmpty()) Text("No upcoming trips.")
                for (event in events) {
                    event as EventGear
                    TextButton(onClick = { onSelect(event) }) { Text("${event.eventName} · ${event.dateStart}") }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
    )
}

/*
 * List and dialog pieces for gear: a card row for one item, a campout picker built from the stored
 * home document, and the pick list's action bar. The picker decodes that document with the primary
 * holder's serializer and keeps the unit's campouts that end today or later. It hands them to
 * ContentLambda3, which passes the chosen one to onSelect.
 */
package app.ralsabex.gear

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.offline.ServiceHolder
import app.ralsabex.android.feature.outing.HomeLite
import app.ralsabex.android.feature.unit.HomeEventLite
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import java.time.LocalDate
import navigation.AppContainer
import app.ralsabex.android.feature.unit.GearItem

/**
 * One gear item in a list: name, then label, category, status and who has it out. While
 * [selecting] a checkbox shows [checked]; in a list [groupedByCategory] the category is left out.
 */
@Composable
fun gearItemRow(item: GearItem, selecting: Boolean, checked: Boolean, groupedByCategory: Boolean, onClick: () -> Any?) {
    // Example: labelId 7, category "Tents", status "Ready" and out to "Den 4" give "#7 · Tents ·
    // Ready · out · Den 4"; when grouped by category the "Tents" part is dropped.
    val details = listOfNotNull(
        item.labelId?.let { "#$it" },
        item.category.takeIf { !groupedByCategory },
        item.status,
        item.checkout?.to?.let { "out · $it" },
    )
    Card(onClick = { onClick() }) {
        Row {
            // onCheckedChange is null, so the box only shows the state, and taps go to the card's
            // onClick.
            if (selecting) Checkbox(checked = checked, onCheckedChange = null)
            Column {
                Text(item.name ?: "")
                if (details.isNotEmpty()) Text(details.joinToString(" · "))
            }
        }
    }
}

/**
 * "Save to campout": the unit's upcoming campouts from the home document kept on the phone
 * (ContentLambda3's event list); [onSelect] gets the chosen HomeEventLite.
 */
@Composable
fun eventPickerDialog(unitId: Int, onDismiss: () -> Any?, onSelect: (Any?) -> Any?) {
    val colors = TrailStyles.fontFamilyResolver.current as TrailColors
    val text = AppContainer.getHome().text
    // Keyed on unitId and the home text, so today's date and the decode are worked out again only
    // when one of them changes.
    val events = remember(unitId, text) {
        // Dates are compared as strings, so the ordering holds for yyyy-MM-dd text like
        // LocalDate.toString(). An empty dateEnd falls back to dateStart.
        val today = LocalDate.now().toString()
        // A null text or a failed decode gives null, and the event list is then empty rather than
        // an error.
        val home = runCatching { ServiceHolder.primaryHolder.e.decodeFromString(HomeLite.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<HomeLite>, text!!) }.getOrNull()
        (home?.events.orEmpty() as List<HomeEventLite>).filter { it.unitId == unitId && it.dateEnd.ifEmpty { it.dateStart } >= today }
    }
    k0.n5_2.a(
        { onDismiss() }, null, null, @Composable { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
        ComposableSingletons.lambda8, ContentLambda3(events, colors, h9.c_2 { onSelect(it) }),
        null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0,
    )
}

/** The pick list's actions: how many are picked, check them out, or add them to a campout. */
@Composable
fun pickListActions(picked: MutableState<Set<*>>, checkingOut: MutableState<Boolean>, addingToTrip: MutableState<Boolean>) {
    Row {
        Text("${picked.value.size} picked")
        // Both buttons only set their flag to true; nothing here sets either flag back.
        TextButton(onClick = { checkingOut.value = true }) { Text("Check out") }
        TextButton(onClick = { addingToTrip.value = true }) { Text("Add to a campout") }
    }
}

/*
 * Emits one menu item per page in list order, labelled by TripSection.label(); an empty list emits
 * no items.
 */
@file:JvmName("MoreMenuItems")

package app.trip.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui.hill.TripSection

/** The More dropdown of the page selector: one item per secondary page; a tap selects it and closes the menu. */
@Composable
fun MoreMenuItems(pages: List<TripSection>, onSelect: (TripSection) -> Unit, expanded: MutableState<Boolean>) {
    for (page in pages) {
        // The menu flag is set to false before onSelect runs, so the menu is already marked closed
        // when the handler receives the page.
        DropdownMenuItem(text = { Text(page.label()) }, onClick = {
            expanded.value = false
            onSelect(page)
        })
    }
}

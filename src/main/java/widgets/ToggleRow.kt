/*
 * A full-width row whose label takes the spare width, with the switch at the end.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A labelled switch; tapping the row or the switch runs [onClick], which flips what [checked] shows. */
@Composable
fun ToggleRow(text: String, checked: Boolean, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f))
        // The switch's new value is discarded, so the switch only moves when the caller passes a
        // different checked value.
        Switch(checked = checked, onCheckedChange = { onClick() })
    }
}

/*
 * Draws the event-code panel. The text field writes straight into the caller's code state. The
 * button opens eventId, which the caller passes in already resolved.
 */
package app.geyser

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import o0.h2_2
import o0.w0_2

/** The entry screen's "Code or QR link" panel: the code field and "Open event N" once it parses. */
@Composable
fun CodeEntry(eventId: Int?, onOpenEvent: (Int) -> Unit, code: h2_2<String>) {
    @Suppress("UNCHECKED_CAST")
    val text = code as w0_2<String>
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp)) {
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            label = { Text("Event number or link") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // The button stays disabled while eventId is null, so the click path only runs when there
        // is an event to open.
        Button(onClick = { SelectionCallback(eventId, onOpenEvent, 0).invoke() }, enabled = eventId != null, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            // For example, eventId 42 shows "Open event 42"; with no id the label stays "Open
            // event".
            Text(if (eventId != null) "Open event $eventId" else "Open event")
        }
    }
}

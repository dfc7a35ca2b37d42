/*
 * A confirm-or-cancel dialog whose only state is the typed name. Typing, tapping an offered name
 * and the confirm button all read or write that one value, and both Cancel and dismissing outside
 * call onDismiss.
 */
@file:JvmName("CheckoutDialogKt")

package app.pelnevel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * Asks who takes the gear: a name field, with [names] offered as one-tap choices. "Check out"
 * hands the trimmed name to [onConfirm] (it stays disabled while the name is blank).
 */
@Composable
fun checkoutDialog(title: String, message: String, names: List<*>, onDismiss: () -> Any?, onConfirm: (String) -> Any?) {
    // Remembered with the dialog, so it starts empty each time the dialog enters composition and
    // survives recompositions while it is shown. A field of "  quartermaster " is confirmed as
    // "quartermaster".
    var to by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = {
            Column {
                Text(message)
                OutlinedTextField(value = to, onValueChange = { to = it }, label = { Text("Name") })
                // A tap replaces the whole field with that name's toString, discarding what was
                // typed; the name can still be edited afterwards.
                for (name in names) TextButton(onClick = { to = name.toString() }) { Text(name.toString()) }
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(to.trim()) }, enabled = to.isNotBlank()) { Text("Check out") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
    )
}

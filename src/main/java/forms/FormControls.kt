/*
 * Wraps Material 3 form pieces: a filter chip for one choice, a plain text label, and an outlined
 * text field with a label, a line count and a single-line switch.
 */
@file:JvmName("FormControls")

package forms

import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One choice of a row of chips (a crew, a score category); [selected] marks the current one. */
@Composable
fun OptionChip(label: String, selected: Boolean, onClick: () -> Any?) {
    // The lambda wraps onClick so that its result is dropped for FilterChip.
    FilterChip(selected, { onClick() }, { Text(label) })
}

/** A form field's label above its input ("Who is carrying it?"). */
@Composable
fun FieldLabel(text: String) {
    Text(text)
}

/** A labelled text field of a form ("Points", "Reason"). */
@Composable
fun LabeledField(
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    modifier: Modifier = Modifier,
    minLines: Int = 1,
    singleLine: Boolean = false,
) {
    // Each edit goes straight to onValueChange. The field shows value, so it updates only when the
    // caller passes the new text back.
    OutlinedTextField(value, { onValueChange(it) }, modifier, label = { Text(label) }, singleLine = singleLine, minLines = minLines)
}

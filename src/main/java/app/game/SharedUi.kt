/*
 * Two small form pieces shared by the game screens: a styled section label, and a notes field that
 * holds no text of its own and forwards every edit to its caller.
 */
@file:JvmName("SharedUi")

package app.game

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.hill.TrailStyles

/** A small bold label over one part of a form ("How many?", "Time", "Notes"). */
@Composable
fun sectionLabel(text: String) {
    // The look comes wholly from the shared TrailStyles helper, so a change there changes every
    // section label.
    Text(text, style = TrailStyles.variableStyleDefault(13, FontWeight.SemiBold, 4))
}

/** A multi-line text field for free notes, with a hint shown while it is empty. */
@Composable
fun notesField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    minLines: Int = 1,
    singleLine: Boolean = false,
) {
    // The field shows only value, so the caller must store what onValueChange receives, or typing
    // appears to do nothing.
    OutlinedTextField(value, onValueChange, modifier, placeholder = { Text(placeholder) }, singleLine = singleLine, minLines = minLines)
}

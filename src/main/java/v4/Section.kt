/*
 * A titled column used by the More tab, with the title's size 13 SemiBold style taken from the
 * theme.
 */
package v4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.ui.hill.TrailStyles

/** A titled part of a screen: the title over its content. */
@Composable
fun Section(title: String, content: @Composable () -> Any?) {
    Column {
        Text(title, style = TrailStyles.variableStyleDefault(13, FontWeight.SemiBold, 4))
        // The value that content returns is dropped.
        content()
    }
}

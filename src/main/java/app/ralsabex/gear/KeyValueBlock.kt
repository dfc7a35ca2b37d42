/*
 * Draws a labelled value block: the label upper-cased in muted 10 sp, the value bold in ink, and
 * the note below it. invoke ignores its receiver and forwards the composer and changed value to
 * the stored content lambda.
 */
package app.ralsabex.gear

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles

/** keyValueRow's card body: the label in small caps, the value under it, then the note if there is one. */
class KeyValueBlock(
    private val note: String?,
    private val colors: TrailColors,
    private val value: String,
    private val label: String,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Column {
            Text(label.uppercase(), color = colors.muted, style = TrailStyles.variableStyle(10, FontWeight.SemiBold, 1.0))
            Text(value, color = colors.ink, style = TrailStyles.variableStyle(15, FontWeight.Bold, 1.0))
            // Only null hides the note; an empty string still draws an empty text line.
            if (note != null) Text(note, color = colors.muted, style = TrailStyles.variableStyle(12, FontWeight.Normal, 1.0))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}

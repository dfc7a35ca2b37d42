/*
 * Draws one full-width settings row: the icon, then a column that takes the remaining width and
 * holds the label and an optional subtitle, then an optional chevron character.
 */
@file:JvmName("SettingsRowsKt")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A settings row: icon, label over subtitle; tapping runs [onClick] when [enabled]. [chevron] marks a row that opens a screen. */
@Composable
fun SettingsRow(icon: ImageVector, label: String, subtitle: String?, chevron: Boolean = false, enabled: Boolean = true, onClick: h9.a_2) =
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.a() }.padding(12.dp)) {
        Icon(icon, null)
        Column(Modifier.padding(start = 12.dp).weight(1f)) {
            Text(label)
            if (subtitle != null) Text(subtitle)
        }
        if (chevron) Text("\u203a")
    }

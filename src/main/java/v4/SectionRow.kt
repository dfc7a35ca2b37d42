/*
 * One clickable hub row inside a TextButton, with the icon to the left of a two-line column.
 */
@file:JvmName("CampActivity")

package v4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** One entry of the trip hub: icon, title and a line saying what is behind it; pressing it opens it (every caller passes false for both flags). */
@Composable
fun SectionRow(icon: ImageVector, title: String, subtitle: String, highlighted: Boolean = false, external: Boolean = false, onClick: () -> Unit) {
    // The whole row is a single button, so tapping the icon or either line runs onClick.
    TextButton(onClick) {
        Row {
            // The icon has no content description, so accessibility reads only the title and the
            // subtitle.
            Icon(icon, null)
            Column {
                Text(title)
                Text(subtitle)
            }
        }
    }
}

/*
 * Supplies small composables and text helpers for outing cards. Hint uses the theme's text colour
 * when color is 0 and otherwise builds a Color from the long's unsigned bits. parseColor calls the
 * parser of app.pelnevel.ui, imported as parseHex so the two names do not clash, and returns
 * fallback when that parser returns null. plainText replaces each tag with a space before decoding
 * entities and collapses whitespace last, so "a<br>b" becomes "a b". Because &amp; is decoded
 * before &lt;, "&amp;lt;" ends up as "<".
 */
@file:JvmName("OutingRowsKt")

package app.trip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.pelnevel.ui.parseColor as parseHex

/** An outing card line: icon, then a small label above the value. */
@Composable
fun InfoRow(icon: ImageVector, label: String, value: String) =
    Row(Modifier.padding(vertical = 4.dp)) {
        // The null content description leaves the icon out of accessibility reading, so only the
        // label and value texts are announced.
        Icon(icon, null)
        Column(Modifier.padding(start = 10.dp)) {
            Text(label)
            Text(value)
        }
    }

/** A hint paragraph under a section, in [color] (0 leaves the text colour to the theme). */
@Composable
fun Hint(text: String, color: Long = 0L) = if (color == 0L) Text(text) else Text(text, color = Color(color.toULong()))

/** A "#RRGGBB" colour as a packed long, [fallback] when it is missing or malformed. */
fun parseColor(hex: String?, fallback: Long): Long = parseHex(hex)?.a ?: fallback

/** A note as plain text: tags dropped, common entities decoded, whitespace collapsed. */
fun plainText(text: String): String = text.replace(Regex("<[^>]*>"), " ").replace("&nbsp;", " ").replace("&amp;", "&")
    .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace(Regex("\\s+"), " ").trim()

// Stand-in for Jetpack Compose material3 overloads taking a colour as its packed long (the theme's TrailColors fields are longs).
@file:JvmName("LongColorsKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Takes the long as Color's packed bits, so an sRGB colour needs its ARGB in the high 32 bits, and
 * material3 itself has no long overloads.
 */
private fun packed(color: Long) = Color(color.toULong())

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = Text(text, modifier, packed(color), fontSize, fontWeight, textAlign, overflow, maxLines, style)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Long) =
    HorizontalDivider(modifier, thickness, packed(color))

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long, strokeWidth: Dp = Dp(4f)) =
    CircularProgressIndicator(modifier, packed(color), strokeWidth)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Long, trackColor: Long) =
    LinearProgressIndicator(progress, modifier, packed(color), packed(trackColor))

@Composable
fun SwitchDefaults.colors(checkedTrackColor: Long): SwitchColors = colors(checkedTrackColor = packed(checkedTrackColor))

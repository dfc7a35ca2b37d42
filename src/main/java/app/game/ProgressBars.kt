@file:JvmName("ProgressBars")

package app.game

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A rounded bar filled to [fraction] of its width in the packed [color], over [trackColor] ([color] at a
 * fifth of its opacity unless given). Shares above 1 fill the bar; a NaN share (a zero total) leaves it empty.
 */
@Composable
fun progressBar(
    fraction: Float,
    color: Long,
    modifier: Modifier? = null,
    trackColor: Long = Color(color.toULong()).copy(alpha = 0.2f).value.toLong(),
) {
    val share = if (fraction.isNaN()) 0f else fraction.coerceIn(0f, 1f)
    Box((modifier ?: Modifier).fillMaxWidth().height(8.dp).clip(CircleShape).background(Color(trackColor.toULong()))) {
        Box(Modifier.fillMaxWidth(share).fillMaxHeight().background(Color(color.toULong())))
    }
}

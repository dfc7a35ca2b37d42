@file:JvmName("ProgressBars")

package app.game

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import common.ProgressBar

/** common's [ProgressBar], 8 dp high, for Java callers that pass packed colours; [trackColor] defaults to [color] at a fifth. */
@Composable
fun progressBar(
    fraction: Float,
    color: Long,
    modifier: Modifier? = null,
    trackColor: Long = Color(color.toULong()).copy(alpha = 0.2f).value.toLong(),
) = ProgressBar(fraction, Color(color.toULong()), (modifier ?: Modifier).height(8.dp), Color(trackColor.toULong()))

@file:JvmName("BadgeComponents")

package badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A plain round badge of [size] dp in [color]; [tint] is what an icon on it would be drawn in. */
@Composable
fun badge(size: Float, color: Long, modifier: Modifier? = null, @Suppress("UNUSED_PARAMETER") tint: Long = 0L) =
    Box((modifier ?: Modifier).size(size.dp).clip(CircleShape).background(Color(color.toULong())))

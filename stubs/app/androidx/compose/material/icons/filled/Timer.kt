// Stand-in for material-icons' Icons.Filled.Timer (records its name).
@file:JvmName("TimerKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Timer: ImageVector get() = namedIcon("Filled.Timer")

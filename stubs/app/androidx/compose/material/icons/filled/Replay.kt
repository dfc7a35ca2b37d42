// Stand-in for material-icons' Icons.Filled.Replay (records its name).
@file:JvmName("ReplayKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Replay: ImageVector get() = namedIcon("Filled.Replay")

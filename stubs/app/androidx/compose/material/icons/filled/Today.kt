// Stand-in for material-icons' Icons.Filled.Today (records its name).
@file:JvmName("TodayKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Today: ImageVector get() = namedIcon("Filled.Today")

// Stand-in for material-icons' Icons.Filled.Schedule (records its name).
@file:JvmName("ScheduleKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Schedule: ImageVector get() = namedIcon("Filled.Schedule")

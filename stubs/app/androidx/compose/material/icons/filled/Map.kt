// Stand-in for material-icons' Icons.Filled.Map (records its name).
@file:JvmName("MapKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Map: ImageVector get() = namedIcon("Filled.Map")

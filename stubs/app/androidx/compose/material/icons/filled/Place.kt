// Stand-in for material-icons' Icons.Filled.Place (records its name).
@file:JvmName("PlaceKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Place: ImageVector get() = namedIcon("Filled.Place")

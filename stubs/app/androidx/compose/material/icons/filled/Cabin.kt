// Stand-in for material-icons' Icons.Filled.Cabin (records its name).
@file:JvmName("CabinKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Cabin: ImageVector get() = namedIcon("Filled.Cabin")

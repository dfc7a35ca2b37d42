// Stand-in for material-icons' Icons.Filled.Delete (records its name).
@file:JvmName("DeleteKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Delete: ImageVector get() = namedIcon("Filled.Delete")

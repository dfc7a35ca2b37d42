// Stand-in for material-icons' Icons.Filled.Add (records its name).
@file:JvmName("AddKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = namedIcon("Filled.Add")

// Stand-in for material-icons' Icons.Filled.Person (records its name).
@file:JvmName("PersonKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Person: ImageVector get() = namedIcon("Filled.Person")

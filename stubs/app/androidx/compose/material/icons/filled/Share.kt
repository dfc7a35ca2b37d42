// Stand-in for material-icons' Icons.Filled.Share (records its name).
@file:JvmName("ShareKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Share: ImageVector get() = namedIcon("Filled.Share")

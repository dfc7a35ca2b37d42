// Stand-in for material-icons' Icons.Filled.Email (records its name).
@file:JvmName("EmailKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Email: ImageVector get() = namedIcon("Filled.Email")

// Stand-in for material-icons' Icons.Filled.Kitchen (records its name).
@file:JvmName("KitchenKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Kitchen: ImageVector get() = namedIcon("Filled.Kitchen")

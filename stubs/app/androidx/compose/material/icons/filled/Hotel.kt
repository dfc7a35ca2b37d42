// Stand-in for material-icons' Icons.Filled.Hotel (records its name).
@file:JvmName("HotelKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Hotel: ImageVector get() = namedIcon("Filled.Hotel")

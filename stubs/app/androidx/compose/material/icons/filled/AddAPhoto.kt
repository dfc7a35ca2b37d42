// Stand-in for material-icons' Icons.Filled.AddAPhoto (records its name).
@file:JvmName("AddAPhotoKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.AddAPhoto: ImageVector get() = namedIcon("Filled.AddAPhoto")

// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack (records its name).
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * New name-only icon on each read, with no paths.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = namedIcon("AutoMirrored.Filled.ArrowBack")

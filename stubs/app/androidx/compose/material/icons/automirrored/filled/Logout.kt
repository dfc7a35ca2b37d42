// Stand-in for material-icons' Icons.AutoMirrored.Filled.Logout (records its name).
@file:JvmName("LogoutKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only the name, no path data.
 */
val Icons.AutoMirrored.Filled.Logout: ImageVector get() = namedIcon("AutoMirrored.Filled.Logout")

// Stand-in for material-icons' Icons.Outlined.EventBusy (records its name).
@file:JvmName("EventBusyKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Calls namedIcon on every read, whereas material-icons caches the vector it builds.
 */
val Icons.Outlined.EventBusy: ImageVector get() = namedIcon("Outlined.EventBusy")

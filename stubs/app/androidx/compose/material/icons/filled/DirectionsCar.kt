// Stand-in for material-icons' Icons.Filled.DirectionsCar (records its name).
@file:JvmName("DirectionsCarKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Calls namedIcon on every read, whereas material-icons caches the vector it builds.
 */
val Icons.Filled.DirectionsCar: ImageVector get() = namedIcon("Filled.DirectionsCar")

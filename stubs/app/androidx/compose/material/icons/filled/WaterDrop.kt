// Stand-in for material-icons-extended's Icons.Filled.WaterDrop (records its name).
@file:JvmName("WaterDropKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Calls namedIcon on every read, whereas material-icons-extended caches the vector it builds.
 */
val Icons.Filled.WaterDrop: ImageVector get() = namedIcon("Filled.WaterDrop")

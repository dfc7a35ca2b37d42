// Stand-in for material-icons' Icons.Filled.BookmarkBorder (records its name).
@file:JvmName("BookmarkBorderKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Calls namedIcon on every read, whereas material-icons caches the vector it builds.
 */
val Icons.Filled.BookmarkBorder: ImageVector get() = namedIcon("Filled.BookmarkBorder")

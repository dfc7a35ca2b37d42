// Stand-in for material-icons' Icons.Filled.People (records its name).
@file:JvmName("PeopleKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.People: ImageVector get() = namedIcon("Filled.People")

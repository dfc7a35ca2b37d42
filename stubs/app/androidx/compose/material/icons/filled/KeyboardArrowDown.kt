// Stand-in for material-icons' Icons.Filled.KeyboardArrowDown: the icon the code builds once and keeps (ArrowDownIcon.cachedIcon).
@file:JvmName("KeyboardArrowDownKt")

package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

object ArrowDownIcon {
    @JvmField var cachedIcon: ImageVector? = null
}

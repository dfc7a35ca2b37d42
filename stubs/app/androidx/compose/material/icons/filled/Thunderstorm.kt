// Stand-in for material-icons-extended's Icons.Filled.Thunderstorm: the icon the code builds once and keeps (ThunderstormIcon.cachedIcon).
@file:JvmName("ThunderstormKt")

package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

object ThunderstormIcon {
    @JvmField var cachedIcon: ImageVector? = null
}

// Stand-in for material-icons-extended's Icons.Filled.AcUnit: the icon the code builds once and keeps (AcUnitIcon.cachedIcon).
@file:JvmName("AcUnitKt")

package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

object AcUnitIcon {
    @JvmField var cachedIcon: ImageVector? = null
}

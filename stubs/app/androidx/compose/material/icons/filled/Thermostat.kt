// Stand-in for material-icons-extended's Icons.Filled.Thermostat: the icon the code builds once and keeps (ThermostatIcon.cachedIcon).
@file:JvmName("ThermostatKt")

package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

object ThermostatIcon {
    @JvmField var cachedIcon: ImageVector? = null
}

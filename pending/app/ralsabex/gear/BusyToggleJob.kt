package app.ralsabex.gear

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.OutingMenuContent

class BusyToggleJob(
    private val variant: Int,
    private val unitId: Int,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun run() {
        when (variant) {
            // Variants 0 and 1 set the busy flag here; any other variant hands the flag to
            // fetchMenus.
            0, 1 -> {
                busyState.value = true
                GearRepository.fetchInventory(unitId)
                busyState.value = false
            }

            else -> {
                OutingMenuContent.fetchMenus(unitId, busyState)
            }
        }
    }
}

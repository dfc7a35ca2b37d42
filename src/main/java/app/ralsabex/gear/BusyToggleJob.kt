package app.ralsabex.gear

import o0.w0_2 as MutableState
import kotlinx.coroutines.CoroutineScope

class BusyToggleJob(
    private val unitId: Int,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit { // LaunchAction passes (unitId, state, null, variant) and launches it
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            // Variants 0 and 1 set the busy flag here; any other variant leaves it alone.
            0, 1 -> {
                busyState.value = true
                try {
                    GearRepository.fetchInventory(unitId)
                } finally {
                    busyState.value = false
                }
            }

            else -> {
                GearRepository.fetchInventory(unitId) // only variants 0 and 1 are launched
            }
        }
    }
}

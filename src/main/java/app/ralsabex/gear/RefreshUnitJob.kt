package app.ralsabex.gear

import app.ralsabex.android.feature.home.HomeRefresher
import navigation.AppContainer
import kotlinx.coroutines.CoroutineScope

/** Refresh a unit: variant 0 syncs first, variant 1 only refreshes, any other variant refreshes the home screen. */
class RefreshUnitJob(
    private val unitId: Int,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // The sync finishes before the unit refresh starts.
                GearRepository.syncWhenOnline()
                AppContainer.INSTANCE.getUnit(unitId).refreshIfStale()
            }
            1 -> AppContainer.INSTANCE.getUnit(unitId).refreshIfStale()
            else -> HomeRefresher.refreshAttendance(unitId)
        }
    }
}

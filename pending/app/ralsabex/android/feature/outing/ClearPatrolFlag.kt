package app.ralsabex.android.feature.outing

class ClearPatrolFlag(private val eventId: Int, private val patrol: DutiesState.Patrol) {
    /**
     * Passing false to dealMenu is the only difference from SetPatrolFlag.
     */
    suspend operator fun invoke() = DutiesRepository.instance.dealMenu(eventId, patrol.menuId, false)
}

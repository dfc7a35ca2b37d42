package app.ralsabex.android.feature.outing

class SetPatrolFlag(private val eventId: Int, private val patrol: DutiesState.Patrol) {
    /**
     * Passing true to dealMenu is the only difference from ClearPatrolFlag.
     */
    suspend operator fun invoke() = DutiesRepository.instance.dealMenu(eventId, patrol.menuId, true)
}

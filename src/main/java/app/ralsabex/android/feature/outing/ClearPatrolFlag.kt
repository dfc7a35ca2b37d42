package app.ralsabex.android.feature.outing

class ClearPatrolFlag(private val eventId: Int, private val patrol: DutiesState.Patrol) : suspend () -> DutiesState {
    /**
     * Passing true to dealMenu (mode redeal; was false, swapped with SetPatrolFlag) is the only difference from SetPatrolFlag.
     */
    override suspend fun invoke(): DutiesState = DutiesRepository.dealMenu(eventId, patrol.menuId, true)
}

package app.ralsabex.android.feature.outing

class ClearPatrolFlag(private val eventId: Int, private val patrol: DutiesState.Patrol) : suspend () -> DutiesState {
    /**
     * "Deal out jobs": fills the patrol's empty slots, as SetPatrolFlag does. The button shows only
     * while no job is assigned, so filling deals every job.
     */
    override suspend fun invoke(): DutiesState = DutiesRepository.dealMenu(eventId, patrol.menuId, false)
}

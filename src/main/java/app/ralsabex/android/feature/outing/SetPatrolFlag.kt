package app.ralsabex.android.feature.outing

class SetPatrolFlag(private val eventId: Int, private val patrol: DutiesState.Patrol) : suspend () -> DutiesState {
    /**
     * "Fill the blanks": fills the patrol's empty slots and keeps the jobs already assigned.
     */
    override suspend fun invoke(): DutiesState = DutiesRepository.dealMenu(eventId, patrol.menuId, false)
}

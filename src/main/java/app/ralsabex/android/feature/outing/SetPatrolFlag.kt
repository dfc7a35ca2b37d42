package app.ralsabex.android.feature.outing

class SetPatrolFlag(private val eventId: Int, private val patrol: DutiesState.Patrol) : suspend () -> DutiesState {
    /**
     * Passing false to dealMenu (mode fill; was true, which sent "Fill the blanks" as a redeal) is the only difference from ClearPatrolFlag.
     */
    override suspend fun invoke(): DutiesState = DutiesRepository.dealMenu(eventId, patrol.menuId, false)
}

/*
 * Moves a member into a patrol's menu and returns the new DutiesState.
 */
package app.ralsabex.android.feature.outing

class AssignMemberToPatrol(
    private val eventId: Int,
    private val member: DutiesState.Member,
    private val patrol: DutiesState.Patrol
) : suspend () -> DutiesState {
    /**
     * Throws NullPointerException if the member has no attendeeId.
     */
    override suspend fun invoke(): DutiesState = DutiesRepository.moveAttendee(
        eventId,
        member.attendeeId!!,
        patrol.menuId
    )
}

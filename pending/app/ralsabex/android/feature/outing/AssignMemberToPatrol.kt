package app.ralsabex.android.feature.outing

class AssignMemberToPatrol(
    private val eventId: Int,
    private val member: DutiesState.Member,
    private val patrol: DutiesState.Patrol
) {
    /**
     * The !! throws NullPointerException when the member has no attendee id.
     */
    suspend operator fun invoke() = DutiesRepository.instance.moveAttendee(
        eventId,
        member.attendeeId!!,
        patrol.menuId
    )
}

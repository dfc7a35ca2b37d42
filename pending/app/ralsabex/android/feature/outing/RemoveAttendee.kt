package app.ralsabex.android.feature.outing

import outing.ui.OutingApi

class RemoveAttendee(private val eventId: Int, private val person: TentsState.Person) {
    /**
     * Removal goes through the tents endpoint, keyed only by event and attendee id.
     */
    suspend operator fun invoke() = OutingApi.TENTS.fetchTents(
        mapOf(
            "action" to "remove",
            "event_id" to eventId,
            "attendee_id" to person.attendeeId
        )
    )
}

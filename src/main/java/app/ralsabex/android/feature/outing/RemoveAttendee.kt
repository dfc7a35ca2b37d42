/*
 * Removes an attendee from the event by sending a remove action keyed by attendee id, and returns
 * the resulting TentsState.
 */
package app.ralsabex.android.feature.outing

import app.pelnevel.ui.jsonObjectOf
import outing.ui.OutingApi

class RemoveAttendee(private val eventId: Int, private val person: TentsState.Person) : suspend () -> TentsState {
    override suspend fun invoke(): TentsState = OutingApi.TENTS.fetchTents(
        jsonObjectOf(
            "action" to "remove",
            "event_id" to eventId,
            "attendee_id" to person.attendeeId
        )
    )
}

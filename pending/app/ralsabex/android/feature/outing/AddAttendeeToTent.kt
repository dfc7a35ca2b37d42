package app.ralsabex.android.feature.outing

import outing.ui.OutingApi

class AddAttendeeToTent(private val eventId: Int, private val attendeeName: String, private val tent: TentsState.Tent) {
    /**
     * Passes the attendee's name as the second argument, where AssignPersonToTent passes an id.
     */
    suspend operator fun invoke() = OutingApi.TENTS.assignTent(eventId, attendeeName, tent.id)
}

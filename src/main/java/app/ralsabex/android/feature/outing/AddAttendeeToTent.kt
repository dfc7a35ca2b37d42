package app.ralsabex.android.feature.outing

import outing.ui.OutingApi

class AddAttendeeToTent(private val eventId: Int, private val attendeeId: String, private val tent: TentsState.Tent) : suspend () -> TentsState {
    /**
     * Passes the attendee id (the caller, GearCallbacks, gives the person id; it was misnamed attendeeName).
     */
    override suspend fun invoke(): TentsState = OutingApi.TENTS.assignTent(eventId, attendeeId, tent.id)
}

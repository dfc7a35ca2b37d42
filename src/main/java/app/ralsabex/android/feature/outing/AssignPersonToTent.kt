/*
 * Places a person in a tent and returns the new TentsState.
 */
package app.ralsabex.android.feature.outing

import outing.ui.OutingApi

class AssignPersonToTent(private val eventId: Int, private val person: TentsState.Person, private val tentId: String) : suspend () -> TentsState {
    /**
     * toInt throws NumberFormatException for a non-numeric tentId.
     */
    override suspend fun invoke(): TentsState = OutingApi.TENTS.assignTent(eventId, person.attendeeId, tentId.toInt())
}

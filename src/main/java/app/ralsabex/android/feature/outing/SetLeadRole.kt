/*
 * Sets a role's lead on one menu and returns the resulting DutiesState.
 */
package app.ralsabex.android.feature.outing

import outing.ui.IndexedTag

class SetLeadRole(
    private val eventId: Int,
    private val attendeeId: String?,
    private val assignment: IndexedTag
) : suspend () -> DutiesState {
    override suspend fun invoke(): DutiesState {
        // Throws ClassCastException unless the tag is a SlotItem; attendeeId may be null and is
        // sent unchanged.
        val item = assignment as SlotItem
        return DutiesRepository.requestDuties(
            mapOf(
                "action" to "set_lead",
                "event_id" to eventId, "menu_id" to assignment.index,
                "role" to item.slot.role, "attendee_id" to attendeeId
            )
        )
    }
}

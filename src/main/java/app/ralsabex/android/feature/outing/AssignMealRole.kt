/*
 * Assigns an attendee to one meal role through the duties repository and returns the resulting
 * DutiesState.
 */
package app.ralsabex.android.feature.outing

import outing.ui.IndexedTag

class AssignMealRole(
    private val eventId: Int,
    private val attendeeId: String?,
    private val assignment: IndexedTag
) : suspend () -> DutiesState {
    override suspend fun invoke(): DutiesState {
        // Throws ClassCastException unless the tag is a SlotWhen; its sortIndex, note and slot
        // role pick the day, meal and role, while the tag's index picks the menu.
        val slot = assignment as SlotWhen
        return DutiesRepository.requestDuties(
            mapOf(
                "action" to "assign",
                "event_id" to eventId, "menu_id" to assignment.index,
                "day_index" to slot.sortIndex, "meal" to slot.note,
                "role" to slot.slot.role, "attendee_id" to attendeeId
            )
        )
    }
}

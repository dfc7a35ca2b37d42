/*
 * Chooses one of two duty requests by the slot's runtime type; the constructor only stores its
 * arguments, and invoke runs the chosen request and returns its DutiesState.
 */
package outing.ui

import app.ralsabex.android.feature.outing.AssignMealRole
import app.ralsabex.android.feature.outing.DutiesState
import app.ralsabex.android.feature.outing.SetLeadRole
import app.ralsabex.android.feature.outing.SlotWhen

/**
 * Puts a picked person in a duty slot: a meal slot (SlotWhen) is an `assign`, any other slot a
 * lead role (`set_lead`). The duties API has no third action for it.
 */
class AssignDutyRole(
    private val eventId: Int,
    private val attendeeId: String?,
    private val slot: IndexedTag,
) : suspend () -> DutiesState {
    /**
     * The is-check smart-casts slot for AssignMealRole; any other IndexedTag goes to SetLeadRole.
     */
    override suspend fun invoke(): DutiesState =
        if (slot is SlotWhen) AssignMealRole(eventId, attendeeId, slot)() else SetLeadRole(eventId, attendeeId, slot)()
}

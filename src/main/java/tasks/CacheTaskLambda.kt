/*
 * Suspend lambda that uploads queued gear ops grouped by unit and reports which of them were sent.
 */
package tasks

import app.pelnevel.ui.JsonAttributes
import app.ralsabex.gear.GearRepository
import kotlinx.serialization.json.JsonObject

/**
 * Sender of the pending gear ops (kind 4): sends them to the server one unit at a time and
 * returns the ops that were sent, so a failing unit leaves only its own ops queued. When no unit
 * could be sent, the first failure is rethrown and the whole queue stays.
 */
class CacheTaskLambda(val arity: Int, val completion: Any?, val kind: Int) : suspend (List<JsonObject>) -> List<JsonObject> {
    override suspend fun invoke(ops: List<JsonObject>): List<JsonObject> {
        val sent = ArrayList<JsonObject>()
        var failure: Throwable? = null
        // groupBy keeps the order in which units first appear. Ops for units 3, 5, 3 make two
        // calls: unit 3 with two ops, then unit 5 with one.
        for ((unitId, group) in ops.groupBy { JsonAttributes.getUnitId(it) }) {
            try {
                sent += GearRepository.sendGearChanges(unitId, group)
            } catch (e: Throwable) {
                // Cancellation is rethrown, so a cancelled job stops at once instead of counting
                // as one unit's failure.
                if (e is kotlinx.coroutines.CancellationException) throw e
                if (failure == null) failure = e
            }
        }
        // If any unit succeeds, the lambda returns normally and the failure is not thrown.
        if (sent.isEmpty() && failure != null) throw failure
        return sent
    }
}

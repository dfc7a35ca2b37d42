/*
 * Returns a new list with items appended after the pending operations, keeping order and
 * duplicates.
 */
package app.ralsabex.gear

import kotlinx.serialization.json.JsonObject

/** Queue transform of enqueueOperations (kind 2): appends [items] to the pending gear ops. */
class ItemsUpdate(val kind: Int, val items: Array<JsonObject>) : (List<JsonObject>) -> List<JsonObject> {
    override fun invoke(pending: List<JsonObject>): List<JsonObject> = pending + items
}

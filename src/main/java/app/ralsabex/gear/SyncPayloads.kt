/*
 * Builds the JSON operation payloads used for syncing. identifyItem and identifyItems produce
 * key/value fields that name items by temp id or server id. buildOperation wraps any such fields
 * with a fresh id, op name, timestamp and unit id, and toJsonElement converts each value.
 */
package app.ralsabex.gear

import app.ralsabex.android.feature.unit.GearItem
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.Instant
import java.util.UUID
import kotlin.math.abs

/**
 * Op-payload builders and small helpers.
 */
object SyncPayloads {
    // Names of an item's fields.
    @JvmField val ITEM_FIELDS = listOf(
        "label_id", "name", "description", "notes", "type", "category_id", "patrol_id", "parent_id",
        "quantity", "status_id", "condition", "location_id", "location_notes",
        "purchase_date", "purchase_cost", "purchased_from", "weight_oz", "seen_updated_at",
    )

    @JvmStatic fun identifyItem(item: GearItem): Array<u8.i_2> { // Java passes these on to buildOperation
        val tid = item.tempId
        // Exactly one key is produced, and a temp id takes precedence over id.
        return if (tid != null) arrayOf(u8.i_2("item_temp_id", tid)) else arrayOf(u8.i_2("item_id", item.id))
    }

    @JvmStatic fun identifyItems(items: List<GearItem>): Array<u8.i_2> {
        // Items carrying a temp id are left out here, so each item lands in only one of the two
        // lists.
        val ids = items.filter { it.tempId == null }.map { it.id }
        val temps = items.mapNotNull { it.tempId }
        return arrayOf(u8.i_2("item_ids", ids), u8.i_2("item_temp_ids", temps))
    }

    /** Stable placeholder id (always negative) from a temp id string. */
    @JvmStatic fun tempIdHash(tempId: String): Int = -(abs(tempId.hashCode() % 1_000_000_000) + 1)

    /** Build an op payload JSON object around an `op` plus fields; missing item id lists are sent empty. */
    @JvmStatic fun buildOperation(unitId: Int, op: String, vararg fields: Any): JsonObject = // Java passes u8.i_2 or kotlin.Pair
        JsonObject(
            buildMap {
                // A random UUID per call means two operations built from identical inputs still
                // get distinct ids.
                put("id", JsonPrimitive(UUID.randomUUID().toString()))
                put("op", JsonPrimitive(op))
                put("at", JsonPrimitive(Instant.now().toString()))
                put("unit_id", JsonPrimitive(unitId))
                // Any field that is neither a Pair nor u8.i_2 fails the cast. A null value is
                // skipped, leaving its key absent. A repeated key keeps the last value.
                for (f in fields) { val (k, v) = if (f is Pair<*, *>) f else (f as u8.i_2).let { it.d to it.e }; toJsonElement(v)?.let { put(k as String, it) } }
                // These checks run after the fields, so caller-supplied lists win. Single-item
                // fields like item_id still get both lists as empty arrays.
                if (!containsKey("item_ids")) put("item_ids", JsonArray(emptyList()))
                if (!containsKey("item_temp_ids")) put("item_temp_ids", JsonArray(emptyList()))
            },
        )

    /**
     * Only Int, Long and Double become numbers. A Float, for example, falls to the else branch and
     * is sent as a string. Null list elements and null map values are dropped.
     */
    fun toJsonElement(value: Any?): JsonElement? =
        when (value) {
            null -> null
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Int, is Long, is Double -> JsonPrimitive(value as Number)
            is Boolean -> JsonPrimitive(value)
            is List<*> -> JsonArray(value.mapNotNull { toJsonElement(it) })
            is Map<*, *> ->
                JsonObject(value.entries.mapNotNull { (k, v) ->
                    toJsonElement(v)?.let { (k as String) to it }
                }.toMap())
            else -> JsonPrimitive(value.toString())
        }
}

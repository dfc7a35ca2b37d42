/*
 * Builds kotlinx JsonObjects from plain Kotlin values and converts nested maps and iterables
 * recursively through toJson.
 */
package app.pelnevel.ui

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A JSON object from key/value pairs (also written MapBuilder.build); null values are left out. */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = jsonObjectOf(mapOf(*pairs))

fun jsonObjectOf(fields: Map<String, Any?>): JsonObject =
    JsonObject(fields.filterValues { it != null }.mapValues { toJson(it.value) })

private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
    else -> JsonPrimitive(value.toString())
}

@file:JvmName("JsonHelpers")

package zalrafen

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import navigation.AppContainer

// Lenient reads of loosely shaped JSON: a missing or mistyped field reads as null, numbers and
// booleans may also come as strings ("12", "1", "true").

fun parseObject(text: String?): JsonObject? = text?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() }

fun JsonObject.getObjects(key: String): List<JsonObject> = (this[key] as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()

fun JsonObject.getString(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content

fun JsonObject.getInt(key: String): Int? = getString(key)?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() }

fun JsonObject.getBoolean(key: String): Boolean? = (this[key] as? JsonPrimitive)?.let { p ->
    p.booleanOrNull ?: when (p.content) { "1" -> true; "0" -> false; else -> null }
}

/** The rows of the current event manifest's content list [name] (for example "shakedowns"). */
fun catalogRows(name: String): List<JsonObject> =
    AppContainer.getTrips().manifestFlow.value?.content?.getObjects(name).orEmpty()

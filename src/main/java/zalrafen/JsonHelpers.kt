/*
 * Top-level readers for JsonObject fields and manifest text. A missing or mistyped field gives
 * null or an empty result instead of an exception.
 */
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

/**
 * A null object, a missing key or a non-array value gives an empty list. Elements that are not
 * objects are dropped.
 */
fun getObjects(obj: JsonObject?, key: String): List<JsonObject> = (obj?.get(key) as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()

/**
 * JsonNull is filtered out, so a JSON null reads as null rather than the text "null". A number
 * reads as its text, so 12 gives "12".
 */
fun getString(obj: JsonObject?, key: String): String? = (obj?.get(key) as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content

/**
 * Falls back to a double and truncates it, so "12.7" gives 12 and "abc" gives null.
 */
fun getInt(obj: JsonObject?, key: String): Int? = getString(obj, key)?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() }

/**
 * Beyond true and false, only "1" and "0" are read; "2" gives null.
 */
fun getBoolean(obj: JsonObject?, key: String): Boolean? = (obj?.get(key) as? JsonPrimitive)?.let { p ->
    p.booleanOrNull ?: when (p.content) { "1" -> true; "0" -> false; else -> null }
}

/** The rows of the current event manifest's content list [name] (for example "shakedowns"). */
fun catalogRows(name: String): List<JsonObject> =
    getObjects(AppContainer.getTrips().manifestFlow.value?.content, name)

/** Manifest text without markup: HTML tags dropped, common entities decoded, spaces collapsed. */
fun cleanText(text: String): String =
    text.replace(Regex("<[^>]+>"), " ")
        .replace("&amp;", "&").replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ")
        .replace(Regex("\\s+"), " ").trim()

/*
 * Reads typed values from the JSON objects of gear ops and replies. Every scalar read goes through
 * primitive, so a missing key, JSON null, an array, an object or a value of the wrong kind each
 * comes back as null. The op helpers turn null into "" or 0. opType and opTarget are the same
 * reads as getOp and getUnitId under other names.
 */
package app.pelnevel.ui

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** Typed reads of a gear op or reply; a key that is absent, null or not of the asked kind gives null. */
object JsonAttributes {
    private fun primitive(obj: JsonObject, key: String): JsonPrimitive? =
        (obj[key] as? JsonPrimitive)?.takeUnless { it.toString() == "null" }

    /**
     * content is the raw text without quotes, so any scalar reads as a string; for example, the
     * number 5 gives "5".
     */
    @JvmStatic fun getStringAttribute(obj: JsonObject, key: String): String? = primitive(obj, key)?.content

    /**
     * Values that are not integers, or that do not fit in an Int, give null; for example, 2.5
     * gives null.
     */
    @JvmStatic fun getIntegerAttribute(obj: JsonObject, key: String): Int? = primitive(obj, key)?.intOrNull

    @JvmStatic fun getBooleanAttribute(obj: JsonObject, key: String): Boolean? = primitive(obj, key)?.booleanOrNull

    @JvmStatic fun getDoubleAttribute(obj: JsonObject, key: String): Double? = primitive(obj, key)?.doubleOrNull

    /** The op's own id (a UUID string), "" without one. */
    @JvmStatic fun getId(op: JsonObject): String = getStringAttribute(op, "id").orEmpty()

    /** The op name ("create", "checkout", ...), "" without one. */
    @JvmStatic fun getOp(op: JsonObject): String = getStringAttribute(op, "op").orEmpty()

    /** The unit an op belongs to, 0 without one. */
    @JvmStatic fun getUnitId(op: JsonObject): Int = getIntegerAttribute(op, "unit_id") ?: 0

    @JvmStatic fun getItemIds(op: JsonObject): List<Int> =
        (op["item_ids"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull }.orEmpty()

    @JvmStatic fun getItemTempIds(op: JsonObject): List<String> =
        (op["item_temp_ids"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }.orEmpty()

    @JvmStatic fun opType(op: JsonObject): String = getOp(op)

    /** Ops of different units never merge: the target is the unit. */
    @JvmStatic fun opTarget(op: JsonObject): Int = getUnitId(op)

    @JvmStatic fun numberField(obj: JsonObject, key: String): Int? = getIntegerAttribute(obj, key)

    @JvmStatic fun stringField(obj: JsonObject, key: String): String? = getStringAttribute(obj, key)
}

/*
 * Pushes queued sign-off ops to the server with one POST per unit. Ops are grouped by the unit ID
 * parsed from their sign-off. A leader unit's upserts and removes go out in one body, and its
 * returned sign-offs are saved to the store. The caller gets back only the ops it may drop, so a
 * group whose request or reply fails stays queued.
 */
package app.ralsabex.android.feature.advancement

import app.trip.AdvancementRequests as ApiClient
import app.offline.ServiceHolder
import app.trip.SignOffModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

internal class SignOffSyncCoroutine internal constructor() {
    /** Returns the ops that are done with: synced, or without a leader unit to sync them to. */
    suspend fun call(list: List<JsonObject>): List<JsonObject> {
        val acc = ArrayList<JsonObject>()
        // Insertion order is kept, so groups are sent in the order their units first appear in the
        // list.
        val map = LinkedHashMap<String, MutableList<JsonObject>>()
        for (ops in list) {
            // An op whose sign-off cannot be parsed falls into the "" group, which matches only a
            // unit whose report ID is empty.
            val key = AdvancementStore.parseSignOff(ops)?.unitID ?: ""
            (map.getOrPut(key) { ArrayList() }).add(ops)
        }
        for ((uuId, value) in map) {
            // The store's state must be a SignOffModel, or the cast throws. The lookup matches
            // report.id, while the request below sends unitId.
            val scoutUnit = (AdvancementStore.state.value as SignOffModel).serverUnits.filterIsInstance<ServerUnit>().find { it.report.id == uuId }
            // Only a unit whose role is "leader" gets a request. Ops for any other or
            // unknown unit are returned as done without being sent.
            if (scoutUnit != null && scoutUnit.role == "leader") {
                // An op whose kind is neither "upsert" nor "remove", or whose sign-off does not
                // parse, lands in neither list. It is still returned as done when its group
                // succeeds.
                val upserts = value
                    .filter { it["kind"]?.jsonPrimitive?.content == "upsert" }
                    .mapNotNull { AdvancementStore.parseSignOff(it) }
                val removes = value
                    .filter { it["kind"]?.jsonPrimitive?.content == "remove" }
                    .mapNotNull { AdvancementStore.parseSignOff(it) }
                val body = buildJsonObject {
                    put("action", "signoffs")
                    put("unit_id", scoutUnit.unitId)
                    put(
                        "upsert",
                        JsonArray(upserts.map { signOff ->
                            ServiceHolder.primaryHolder.e.encodeToJsonElement(
                                ServerSignoff.serializer(),
                                ServerSignoff(signOff.scoutID, signOff.rank, signOff.code, signOff.label, signOff.scoutName, signOff.date)
                            )
                        })
                    )
                    put("remove", JsonArray(removes.map { signOff ->
                        buildJsonObject {
                            put("scout_id", signOff.scoutID)
                            put("rank", signOff.rank)
                            put("code", signOff.code)
                        }
                    }))
                }
                // A failed request leaves the ops out of the result so they are retried later.
                val responseBody = runCatching {
                    val request = ApiClient.advancementRequest()
                        .method("POST", body.toString().toRequestBody("application/json".toMediaType()))
                        .build()
                    // The blocking OkHttp call runs on the IO dispatcher. A non-2xx status does
                    // not throw, so its body still goes on to decoding.
                    withContext(Dispatchers.IO) {
                        ApiClient.client.newCall(request).execute().use { it.body!!.string() }
                    }
                }.getOrNull() ?: continue
                val result = runCatching {
                    ServiceHolder.primaryHolder.e.decodeFromString(SignoffsResponse.serializer(), responseBody)
                }.getOrNull()
                if (result == null || !result.success) continue
                // A successful reply with no sign-off list also keeps the group queued.
                val signoffs = result.signoffs ?: continue
                AdvancementStore.saveUnitSignOffs(scoutUnit.unitId, signoffs)
                acc.addAll(value)
            } else {
                acc.addAll(value)
            }
        }
        return acc
    }
}

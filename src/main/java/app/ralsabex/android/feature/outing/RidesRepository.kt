/*
 * Reads or changes an event's rides through the rides backend script and decodes the JSON reply
 * into RidesReply. Both calls throw OutingException when the body is null or blank, or when it
 * fails to decode. Only the posting call then runs syncPending, and only after a successful
 * decode.
 */
package app.ralsabex.android.feature.outing

import app.pelnevel.ui.jsonObjectOf
import outing.ui.OutingApi.Companion.DEFAULT as Backend
import outing.ui.OutingException
import app.offline.ServiceHolder

object RidesRepository {
    suspend fun fetchRides(eventId: Int): RidesReply {
        val response = Backend.requestPhp("ralsabex_rides.php", mapOf("event_id" to eventId.toString()), "rides")
        return response
            ?.takeIf { !it.isBlank() }
            ?.let { body -> runCatching { ServiceHolder.primaryHolder.e.decodeFromString(RidesReply.serializer(), body) }.getOrNull() }
            ?: throw OutingException("Couldn't read the rides What2Pack sent back.")
    }

    /**
     * The extra pairs are added to the same JSON object after event_id.
     */
    suspend fun fetchRidesWithParams(eventId: Int, vararg params: Pair<String, Any?>): RidesReply {
        val response = Backend.postPhp("ralsabex_rides.php", jsonObjectOf("event_id" to eventId, *params), "rides")
        val reply = response
            ?.takeIf { !it.isBlank() }
            ?.let { body -> runCatching { ServiceHolder.primaryHolder.e.decodeFromString(RidesReply.serializer(), body) }.getOrNull() }
            ?: throw OutingException("Couldn't read the rides What2Pack sent back.")
        Backend.syncPending()
        return reply
    }
}

package app.ralsabex.android.feature.outing

import app.pelnevel.ui.MapBuilder
import network.Backend
import outing.ui.OutingException
import serialization.JsonHolder

object RidesRepository {
    suspend fun fetchRides(eventId: Int): RidesReply {
        val response = Backend.OUTING.postPhp(
            script = "ralsabex_rides.php",
            params = mapOf("event_id" to eventId.toString()),
            label = "rides",
        )
        // A null, blank or undecodable body all end in the same OutingException, so callers can't
        // tell them apart.
        return response
            ?.takeIf { !it.isBlank() }
            ?.let { body -> runCatching { JsonHolder.json.decodeFromString(RidesReply.serializer(), body) }.getOrNull() }
            ?: throw OutingException("Couldn't read the rides What2Pack sent back.")
    }

    suspend fun fetchRidesWithParams(eventId: Int, vararg params: Pair<String, String?>): RidesReply {
        // event_id goes first, and any extra pairs follow it in the built params.
        val response = Backend.OUTING.postPhpJson(
            script = "ralsabex_rides.php",
            params = MapBuilder.build("event_id" to eventId, *params),
            label = "rides",
        )
        val reply = response
            ?.takeIf { !it.isBlank() }
            ?.let { body -> runCatching { JsonHolder.json.decodeFromString(RidesReply.serializer(), body) }.getOrNull() }
            ?: throw OutingException("Couldn't read the rides What2Pack sent back.")
        // Pending sync runs only after a reply decodes; a throw above skips it.
        Backend.OUTING.syncPending()
        return reply
    }
}

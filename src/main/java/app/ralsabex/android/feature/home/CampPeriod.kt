/*
 * Fetches the trip board from the server, checks that the reply decoded and reported success, then
 * saves its events to trip-board.json and returns them.
 */
package app.ralsabex.android.feature.home

import navigation.AppContainer
import app.network.ApiException as HttpException
import kotlinx.serialization.builtins.ListSerializer
import app.offline.ServiceHolder
import java.io.File

internal object CampPeriod {
    private const val URL = "ralsabex_plc.php"

    /** Fetches the trip board, mirrors it to trip-board.json and returns it. */
    suspend fun loadTripBoard(): List<TripBoard> {
        val body = AppContainer.api.get(URL)
        // A null body, a blank body or a body that fails to decode all end in the same 500 error.
        val reply = body?.takeUnless { it.isBlank() }
            ?.let { runCatching { ServiceHolder.primaryHolder.e.decodeFromString(TripBoardReply.serializer(), it) }.getOrNull() }
            ?: throw HttpException(500, "Unexpected answer from Ridgeline")
        val data = reply.events
        // A failed reply throws before the write, so the saved copy is kept.
        if (!reply.success) throw HttpException(400, reply.error ?: "Couldn't load the board.")
        File(AppContainer.app.filesDir, "trip-board.json").writeText(
            ServiceHolder.primaryHolder.e.encodeToString(ListSerializer(TripBoard.serializer()), data))
        return data
    }

}

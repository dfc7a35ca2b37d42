/*
 * Holds a fixed table of six geysers, parses ISO-8601 instants into epoch milliseconds, and
 * fetches feed files relative to the geyserBase preference through the app's API client. Each
 * fetch reads the preference again, so a change to it applies to the next request.
 */
package app.game

import java.time.Instant
import navigation.AppContainer
import okhttp3.Request

/**
 * The geysers the predictions screen lists, and where their predictions come from. The feeds
 * (predictions.json in the GeyserTimes shape, nps.json in the NPS calendar shape) are read from
 * the folder the "geyserBase" preference names; without it there is nothing to fetch.
 */
object GeyserApi {
    /** (GeyserTimes id, name, manifest POI id). */
    @JvmField val geysers: List<Triple<Int, String, String>> = listOf(
        Triple(1, "Old Faithful", "old-faithful"),
        Triple(2, "Castle", "castle-geyser"),
        Triple(3, "Grand", "grand-geyser"),
        Triple(4, "Daisy", "daisy-geyser"),
        Triple(5, "Riverside", "riverside-geyser"),
        Triple(6, "Great Fountain", "great-fountain-geyser"),
    )

    /** Epoch milliseconds of an ISO-8601 instant, or null for a missing or unreadable one. */
    @JvmStatic fun parseTimestamp(text: String?): Long? = text?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }

    /** The text of [file] under the "geyserBase" folder. */
    suspend fun fetch(file: String): String {
        // When the preference is missing, error throws IllegalStateException and no request is
        // made.
        val base = AppContainer.getPrefs().preferences.getString("geyserBase", null)
            ?: error("No geyser prediction source is set")
        // trimEnd removes trailing slashes, so a base of "feeds//" and a base of "feeds" both give
        // "feeds/nps.json".
        return AppContainer.getApi().execute(Request.Builder().url(base.trimEnd('/') + "/" + file).build())
    }
}

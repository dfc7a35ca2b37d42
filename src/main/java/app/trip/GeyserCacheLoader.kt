/*
 * Builds a GeyserCache snapshot. It fetches two JSON feeds at the same time on the IO dispatcher,
 * then makes one row per entry in GeyserApi.geysers. Each row gets one prediction and one calendar
 * time. The prediction feed must parse or the whole load fails, while the second feed may be
 * missing and only leaves calendar times empty. Every row shares the single nowMs that is also
 * stamped on the cache.
 */
package app.trip

import app.game.GeyserApi.fetch
import app.ralsabex.android.feature.extras.GeyserCache
import app.ralsabex.android.feature.extras.GeyserRow
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import app.game.GeyserApi
import zalrafen.parseObject as parseJsonObject
import kotlinx.serialization.json.JsonObject
import v8.m_2

suspend fun loadGeyserCache(): GeyserCache = coroutineScope {
    // Fetch both feeds concurrently; the first one is the GeyserTimes prediction feed.
    val timesDeferred = async(Dispatchers.IO) { fetch("predictions.json") }
    val npsDeferred = async(Dispatchers.IO) { fetch("nps.json") }

    val timesText = timesDeferred.await()
    // A null parse throws IllegalStateException, and coroutineScope then cancels the still-running
    // npsDeferred before rethrowing.
    val geyserTimes = parseJsonObject(timesText) ?: error("Unexpected answer from GeyserTimes")
    val predictions = geyserTimes.optObjects("predictions")

    val npsText = npsDeferred.await()
    val nps = parseJsonObject(npsText)
    // An unparsable feed or a missing "entries" key gives an empty list, so every row's calendar
    // time comes from a null lookup.
    val calendar = nps?.optObjects("entries").orEmpty()

    val nowMs = System.currentTimeMillis()

    val rows = GeyserApi.geysers.map { (id, name, parkCode) ->
        val live = predictions.filter { it.optInt("geyser") == id }
        // Prefer the first prediction whose window hasn't closed yet.
        val liveNow = live.firstOrNull { p ->
            val closeMs = GeyserApi.parseTimestamp(p.optString("windowClose"))
                ?: GeyserApi.parseTimestamp(p.optString("prediction"))
                ?: 0L
            // Close time falls back from windowClose to prediction to 0. Since 0 is never after
            // nowMs, an entry with neither timestamp never counts as live.
            closeMs > nowMs
        }
        // When every window has closed, the feed's last entry for this geyser is kept. With no
        // entries, chosen is null and all three prediction fields are parsed from null.
        val chosen = liveNow ?: live.lastOrNull()

        GeyserRow(
            id,
            name,
            parkCode,
            GeyserApi.parseTimestamp(chosen?.optString("prediction")),
            GeyserApi.parseTimestamp(chosen?.optString("windowOpen")),
            GeyserApi.parseTimestamp(chosen?.optString("windowClose")),
            GeyserApi.parseTimestamp(
                calendar.firstOrNull { it.optInt("geyserID") == id }?.optString("time")
            )
        )
    }

    GeyserCache(nowMs, rows)
}

private fun JsonObject.optObjects(key: String) = zalrafen.getObjects(this, key)
private fun JsonObject.optString(key: String) = zalrafen.getString(this, key)
private fun JsonObject.optInt(key: String) = zalrafen.getInt(this, key)

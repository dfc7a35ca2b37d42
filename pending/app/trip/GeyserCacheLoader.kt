package app.trip

import app.text.layout.TextRequestTask
import app.ralsabex.android.feature.extras.GeyserCache
import app.ralsabex.android.feature.extras.GeyserRow
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import o0.n1_2
import app.game.GeyserApi
import sa.optInt
import sa.optObjects
import sa.optString
import sa.parseJsonObject
import v8.m_2

private suspend fun loadGeyserCache(): GeyserCache = coroutineScope {
    // Fetch both feeds concurrently; the first one is the GeyserTimes prediction feed.
    val timesDeferred = async(block = TextRequestTask(2, null, 6))
    val npsDeferred = async(block = n1_2(2, null, 1))

    val timesText = timesDeferred.await()
    // A bad GeyserTimes answer is fatal and cancels the NPS request with the scope; a bad NPS
    // answer only empties the calendar.
    val geyserTimes = parseJsonObject(timesText) ?: error("Unexpected answer from GeyserTimes")
    val predictions = geyserTimes.optObjects("predictions")

    val npsText = npsDeferred.await()
    val nps = parseJsonObject(npsText)
    val calendar = nps?.optObjects("entries").orEmpty()

    // One timestamp serves both the open-window test and fetchedAtMs, so the two agree.
    val nowMs = System.currentTimeMillis()

    val rows = GeyserApi.geysers.map { (id, name, parkCode) ->
        val live = predictions.filter { it.optInt("geyser") == id }
        // Prefer the first prediction whose window hasn't closed yet.
        val liveNow = live.firstOrNull { p ->
            val closeMs = GeyserApi.parseTimestamp(p.optString("windowClose"))
                ?: GeyserApi.parseTimestamp(p.optString("prediction"))
                ?: 0L
            closeMs > nowMs
        }
        val chosen = liveNow ?: m_2.C(live)

        GeyserRow(
            id = id,
            name = name,
            park = parkCode,
            nextEruptionMs = GeyserApi.parseTimestamp(chosen?.optString("prediction")),
            windowOpenMs = GeyserApi.parseTimestamp(chosen?.optString("windowOpen")),
            windowCloseMs = GeyserApi.parseTimestamp(chosen?.optString("windowClose")),
            npsTimeMs = GeyserApi.parseTimestamp(
                calendar.firstOrNull { it.optInt("geyserID") == id }?.optString("time")
            )
        )
    }

    GeyserCache(fetchedAtMs = nowMs, geysers = rows)
}

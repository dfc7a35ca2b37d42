package app.geyser

import aa.e_2
import navigation.AppContainer
import app.game.GeyserApi
import app.offline.ServiceHolder
import app.tasks.BackgroundTask
import app.ralsabex.android.feature.extras.GeyserCache
import o0.w0_2
import t9.a0_2

class GeyserCacheLoader(
    private val kind: Int,
    private val state: w0_2<Any?>,
    private val message: w0_2<Any?>,
) {
    suspend fun load() {
        when (kind) {
            0 -> {
                // A signed-out account gets an empty list without any fetch.
                if (!AppContainer.getAccount().isSignedIn()) {
                    state.setValue(emptyList<Any?>())
                    return
                }
                val result = runCatching { AppContainer.getAccount().fetchEvents() }
                if (result.isSuccess) {
                    state.setValue(result.getOrNull())
                }
                // On failure the error text goes to message and state resets to an empty list
                // rather than keeping old data.
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    message.setValue(failure.message)
                    state.setValue(emptyList<Any?>())
                }
            }

            else -> {
                val cached =
                    runCatching {
                        GeyserApi.entries
                        a0_2.z(e_2.f, BackgroundTask(2, null, 11)) as GeyserCache
                    }
                if (cached.isSuccess) {
                    val cache = cached.getOrThrow()
                    // A failed write of the "geysers" entry is ignored; queued polls still run and
                    // state becomes false.
                    runCatching {
                        AppContainer.getTrips().store.putString("geysers", ServiceHolder.primaryHolder.e.d(GeyserCache.serializer(), cache))
                    }
                    AppContainer.getTrips().pollQueued()
                    state.setValue(false)
                }
                // True marks a failed load; message is set to false either way.
                if (cached.isFailure) {
                    state.setValue(true)
                }
                message.setValue(false)
            }
        }
    }
}

/*
 * Fills two observable values from a background load chosen by kind. Kind 0 loads the account's
 * events when the user is signed in and falls back to an empty list, storing the error message,
 * when the fetch fails. Any other kind loads the geyser cache, saves it as JSON under "geysers" in
 * the trips feed store, and asks for a refresh. It then sets state to an error flag and message to
 * false.
 */
package app.geyser

import kotlinx.coroutines.CoroutineScope
import navigation.AppContainer
import app.game.GeyserApi
import app.offline.ServiceHolder
import kotlin.coroutines.Continuation
import app.ralsabex.android.feature.extras.GeyserCache
import o0.w0_2

class GeyserCacheLoader(
    private val kind: Int,
    private val state: w0_2<Any?>,
    private val message: w0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 1 as launched by the predictions screen: [state] is the error flag, [message] the loading flag. */
    constructor(kind: Int, state: w0_2<Any?>, message: w0_2<Any?>, unused: Continuation<*>?) : this(kind, state, message)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        when (kind) {
            0 -> {
                if (!AppContainer.getAccount().isSignedIn()) {
                    state.setValue(emptyList<Any?>())
                    return
                }
                // runCatching keeps a failed fetch from escaping the coroutine; its exception is
                // routed to message instead.
                val result = runCatching { AppContainer.getAccount().fetchEvents() }
                if (result.isSuccess) {
                    state.setValue(result.getOrNull())
                }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    // On failure the message is stored before state is reset to an empty list, so
                    // the error is set by the time the list changes.
                    message.setValue(failure.message)
                    state.setValue(emptyList<Any?>())
                }
            }

            else -> {
                val cached =
                    runCatching {
                        // The GeyserTimes and NPS feeds, merged into one row a geyser
                        app.trip.loadGeyserCache()
                    }
                if (cached.isSuccess) {
                    val cache = cached.getOrThrow()
                    // A failed save is ignored here; the refresh and the success flag still
                    // follow.
                    runCatching {
                        AppContainer.getTrips().feedStore.saveState("geysers", ServiceHolder.primaryHolder.e.encodeToString(GeyserCache.serializer(), cache))
                    }
                    AppContainer.getTrips().requestRefresh()
                    state.setValue(false)
                }
                if (cached.isFailure) {
                    state.setValue(true)
                }
                // The message is set to false on both success and failure.
                message.setValue(false)
            }
        }
    }
}

/**
 * Assigns the value property, so the branches above can write to state and message through the
 * same call.
 */
private fun <T> w0_2<T>.setValue(value: T) { this.value = value }

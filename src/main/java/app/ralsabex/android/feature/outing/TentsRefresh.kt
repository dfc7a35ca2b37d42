/*
 * Reloads the trip's tents in one of two ways, through loadTents with its loading flag or straight
 * from OutingApi.fetchTents, and writes the outcome into holders the caller owns.
 */
package app.ralsabex.android.feature.outing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import o0.w0_2
import outing.ui.OutingApi
import outing.ui.OutingException

/** Reloads the tents after a failed change; [retry] stays set while the reload fails, so a retry is offered. */
suspend fun reloadTents(eventId: Int, loading: w0_2<Boolean>, tents: w0_2<TentsState?>, retry: w0_2<Boolean>) {
    val error = mutableStateOf<OutingException?>(null)
    // Every state the runtime makes is an androidx MutableState as well.
    loadTents(eventId, loading as MutableState<Boolean>, tents as MutableState<TentsState?>, error)
    // retry becomes true exactly when loadTents left an exception in the local error state, and
    // false after a clean reload.
    retry.value = error.value != null
}

/** Reloads the trip's tents without the loading flag; a failed reload keeps what is shown. */
suspend fun refreshDuties(eventId: Int, tents: w0_2<TentsState?>, error: w0_2<String?>) {
    // A thrown failure sets a message, falling back to fixed text when the failure has none. A
    // success also clears any earlier error.
    runCatching { OutingApi.fetchTents(eventId) }
        .onSuccess {
            tents.value = it
            error.value = null
        }
        .onFailure { error.value = it.message ?: "What2Pack didn't answer. Try again." }
}

/*
 * Reloads one screen's data when the retry runs as a suspend block. Mode 1 fetches the event's
 * menus through MenuRepository into the menus state; any other mode calls refreshDuties with the
 * tents and error states. The two public constructors differ only in their argument order and in
 * the state they take.
 */
package cookbook.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.cookbook.MenusState
import app.ralsabex.android.feature.outing.TentsState
import app.ralsabex.android.feature.outing.refreshDuties
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The retry loads behind DeleteGearItemTask: mode 1 reloads the menus of event [eventId] (the
 * menu list's retry row), mode 3 reloads the event's tents and duties.
 */
class TripListLoader private constructor(
    private val mode: Int,
    private val eventId: Int,
    private val errorState: MutableState<String?>,
    private val dataState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The mode is passed in rather than fixed by the constructor, so invoke picks its branch from
     * mode alone.
     */
    constructor(
        errorState: MutableState<String?>, eventId: Int, menusState: MutableState<MenusState?>,
        @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?, mode: Int,
    ) : this(mode, eventId, errorState, menusState)

    constructor(
        eventId: Int, tentsState: MutableState<TentsState?>, errorState: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?, mode: Int,
    ) : this(mode, eventId, errorState, tentsState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 1) {
            // The error is cleared before fetching. On failure the menus state keeps its old
            // value, and only the error is set.
            errorState.value = null
            runCatching { MenuRepository.fetchMenus(eventId) }
                .onSuccess { (dataState as MutableState<MenusState?>).value = it }
                .onFailure { errorState.value = it.message ?: "What2Pack didn't answer. Try again." }
        } else {
            // The error is not cleared here; refreshDuties receives both states.
            refreshDuties(eventId, dataState as o0.w0_2<TentsState?>, errorState as o0.w0_2<String?>)
        }
    }
}

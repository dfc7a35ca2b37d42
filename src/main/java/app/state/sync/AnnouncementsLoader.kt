package app.state.sync

import outing.ui.OutingApi
import app.ralsabex.android.feature.home.HomeEvent
import app.ralsabex.android.feature.outing.AnnouncementsState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the lists of an event once and caches them by event id, unless
 *  the event already carries them or they are already cached. */
internal suspend fun loadAnnouncementLists(
    e: HomeEvent?, id: Int,
    cache: MutableState<Map<Int, List<app.ralsabex.android.feature.home.ShoppingList>>>,
) {
    // Skips the fetch when the event already holds shopping data or the id is cached, so each id
    // is fetched at most once.
    if (e?.shopping != null || cache.value[id] != null) return
    val lists = ShoppingRepository.fetchListsForEvent(id)
    // A null result stores nothing, so a later call tries again.
    if (lists != null) {
        ShoppingRepository.eventListsFlow.update { it + (id to lists) }
    }
}

/** Refreshes the announcements when the gate allows it, keeping the last
 *  state if the fetch fails, then hands the current announcements on. */
suspend fun CoroutineScope.loadAnnouncements(
    id: Int, cache: MutableState<AnnouncementsState?>,
) {
    run { // no feature gate exists in the app: always on
        // A thrown or null fetch keeps the previous state.
        runCatching { OutingApi.ANNOUNCEMENTS.fetchList(id) as AnnouncementsState }.getOrNull()?.let { cache.value = it }
    }
    // Runs even when the gate is off or the fetch failed, passing an empty list when there is no
    // state yet.
    OutingApi.markNewsSeen((cache.value?.announcements ?: emptyList<Any>()) as List<app.ralsabex.android.feature.outing.Announcement>, id)
}

/** The start effect of the news screen (eventId, state) and of an event's grocery lists (event, eventId, lists). */
class AnnouncementsLoader private constructor(private val lists: Boolean, private val event: HomeEvent?, private val eventId: Int, private val state: o0.w0_2<*>) : h9.e_2 {
    constructor(eventId: Int, state: o0.w0_2<*>, completion: Any?) : this(false, null, eventId, state)
    constructor(event: HomeEvent?, eventId: Int, cache: o0.w0_2<*>, completion: Any?) : this(true, event, eventId, cache)

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val run: suspend () -> Unit = {
            if (lists) loadAnnouncementLists(event, eventId, state as MutableState<Map<Int, List<app.ralsabex.android.feature.home.ShoppingList>>>)
            else scope.loadAnnouncements(eventId, state as MutableState<AnnouncementsState?>)
        }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

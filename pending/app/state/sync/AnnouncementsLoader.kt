package app.state.sync

import outing.ui.OutingApi
import app.ralsabex.android.feature.home.HomeEvent
import app.ralsabex.android.feature.outing.AnnouncementsState
import androidx.compose.runtime.MutableState
import config.FeatureGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the lists of an event once and caches them by event id, unless
 *  the event already carries them or they are already cached. */
internal suspend fun loadAnnouncementLists(
    e: HomeEvent?, id: Int,
    cache: MutableState<Map<Int, List<AnnouncementSummary>>>,
) {
    // Skips the fetch when the event already holds shopping data or the id is cached, so each id
    // is fetched at most once.
    if (e?.shopping != null || cache.value[id] != null) return
    val lists = AnnouncementRepository.fetchListsForEvent(id)
    // A null result stores nothing, so a later call tries again.
    if (lists != null) {
        AnnouncementRepository.eventLists.update { it + (id to lists) }
    }
}

/** Refreshes the announcements when the gate allows it, keeping the last
 *  state if the fetch fails, then hands the current announcements on. */
suspend fun CoroutineScope.loadAnnouncements(
    id: Int, cache: MutableState<AnnouncementsState?>,
) {
    if (FeatureGate.instance().isEnabled()) {
        // A thrown or null fetch keeps the previous state.
        runCatching { OutingApi.fetchList(id) }.getOrNull()?.let { cache.value = it }
    }
    // Runs even when the gate is off or the fetch failed, passing an empty list when there is no
    // state yet.
    OutingApi.markNewsSeen(cache.value?.announcements ?: emptyList(), id)
}

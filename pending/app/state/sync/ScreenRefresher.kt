package app.state.sync

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.home.HomeEvent
import app.ralsabex.android.feature.home.HomeRefresher
import app.ralsabex.android.feature.outing.TentsUi
import kotlinx.coroutines.CoroutineScope

/** Refreshes the unit's home data, then fills the event and summary
 *  states once, the first time this runs. */
suspend fun CoroutineScope.refreshHomeState(
    loaded: MutableState<Boolean>,
    unitId: Int,
    events: MutableState<List<HomeEvent>>,
    summaries: MutableState<Map<Int, OverlayState>>,
) {
    // The refresh runs on every call, but the states below are filled only once.
    HomeRefresher.refresh(unitId)
    if (!loaded.value) {
        val list = HomeRefresher.store().events.value
        val overlays = HomeRefresher.overlays
        events.value = HomeRefresher.eventsFor(unitId, list, overlays.value)
        summaries.value = HomeRefresher.summariesFor(unitId, HomeRefresher.store().events.value, overlays.value)
        // Set after both states are filled. Later calls leave them unchanged.
        loaded.value = true
    }
}

/** Loads the unit's outing data into the given states. */
suspend fun CoroutineScope.refreshTents(
    unitId: Int,
    tents: MutableState<List<app.ralsabex.android.feature.outing.Tent>?>,
    events: MutableState<List<app.ralsabex.android.feature.outing.OutingEvent>?>,
    swaps: MutableState<List<DutySwap>?>,
) {
    TentsUi.loadTents(
        unitId,
        tents,
        events,
        swaps,
    )
}

/** Moves the list to the item of the given month, counted in months from
 *  the start of the year range. */
suspend fun CoroutineScope.refreshCalendar(
    source: v.s_2,
    year: Int,
    yearRange: n9.d_2,
    month: l0.t_2,
) {
    // Example: with year two above yearRange.d and month.b of 3, the index is 2 * 12 + 3 - 1 = 26.
    // A year equal to yearRange.d with month.b of 1 gives 0.
    v.s_2.j(source, (year - yearRange.d) * 12 + month.b - 1)
}

package app.state.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.pelnevel.ui.KrogerScreens
import app.pelnevel.ui.TripBoardScreen

/** Runs the store search with the given states. */
suspend fun CoroutineScope.prefetchKroger(
    hasStore: MutableState<Boolean>,
    state: MutableState<String?>,
    cityName: MutableState<String?>,
) = KrogerScreens.searchStores(hasStore, state, cityName)

/** Refreshes the trip board into the given states. */
suspend fun CoroutineScope.prefetchTripBoard(
    codes: MutableState<Int>, sites: MutableState<Int>,
    phases: MutableState<KidLifecycleResolver.KidPhases>,
) = TripBoardScreen.refreshTripBoard(codes, sites, phases)

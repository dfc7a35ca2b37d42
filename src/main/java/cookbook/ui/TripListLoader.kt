/*
 * suspend loaders for the cookbook and outing screens: recipe menus and trip duties are handed
 * straight to their feature refresh helpers, while the trip file list is refetched and then
 * matched against this device's stored copies.
 */
package cookbook.ui

import navigation.AppContainer
import app.ralsabex.android.feature.cookbook.MenuTargets
import app.ralsabex.android.feature.cookbook.refreshRecipeMenus
import app.ralsabex.android.feature.outing.TentsState
import app.ralsabex.android.feature.outing.TripFile
import app.ralsabex.android.feature.outing.refreshDuties
import o0.w0_2
import outing.ui.OutingApi

internal suspend fun runRecipeMenus(
    recipeId: Int,
    targetsState: w0_2<MenuTargets?>,
    errorState: w0_2<String?>,
) {
  refreshRecipeMenus(recipeId, targetsState, errorState)
}

internal suspend fun runTripDuties(
    tripId: Int,
    tentsState: w0_2<TentsState?>,
    errorState: w0_2<String?>,
) {
  refreshDuties(tripId, tentsState, errorState)
}

/**
 * loads the trip's filed-document list while signed in, then works out which of the
 * listed files this device already holds.
 */
internal suspend fun loadTripList(
    tripId: Int,
    listState: w0_2<List<TripFile>>,
    resultState: w0_2<Set<Int>>,
) {
  if (AppContainer.account.isSignedIn()) {
    // a null reply keeps the current list, so the check below runs over the last known list.
    OutingApi.fetchList(tripId)?.let { listState.value = it }
  }
  // runs even when signed out; an empty list yields an empty set.
  resultState.value =
    listState.value
      .filter { file -> OutingApi.localTripFile(file, tripId).exists() }
      .map { file -> file.id }
      .toSet()
}

/*
 * Suspending block that ends the current trip session. A signed-in account is signed out;
 * otherwise the trip id held in eventId is cleared from stored data and removed from the recent
 * ids. Both paths then clear the trip selection and navigate to the "entry" route.
 */
package app.trip.ui

import navigation.AppContainer
import navigation.ShellNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * "Log out" / "Leave this trip" of the trip menu (DeferredAction2 kind 0). A signed-in account
 * signs out; a phone without an account forgets the person it picked for this trip and the trip
 * itself. Either way the trip is closed and the entry screen shown.
 */
class NavigatorBlock(private val navigator: ShellNavigator, private val eventId: o0.h2_2<*>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val account = AppContainer.getAccount()
        if (account.isSignedIn()) {
            account.signOut()
        } else {
            // The held value must be a Number; a null or non-numeric value fails this cast before
            // any stored data is cleared.
            val id = (eventId.value as Number).toInt()
            val prefs = AppContainer.getPrefs()
            prefs.clearEventData(id)
            prefs.setRecentEventIds(prefs.recentEventIds() - id)
        }
        // Runs after either branch, so the selection is dropped before the entry route is opened.
        AppContainer.getTrips().clearSelection()
        navigator.navigateTo("entry")
    }
}

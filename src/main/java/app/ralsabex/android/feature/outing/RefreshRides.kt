/*
 * Fetches the rides for one event and hands the reply to applyRidesReply; ride rights fall back to
 * defaults when the event id is not positive or no account is signed in.
 */
package app.ralsabex.android.feature.outing

import androidx.compose.runtime.MutableState
import navigation.AppContainer
import outing.ui.OutingException

class RefreshRides(
    private val eventId: Int,
    private val rightsState: MutableState<RideRights>,
    private val ridesState: MutableState<Map<Int, String>?>,
) {
    suspend operator fun invoke() {
        if (eventId > 0 && AppContainer.account.isSignedIn()) {
            try {
                applyRidesReply(eventId, rightsState, ridesState, RidesRepository.fetchRides(eventId))
            } catch (e: OutingException) {
                // Only a sign-in failure resets rights, and any other backend error leaves both
                // states as they were.
                if (e.needsSignIn) {
                    rightsState.value = RideRights.defaultRights
                }
            } catch (e: Exception) {
            }
        } else {
            rightsState.value = RideRights.defaultRights
        }
    }
}

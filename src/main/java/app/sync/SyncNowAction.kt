/*
 * a() launches refreshFeed in scope and returns at once, so the tap never waits on the feed.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AppContainer

/** "Sync now" in the settings (kind 7): pulls the trip feed again in [scope]. */
class SyncNowAction(private val scope: CoroutineScope, private val kind: Int) : h9.a_2 {
    override fun a(): Any {
        scope.launch { AppContainer.getTrips().refreshFeed() }
        return Unit
    }
}

/*
 * a() returns at once without waiting; the home refresh runs as a child of scope and is cancelled
 * with it.
 */
package app.state.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AppContainer

/** Fetches the home document again in [scope]: "Try again" (kind 5) and pull to refresh (kind 6). */
class RefreshAction(private val scope: CoroutineScope, private val kind: Int) : h9.a_2 {
    override fun a(): Any {
        scope.launch { AppContainer.getHome().refresh() }
        return Unit
    }
}

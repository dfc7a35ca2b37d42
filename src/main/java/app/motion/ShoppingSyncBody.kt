/*
 * Coroutine body run after a store row is tapped. It saves the chosen store with the current zip
 * text, records that store as connected, then reruns product matching for list into status,
 * productsById and matches.
 */
package app.motion

import androidx.compose.runtime.MutableState
import app.pelnevel.ui.krogerFailed
import app.pelnevel.ui.matchWithKroger
import app.ralsabex.android.feature.home.ShoppingList
import app.ralsabex.android.feature.home.ShoppingSync
import app.state.sync.ShoppingRepository
import app.state.sync.SyncStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A tapped store row: saves the store with the cloud (kroger_store), then matches the list there. */
class ShoppingSyncBody(
    private val store: ShoppingSync.KrogerStore,
    private val zip: MutableState<String>,
    private val krogerStatus: MutableState<ShoppingSync.KrogerStatus?>,
    private val list: ShoppingList,
    private val productsById: MutableMap<String, ShoppingSync.KrogerProduct?>,
    private val status: MutableState<SyncStatus>,
    private val matches: MutableState<List<ShoppingSync.KrogerMatch>>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The zip is read when the body runs, not when it was built, so an edit made before
            // then is used.
            ShoppingRepository.selectKrogerStore(store, zip.value)
            // This is set only after the save succeeds; a failed save leaves the old status and
            // skips matching.
            krogerStatus.value = ShoppingSync.KrogerStatus(true, store)
            matchWithKroger(status, list, productsById, matches)
        } catch (e: Exception) {
            // Failures from the save and from matching go to the same handler, together with
            // status and error.
            krogerFailed(e, status, error)
        }
    }
}

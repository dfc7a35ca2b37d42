/*
 * Wraps one shopping-sync run as a suspending function of a CoroutineScope, the block type that
 * launch and async take. The constructor captures the status, text, store-status, product-map and
 * match states plus the shopping list, and invoke hands those six to the sync routine.
 */
package app.state.sync

import androidx.compose.runtime.MutableState
import app.pelnevel.ui.syncWithKroger
import app.ralsabex.android.feature.home.ShoppingList
import app.ralsabex.android.feature.home.ShoppingSync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Kroger flow from the link check ("Check again", "Try again"). */
class ShoppingSyncJob(
    private val textState: MutableState<SyncStatus>,
    private val state: MutableState<String?>,
    private val krogerStoreId: MutableState<ShoppingSync.KrogerStatus?>,
    private val shoppingList: ShoppingList,
    private val state4: MutableMap<String, ShoppingSync.KrogerProduct?>,
    private val mealItems: MutableState<List<ShoppingSync.KrogerMatch>>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
    // Every variant runs the same sync.
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused, so the sync runs in whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Arguments go in constructor order; cont and variant are not passed on.
        syncWithKroger(
            this.textState,
            this.state,
            this.krogerStoreId,
            this.shoppingList,
            this.state4,
            this.mealItems
        )
    }
}

package app.state.sync

import androidx.compose.runtime.MutableState
import app.pelnevel.ui.searchStores
import app.ralsabex.android.feature.home.ShoppingSync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Kroger store search that LaunchPackingJob launches ("Find stores"). Mode 2 (a trip-board
 * refresh through TripBoardScreen.refreshTripBoard and KidLifecycleResolver, which exist nowhere)
 * has no caller and is dropped.
 */
class StatePrefetcher(
    private val zip: MutableState<String>,
    private val stores: MutableState<List<ShoppingSync.KrogerStore>>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchStores(zip, stores, error)
}

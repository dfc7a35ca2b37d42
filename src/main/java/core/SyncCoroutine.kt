/*
 * Adds the kept Kroger matches to the cart and then confirms the choices, keeping the status,
 * count and error in Compose state. Status goes to SENDING and then DONE, or is handed with the
 * error to krogerFailed when a call throws.
 */
package core

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.pelnevel.ui.krogerFailed
import app.ralsabex.android.feature.home.ShoppingSync
import app.state.sync.ShoppingRepository
import app.state.sync.SyncStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Add N items": sends each kept match's product and quantity to the Kroger cart, then tells the
 * cloud which products were chosen for which ingredient. Ends on DONE with the count added.
 */
class SyncCoroutine(
    private val status: MutableState<SyncStatus>,
    private val matches: MutableState<List<ShoppingSync.KrogerMatch>>,
    private val excluded: MutableList<String>,
    private val productsById: MutableMap<String, ShoppingSync.KrogerProduct?>,
    private val quantities: MutableMap<String, Int>,
    private val addedCount: MutableIntState,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        status.value = SyncStatus.SENDING
        // Matches without a product, or excluded by the user, are not sent.
        val kept = matches.value.filter { productsById[it.itemId] != null && it.itemId !in excluded }
        try {
            // A match with no stored quantity is sent with 1. The !! relies on the filter above
            // having kept only ids that have a product.
            addedCount.intValue = ShoppingRepository.addToKrogerCart(
                ArrayList(kept.map { productsById[it.itemId]!!.productId to (quantities[it.itemId] ?: 1) }),
            )
            // The confirm runs only after the cart call returns, so a failed cart add confirms
            // nothing.
            ShoppingRepository.confirmKrogerMatches(ArrayList(kept.map { it.ingredient to productsById[it.itemId]?.productId }))
            status.value = SyncStatus.DONE
        } catch (e: Exception) {
            krogerFailed(e, status, error)
        }
    }
}

package app.state.sync

import androidx.compose.runtime.MutableState
import app.pelnevel.ui.syncWithKroger
import app.ralsabex.android.feature.home.ShoppingList
import app.ralsabex.android.feature.schedule.MealPlanIngredient
import kotlinx.coroutines.CoroutineScope

internal class ShoppingSyncCoroutine(
    private val textState: MutableState<String>,
    private val state: MutableState<String>,
    private val krogerStoreId: MutableState<String>,
    private val shoppingList: ShoppingList,
    private val state4: y0.t_2,
    private val mealItems: MutableState<List<Pair<String, MealPlanIngredient>>>,
    // Every variant runs the same sync.
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The received scope is not passed on; the sync runs in the caller's coroutine context.
     */
    override suspend fun invoke(scope: CoroutineScope) {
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

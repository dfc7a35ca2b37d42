/*
 * Packages a recipe and three Compose states as a suspend function object, so a coroutine launch
 * site can run loadMenuTargets with them; invoking it forwards the states unchanged.
 */
package cookbook.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.cookbook.Recipe
import app.ralsabex.android.feature.cookbook.loadMenuTargets
import kotlinx.coroutines.CoroutineScope

class RecipeActionLambda(
    val scaleState: MutableState<Boolean>,
    val recipe: Recipe,
    val unitState: MutableState<app.ralsabex.android.feature.cookbook.MenuTargets?>,
    val servingsState: MutableState<String?>,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        loadMenuTargets(scaleState, recipe, unitState, servingsState)
    }
}

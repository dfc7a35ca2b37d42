package cookbook.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.cookbook.Recipe
import app.ralsabex.android.feature.cookbook.CookbookScreens
import kotlinx.coroutines.CoroutineScope

class RecipeActionLambda(
    val scaleState: MutableState<String>,
    val recipe: Recipe,
    val unitState: MutableState<String>,
    val servingsState: MutableState<String>,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The same MutableState objects are passed, so any value loadMenuTargets writes is seen by
        // their other readers.
        CookbookScreens.loadMenuTargets(scaleState, recipe, unitState, servingsState)
    }
}

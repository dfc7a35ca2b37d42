/*
 * Runs one add or remove of a recipe on a menu as a coroutine block, and writes the outcome into
 * Compose state.
 */
package cookbook.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.cookbook.MenusState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The menu builder's add ([add]) or remove of recipe [recipeId] on menu [menuId] of event [eventId]. */
class MenusLoader(
    private val add: Boolean,
    private val menuId: Int,
    private val recipeId: Int,
    private val eventId: Int,
    private val menusState: MutableState<MenusState?>,
    private val changeError: MutableState<String?>,
    private val changeBusy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An exception from building or sending the command becomes an error message rather than
        // escaping the block. On success, menusState is replaced with the returned state.
        runCatching {
            val command = if (add) {
                AddCommand(menuId, recipeId)
            } else {
                RemoveCommand(menuId, recipeId)
            }
            MenuRepository.changeMenu(command, eventId)
        }.onSuccess {
            menusState.value = it
        }.onFailure {
            changeError.value = it.message ?: "Campbase didn't answer. Try again."
        }
        // Busy is cleared on both outcomes, after the state or error has been written.
        changeBusy.value = null
    }
}

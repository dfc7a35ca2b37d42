/*
 * When invoked with a picked patrol, it hands OutingMenuContent.launchMenuAction the scope, the
 * busy and error holders, the menus state, the navigator, the outing id, the selection and a block
 * to run. The block creates that patrol's menu with createMenu, stores the returned state and
 * selects a menu from it. The block runs however launchMenuAction chooses to run it.
 */
package app.game

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.MenusState
import app.ralsabex.android.feature.outing.OutingMenuContent
import app.ralsabex.android.feature.outing.createMenu
import kotlinx.coroutines.CoroutineScope
import navigation.ShellNavigator

/** Creates the menu of a patrol picked in CreateMenuDialog (OutingMenuContent.kt) and selects it. */
class OutingActionLambda(
    private val outingId: Int,
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val actionError: MutableState<String?>,
    private val menusState: MutableState<MenusState?>,
    private val nav: ShellNavigator,
    private val selectedMenuId: MutableState<Int?>,
    private val failureMessage: MutableState<String?>,
) : (MenusState.OpenPatrol) -> Unit {
    override fun invoke(patrol: MenusState.OpenPatrol) {
        OutingMenuContent.launchMenuAction(
            scope, busy, actionError, menusState, nav, outingId, selectedMenuId, failureMessage
        ) {
            // The patrol id is the only field added to the request besides the outing id.
            val state = createMenu(outingId, "patrol_id" to patrol.patrolId)
            menusState.value = state
            // lastOrNull takes the last listed menu for that patrol, so if the new menu is listed
            // last it is the one selected. If no menu matches, the selection becomes null.
            selectedMenuId.value = state.menus?.lastOrNull { it.patrolId == patrol.patrolId }?.menuId
        }
    }
}

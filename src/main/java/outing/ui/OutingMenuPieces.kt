/*
 * Supplies pieces of the menu page. menuListItems fills a lazy list by handing its arguments to
 * outing.ui.OutingMenuContent. NameDialogConfirmButton closes the name dialog, runs a create
 * request through launchMenuAction, then selects a menu from the reply.
 */
package outing.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.MenusState
import app.ralsabex.android.feature.outing.OutingMenuContent
import app.ralsabex.android.feature.outing.TSDuty
import app.ralsabex.android.feature.outing.TSMenu
import app.ralsabex.android.feature.outing.TSRecipe
import app.ralsabex.android.feature.outing.createMenu
import app.ralsabex.android.feature.schedule.TSMealPlanDay
import app.ui.hill.TrailColors
import app.ui.hill.accent
import kotlinx.coroutines.CoroutineScope
import navigation.ShellNavigator

// The menu page's list and name dialog pieces (OutingMenuContent.kt).

object MenuDialogTexts {
    /**
     * One stored lambda in an object, so every caller gets the same title content.
     */
    val nameDialogTitle: @Composable () -> Unit = { Text("New menu") }
}

/** The first commit's list content (OutingMenuContent.java): meal-plan days, the menu's header, edit row, recipes, duty days with meals. */
fun LazyListScope.menuListItems(
    mealPlanDays: List<TSMealPlanDay>,
    activeMenu: TSMenu?,
    editableMenu: MenusState.Menu?,
    grubmaster: TSDuty?,
    c: TrailColors,
    nav: ShellNavigator,
    outingId: Int,
    busy: MutableState<Boolean>,
    actionError: MutableState<String?>,
    openRecipe: MutableState<TSRecipe?>,
    ctx: OutingRoster,
    canCreate: Boolean,
    showCreateDialog: MutableState<Boolean>,
) {
    // Arguments keep their order, but mealPlanDays is copied into a new ArrayList; each
    // MutableState, like the receiver, is cast, so an object of another type throws
    // ClassCastException.
    outing.ui.OutingMenuContent(
        ArrayList(mealPlanDays), activeMenu, editableMenu, grubmaster, c, nav, outingId, busy as o0.w0_2<*>,
        actionError as o0.w0_2<*>, openRecipe as o0.w0_2<*>, ctx, canCreate, showCreateDialog as o0.w0_2<*>
    ).i(this as v.f_2)
}

/** Creates a menu under the typed name and selects it; a blank name creates nothing. */
@Composable
fun NameDialogConfirmButton(
    scope: CoroutineScope,
    menusState: MutableState<MenusState?>,
    selectedMenuId: MutableState<Int?>,
    nav: ShellNavigator,
    outingId: Int,
    showNameDialog: MutableState<Boolean>,
    menuName: MutableState<String>,
    busy: MutableState<Boolean>,
    actionError: MutableState<String?>,
    failureMessage: MutableState<String?>,
    c: TrailColors,
) {
    // Trimmed on each composition, so spaces neither enable the button nor reach the new name;
    // e.g. "  Lunch " creates "Lunch", while "   " leaves the button disabled.
    val name = menuName.value.trim()
    TextButton({
        // The dialog closes before the request runs, so it is gone whether or not creation
        // succeeds.
        showNameDialog.value = false
        OutingMenuContent.launchMenuAction(
            scope, busy, actionError, menusState, nav, outingId, selectedMenuId, failureMessage
        ) {
            val state = createMenu(outingId, "name" to name)
            menusState.value = state
            // Picks the last menu whose patrol equals the new name, so among same-named menus the
            // one listed last wins; no match, or null menus, sets the selection to null.
            selectedMenuId.value = state.menus?.lastOrNull { it.patrol == name }?.menuId
        }
    }, enabled = name.isNotEmpty() && !busy.value) { Text("Create", color = c.accent) }
}

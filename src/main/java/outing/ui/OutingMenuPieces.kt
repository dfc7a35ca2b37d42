package outing.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.ralsabex.android.feature.outing.MenuSectionItem
import app.ralsabex.android.feature.outing.MenusState
import app.ralsabex.android.feature.outing.OutingMenuContent
import app.ralsabex.android.feature.outing.TSDuty
import app.ralsabex.android.feature.outing.TSMenu
import app.ralsabex.android.feature.outing.TSRecipe
import app.ralsabex.android.feature.outing.createMenu
import app.ralsabex.android.feature.schedule.TSMealPlanDay
import app.ui.hill.TrailColors
import app.ui.hill.accent
import app.ui.hill.text
import app.ui.hill.textSecondary
import kotlinx.coroutines.CoroutineScope
import navigation.ShellNavigator

// The menu page's list and name dialog pieces (OutingMenuContent.kt).

object MenuDialogTexts {
    val nameDialogTitle: @Composable () -> Unit = { Text("New menu") }
}

/** The active menu's grubmaster and recipes, then the meal plan's days. */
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
    if (activeMenu == null) {
        item {
            Text(if (canCreate) "No menus yet." else "No menu for this trip.", color = c.textSecondary)
            if (canCreate) TextButton({ showCreateDialog.value = true }) { Text("Add a patrol's menu", color = c.accent) }
        }
        return
    }
    item {
        val cook = activeMenu.grubmaster?.name ?: grubmaster?.patrol
        Text(if (cook != null) "Grubmaster: $cook" else activeMenu.patrol, color = c.text)
        actionError.value?.let { Text(it, color = c.accent) }
    }
    // the editable menu's "Add recipes" row opens the cookbook's menu builder (cookbook/pick/{eventId}/{menuId})
    if (editableMenu != null) item { MenuSectionItem(editableMenu, c, nav, outingId, busy, actionError).invoke(this, androidx.compose.runtime.currentComposer, 0) }
    for (recipe in activeMenu.recipes) {
        item {
            Text(recipe.name, Modifier.clickable(enabled = !busy.value) { openRecipe.value = recipe }, color = c.text)
        }
    }
    for (day in mealPlanDays) {
        item { Text(day.date ?: "Day ${day.dayIndex}", color = c.textSecondary) }
    }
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
    val name = menuName.value.trim()
    TextButton({
        showNameDialog.value = false
        OutingMenuContent.launchMenuAction(
            scope, busy, actionError, menusState, nav, outingId, selectedMenuId, failureMessage
        ) {
            val state = createMenu(outingId, "name" to name)
            menusState.value = state
            selectedMenuId.value = state.menus?.lastOrNull { it.patrol == name }?.menuId
        }
    }, enabled = name.isNotEmpty() && !busy.value) { Text("Create", color = c.accent) }
}

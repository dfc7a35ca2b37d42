/*
 * Loads an outing's menus from the server and renders them as a patrol selector row over a
 * scrolling list of meal-plan items, with dialogs for creating a menu, naming it, viewing a recipe
 * and reporting a failed change. The server result lives in a per-outing MutableState that
 * loadMenus fills and the UI reads. Menu changes go through launchMenuAction, which uses a shared
 * busy flag and error holders also passed to the list items and dialogs. The loaded state is used
 * only when it grants some create or edit right; otherwise the read-only menus from the roster
 * feed are shown.
 */
package app.ralsabex.android.feature.outing

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.schedule.TSMealPlanDay
import app.trip.ui.RecipeDialogTitle
import app.ralsabex.gear.CloseNameDialogButton
import app.ralsabex.gear.CloseRecipeDialogButton
import app.ralsabex.gear.MenuNameField
import navigation.AppContainer
import navigation.ShellNavigator
import app.ui.hill.DefaultStyles
import app.ralsabex.android.feature.outing.OutingMenuDimens as HillDimens
import app.ui.hill.TrailColors
import app.ui.hill.accent
import app.ui.hill.surface
import app.ralsabex.android.feature.outing.OutingMenuStyles as TrailStyles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.game.OutingActionLambda
import outing.ui.MenuDialogTexts
import outing.ui.NameDialogConfirmButton
import outing.ui.OutingApi
import outing.ui.OutingRoster
import outing.ui.OutingViewerState
import outing.ui.menuListItems
import app.pelnevel.ui.TrailStateSource

object OutingMenuContent {

    @JvmStatic
    suspend fun loadMenus(outingId: Int, menusState: MutableState<MenusState?>) {
        if (outingId <= 0) {
            return
        }
        if (!AppContainer.account.isSignedIn()) {
            return
        }
        // A failed request keeps the previously loaded state
        val state: MenusState? = runCatching({ OutingApi.fetchMenus(outingId) }).getOrNull()
        if (state != null) {
            menusState.value = state
        }
    }

    @JvmStatic
    fun launchMenuAction(
        scope: CoroutineScope,
        busy: MutableState<Boolean>,
        actionError: MutableState<String?>,
        menusState: MutableState<MenusState?>,
        nav: ShellNavigator,
        outingId: Int,
        selectedMenuId: MutableState<Int?>,
        failureMessage: MutableState<String?>,
        action: suspend () -> Unit
    ) {
        // Only one menu action runs at a time
        if (busy.value) {
            return
        }
        busy.value = true
        actionError.value = null
        scope.launch {
            performMenuAction(action, menusState, actionError, nav, outingId, selectedMenuId, failureMessage, busy)
        }
    }

    /**
     * selectedMenuId survives saved-state restoration, while menusState is recreated empty
     * whenever outingId changes, and the LaunchedEffect then fetches menus for the new id. The
     * other flags and dialog holders are plain remembered state.
     */
    val render: @Composable (OutingRoster) -> Unit = { ctx ->
        val feed = ctx.feed
        val c = TrailStyles.fontFamilyResolver.current as TrailColors
        val nav = DefaultStyles.defaultDivider.current as ShellNavigator
        val scope = rememberCoroutineScope()
        val outing: OutingViewerState = currentSession()
        val outingId = outing.outingId
        val selectedMenuId: MutableState<Int?> = rememberSaveable { mutableStateOf<Int?>(null) }
        val menusState: MutableState<MenusState?> = remember(outingId) { mutableStateOf<MenusState?>(null) }
        val busy = remember { mutableStateOf(false) }
        val actionError = remember { mutableStateOf<String?>(null) }
        val failureMessage = remember { mutableStateOf<String?>(null) }
        val showCreateDialog = remember { mutableStateOf(false) }
        val showNameDialog = remember { mutableStateOf(false) }
        val menuName = remember { mutableStateOf("") }
        val openRecipe = remember { mutableStateOf<TSRecipe?>(null) }
        LaunchedEffect(outingId) { loadMenus(outingId, menusState) }

        // The loaded state only counts when the user may create menus or edit one of them
        val state: MenusState? = menusState.value?.takeIf({ value ->
            (value.can ?: MenusState.Can()).create || value.menus!!.any({ it.canEdit == true })
        })
        val menus: List<TSMenu> =
            state?.menus?.map({ TSMenu(it.menuId, it.patrol, it.attendeeIds, it.grubmaster, it.recipes) })
                ?: feed.menus.filter({ it.recipes.isNotEmpty() })
        val mealPlanDays: List<TSMealPlanDay> =
            feed.mealPlan.filter({ !it.meals.isEmpty() })
        val defaultMenu: TSMenu? = ctx.findMenu(outing.menuId)
        val activeMenu: TSMenu? =
            menus.firstOrNull({ it.menuId == (selectedMenuId.value ?: defaultMenu?.menuId) })
                ?: menus.firstOrNull({ !it.recipes.isEmpty() })
                ?: menus.firstOrNull()
        val editableMenu: MenusState.Menu? =
            state?.findMenu(activeMenu?.menuId)?.takeIf({ it.canEdit == true })
        val canCreate: Boolean = state != null && (state.can ?: MenusState.Can()).create
        Column(Modifier.fillMaxSize()) {
            // The selector row is hidden when there is at most one menu and the user cannot
            // create. For example, a single feed menu without server rights shows only the list.
            if (menus.size > 1 || canCreate) {
                Row(
                    Modifier.fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                        .padding(horizontal = HillDimens.smallPadding, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    for (menu: TSMenu in menus) {
                        // The selected chip swaps colours: accent background with surface text,
                        // while the others use surface background with ink text.
                        val selected = activeMenu != null && menu.menuId == activeMenu.menuId
                        Text(
                            menu.patrol,
                            Modifier.clip(CircleShape)
                                .background(if (selected) c.accent else c.surface)
                                .clickable { selectedMenuId.value = menu.menuId }
                                .padding(horizontal = 14.dp, vertical = 8.dp),
                            color = if (selected) c.surface else c.inkText,
                            style = TrailStyles.textStyle(13, FontWeight.SemiBold)
                        )
                    }
                    // The add chip only opens the create dialog. Creation itself happens through
                    // the dialog's action lambda.
                    if (canCreate) {
                        Row(
                            Modifier.clip(CircleShape)
                                .border(1.5.dp, c.accent, CircleShape)
                                .clickable { showCreateDialog.value = true }
                                .padding(horizontal = 14.dp, vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(Icons.Filled.Add, "Add a patrol's menu", Modifier.size(14.dp), tint = c.accent)
                            Spacer(Modifier.width(4.dp))
                            Text(
                                "Patrol",
                                color = c.accent,
                                style = TrailStyles.textStyle(13, FontWeight.SemiBold)
                            )
                        }
                    }
                }
            }
            // The first duty whose menuId matches the active menu is used. With no active menu or
            // no match, grubmaster is null.
            val grubmaster: TSDuty? = activeMenu?.let({ menu ->
                feed.duties.firstOrNull({ it.menuId == menu.menuId })
            })
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(horizontal = HillDimens.smallPadding, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // The list items receive the same busy, error and dialog holders, so actions
                // started from the list share the one-at-a-time guard and error display.
                menuListItems(
                    mealPlanDays, activeMenu, editableMenu, grubmaster, c, nav, outingId, busy, actionError,
                    openRecipe, ctx, canCreate, showCreateDialog
                )
            }
        }
        if (showCreateDialog.value) {
            // The patrol list is empty unless the server state is present and allows creating, so
            // the dialog can offer no patrols for a read-only view.
            val patrols = state?.let({
                if ((it.can ?: MenusState.Can()).create) it.patrols ?: emptyList() else emptyList()
            }) ?: emptyList()
            CreateMenuDialog(
                patrols,
                { showCreateDialog.value = false },
                remember(scope, menusState, selectedMenuId, nav, outingId) {
                    OutingActionLambda(
                        outingId, scope, busy, actionError, menusState, nav, selectedMenuId, failureMessage
                    )
                },
                {
                    // The name is cleared before the naming dialog opens, so a name typed for an
                    // earlier menu does not carry over.
                    menuName.value = ""
                    showNameDialog.value = true
                }
            )
        }
        if (showNameDialog.value) {
            // The confirm button receives the shared scope, state and error holders, so confirming
            // a name goes through the same menu-action path as the other changes.
            AlertDialog(
                onDismissRequest = { showNameDialog.value = false },
                confirmButton = {
                    NameDialogConfirmButton(
                        scope, menusState, selectedMenuId, nav, outingId, showNameDialog, menuName, busy,
                        actionError, failureMessage, c
                    )
                },
                dismissButton = { CloseNameDialogButton(c, showNameDialog) },
                title = MenuDialogTexts.nameDialogTitle,
                text = { MenuNameField(c, menuName) },
                containerColor = c.surface
            )
        }
        val recipe: TSRecipe? = openRecipe.value
        if (recipe != null) {
            // The recipe dialog stays open while openRecipe holds a recipe. Dismissing it sets
            // openRecipe to null, and the confirm button gets editableMenu, which is null when the
            // active menu is not editable.
            AlertDialog(
                onDismissRequest = { openRecipe.value = null },
                confirmButton = {
                    RecipeDialogConfirmButton(
                        editableMenu, scope, menusState, selectedMenuId, nav, outingId, recipe, openRecipe, busy,
                        actionError, failureMessage, c
                    )
                },
                dismissButton = { CloseRecipeDialogButton(c, openRecipe) },
                title = { RecipeDialogTitle(recipe) },
                containerColor = c.surface
            )
        }
        val failure: String? = failureMessage.value
        if (failure != null) {
            // Clearing failureMessage on dismissal hides the dialog until a later action sets a
            // new message.
            MessageDialog("Menu not changed", failure, { failureMessage.value = null })
        }
    }
}

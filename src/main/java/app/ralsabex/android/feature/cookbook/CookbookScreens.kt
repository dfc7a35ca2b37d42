/*
 * Compose screens for browsing recipes and building menus, plus the suspend loaders that feed
 * them. Each screen keeps its state in remembered MutableState holders and passes them down to
 * content composables and loaders, which write results and error text back into them. A
 * LaunchedEffect keyed on the recipe or menu id starts each load, so it runs again only when that
 * id changes. Any composable that sets actionFailed to a message opens the message dialog, and
 * dismissing the dialog clears that message.
 */
@file:JvmName("CookbookScreens")

package app.ralsabex.android.feature.cookbook

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import components.MenuCheckedIcon
import components.MenuUncheckedIcon
import components.ParchmentScreen
import components.RecipeDivider
import components.RecipeTags
import cookbook.ui.rememberCookbook
import data.CookbookApi
import java.util.Locale
import app.ralsabex.android.feature.cookbook.CookbookDimens as Dimens
import app.ui.hill.DefaultStyles; import navigation.ShellNavigator
import app.ui.hill.TrailStyles.fontFamilyResolver as TrailColors
import app.ui.hill.trailTextStyle as labelStyle
import app.ui.hill.TrailStyles.cartridgeStyleWeighted as titleStyle

// ══════════════════════════════════════════════════════════════
// RECIPE
// ══════════════════════════════════════════════════════════════

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun recipeDialog(recipe: Recipe, onDismiss: () -> Unit) {
    val colors = TrailColors.current
    val scope = rememberCoroutineScope()
    // Stays null until the first successful load, and loadMenuTargets relies on that null to
    // decide whether a failure is reported.
    val targets = remember { mutableStateOf<MenuTargets?>(null) }
    // Starts true so the sheet shows its loading state before the effect has run for the first
    // time.
    val loading = remember { mutableStateOf(true) }
    val targetError = remember { mutableStateOf<String?>(null) }
    val pendingTitle = remember { mutableStateOf<String?>(null) }
    val busyMenuId = remember { mutableStateOf<String?>(null) } // holds the notice text (MenuSyncJob), not an id
    val actionFailed = remember { mutableStateOf<String?>(null) }

    // Keyed on recipe.id, so recomposing with the same recipe does not fetch again, but switching
    // to another recipe does.
    LaunchedEffect(recipe.id) {
        loadMenuTargets(loading, recipe, targets, targetError)
    }

    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = colors.background) {
        RecipeSheetContent(
            recipe, onDismiss, colors, busyMenuId, targets, pendingTitle,
            actionFailed, targetError, loading, scope,
        )
    }

    // The dialog is shown for as long as the message is non-null; its dismiss callback resets it
    // to null, which removes the dialog on the next recomposition.
    val message = actionFailed.value
    if (message != null) {
        snackbar(message) { actionFailed.value = null }
    }
}


// ══════════════════════════════════════════════════════════════
// MENU
// ══════════════════════════════════════════════════════════════

/**
 * The menu builder: the cookbook's recipes filterable by category and by a
 * trimmed text query, alongside the membership of the menu [tabId].
 */
@Composable
fun menuScreen(menuId: Int, tabId: Int) {
    val colors = TrailColors.current
    val navigator = DefaultStyles.defaultDivider.current as ShellNavigator
    val scope = rememberCoroutineScope()
    val loadable = rememberCookbook()
    // With null data, visibleRecipes falls back to an empty list.
    val data = loadable.data as CookbookData?
    val onMenuIds = remember { mutableStateOf<MenusState?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    // Holds the raw query text as typed; it is trimmed only at filter time.
    val whole = remember { mutableStateOf("") }
    val category = remember { mutableStateOf<String?>(null) }
    val recipeId = remember { mutableStateOf<Int?>(null) }
    val actionFailed = remember { mutableStateOf<String?>(null) }

    LaunchedEffect(menuId) {
        loadMenus(menuId, loadError, onMenuIds)
    }

    // Only MenusState.Menu entries whose menuId equals tabId are considered; the result is null
    // while menus are unloaded or when none matches.
    val myRecipes = onMenuIds.value?.menus?.filterIsInstance<MenusState.Menu>()?.firstOrNull { it.menuId == tabId }
    // Turned into a set so each row can check membership cheaply; with no matching menu, no recipe
    // is marked as on the menu.
    val onMenu = myRecipes?.recipeIds?.toSet() ?: emptySet()
    // Counts the menu's items rather than its distinct recipe ids.
    val portions = myRecipes?.items?.size ?: 0

    // Recomputed only when data, the category or the query text changes. For example, category
    // "Soup" with the query "  bean " keeps Soup recipes that match "bean".
    val visibleRecipes = remember(data, category.value, whole.value) {
        var recipes: List<Recipe> = data?.recipes ?: emptyList()
        val selected = category.value
        // A null category means no category filter.
        if (selected != null) {
            recipes = recipes.filter { it.category == selected }
        }
        val query = whole.value.trim()
        // A blank or whitespace-only query leaves the category-filtered list unchanged.
        if (query.isEmpty()) recipes else recipes.filter { recipe -> recipe.matchesQuery(query) }
    }

    ParchmentScreen(null) {
        MenuPaperContent(
            myRecipes, navigator, colors, scope, menuId, data, loadable, onMenu, portions,
            tabId, visibleRecipes, onMenuIds, whole, loadError, category, recipeId, actionFailed,
        )
    }

    val message = actionFailed.value
    if (message != null) {
        snackbar(message) { actionFailed.value = null }
    }
}


/**
 * A recipe row: name, a "category · serves N · make N×" line and tags, then
 * a spinner while [busy] or an on/off-the-menu icon; followed by a divider.
 */
@Composable
fun recipeCard(
    recipe: Recipe,
    onMenu: Boolean,
    makes: Int,
    busy: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val colors = TrailColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = Dimens.smallPadding, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
            Text(recipe.name, color = colors.ink, style = titleStyle(16, false))
            val servings = recipe.servings
            // Shown only when more portions are wanted than the recipe serves.
            val scale = if (makes > 0 && (servings ?: makes) < makes) {
                // This else branch is reached only when servings is 0 or negative, for example
                // servings 0 with makes 3, and then it shows "1".
                val shown = if (servings != null && servings > 0) {
                    val factor = makes.toDouble() / servings
                    // Whole factors drop the ".0". Locale.US keeps a dot as the decimal separator
                    // whatever the device locale is.
                    if (factor == Math.rint(factor)) factor.toInt().toString()
                    else String.format(Locale.US, "%.1f", factor)
                } else {
                    "1"
                }
                "make $shown\u00D7"
            } else {
                null
            }
            // Parts that are null are dropped before joining with a middle dot, so a recipe with
            // no category, no servings and no scale shows an empty line.
            Text(
                listOfNotNull(recipe.category, servings?.let { "serves $it" }, scale)
                    .joinToString(" \u00B7 "),
                color = colors.inkMuted,
                style = labelStyle(12, FontWeight.Medium),
            )
            RecipeTags(recipe.tags, true)
        }
        Spacer(Modifier.width(8.dp))
        // While busy, the spinner replaces the icon; whether the row accepts clicks is still
        // decided by enabled alone.
        if (busy) {
            CircularProgressIndicator(
                modifier = Modifier.size(22.dp),
                color = colors.accent,
                strokeWidth = 2.dp,
            )
        } else {
            Icon(
                if (onMenu) MenuCheckedIcon else MenuUncheckedIcon,
                contentDescription = if (onMenu) "On the menu" else "Not on the menu",
                modifier = Modifier.size(24.dp),
                tint = if (onMenu) colors.accent else colors.faint,
            )
        }
    }
    // Placed after the Row, so it draws under the whole row, inset at the start.
    RecipeDivider(Modifier.padding(start = Dimens.smallPadding))
}


// ══════════════════════════════════════════════════════════════
// MESSAGE DIALOG
// ══════════════════════════════════════════════════════════════

/** Shows [text] in a dialog; [onDone] runs when it is dismissed. */
@Composable
fun snackbar(text: String, onDone: () -> Unit) {
    val colors = TrailColors.current
    // Both tapping outside the dialog and pressing the confirm button call onDone.
    AlertDialog(
        onDismissRequest = onDone,
        confirmButton = { SnackbarConfirmButton(onDone, colors) },
        title = { SnackbarTitle(colors) },
        text = { SnackbarMessage(colors, text) },
        containerColor = colors.surface,
    )
}


// ══════════════════════════════════════════════════════════════
// LOADING
// ══════════════════════════════════════════════════════════════

suspend fun loadMenuTargets(
    loading: MutableState<Boolean>,
    recipe: Recipe,
    targets: MutableState<MenuTargets?>,
    error: MutableState<String?>,
) {
    // Set again on reloads too, so the UI shows loading for every fetch.
    loading.value = true
    runCatching { CookbookApi.menuTargets(recipe.id) }
        .onSuccess {
            targets.value = it
            error.value = null
        }
        .onFailure {
            // A failed reload keeps earlier targets and reports nothing.
            if (targets.value == null) {
                // When the exception carries no message, a fixed fallback text is used instead.
                error.value = it.message ?: "What2Pack didn't answer. Try again."
            }
        }
    // Reached after both success and failure, so loading never stays stuck at true once the call
    // returns.
    loading.value = false
}

suspend fun loadMenus(
    menuId: Int,
    error: MutableState<String?>,
    menus: MutableState<MenusState?>,
) {
    // Cleared before the request so a retry hides the old error. A failure leaves menus untouched,
    // so the earlier list stays visible.
    error.value = null
    runCatching { CookbookApi.menus(menuId) }
        .onSuccess { menus.value = it }
        .onFailure { error.value = it.message ?: "What2Pack didn't answer. Try again." }
}

/*
 * Adapts the cookbook screens to the trail theme and to the content classes they call. Color
 * extensions turn TrailColors' packed values into Compose Colors, and small extensions rename
 * model fields. Two composables wrap the sheet and menu content objects, passing the caller's
 * MutableState objects on unchanged so that both sides share the same state. The snackbar pieces
 * at the end are plain text composables.
 */
package app.ralsabex.android.feature.cookbook

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.hill.HillDimens
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import cookbook.ui.LoadState
import navigation.ShellNavigator
import o0.w0_2

// The theme, the models and the sheet/menu content lambdas under the names CookbookScreens.kt uses.

private fun color(packed: Long) = Color(packed.toULong())

/**
 * color passes the packed value to Color(ULong) as is, and toULong keeps the Long's bits, so no
 * color conversion happens.
 */
val TrailColors.background: Color get() = color(paper)
val TrailColors.surface: Color get() = color(card)
val TrailColors.accent: Color get() = color(pine)
/**
 * Unlike its neighbours, inkMuted stays a packed Long, so a caller that needs a Color must convert
 * it.
 */
val TrailColors.inkMuted: Long get() = muted
val TrailColors.faint: Color get() = color(hairline)

object CookbookDimens {
    val smallPadding: Dp get() = HillDimens.smallPadding.dp
}

/**
 * A recipe with no diet has no tags rather than null.
 */
val Recipe.tags: List<String> get() = diet?.dietTags ?: emptyList()
val MenusState.Menu.items: List<*> get() = recipes

private fun onDone(block: () -> Unit) = object : h9.a_2 {
    // a runs block and returns its result, so the content object dismisses by calling a.
    override fun a(): Any? = block()
}

/**
 * The cast checks the class, so each state passed in must really be a w0_2; the type argument is
 * not checked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.r8() = this as w0_2<T>

/**
 * The aliases name the content classes, which share their names with the composables below.
 * Calling through an alias constructs the class instead of calling the composable itself.
 */
private typealias SheetLambda = RecipeSheetContent
private typealias PaperLambda = MenuPaperContent

/** The recipe sheet's body: the decompiled content lambda, run in place. */
@Composable
fun ColumnScope.RecipeSheetContent(
    recipe: Recipe, onDismiss: () -> Unit, colors: TrailColors, busy: MutableState<String?>,
    targets: MutableState<MenuTargets?>, pendingTitle: MutableState<String?>, failed: MutableState<String?>,
    error: MutableState<String?>, loading: MutableState<Boolean>, scope: y9.c_2,
) {
    // Each state passes through r8 as the same object, so the content's writes land in the
    // caller's state.
    SheetLambda(recipe, onDone(onDismiss), colors, busy.r8(), targets.r8(), pendingTitle.r8(), failed.r8(),
        error.r8(), loading.r8(), scope).c(this, currentComposer, 0)
}

/** The menu builder's paper: the decompiled content lambda, run in place. */
@Composable
fun ColumnScope.MenuPaperContent(
    menu: MenusState.Menu?, navigator: ShellNavigator, colors: TrailColors, scope: y9.c_2, menuId: Int,
    data: CookbookData?, loadable: LoadState, onMenu: Set<*>, portions: Int, tabId: Int, recipes: List<Recipe>,
    menus: MutableState<MenusState?>, query: MutableState<String>, error: MutableState<String?>,
    category: MutableState<String?>, recipeId: MutableState<Int?>, failed: MutableState<String?>,
) {
    // Only the MutableState arguments go through r8. menuId, portions and the other plain values
    // are passed as read in this composition.
    PaperLambda(menu, navigator, colors, scope, menuId, data, loadable, onMenu, portions, tabId, recipes, menus.r8(),
        query.r8(), error.r8(), category.r8(), recipeId.r8(), failed.r8()).c(this, currentComposer, 0)
}

/**
 * The OK label uses the accent color, which is the theme's pine.
 */
@Composable
fun SnackbarConfirmButton(onDone: () -> Unit, colors: TrailColors) =
    TextButton(onClick = onDone) { Text("OK", color = colors.accent, style = TrailStyles.variableStyle(14, FontWeight.SemiBold, 0.0)) }

@Composable
fun SnackbarTitle(colors: TrailColors) =
    Text("Menu not changed", color = colors.ink, style = TrailStyles.cartridgeStyleWeighted(18, true))

@Composable
fun SnackbarMessage(colors: TrailColors, text: String) =
    Text(text, color = colors.body, style = TrailStyles.variableStyle(14, FontWeight.Normal, 0.0))

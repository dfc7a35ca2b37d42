/*
 * Supplies the recipe page's small pieces besides the renamed fields: two icons, a one-pixel
 * divider, a width test and a full-screen container. Each extension property is a getter evaluated
 * on every access. cookTimers keeps step order, and a step whose timers are null adds none.
 * isWideLayout reads the current configuration, so a rotation that moves the width across 600 dp
 * flips its answer on recomposition.
 */
package app.pelnevel.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.namedIcon
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.cookbook.CookTimer
import app.ralsabex.android.feature.cookbook.Ingredient
import app.ralsabex.android.feature.cookbook.Recipe
import theme.appColors

// The recipe detail screen (CookbookScreens.kt) reads the cookbook DTOs under these names.

/** The recipe's name. */
val Recipe.title: String get() = name

/** How many people one pot (batch) feeds; null when the recipe does not say. */
val Recipe.servingsPerPot: Int? get() = batch

/** The timers of all steps, in step order. */
@Suppress("UNCHECKED_CAST")
fun Recipe.cookTimers(): List<CookTimer> = steps.flatMap { (it.timers as List<CookTimer>?).orEmpty() }

/**
 * Whole seconds as CookTimer.toSeconds() reports them, computed afresh on each read.
 */
val CookTimer.seconds: Int get() = toSeconds()

/** The numeric amount. */
val Ingredient.amount: Double? get() = value

/** The amount as written ("1-2", "a handful"). */
val Ingredient.amountText: String? get() = text

/** Scales with the number of pots instead of the number of people. */
val Ingredient.perPot: Boolean get() = fixed

/**
 * The ingredient's notes field under the name the screen reads; null when the ingredient has none.
 */
val Ingredient.note: String? get() = notes

/** The Material Bookmark icon of a saved recipe. */
val SavedRecipeIcon: androidx.compose.ui.graphics.vector.ImageVector get() = BookmarkIcons.bookmarkIcon()

/** The Material RestaurantMenu icon of "Add to a campout menu". */
val CampoutMenuIcon: androidx.compose.ui.graphics.vector.ImageVector get() = namedIcon("Filled.RestaurantMenu")

/** A one-pixel rule in the outline colour. */
@Composable
fun ThinDivider(modifier: Modifier = Modifier) = HorizontalDivider(modifier, 1.dp, appColors.outline)

/** True on screens at least 600 dp wide (tablets, landscape). */
@Composable
fun isWideLayout(): Boolean = LocalConfiguration.current.screenWidthDp >= 600

/** A full-screen page on the app background; [title] is unused by the recipe screen (null). */
@Composable
fun DetailScaffold(title: String?, content: @Composable () -> Unit) =
    Box(Modifier.fillMaxSize().background(appColors.background)) { content() }

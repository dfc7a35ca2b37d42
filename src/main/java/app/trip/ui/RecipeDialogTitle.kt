/*
 * Shows the recipe's name as a single Text with default styling; no other field of the recipe is
 * read.
 */
package app.trip.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ralsabex.android.feature.outing.TSRecipe

/** The recipe dialog's title (OutingMenuContent.kt): the recipe's name. */
@Composable
fun RecipeDialogTitle(recipe: TSRecipe) {
    Text(recipe.name)
}

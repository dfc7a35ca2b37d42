/*
 * Copies a recipe's share text, built from the recipe, unit, scale and servings, to the system
 * clipboard as plain text labelled with the recipe name, then sets a message state for the UI.
 */
package cookbook.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.cookbook.Recipe
import app.pelnevel.ui.recipeShareText
import o0.a1_2

class CopyRecipeAction(
    val context: Context,
    val recipe: Recipe,
    val unit: a1_2,
    val scale: Double,
    val servings: Int,
    val copiedMessage: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                recipe.name,
                recipeShareText(recipe, unit as androidx.compose.runtime.MutableIntState, scale, servings),
            ),
        )
        // This is set only after setPrimaryClip returns, so the message follows the copy.
        copiedMessage.value = "Copied."
    }
}

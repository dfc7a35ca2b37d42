/*
 * Calls CookbookApi.menuTargets and writes the outcome into two holders: success stores the
 * targets and clears the error; failure sets an error only while no targets are held.
 */
package app.ralsabex.android.feature.cookbook

import data.CookbookApi

/** Reloads a recipe's menu targets without the loading flag; a failed reload keeps what is shown. */
suspend fun refreshRecipeMenus(recipeId: Int, targets: o0.w0_2<MenuTargets?>, error: o0.w0_2<String?>) {
    runCatching { CookbookApi.menuTargets(recipeId) }
        .onSuccess {
            targets.value = it
            error.value = null
        }
        .onFailure { if (targets.value == null) error.value = it.message ?: "What2Pack didn't answer. Try again." }
}

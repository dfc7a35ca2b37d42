/*
 * Draws the top item of the cookbook list. CookbookFallback shows the loading text, or the
 * loader's message with a retry button that launches CookbookLoader.refresh in the given scope.
 * CookbookSearch draws the search field bound to the query state.
 */
@file:JvmName("CookbookBlocks")

package cookbook.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.pelnevel.ui.CookbookComponentsKt
import app.ralsabex.android.feature.cookbook.CookbookData
import app.ui.hill.TrailColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The cookbook list's first item: what shows with no cookbook yet, and the header over a loaded one.

/** No cookbook: loading, or the loader's message with a way to try again. */
@Composable
fun CookbookFallback(state: LoadState, colors: TrailColors, scope: Any?) {
    val slate = Color(colors.slate.toULong())
    // Returning here keeps the retry button hidden while a load is running.
    if (state.loading) {
        Text("Loading the cookbook…", color = slate)
        return
    }
    Text(state.message ?: "The cookbook isn't on this phone yet.", color = slate)
    // scope arrives untyped and must be a CoroutineScope. The refresh runs there, and the click
    // returns at once.
    TextButton({ (scope as CoroutineScope).launch { CookbookLoader.refresh() } }) { Text("Try again") }
}

/** A loaded cookbook: the search over its recipes (the count and chips follow as their own items). */
@Composable
fun CookbookSearch(cookbook: CookbookData, query: MutableState<Any?>) {
    // Each change writes the new text into query, and the field is then redrawn from query.value,
    // which must hold a String.
    CookbookComponentsKt.SearchField(query.value as String, { text: Any? -> query.value = text }, "Recipes or ingredients",
        null, currentComposer, 384, 8)
}

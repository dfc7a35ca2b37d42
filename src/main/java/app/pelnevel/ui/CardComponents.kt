package app.pelnevel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A full-screen column on the app's paper, the frame of most screens. [content] is the decompiled
 * callers' lambda, called as (scope, composer, changed).
 */
@Composable
fun PaperBackground(modifier: Modifier?, content: (ColumnScope, Composer, Int) -> Any?) {
    Column((modifier ?: Modifier).fillMaxSize()) { content(this, currentComposer, 0) }
}

/** The same frame under the name the calendar, packing, scan and money screens use. */
@Composable
fun FillBox(modifier: Modifier?, content: (ColumnScope, Composer, Int) -> Any?) = PaperBackground(modifier, content)

/** The same frame for the Kotlin screens, with composable content. */
@Composable
fun DetailScreen(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) =
    Column((modifier ?: Modifier).fillMaxSize()) { content() }
